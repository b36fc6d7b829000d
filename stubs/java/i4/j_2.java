// Stand-in for androidx.emoji2.text.EmojiCompat under the name i4.j_2: a = get(); c = load state
// (1 = LOAD_STATE_SUCCEEDED); fields a (the lock), b (init callbacks), c (load state), d (main
// handler). No emoji font is fetched here (text is not drawn), so it is loaded from the start.
package i4;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class j_2 {
    private static j_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized j_2 a() {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }

    public int c() {
        return c;
    }
}
