// Stand-in for androidx.compose.foundation.layout's ColumnScope (the receiver of AuthScaffold's and Group's
// content), under the name the decompiled code gives it (layout.ScaffoldScope); x.q_2 is one. It is
// also app.layout.GroupScope, the name the hub settings' section contents cast it to.
package layout;

public class ScaffoldScope extends layout.CardScope {
}
