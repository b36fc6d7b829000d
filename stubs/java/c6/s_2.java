// Stand-in for Crashlytics' settings provider under the obfuscated name c6.s_2 (only handed on).
package c6;

public interface s_2 {
}
