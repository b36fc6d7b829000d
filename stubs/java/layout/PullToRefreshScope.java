// Stand-in for androidx.compose.foundation.layout: PullToRefreshScope, under the name the decompiled code gives it (layout.PullToRefreshScope).
package layout;

public class PullToRefreshScope {
}
