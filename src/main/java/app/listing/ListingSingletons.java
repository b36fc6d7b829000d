package app.listing;

/**
 * The composable singleton of ActionLambda kind 10's list (see {@link ListingViewModel}): its
 * header item. The first commit holds no body for it, so drawing it throws.
 */
public final class ListingSingletons {
    public static final i1.c_2 header = new i1.c_2(0, (md.o_2) (scope, composer, changed) -> {
        throw new IllegalStateException("app.listing.ListingSingletons.header: the first commit holds no header body");
    }, false);

    private ListingSingletons() {
    }
}
