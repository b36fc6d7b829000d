// Stand-in for Coil's SingletonImageLoader under its obfuscated name: a(context) = the one image loader.
package e5;

import android.content.Context;

public final class u_2 {
    private static r_2 loader;

    private u_2() {
    }

    public static synchronized Object a(Context context) {
        if (loader == null) {
            loader = new r_2();
        }
        return loader;
    }
}
