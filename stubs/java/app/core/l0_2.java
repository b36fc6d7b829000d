// Stand-in for supabase-kt's SupabaseLogger, which the copied internals name app.core.l0_2; C logs a
// message at a level to java.util.logging.
package app.core;

public class l0_2 {
    private final java.util.logging.Logger logger;

    public l0_2(String tag) {
        this.logger = java.util.logging.Logger.getLogger(tag);
    }

    public void C(bb.a_2 level, Throwable throwable, String message) {
        logger.log(level.compareTo(bb.a_2.WARNING) >= 0 ? java.util.logging.Level.WARNING : java.util.logging.Level.FINE, message, throwable);
    }
}
