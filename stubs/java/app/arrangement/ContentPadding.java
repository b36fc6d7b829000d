// Stand-in for androidx.compose.foundation.layout: ContentPadding, under the name the decompiled code gives it (app.arrangement.ContentPadding).
package app.arrangement;

public class ContentPadding {
}
