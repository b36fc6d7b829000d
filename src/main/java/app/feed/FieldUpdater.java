/*
 * Performs one of five updates on each call to b, chosen by update, moving a value from the j1_2
 * source to the md.k_2 sink or resetting source to false.
 */
package app.feed;

import app.core2.j1_2;

import java.time.LocalDate;

public final class FieldUpdater implements md.a_2 {
    public final int update;
    public final md.k_2 sink;
    public final j1_2 source;

    /**
     * Parameter order differs from field order: callback first, then state, then mode.
     */
    public FieldUpdater(md.k_2 onUpdate, j1_2 source, int update) {
        this.update = update;
        this.sink = onUpdate;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.update) {
            case 0: {
                String trimmed = lg.l_2.M0((String) this.source.getValue()).toString();
                // Blank input is passed on as null.
                String value = trimmed.length() == 0 ? null : trimmed;
                this.sink.D(value);
                break;
            }
            case 1: {
                // Passes the text taken from the source value, which must be a b3.b0_2, straight
                // to the sink without any blank check.
                String text = ((b3.b0_2) this.source.getValue()).a.i;
                this.sink.D(text);
                break;
            }
            case 2: {
                LocalDate date = (LocalDate) this.source.getValue();
                // A null date returns early, so the sink is not called in that case.
                if (date != null) {
                    this.sink.D(date);
                }
                return xc.a0_2.a;
            }
            // Case 3 calls the sink before setting source to false, while the default case sets
            // source first. A sink that reads source therefore sees the old value in case 3 and
            // false in the default case.
            case 3: {
                this.sink.D(null);
                Boolean hidden = Boolean.FALSE;
                this.source.setValue(hidden);
                break;
            }
            default: {
                this.source.setValue(Boolean.FALSE);
                this.sink.D(null);
                break;
            }
        }
        return xc.a0_2.a;
    }
}
