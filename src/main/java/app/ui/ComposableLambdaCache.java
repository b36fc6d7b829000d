package app.ui;

/**
 * Keeps one composable lambda per item key and hands the same instance back as long as the
 * item's index and content type are unchanged.
 */
public final class ComposableLambdaCache {
    public final j1.d_2 owner;
    public final a0.n_2 registry;
    public final k.h0_2 slots;

    public ComposableLambdaCache(j1.d_2 owner, a0.n_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.slots = new k.h0_2();
    }

    /**
     * Returns the cached lambda for the key, or stores and returns a new one when the key is
     * unknown or its index or content type changed.
     */
    public final md.n_2 getOrCreateLambda(int index, Object key, Object next) {
        k.h0_2 cache = slots;
        CachedItemContent existing = (CachedItemContent) cache.g(key);
        // Reuse needs the same index and a content type that passes nd.k_2.a. Any mismatch
        // replaces the entry stored under this key.
        if (existing != null && existing.index == index && nd.k_2.a(existing.contentType, next)) {
            i1.c_2 lambda = existing.content;
            // The content starts out null and is built on first request. It is then stored in the
            // entry, so later calls with unchanged data return the same instance.
            if (lambda == null) {
                ComposeLambda body = new ComposeLambda(0, existing.factory, existing);
                return existing.content = new i1.c_2(818252804, body, true);
            }
            return lambda;
        }
        CachedItemContent created = new CachedItemContent(this, index, key, next);
        // This overwrites any stale entry for the key.
        cache.m(key, created);
        i1.c_2 lambda = created.content;
        if (lambda == null) {
            ComposeLambda body = new ComposeLambda(0, this, created);
            return created.content = new i1.c_2(818252804, body, true);
        }
        return lambda;
    }

    /**
     * The cache is checked first, then the registry by index. The result is null when id is null
     * or the registry reports -1.
     */
    public final Object findKey(Object id) {
        if (id != null) {
            CachedItemContent fast = (CachedItemContent) slots.g(id);
            if (fast != null) {
                return fast.contentType;
            }
            ItemProvider reg = (ItemProvider) registry.b();
            int idx = reg.getIndex(id);
            if (idx != -1) {
                return reg.getContentType(idx);
            }
        }
        return null;
    }
}
