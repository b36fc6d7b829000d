// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass (shaded) under the obfuscated name mf.r_2 (a = the class literal).
package mf;

public final class r_2 {
    public final f_2 a;

    public r_2(f_2 value) {
        this.a = value;
    }
}
