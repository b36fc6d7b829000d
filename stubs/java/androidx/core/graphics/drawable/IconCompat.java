// Stand-in for androidx.core.graphics.drawable.IconCompat (resource icons only): a = createWithResource,
// b = getResId, e = toIcon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public class IconCompat {
    private final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    public int b() {
        return resId;
    }

    public Icon e(Context context) {
        return Icon.createWithResource(context == null ? "android" : context.getPackageName(), resId);
    }
}
