// Stand-in for androidx.compose.foundation.layout's ColumnScope (the receiver of AuthScaffold's and Group's
// content), under the name the decompiled code gives it (layout.ScaffoldScope); x.q_2 is one. It is
// also layout.CardScope and app.layout.GroupScope (CardScope extends it), the names the settings cards
// and the hub settings' section contents cast it to. As the padding a Scaffold hands its content
// (stubui.M3.PADDING), it is PaddingValues too (x.x0_2, app.layout.PaddingValues).
package layout;

public class ScaffoldScope extends layout.CardScope implements x.x0_2, app.layout.PaddingValues {
}
