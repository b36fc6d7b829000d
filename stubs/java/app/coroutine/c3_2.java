// Stand-in for androidx.compose.material3.DrawerState (decompiled name app.coroutine.c3_2): whether the
// navigation drawer is open, held in snapshot state so that a change recomposes, and the check a
// change must pass (a = confirmStateChange).
package app.coroutine;

import kotlin.jvm.functions.Function1;

public class c3_2 {
    /** confirmStateChange */
    public final md.k_2 a;
    /** the drawer's draggable state: i holds the current DrawerValue, in snapshot state */
    public final Anchored b;
    /** density (snapshot state), openDrawerMotionSpec, closeDrawerMotionSpec: set by ProfileActionLambda's default kind */
    public final app.core2.s1_2 c = a1.b_2.s(null);
    public app.dispatch.d1_2 d, e;

    @SuppressWarnings("unchecked")
    public c3_2(d3_2 initial, Object confirmStateChange) {
        this.a = confirmStateChange == null ? md.k_2.of(v -> Boolean.TRUE)
                : confirmStateChange instanceof md.k_2 ? (md.k_2) confirmStateChange
                : md.k_2.of((Function1) confirmStateChange);
        this.b = new Anchored(a1.b_2.s(initial));
    }

    public d3_2 getCurrentValue() {
        return (d3_2) b.i.getValue();
    }

    public boolean isOpen() {
        return b.i.getValue() == d3_2.Open;
    }

    /** isOpen under its obfuscated name */
    public boolean c() {
        return isOpen();
    }

    /** Moves the drawer to v when confirmStateChange allows it. */
    public void setValue(d3_2 v) {
        if (Boolean.TRUE.equals(a.invoke(v))) {
            b.i.setValue(v);
        }
    }

    /** open(): the suspend function as Java sees it; the stand-in drawer opens at once. */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        setValue(d3_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): the suspend function as Java sees it; the stand-in drawer closes at once. */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        setValue(d3_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    /** The drawer's anchored-draggable state, as far as the code reads it. */
    public static final class Anchored {
        /** currentValue */
        public final app.core2.s1_2 i;

        Anchored(app.core2.s1_2 current) {
            this.i = current;
        }
    }
}
