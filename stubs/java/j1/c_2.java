// Stands in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name j1.c_2: it
// is the served interface.
package j1;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
