// Stand-in for androidx.compose.foundation.gestures: Clickable, under the name the decompiled code gives it (app.gestures.Clickable).
package app.gestures;

public class Clickable {
}
