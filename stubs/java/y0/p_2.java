// Stand-in for androidx.compose.material3's PullToRefreshState under the decompiled name y0.p_2: the code
// only holds values of it and hands them on.
package y0;

public final class p_2 {
}
