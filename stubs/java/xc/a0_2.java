// Stands in for kotlin.Unit under its obfuscated name xc.a0_2 (a = Unit.INSTANCE). kotlin.Unit is
// final, so the field has the real type and goes wherever Unit is wanted.
package xc;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
