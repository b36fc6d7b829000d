// Stand-in for androidx.compose.foundation.lazy: PagerStateFactory, under the name the decompiled code gives it (list.PagerStateFactory).
package list;

public class PagerStateFactory {
    public static list.PagerState remember(int a, int b, runtime.UiComposer c) { throw new UnsupportedOperationException("PagerStateFactory.remember"); }
}
