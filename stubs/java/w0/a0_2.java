// Stand-in for androidx.compose.material3's ButtonColors under the decompiled name w0.a0_2: the code only
// holds values of it and hands them on.
package w0;

public final class a0_2 {
}
