// Stand-in for androidx.compose.ui.platform: DelegatingKeyboard, under the name the decompiled code gives it (platform.DelegatingKeyboard).
package platform;

public class DelegatingKeyboard {
    public static void hide() { }
    public static void show() { }
}
