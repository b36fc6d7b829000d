// Stand-in for co.touchlab.kermit.LogWriter under its obfuscated name: a(severity, message, tag, throwable) = log.
package d5;

public abstract class d_2 {
    public abstract void a(g_2 severity, String message, String tag, Throwable throwable);
}
