// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name j1.d_2: the served interface.
package j1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
