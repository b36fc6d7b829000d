// Stand-in for androidx.compose.ui.semantics: SemanticRole, under the name the decompiled code gives it (semantics.SemanticRole).
package semantics;

public class SemanticRole {
    public SemanticRole(int a) { }
}
