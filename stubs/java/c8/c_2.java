// Stand-in for Crashlytics' CrashlyticsWorkers under the obfuscated name c8.c_2 (b = the disk-write worker).
package c8;

public class c_2 {
    public Worker b;

    public static class Worker extends b_2 {
        public void a(Runnable task) { throw new UnsupportedOperationException("not modelled"); }
    }
}
