// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name (receiver of navArgument { }).
package r4;

public final class j_2 {
    public final h_2 a = new h_2();
}
