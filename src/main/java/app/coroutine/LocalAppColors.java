// The app's own CompositionLocal for its theme colors (AppColors), under each name its screens use.
package app.coroutine;

import app.core2.NonCachingFactory;
import functions.ActionCallback;

public final class LocalAppColors {
    /**
     * Its callback builds a default AppColors through defaults() each time the factory invokes it.
     */
    public static final NonCachingFactory current =
            new NonCachingFactory(new ActionCallback() {
                @Override
                public Object invoke() {
                    return defaults();
                }
            });
    /**
     * These five names hold the same object as current, so any of them compares equal with == and
     * reads the same colors.
     */
    public static final NonCachingFactory key = current;
    public static final NonCachingFactory KEY = current;
    public static final NonCachingFactory local = current;
    public static final NonCachingFactory compositionLocal = current;
    public static final NonCachingFactory value = current;

    private LocalAppColors() {
    }

    private static AppColors defaults() {
        // Mask -1 has all bits set, so withDefaults replaces all twenty zeros with its defaults
        // and the zeros are never read.
        return of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
    }

    /** AppColors with defaults where the mask bit is set. */
    public static AppColors of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int mask) {
        // Passes the arguments and mask to AppColors.withDefaults unchanged and in the same order.
        return AppColors.withDefaults(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, mask);
    }
}
