// Stand-in for androidx.compose.material3's Shapes under the decompiled name w0.i7_2: the code only holds
// values of it and hands them on.
package w0;

public final class i7_2 {
}
