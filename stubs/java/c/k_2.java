// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult) under an
// obfuscated name (b).
package c;

import android.os.Bundle;

public final class k_2 {
    private k_2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
