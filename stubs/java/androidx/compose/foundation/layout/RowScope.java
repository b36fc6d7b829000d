// Stand-in for androidx.compose.foundation.layout: RowScope, under the name the decompiled code gives it (androidx.compose.foundation.layout.RowScope).
package androidx.compose.foundation.layout;

public class RowScope {
}
