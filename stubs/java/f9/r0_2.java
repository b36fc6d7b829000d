// Stand-in for a Firebase component (backend registry) under the obfuscated name f9.r0_2 (only handed on).
package f9;

public class r0_2 {
}
