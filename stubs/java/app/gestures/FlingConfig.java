// Stand-in for androidx.compose.foundation.gestures: FlingConfig, under the name the decompiled code gives it (app.gestures.FlingConfig).
package app.gestures;

public class FlingConfig {
}
