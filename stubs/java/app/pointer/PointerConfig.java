// Stand-in for a text-selection handle's configuration (androidx.compose.foundation.text.selection) under the name app.pointer.PointerConfig.
package app.pointer;

public class PointerConfig {
}
