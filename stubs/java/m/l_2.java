// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver
// of a navigation composable's content.
package m;

public interface l_2 {
}
