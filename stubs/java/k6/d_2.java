// Stand-in for a Firebase component (clock) under the obfuscated name k6.d_2 (only handed on).
package k6;

public class d_2 {
}
