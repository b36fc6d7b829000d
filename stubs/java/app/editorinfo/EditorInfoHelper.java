// Stand-in for Compose foundation's EditorInfo.update(...) (fills EditorInfo from the field's keyboard options)
// under the name app.editorinfo.EditorInfoHelper. Not reached: the stand-in UI opens no IME connection.
package app.editorinfo;

public final class EditorInfoHelper {
    private EditorInfoHelper() {
    }

    public static void configure(android.view.inputmethod.EditorInfo outAttrs, Object state, Object inputType, app.events.EventDispatcher options) {
        throw new UnsupportedOperationException("EditorInfoHelper.configure: not modelled by the stand-in UI");
    }
}
