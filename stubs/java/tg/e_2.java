// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl under the name tg.e_2: i = keySelector,
// j = areEquivalent.
package tg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public final Function1<Object, Object> i;
    public final Function2<Object, Object, Object> j;

    public e_2(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.i = keySelector;
        this.j = areEquivalent;
    }
}
