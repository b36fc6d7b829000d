// Stand-in for Play Core's instance provider (zzcf-style) under its obfuscated name: a = the value it holds
// (here the application context).
package d6;

public final class k_2 {
    public final Object a;
    public final boolean b;

    public k_2(Object value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
