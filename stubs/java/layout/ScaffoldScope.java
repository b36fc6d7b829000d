// Stand-in for androidx.compose.foundation.layout: ScaffoldScope, under the name the decompiled code gives it (layout.ScaffoldScope).
package layout;

public class ScaffoldScope {
}
