// Stand-in for a Firebase component (clock) under the obfuscated name i9.j_2 (only handed on).
package i9;

public class j_2 {
}
