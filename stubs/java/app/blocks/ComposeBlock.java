// Stand-in for Compose's ComposableLambda under the tree's name app.blocks.ComposeBlock (a dialog's
// content, app.markdown.TextLambda): i1.c_2, the composable lambda stand-in, implements it.
package app.blocks;

public interface ComposeBlock {
}
