// Stand-in for androidx.compose.foundation.layout: PaddingValues, under the name the decompiled code gives it (app.layout.PaddingValues):
// only cast to (the padding a Scaffold hands its content), so an interface the stand-in padding (layout.ScaffoldScope) implements.
package app.layout;

public interface PaddingValues {
}
