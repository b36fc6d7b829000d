// Stand-in for androidx.compose.foundation.text: LinkStateHolder, under the name the decompiled code gives it (app.text.LinkStateHolder).
package app.text;

public class LinkStateHolder {
    public static app.runtime.IntState interactionState;
}
