// The app's own CompositionLocal for its text styles (AppTypography), under each name its screens use.
package app.coroutine;

import app.core2.NonCachingFactory;
import functions.ActionCallback;

public final class LocalAppTypography {
    public static final NonCachingFactory current =
            new NonCachingFactory(new ActionCallback() {
                @Override
                public Object invoke() {
                    return new AppTypography();
                }
            });
    public static final NonCachingFactory key = current;
    public static final NonCachingFactory KEY = current;
    public static final NonCachingFactory local = current;

    private LocalAppTypography() {
    }
}
