// Stand-in for Compose's composition host (Recomposer + ComposerImpl): the one composer object that
// is handed to every composable under all of the tree's composer names. It runs the content as a
// whole pass and runs it again, on the main looper, after any snapshot state write.
package stubui;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StandInComposer extends app.core2.UiComposer {
    private static StandInComposer active;
    private static ObserverHandle writes;
    private static ObserverHandle applies;
    private static volatile boolean scheduled;
    private static volatile boolean dirtyDuringPass;
    private static int passesInARow;

    private final Function2<Object, Object, ?> content;

    private StandInComposer(Function2<Object, Object, ?> content) {
        this.content = content;
    }

    /**
     * Hosts the content (a composable lambda taking the composer and the changed flags): runs the
     * first pass now and a new one after each state write. Replaces any content hosted before.
     */
    @SuppressWarnings("unchecked")
    public static StandInComposer setContent(Object content) {
        dispose();
        StandInComposer composer = new StandInComposer((Function2<Object, Object, ?>) content);
        active = composer;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateWritten();
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            stateWritten();
            return Unit.INSTANCE;
        });
        composer.runPass();
        return composer;
    }

    /** The composer hosting content now, or null. */
    public static StandInComposer active() {
        return active;
    }

    /** Drops the hosted content: its remembered values are forgotten and its effects cancelled. */
    public static void dispose() {
        StandInComposer old = active;
        active = null;
        synchronized (StandInComposer.class) {
            scheduled = false;
        }
        passesInARow = 0;
        if (writes != null) {
            writes.dispose();
            writes = null;
        }
        if (applies != null) {
            applies.dispose();
            applies = null;
        }
        if (old != null) {
            old.disposeAll();
        }
    }

    private static void stateWritten() {
        StandInComposer c = active;
        if (c == null) {
            return;
        }
        // A pass's own writes (main thread) ask for one more pass, at most ten in a row; a write from
        // another thread (a backend reply) always gets its pass, even while one is running.
        if (c.isComposing() && android.os.Looper.getMainLooper().isCurrentThread()) {
            dirtyDuringPass = true;
            return;
        }
        requestPass();
    }

    /** Asks for a new pass on the main looper (several requests make one pass). */
    public static synchronized void requestPass() {
        if (scheduled || active == null) {
            return;
        }
        scheduled = true;
        MainThread.post(StandInComposer::scheduledPass);
    }

    private static void scheduledPass() {
        synchronized (StandInComposer.class) {
            scheduled = false;
        }
        StandInComposer c = active;
        if (c != null) {
            c.runPass();
        }
    }

    /** Runs the whole content once now. */
    public void runPass() {
        dirtyDuringPass = false;
        composePass(content);
        if (dirtyDuringPass && ++passesInARow < 10) {
            requestPass();
        } else {
            passesInARow = 0;
        }
    }
}
