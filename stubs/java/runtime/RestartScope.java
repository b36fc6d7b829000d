// Stand-in for Compose's ScopeUpdateScope under the tree's name runtime.RestartScope.
package runtime;

public abstract class RestartScope extends app.core2.RecomposeScope {
}
