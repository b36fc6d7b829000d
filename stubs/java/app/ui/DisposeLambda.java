// Stand-in for the onDispose lambdas (R8-merged) of Compose libraries' DisposableEffects under the
// name app.ui.DisposeLambda: each undoes what its effect registered (0: the lazy holder's key is
// previously composed again; 5, 8: the animation leaves its transition; 6: the child transition
// leaves; 1, 7: interaction and deferred-animation clean-ups the stand-in UI does not model).
package app.ui;

public final class DisposeLambda implements a1.o0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeLambda(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: ((a1_2) owner).previouslyComposedKeys.add(item); break;
            case 5: ((app.animation.InfiniteTransition) owner).animations.remove(item); break;
            case 6: ((app.animation.Transition) owner).transitions.remove(item); break;
            case 8: ((app.animation.Transition) owner).animations.remove(item); break;
            default: throw new UnsupportedOperationException("DisposeLambda " + kind + ": not modelled by the stand-in UI");
        }
    }
}
