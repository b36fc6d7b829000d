// Stand-in for the ktor plugin's hook handler (a suspend lambda) under the obfuscated name yb.o_2;
// built only by app.hub2.SettingsMapper kind 2, which nothing constructs.
package yb;

public final class o_2 {
    public o_2(wb.b_2 builder, long number, i_2 option, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not modelled");
    }
}
