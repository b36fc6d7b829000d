// Stand-in for part of an R8-merged class: a = Play Core's app-update component, made once per process;
// c, d = icon caches; v = ktor's HttpStatusCode.isSuccess() (handed on to the served one); g = the
// Compose runtime's path of source-information entries to a slot-table group (no slot table here).
package j7;

public final class b_2 {
    public static f_2 a;

    private b_2() {
    }

    /** Icons built once and kept here by their first users. */
    public static z1.g_2 c;
    public static z1.g_2 d;

    public static boolean v(ec.c0_2 status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status.real());
    }

    public static java.util.List g(app.core2.TableWriter writer, Object parent, int group, Object anchor) {
        throw new UnsupportedOperationException("j7.b_2.g: the stand-in composer keeps no slot table");
    }

    /** The slot values of a group from a reader (runtime tooling); the stand-in composer keeps no slot table. */
    public static java.util.Collection I(app.core2.t2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("j7.b_2.I: not modelled by the stand-in composer");
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): not modelled, the stand-in UI has no pointer input stream. */
    public static void d(g2.d_2 tracker, f2.t_2 change, long offset) {
        throw new UnsupportedOperationException("j7.b_2.d: not modelled by the stand-in UI");
    }
}
