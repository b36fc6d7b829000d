// Stand-in for androidx.compose.foundation.layout: RowPolicy, under the name the decompiled code gives it (app.layout.RowPolicy).
package app.layout;

public class RowPolicy {
}
