// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale: a named
// value (nothing is drawn).
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
