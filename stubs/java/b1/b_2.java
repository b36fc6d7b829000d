// Stand-in for the Compose runtime's ComposerChangeListWriter under its obfuscated name b1.b_2:
// b = the change list written to, e = whether it starts at the root.
package b1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
