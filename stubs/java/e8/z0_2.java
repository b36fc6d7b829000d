// Stand-in for Crashlytics' ProcessDetails under the obfuscated name e8.z0_2 (a = processName).
package e8;

public final class z0_2 {
    public final String a;

    public z0_2(String processName) {
        this.a = processName;
    }
}
