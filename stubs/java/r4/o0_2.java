// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive, b = saveState.
package r4;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
