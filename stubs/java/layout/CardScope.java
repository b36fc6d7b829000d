// Stand-in for androidx.compose.foundation.layout's ColumnScope (the receiver of a Card's content, as the
// settings cards run it), under the name the decompiled code gives it (layout.CardScope); x.q_2 is one
// (through layout.ScaffoldScope). It is also app.layout.GroupScope, so ScaffoldScope is one.
// (through layout.ScaffoldScope). It is also app.layout.GroupScope (see ScaffoldScope).
package layout;

public class CardScope extends app.layout.GroupScope {
}
