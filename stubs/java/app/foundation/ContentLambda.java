// Stand-in for androidx.compose.foundation.gestures: ContentLambda, under the name the decompiled code gives it (app.foundation.ContentLambda).
package app.foundation;

public class ContentLambda {
    public ContentLambda(int a, Object b, app.core2.MutableState c) { }
}
