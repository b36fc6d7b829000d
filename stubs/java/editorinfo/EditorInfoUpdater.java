// Stand-in for Compose's EditorInfo.update(text, selection, imeOptions) under the name editorinfo.EditorInfoUpdater.
// Not reached: the stand-in UI opens no IME connection (text goes in through Screen.type).
package editorinfo;

public final class EditorInfoUpdater {
    private EditorInfoUpdater() {
    }

    public static void update(android.view.inputmethod.EditorInfo outAttrs, Object text, long selection, editing.ImeSettings options) {
        throw new UnsupportedOperationException("EditorInfoUpdater.update: not modelled by the stand-in UI");
    }
}
