// Stand-in for androidx.compose.ui.semantics: Role, under the name the decompiled code gives it (semantics.Role).
package semantics;

public class Role {
    public Role(int a) { }
}
