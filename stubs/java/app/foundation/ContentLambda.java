// Stand-in for androidx.compose.foundation.gestures: ContentLambda, under the name the decompiled code gives it (app.foundation.ContentLambda).
package app.foundation;

public class ContentLambda {
}
