// Stand-in for Crashlytics' Utils under the obfuscated name b8.b0_2 (a = awaitEvenIfOnMainThread).
package b8;

public final class b0_2 {
    private b0_2() {}

    public static Object a(i7.q_2 task) throws java.util.concurrent.TimeoutException {
        return task.h();
    }
}
