// Stand-in for the Compose runtime's top-level functions as the tree's grab-bag classes call them
// (a1.b_2, a1.k_2, app.core2.ComposerKt, RuntimeKit, ...): each hands on to the real runtime
// function (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
// produceState, collectAsState, CompositionLocalProvider, ...), run on the stand-in composer.
package stubui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set: applies the value to the node open now (each pass inserts every node). */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(((ComposerCore) composer).M(), value)) {
            ((ComposerCore) composer).i0(value);
            composer.apply(value, setter);
        }
    }

    /** The body of Updater.set once the caller found the value new: remember it, apply it. */
    public static void setNew(Object value, Composer composer, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StandInState mutableStateOf(Object value) {
        return StandInState.mutable(value);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect), as the runtime's remember(key) { DisposableEffectImpl(effect) },
     * with the tree's DisposableEffectScope (app.core2.p0_2) handed to the effect.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.f(key);
        Object kept = c.M();
        if (changed || !(kept instanceof DisposableSlot)) {
            c.i0(new DisposableSlot(effect));
        }
    }

    /** What a DisposableEffect remembers: runs the effect when remembered, disposes it when forgotten. */
    private static final class DisposableSlot implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableSlot(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(app.core2.p0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static StandInState produceState(Object initial, Function2 producer, Composer composer) {
        return StandInState.of(SnapshotStateKt.produceState(initial, producer, composer, 0));
    }

    public static StandInState produceState(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return StandInState.of(SnapshotStateKt.produceState(initial, key, producer, composer, changed));
    }

    public static StandInState produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return StandInState.of(SnapshotStateKt.produceState(initial, key1, key2, producer, composer, changed));
    }

    public static StandInState rememberUpdatedState(Object value, Composer composer) {
        return StandInState.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static StandInState collectAsState(StateFlow flow, Composer composer) {
        return StandInState.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static StandInState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return StandInState.of(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, changed, 0));
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The coroutine scope rememberCoroutineScope keeps: cancelled when its slot is forgotten. */
    public static RememberedScope compositionScope(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberCoroutineScope, remembered in the caller's group. */
    public static qg.w_2 rememberCoroutineScope(Composer composer) {
        return qg.w_2.of(EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** A local's value in a locals map (or its default when the holder keeps no map). */
    public static Object read(Object localsOrNode, Object local) {
        if (localsOrNode instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) localsOrNode).get((CompositionLocal) local);
        }
        StandInComposer c = StandInComposer.active();
        if (c != null) {
            return c.currentLocals().get((CompositionLocal) local);
        }
        return ((CompositionLocalMap) CompositionLocalMap.Companion.getEmpty()).get((CompositionLocal) local);
    }
}
