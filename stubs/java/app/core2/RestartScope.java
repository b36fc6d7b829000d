// Stand-in for Compose's ScopeUpdateScope under the tree's name app.core2.RestartScope.
package app.core2;

public abstract class RestartScope extends runtime.RestartScope {
}
