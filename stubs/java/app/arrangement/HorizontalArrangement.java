// Stand-in for androidx.compose.foundation.layout: HorizontalArrangement, under the name the decompiled code gives it (app.arrangement.HorizontalArrangement).
package app.arrangement;

public class HorizontalArrangement {
}
