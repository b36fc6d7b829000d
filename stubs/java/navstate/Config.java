// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the type r4.k_2 has.
package navstate;

public interface Config {
}
