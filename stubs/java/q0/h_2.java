// Stand-in for Compose foundation's text ChangeTracker.Change under its obfuscated name q0.h_2: a, b =
// the range in the current text, c, d = the range in the original text.
package q0;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public h_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
