// Stand-in for a Firebase component (work scheduler) under the obfuscated name f9.e1_2 (only handed on).
package f9;

public class e1_2 {
}
