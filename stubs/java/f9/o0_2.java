// Stand-in for a Firebase component (event store) under the obfuscated name f9.o0_2 (only handed on).
package f9;

public class o0_2 {
}
