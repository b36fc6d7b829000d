// Stand-in for Compose's restart scope (ScopeUpdateScope / RecomposeScope) under the tree's names.
// The stand-in composer hands none out (endRestartGroup gives null: every state write runs the whole
// content again), so this only gives the names one type.
package stubui;

public abstract class StandInScope extends app.core2.f2_2 {
}
