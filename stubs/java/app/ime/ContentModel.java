// Stand-in for androidx.compose.foundation.text: ContentModel, under the name the decompiled code gives it (app.ime.ContentModel).
package app.ime;

public class ContentModel {
    public app.ime.Affinity endAffinity;
    public app.ime.Affinity startAffinity;
}
