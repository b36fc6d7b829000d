/*
 * Derives a value from one state source, chosen by kind. Kind 0 passes the FeedState query through
 * a1.b_2.s, and kind 1 filters a list of r4.k_2 entries. Kinds 2 and 3 return a new s1.b_2 holding
 * the same long, and kind 4 or any other returns a Boolean.
 */
package app.search;

import app.core2.j3_2;

import java.util.ArrayList;
import java.util.List;

import n.m_2;

import r4.k_2;

import u0.j0_2;

import app.feed3.FeedState;

public final class StateValueSupplier implements md.a_2 {
    public final int kind;
    public final j3_2 source;

    public StateValueSupplier(j3_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        boolean positive = false;
        j3_2 state = this.source;
        switch (kind) {
            case 0:
                return a1.b_2.s(((FeedState) state.getValue()).query);
            case 1:
                // A new list is built on each call, and an empty source yields an empty list.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    k_2 entry = (k_2) next;
                    // Keep only entries whose navigator is the composable one.
                    if (nd.k_2.a(entry.i.h, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 2:
                long value = ((s1.b_2) state.getValue()).a;
                return new s1.b_2(value);
            case 3:
                m_2 spec = j0_2.a;
                long value2 = ((s1.b_2) state.getValue()).a;
                return new s1.b_2(value2);
            case 4:
                // Only values above zero give true: 0.5 gives true, while 0, negatives and NaN
                // give false. A null value throws NullPointerException.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
