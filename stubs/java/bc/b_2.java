// Stand-in for a ktor client pipeline's phases under the obfuscated name bc.b_2 (l = the phase
// app.hub2.SettingsMapper kind 2 intercepts; that kind is never constructed).
package bc;

public final class b_2 {
    public static final b_2 l = new b_2();

    private b_2() {
    }
}
