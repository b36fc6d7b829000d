// Stand-in for androidx.compose.foundation.layout: RowScope, under the name the decompiled code gives it (app.layout.RowScope).
package app.layout;

public class RowScope {
}
