// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name a1.b_2: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package a1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set */
    public static void z(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static stubui.StandInState s(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        stubui.RuntimeCalls.launchedEffect(key, block, composer);
    }

    /** produceState(initial, producer) */
    public static stubui.StandInState t(androidx.compose.runtime.Composer composer, Object initial, kotlin.jvm.functions.Function2 producer) {
        return stubui.RuntimeCalls.produceState(initial, producer, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        stubui.RuntimeCalls.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        stubui.RuntimeCalls.disposableEffect(key, effect, composer);
    }

    /** produceState(initial, key, producer) */
    public static stubui.StandInState u(Object initial, Object key, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return stubui.RuntimeCalls.produceState(initial, key, producer, composer, changed);
    }

    /** produceState(initial, key1, key2, producer) */
    public static stubui.StandInState v(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return stubui.RuntimeCalls.produceState(initial, key1, key2, producer, composer, changed);
    }

    /** rememberUpdatedState */
    public static stubui.StandInState y(Object value, androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        stubui.RuntimeCalls.provide(value, content, composer, changed);
    }

    /** StateFlow.collectAsState */
    public static stubui.StandInState l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static stubui.StandInState k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return stubui.RuntimeCalls.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** the coroutine scope rememberCoroutineScope keeps (the caller remembers it) */
    public static qg.w_2 m(androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.compositionScope(composer);
    }

    /** snapshotFlow */
    public static stubui.SnapshotFlow A(kotlin.jvm.functions.Function0 block) {
        return new stubui.SnapshotFlow(stubui.RuntimeCalls.snapshotFlow(block));
    }

    /** the frame clock of a coroutine context */
    public static stubui.FrameClock q(kotlin.coroutines.CoroutineContext context) {
        return new stubui.FrameClock(stubui.RuntimeCalls.frameClock(bd.h_2.unwrap(context)));
    }

    /** a CompositionLocal read from a locals map */
    public static Object w(Object locals, Object local) {
        return stubui.RuntimeCalls.read(locals, local);
    }
}
