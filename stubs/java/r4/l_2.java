// Stand-in for androidx.navigation's saved back-stack entry under its obfuscated name r4.l_2 (a = the
// entry state: b its id, a its destination id, c its arguments, d its saved state). The stand-in
// controller saves no back stacks, so nothing makes one.
package r4;

public class l_2 {
    public final EntryState a;

    public l_2(EntryState a) {
        this.a = a;
    }

    public static class EntryState {
        public int a;
        public Object b;
        public Object c;
        public Object d;
    }
}
