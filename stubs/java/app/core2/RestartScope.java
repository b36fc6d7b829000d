// Stand-in for Compose's ScopeUpdateScope under the tree's name app.core2.RestartScope.
package app.core2;

public abstract class RestartScope extends runtime.RestartScope {
    /** The update-scope block under this name. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
