// Stands in for runtime-saveable's SaveableStateRegistry.Entry under its obfuscated name j1.g_2: the
// served interface.
package j1;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
