// Stand-in for a class of androidx.compose.material3 that the decompiled code names v0.a_2 (an owner with
// an interaction source, v, whose interactions are collected).
package v0;

public class a_2 {
    public final v.k_2 v = new v.k_2();
}
