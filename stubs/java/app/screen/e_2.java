// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback the effect registers) that the decompiled code names app.screen.e_2.
package app.screen;

public abstract class e_2 extends androidx.activity.OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
