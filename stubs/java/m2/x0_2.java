// Stand-in for androidx.compose.ui.platform.UriHandler under the name m2.x0_2: a = openUri, which
// starts a VIEW intent from the hosting activity, as AndroidUriHandler does.
package m2;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;

public class x0_2 {
    public void a(String uri) {
        if (ComponentActivityKt.host == null) {
            throw new IllegalStateException("no activity hosts the composition");
        }
        ComponentActivityKt.host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
