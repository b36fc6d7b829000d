// Stand-in for ktor's OutgoingContent under the obfuscated name hc.e_2 (only handed on).
package hc;

public abstract class e_2 {
}
