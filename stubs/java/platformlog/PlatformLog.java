// Stand-in for okhttp3.internal.platform.Platform (its log), under the name the decompiled code
// gives it (platformlog.PlatformLog); hands on to the real platform.
package platformlog;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(int level, String message, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
