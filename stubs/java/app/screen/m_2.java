// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback the effect registers) that the decompiled code names app.screen.m_2.
package app.screen;

public abstract class m_2 extends androidx.activity.OnBackPressedCallback {
    public m_2(boolean enabled) {
        super(enabled);
    }
}
