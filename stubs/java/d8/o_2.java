// Stand-in for Crashlytics' RolloutAssignmentList under the obfuscated name d8.o_2.
package d8;

public final class o_2 {
}
