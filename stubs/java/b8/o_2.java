// Stand-in for Crashlytics' CrashlyticsController under the obfuscated name b8.o_2 (e = its worker
// holder, m_3 = the report sender, q = the unsent-reports task source; a = the settings task).
// Crashlytics is not run here.
package b8;

public class o_2 {
    public Worker e;
    public Sender m_3;
    public Source q;

    public static i7.q_2 a(o_2 controller) {
        throw new UnsupportedOperationException("Crashlytics is not run here");
    }

    /** CrashlyticsWorkers: a = the common worker. */
    public static class Worker {
        public c8.b_2 a;
    }

    /** Sends the reports on a worker. */
    public interface Sender {
        i7.q_2 S(Object settings, c8.b_2 worker);
    }

    /** A TaskCompletionSource-like holder (c = trySetResult). */
    public interface Source {
        void c(Object value);
    }
}
