// Stand-in for Kermit's platform LogWriter (LogcatWriter) under its obfuscated name: writes to android.util.Log.
package d5;

import android.util.Log;

public final class e_2 extends d_2 {
    private final c_2 formatter;

    public e_2(c_2 formatter) {
        this.formatter = formatter;
    }

    @Override
    public void a(g_2 severity, String message, String tag, Throwable throwable) {
        String text = formatter.format(null, message);
        switch (severity) {
            case Verbose -> Log.v(tag, text, throwable);
            case Debug -> Log.d(tag, text, throwable);
            case Info -> Log.i(tag, text, throwable);
            case Warn -> Log.w(tag, text, throwable);
            case Error -> Log.e(tag, text, throwable);
            default -> Log.wtf(tag, text, throwable);
        }
    }
}
