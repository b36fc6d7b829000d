// Stand-in for androidx.compose.foundation.lazy: PagerState, under the name the decompiled code gives it (list.PagerState).
package list;

public class PagerState {
}
