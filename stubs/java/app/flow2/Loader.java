// Stands in for androidx.compose.foundation.text's LegacyTextFieldState under the invented name
// app.flow2.Loader: current() = its layout result (null until the text is laid out); its text
// delegate and layout proxy. BranchHandler kind 3 reads it as an outside library's resource loader:
// isReady, its content, two handles and the registration it keeps.
package app.flow2;

public abstract class Loader {
    public abstract Object current();

    /** Its TextDelegate: the visible text. */
    public TextDelegate textDelegate;

    public fieldstate.LayoutProxy layoutResult() { throw new UnsupportedOperationException("Loader.layoutResult: text layout is not modelled"); }

    public app.core.ContentModel content;
    public FlowHandle primaryHandle, secondaryHandle;
    public Object registration;

    public boolean isReady() {
        throw new UnsupportedOperationException("Loader.isReady: not modelled");
    }

    public static class TextDelegate {
        public textlayout.StyledText text;
    }
}
