// Stand-in for EmojiCompat's ListenerDispatcher under the name i4.h_2: run tells each init callback
// (e3.f_2) that loading succeeded (load state 1) or failed.
package i4;

import java.util.List;

public class h_2 implements Runnable {
    private final List<?> callbacks;
    private final int loadState;
    private final Object error;

    public h_2(List<?> callbacks, int loadState, Object error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object c : callbacks) {
            ((e3.f_2) c).done(loadState == 1);
        }
    }
}
