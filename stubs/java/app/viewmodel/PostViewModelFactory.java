// Stand-in for the block object that compiled viewModelFactory { initializer { ... } } code hands to the
// factory builder (kind 3 of an R8-merged lambda class); the builder (app.navigation.ViewModelFactoryKit)
// adds the one initializer it stands for.
package app.viewmodel;

public final class PostViewModelFactory {
    public final int kind;

    public PostViewModelFactory(int kind) {
        this.kind = kind;
    }
}
