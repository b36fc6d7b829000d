// Stand-in for Crashlytics' CrashlyticsWorker under the obfuscated name c8.b_2: h = its executor,
// i = the tail's lock, j = the tail task.
package c8;

public class b_2 {
    public java.util.concurrent.Executor h;
    public final Object i = new Object();
    public i7.q_2 j;
}
