// Stand-in for androidx.compose.foundation.layout: ContentPadding, under the name the decompiled code gives it (app.layout.ContentPadding).
package app.layout;

public class ContentPadding {
    public ContentPadding(int a) { }
}
