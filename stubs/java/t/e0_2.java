// Stand-in for androidx.compose.foundation.gestures' drag delta event (t.e0_2): a = the packed delta.
package t;

public class e0_2 {
    public long a;
}
