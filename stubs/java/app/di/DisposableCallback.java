// Stand-in for an empty onDispose {} (R8-merged) of a Compose library's effect under the name
// app.di.DisposableCallback: disposing does nothing.
package app.di;

public final class DisposableCallback implements a1.o0_2 {
    public final int kind;

    public DisposableCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
