/*
 * Provides shared grid defaults: a measure result with no items, built once when the class loads,
 * and a composable helper that remembers a saveable ScreenState. createDefaultState reads and
 * writes remembered values through the composer, so it must be called during composition.
 */
package app.core;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import app.coroutines.ConcurrentUtils;

import app.functions.Function0;

import app.gestures.Orientation;

import app.metrics.DensityDefaults;

import app.core2.Composer;

import app.core2.ComposerEmpty;

import app.saveable.Saveables;

import kotlinx.coroutines.internal.ContextScope;

import app.unit.Density;

public abstract class ScreenDefaults {
    /** Empty measure result with no visible items. */
    public static final GridMeasureResult DEFAULT_CONFIG;

    static {
        // All counts and offsets are zero and the item list is empty; the result uses vertical
        // orientation, default density and a coroutine scope on an empty context.
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        Orientation orientation = Orientation.Vertical;
        Density density = DensityDefaults.create();
        ContextScope scope = ConcurrentUtils.createScope(EmptyCoroutineContext.INSTANCE);
        DEFAULT_CONFIG = new GridMeasureResult(null, 0, false, 0.0F, emptyMeasureResult, 0.0F, false, scope, density, 0, new SelectorLambda(1), new SelectorLambda(2), EmptyList.INSTANCE, 0, 0, 0, orientation,
                0, 0);
    }

    public static final ScreenState createDefaultState(int initialIndex, int defaultsMask, Composer composer) {
        // Bit 0 of defaultsMask means the caller left out initialIndex, so it is reset to 0.
        // Example: createDefaultState(5, 1, c) remembers index 0.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        ScreenStateSaver saver = ScreenState.SAVER;
        // The factory lambda is rebuilt when the composer reports a changed index or has nothing
        // remembered yet; otherwise the remembered one is reused.
        boolean changed = composer.changed(initialIndex) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ScreenStateLambda(initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ScreenState) Saveables.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
    }

}
