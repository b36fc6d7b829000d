/*
 * Exposes a key object and a slot table through the b0.b0_2 item interface. The count and keys
 * come from the key, while item content comes from the slot table and falls back to the key. e
 * emits one item by wrapping a ComposeLambda with switch 0 around its index. Equality and hashCode
 * both depend only on the key.
 */
package app.core;

import app.core.j_2;
import app.core.k_2;
import app.core.p0_2;

import app.core2.f2_2;

import app.ui.c1_2;

public final class ComposableGroup implements b0.b0_2 {
    public final p0_2 host;
    public final j_2 key;
    public final c1_2 slots;

    public ComposableGroup(p0_2 host, j_2 screen, c1_2 slots) {
        this.host = host;
        this.key = screen;
        this.slots = slots;
    }

    @Override
    public int a() {
        return this.key.k().b;
    }

    @Override
    public Object b(int index) {
        // A non-null slot entry wins; only a null entry falls back to key.l for the same index.
        Object item = this.slots.g(index);
        return item == null ? this.key.l(index) : item;
    }

    @Override
    public Object c(int index) {
        return this.key.j(index);
    }

    @Override
    public int d(Object obj) {
        return this.slots.f(obj);
    }

    @Override
    public void e(int index, Object item, a1.v_2 verticalDivider, int layoutMode) {
        verticalDivider.Z(1493551140);
        int v2 = verticalDivider.d(index) ? 4 : 2;
        // Each argument contributes one of two bits. With layoutMode 0 and all three checks false,
        // flags is 2|16|128 = 146, and (146 & 0x93) == 146 makes P's second argument false, so the
        // S() branch runs.
        int flags = layoutMode | v2 | (verticalDivider.h(item) ? 32 : 16) | (verticalDivider.f(this) ? 256 : 128);

        if (verticalDivider.P(flags & 1, (flags & 0x93) != 146)) {
            b0.f0_2.b(item, index, this.host.q, i1.i_2.d(726189336, new ComposeLambda(this, index, 0), verticalDivider), verticalDivider, (flags >> 3 & 14) | 3072 | (flags << 3 & 112));
        } else {
            verticalDivider.S();
        }

        f2_2 scope = verticalDivider.s();
        if (scope != null) {
            scope.d = new k_2(this, index, item, layoutMode, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposableGroup)) return false;
        j_2 s = ((ComposableGroup) other).key;
        return nd.k_2.a(this.key, s);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
