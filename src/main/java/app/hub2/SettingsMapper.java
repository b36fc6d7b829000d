/*
 * A one-argument function whose behaviour is fixed by kind at construction. Kinds 0 and 1 return a
 * changed copy of a HubForm. Kind 2 sets up a client plugin builder. Kind 3 returns null. Kind 4
 * builds a z.n_2 from the first two numbers of a list. Any other kind returns Unit.a, including
 * kind 5, which the two-argument constructor sets.
 */
package app.hub2;

import md.Function1;
import nd.Intrinsics;
import xc.Unit;

import java.util.List;

public final class SettingsMapper implements Function1 {
    public final int kind;

    public SettingsMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Neither argument is read; this constructor always gives kind 5.
     */
    public SettingsMapper(int unused, z.j_2 ignored) {
        this.kind = 5;
    }

    @Override
    public final Object D(Object value) {
        switch (this.kind) {
            case 0: {
                HubForm hubForm = (HubForm) value;
                Intrinsics.e(hubForm, "it");
                // The input form is not changed: a new HubForm comes back from copy$default, using
                // a different mask than kind 1 (2097135 against 2097087).
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097135);
            }
            case 1: {
                HubForm hubForm = (HubForm) value;
                Intrinsics.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, "everyone", null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097087);
            }
            case 2: {
                wb.b_2 builder = (wb.b_2) value;
                Intrinsics.e(builder, "$this$createClientPlugin");
                // Reads a long and an option from the builder's config and hands both, with the
                // builder, to a new yb.o_2. It then registers an sb.b_2 with code 3 under
                // bc.b_2.l.
                yb.m_2 config = (yb.m_2) builder.b;
                long number = config.a;
                yb.i_2 option = config.b;
                builder.a(yb.a_2.h, new yb.o_2(builder, number, option, null));
                builder.a.m.g(bc.b_2.l, new sb.b_2(3, null));
                return Unit.a;
            }
            case 3:
                return null;
            case 4: {
                List list = (List) value;
                // Only indexes 0 and 1 are read, so [3, 5] gives z.n_2(3, 5) and any extra items
                // are ignored. A list with fewer than two items throws IndexOutOfBoundsException.
                return new z.n_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            default:
                return Unit.a;
        }
    }
}
