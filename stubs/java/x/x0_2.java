// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name x.x0_2 (the padding a
// Scaffold hands its content; the stand-in lays nothing out, so it is only carried).
package x;

public interface x0_2 {
}
