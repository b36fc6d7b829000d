// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's result) under the tree's name.
package app.core2;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
    public core.Composition composition;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** release(): the scope leaves the composition; the stand-in composer tracks no scopes. */
    public void release() {
        block = null;
    }
}
