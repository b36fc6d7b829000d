// Stand-in for androidx.emoji2.text.EmojiCompat under the name emoji.EmojiSupport. The stand-in has no
// emoji2 library, so EmojiCompat is never configured.
package emoji;

public class EmojiSupport {
    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void updateEditorInfo(android.view.inputmethod.EditorInfo outAttrs) {
        throw new UnsupportedOperationException("EmojiSupport.updateEditorInfo: not modelled");
    }
}
