// Stand-in for androidx.navigation's NavHostController under the name app.config.Config (the home
// screen's bar holds the controller by it); r4.a0_2 is the one controller.
package app.config;

public interface Config {
}
