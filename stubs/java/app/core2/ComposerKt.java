// Stand-in for the Compose runtime's top-level functions under the tree's grab-bag name app.core2.ComposerKt: each
// hands on to stubui.RuntimeCalls (the real runtime function run on the stand-in composer).
package app.core2;

/**
 * Hands Compose runtime calls to stubui.RuntimeCalls; Updater.set, updateChangedFlags,
 * LaunchedEffect, rememberCoroutineScope and mutableStateOf each answer to two or three names
 * here, where Compose gives each one name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void apply(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** Updater.set */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return stubui.RuntimeCalls.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void consumeValue(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        // Compose's compiled LaunchedEffect also takes an int of changed flags after the composer;
        // this stub takes none, and here it takes the composer first.
        stubui.RuntimeCalls.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        stubui.RuntimeCalls.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        stubui.RuntimeCalls.launchedEffect(key, block, composer);
    }

    /** the coroutine scope rememberCoroutineScope keeps (the caller remembers it) */
    public static qg.w_2 createCompositionScope(androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.compositionScope(composer);
    }

    /** the coroutine scope rememberCoroutineScope keeps (the caller remembers it) */
    public static qg.w_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return stubui.RuntimeCalls.compositionScope(composer);
    }

    /** mutableStateOf */
    public static stubui.StandInState mutableStateOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static stubui.StandInState stateOf(Object value) {
        return stubui.RuntimeCalls.mutableStateOf(value);
    }

    /** produceState(initial, key, producer) */
    public static stubui.StandInState produceState(Object initial, Object key, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return stubui.RuntimeCalls.produceState(initial, key, producer, composer, changed);
    }

    /** mutableIntStateOf */
    public static stubui.StandInState valueOf(int value) {
        return stubui.StandInState.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideNode(ComposableNode node, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        stubui.RuntimeCalls.provide(node.value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void provideNodes(ComposableNode[] nodes, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[nodes.length];
        for (int i = 0; i < nodes.length; i++) values[i] = nodes[i].value;
        stubui.RuntimeCalls.provide(values, content, composer, changed);
    }
}
