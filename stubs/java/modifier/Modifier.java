// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (the one implementation is stubui.Mod).
package modifier;

public interface Modifier extends app.modifier.Modifier {
}
