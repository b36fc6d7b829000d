// Stand-in for androidx.navigation.NavHostController under an invented name: the type r4.a0_2 has.
package navigation;

public interface Config {
}
