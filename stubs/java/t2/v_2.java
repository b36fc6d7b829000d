// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.v_2.
package t2;

public class v_2 {
    // SemanticsPropertiesKt's delegated-property table ($$delegatedProperties); read, never used.
    public static td.w_2[] a = new td.w_2[32];
    public static void c(t2.k_2 a, String b) { a.contentDescription = b; }
    public static void d(t2.k_2 a, int b) { a.role = b; }
    public static void e(t2.k_2 a, String b) { a.stateDescription = b; }
    public static void f(t2.k_2 a, int b) { a.role = b; }
    public static void h(t2.k_2 a) {  }
    public static void g(t2.k_2 a, w2.g_2 b) { a.text = b; }
}
