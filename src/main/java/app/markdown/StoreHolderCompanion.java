package app.markdown;

/**
 * StoreHolder's companion object: the holder keeps one and calls nothing on it.
 */
public final class StoreHolderCompanion {
}
