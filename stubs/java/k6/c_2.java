// Stand-in for a Firebase component (clock) under the obfuscated name k6.c_2 (only handed on).
package k6;

public class c_2 {
}
