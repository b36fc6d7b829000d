// Stand-in for kotlin-reflect's KClassValue (shaded) under the obfuscated name mf.t_2.
package mf;

public final class t_2 extends g_2 {
    public t_2(r_2 value) {
        this.a = value;
    }
}
