// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an obfuscated name (b).
package x3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
