// Stand-in for a ktor pipeline interceptor (a suspend lambda of the client engine package) under the
// obfuscated name sb.b_2; built only by app.hub2.SettingsMapper kind 2, which nothing constructs.
package sb;

public final class b_2 {
    public b_2(int kind, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not modelled");
    }
}
