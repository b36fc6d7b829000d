// Stands in for androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding) under the
// invented name app.layout.PostViewModel; the stand-in Scaffold's padding receiver implements it.
package app.layout;

public interface PostViewModel extends x.x0_2 {
}
