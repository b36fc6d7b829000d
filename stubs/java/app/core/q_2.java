// Stand-in for foundation's LazyItemScopeImpl under the name app.core.q_2: a = the item scope (the stand-in
// UI's, stubui.Lazy.ItemScope).
package app.core;

public final class q_2 {
    private q_2() {
    }

    public static final Object a = new stubui.Lazy.ItemScope();
}
