// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name: the receiver of a
// navigation composable's content.
package app.navigation;

public interface NavScope extends m.l_2 {
}
