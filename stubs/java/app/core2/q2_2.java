// Stand-in for androidx.compose.runtime's RememberObserverHolder under the name app.core2.q2_2 (a = the wrapped observer).
package app.core2;

public class q2_2 {
    public Object a;
}
