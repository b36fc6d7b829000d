/*
 * Undoes a registration when a() is called, with kind choosing one of thirteen cleanup branches
 * over the stored owner and value. Most branches remove value from a collection reached through
 * owner or unregister it from the application context. Case 1 clears a held state value instead,
 * and the default branch lowers a shared count and detaches view listeners only when it reaches
 * zero. Each branch casts owner and value to its own types, so kind must match what was stored.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import app.markdown.DomainEditorHolder;

import java.util.List;

/**
 * Releases what an effect registered; kind selects which object is released and how.
 */
public final class DisposableAction implements a1.o0_2 {
    /**
     * Values 0 to 11 have their own branch; anything else takes the default.
     */
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void a() {
        switch (this.kind) {
            case 0:
                ((SaveableItemHolder) owner).keys.j(value);
                return;
            case 1: {
                a1.j1_2 state = (a1.j1_2) owner;
                // The close command is sent only when a source is present, but the state is
                // cleared either way, so a repeated call finds null and does nothing.
                v.m_2 pending = (v.m_2) state.getValue();
                if (pending != null) {
                    v.l_2 closeCmd = new v.l_2(pending);
                    v.k_2 source = (v.k_2) value;
                    if (source != null) {
                        source.b(closeCmd);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2: {
                ((g0.p2_2) owner).c.remove((md.k_2) value);
                return;
            }
            // Cases 3 and 4 unregister from the application context rather than from the given
            // context, and differ only in the callback type.
            case 3:
                ((Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((m2.o0_2) value);
                return;
            case 4:
                ((Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((m2.p0_2) value);
                return;
            case 5: {
                n.h0_2 host = (n.h0_2) owner;
                n.e0_2 entry = (n.e0_2) value;
                host.a.j(entry);
                return;
            }
            case 6: {
                n.u1_2 host = (n.u1_2) owner;
                n.u1_2 child = (n.u1_2) value;
                host.j.remove(child);
                return;
            }
            case 7: {
                n.u1_2 host = (n.u1_2) owner;
                n.o1_2 holder = (n.o1_2) value;
                // The pending value is read at disposal time; when it is null, no entry is
                // removed.
                n.n1_2 pending = (n.n1_2) holder.b.getValue();
                if (pending != null) {
                    n.r1_2 entry = pending.h;
                    host.i.remove(entry);
                }
                return;
            }
            case 8: {
                n.u1_2 host = (n.u1_2) owner;
                n.r1_2 entry = (n.r1_2) value;
                host.i.remove(entry);
                return;
            }
            case 9:
                ((r4.k_2) owner).o.j.f((s4.k_2) value);
                return;
            case 10:
                // The list is read from owner when disposing, so the items present at that moment
                // are processed, not those present at registration.
                for (r4.k_2 item : (List<r4.k_2>) ((a1.j3_2) owner).getValue()) {
                    ((s4.i_2) value).b().c(item);
                }
                return;
            case 11: {
                j7.e_2 manager = (j7.e_2) owner;
                DomainEditorHolder listener = (DomainEditorHolder) value;
                // Locks the manager and then its registry before removing the listener and making
                // the registry's follow-up call.
                synchronized (manager) {
                    j7.c_2 registry = manager.b;
                    synchronized (registry) {
                        registry.a.g("unregisterListener");
                        registry.d.remove(listener);
                        registry.a();
                    }
                }
                return;
            }
            // Covers every kind above 11 or below 0; tracker.t is decremented on each call.
            default: {
                x.n1_2 tracker = (x.n1_2) owner;
                View view = (View) value;
                // Only the last user detaches the listeners from the view.
                if (--tracker.t == 0) {
                    x3.j_2.b(view, null);
                    x3.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(tracker.u);
                }
                return;
            }
        }
    }
}
