// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (the navigator of
// `composable` destinations).
package s4;

public class m_2 extends navigation.Navigator {
    /** prepareForTransition: the stand-in's entries keep no transition lifecycle, so nothing changes. */
    public void prepareForTransition(Object entry) {
    }
}
