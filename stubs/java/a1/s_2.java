// Stands in for androidx.compose.runtime.CompositionContext under its obfuscated name a1.s_2
// (ui.layout.LayoutNodeFactory holds one); the stand-in composer has no parent compositions.
package a1;

public abstract class s_2 {
}
