// Stands in for runtime-saveable's Saver under its obfuscated name j1.l_2: the served interface.
package j1;

public interface l_2 extends androidx.compose.runtime.saveable.Saver {
}
