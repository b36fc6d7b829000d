// Stand-in for Play services' SuccessContinuation under the obfuscated name i7.g_2 (w0 = then).
package i7;

public interface g_2 {
    q_2 w0(Object result);
}
