/*
 * Holds one store reference, given at construction and exposed as a final field.
 */
package app.markdown;

public final class StoreHolder {
    private static final StoreHolderCompanion Companion = new StoreHolderCompanion();
    public final j8.a_2 store;

    public StoreHolder(j8.a_2 store) {
        nd.k_2.e(store, "store");
        this.store = store;
    }
}
