// Stand-in for androidx.compose.foundation.layout: PlatformInsets, under the name the decompiled code gives it (app.layout.PlatformInsets).
package app.layout;

public class PlatformInsets {
}
