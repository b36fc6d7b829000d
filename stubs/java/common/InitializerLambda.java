// Stand-in for the block object that compiled viewModelFactory { initializer { ... } } code hands to the
// factory builder (an R8-merged lambda class); the builder (app.navigation.ViewModelFactoryKit) adds the
// one initializer it stands for.
package common;

public final class InitializerLambda {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }
}
