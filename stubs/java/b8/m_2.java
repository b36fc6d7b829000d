// Stand-in for Crashlytics' crash-time report Callable under the obfuscated name b8.m_2 (e = the
// controller). Crashlytics is not run here.
package b8;

public class m_2 implements java.util.concurrent.Callable<Object> {
    public final o_2 e;

    public m_2(o_2 controller, long timestamp, Throwable throwable, Thread thread, c6.s_2 settings) {
        this.e = controller;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Crashlytics is not run here");
    }
}
