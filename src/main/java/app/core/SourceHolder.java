/*
 * Pairs an f2_2 source with a switchId; it declares no methods of its own.
 */
package app.core;

import t.f2_2;

public final class SourceHolder implements m1.p_2 {
    public final int switchId;
    public final f2_2 source;

    public SourceHolder(f2_2 source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }
}
