// Stand-in for androidx.compose.ui.platform: ViewSettings, under the name the decompiled code gives it (platform.ViewSettings).
package platform;

public class ViewSettings {
}
