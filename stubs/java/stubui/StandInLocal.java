// Stand-in for Compose's compositionLocalOf / staticCompositionLocalOf locals made by the stand-ins
// (the theme's locals): a1.i0_2, a real ProvidableCompositionLocal under the tree's local names.
package stubui;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class StandInLocal extends a1.i0_2 {
    private StandInLocal(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    /** compositionLocalOf(defaultFactory): readers see later changes of the provided value. */
    public static StandInLocal of(Function0 defaultFactory) {
        return new StandInLocal(defaultFactory, true);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static StandInLocal staticOf(Function0 defaultFactory) {
        return new StandInLocal(defaultFactory, false);
    }
}
