// Stand-in for a Firebase component (executor) under the obfuscated name d4.f_2 (only handed on).
package d4;

public class f_2 {
}
