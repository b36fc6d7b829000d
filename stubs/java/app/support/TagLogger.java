// Stand-in for Play Core's tagged logger under an invented name.
package app.support;

import android.util.Log;

public final class TagLogger {
    public final int kind;
    public final String tag;

    public TagLogger(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    public void info(String message) {
        Log.i("PlayCore", tag + " : " + message);
    }
}
