// Stand-in for androidx.compose.foundation.text: LinkStateHolder, under the name the decompiled code gives it (app.text.LinkStateHolder).
package app.text;

public class LinkStateHolder {
    public static Object interactionState;
    // MISSING NESTED CLASS IntState
    // MISSING NESTED CLASS IntState
    // MISSING NESTED CLASS IntState
    // MISSING NESTED CLASS IntState
}
