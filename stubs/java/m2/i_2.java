// Stand-in for androidx.compose.ui.platform's ClipboardManager under the name m2.i_2: setText (a)
// puts the text on the hosting activity's clipboard, as Compose's AndroidClipboardManager does.
package m2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 {
    public void a(w2.g_2 text) {
        Context context = androidx.activity.compose.ComponentActivityKt.host;
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }
}
