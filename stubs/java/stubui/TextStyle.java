// Stand-in for androidx.compose.ui.text.TextStyle values: the one text style object behind every
// name the tree gives TextStyle (w2.n0_2, app.editor.format.n0_2, app.editor.format.TextStyle, app.text.StyleSpec). The
// stand-in UI draws no text, so a style keeps only its name (e.g. the typography slot it came from).
package stubui;

public final class TextStyle implements w2.n0_2, app.editor.format.n0_2, app.editor.format.TextStyle, app.text.StyleSpec {
    public static final TextStyle DEFAULT = new TextStyle("Default");

    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
