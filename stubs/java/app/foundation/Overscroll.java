// Stand-in for androidx.compose.foundation.gestures: Overscroll, under the name the decompiled code gives it (app.foundation.Overscroll).
package app.foundation;

public class Overscroll {
}
