// Stand-in for activity-compose's LocalActivity under its obfuscated name (a): the activity hosting the
// content, provided by setContent; a local under the runtime's obfuscated name a1.i0_2.
package d;

public final class g_2 {
    public static final a1.i0_2 a = a1.i0_2.staticOf(() -> null);

    private g_2() {
    }
}
