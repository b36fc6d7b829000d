// Stand-in for a ktor client plugin hook under the obfuscated name yb.a_2 (h = the hook instance passed
// to ClientPluginBuilder.on, wb.b_2.a).
package yb;

public final class a_2 {
    public static final a_2 h = new a_2();

    private a_2() {
    }
}
