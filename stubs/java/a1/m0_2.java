// Stands in for androidx.compose.runtime.State under the obfuscated name a1.m0_2 (getValue): the served interface.
package a1;

public interface m0_2 extends androidx.compose.runtime.State<Object> {
}
