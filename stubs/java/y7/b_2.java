// Stand-in for Crashlytics' ProcessDetailsProvider under the obfuscated name y7.b_2 (b = INSTANCE, d = the current
// process's details, a = its name).
package y7;

public final class b_2 {
    public static final b_2 b = new b_2();

    public e8.z0_2 d(android.content.Context context) {
        String name = android.app.Application.getProcessName();
        return new e8.z0_2(name == null ? "" : name);
    }
}
