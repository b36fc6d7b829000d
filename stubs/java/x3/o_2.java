// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under an obfuscated name (b).
package x3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
