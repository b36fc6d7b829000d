// Stand-in for the Compose UI internal lambda BranchHandler kind 1 returns (kind, holder); only held.
package app.ui;

public final class ComposableWrapper {
    public final int kind;
    public final ComposableHolder holder;

    public ComposableWrapper(int kind, ComposableHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
