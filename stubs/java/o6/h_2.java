// Stand-in for the cloud-messaging executors of Play services under the obfuscated name o6.h_2:
// j = the direct executor (runs on the calling thread).
package o6;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor j = Runnable::run;

    private h_2() {
    }
}
