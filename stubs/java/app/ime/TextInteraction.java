// Stand-in for androidx.compose.foundation.text: TextInteraction, under the name the decompiled code gives it (app.ime.TextInteraction).
package app.ime;

public class TextInteraction {
    public static final app.ime.TextInteraction DEFAULT = new TextInteraction();
}
