// Stand-in for navigation-compose's DialogNavigator under its obfuscated name: b() = its NavigatorState.
package s4;

public class i_2 extends navigation.Navigator {
    public navstate.NavigatorState b() {
        return state;
    }
}
