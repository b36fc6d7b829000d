// Stand-in for androidx.compose.ui.platform: Locals, under the name the decompiled code gives it (platform.Locals).
package platform;

public class Locals {
    public static Object KEYBOARD_CONTROLLER;
}
