// Stand-in for androidx.navigation.Navigator under its obfuscated name (the extra navigators a NavController
// can be given; the stand-in controller needs none).
package r4;

public abstract class m0_2 {
}
