// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name: a = default value,
// b = nullable.
package r4;

public final class h_2 {
    public Object a;
    public boolean b;
}
