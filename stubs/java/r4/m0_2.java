// Stand-in for androidx.navigation.Navigator under its obfuscated name (the extra navigators a NavController
// can be given; the stand-in controller needs none). onSaveState: the navigator's own state, none by default.
package r4;

public abstract class m0_2 {
    public android.os.Bundle onSaveState() {
        return null;
    }
}
