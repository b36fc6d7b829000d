// Stand-in for androidx.compose.foundation.layout: VerticalArrangement, under the name the decompiled code gives it (app.arrangement.VerticalArrangement).
package app.arrangement;

public class VerticalArrangement {
}
