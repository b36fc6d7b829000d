// Stands in for Compose's ClipboardManager (what the screens read from LocalClipboardManager, under
// app.platform.LocalUriHandlerKeys.uriHandler) under the invented name app.platform.UriHandler: it
// is the tree's m2.o1_2.
package app.platform;

public class UriHandler extends m2.o1_2 {
}
