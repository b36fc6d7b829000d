// Stand-in for androidx.compose.ui.semantics: Role, under the name the decompiled code gives it (semantics.Role).
package semantics;

public class Role extends t2.h_2 {
    public Role(int a) { super(a); }
}
