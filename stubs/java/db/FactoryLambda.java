// Stand-in for the block object that compiled viewModelFactory { initializer { ... } } code hands to the
// factory builder (kind 3 of an R8-merged lambda class); the builder (ViewModelFactoryKit) adds the one
// initializer it stands for.
package db;

public final class FactoryLambda {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }
}
