// Stand-in for androidx.compose.foundation.layout's ColumnScope (the receiver of AuthScaffold's and Group's
// content), under the name the decompiled code gives it (layout.ScaffoldScope); x.q_2 is one.
package layout;

public class ScaffoldScope extends layout.CardScope {
}
