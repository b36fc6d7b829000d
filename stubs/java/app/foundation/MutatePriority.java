// Stand-in for androidx.compose.foundation.gestures: MutatePriority, under the name the decompiled code gives it (app.foundation.MutatePriority).
package app.foundation;

public class MutatePriority {
    public static Object Default;
}
