// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name j1.h_2: the served interface.
package j1;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
