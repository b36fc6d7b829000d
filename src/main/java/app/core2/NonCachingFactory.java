/*
 * A ProvidableLocal whose entries are made fresh per key, flagged when the key is null, with no
 * mutation policy and the final flag false.
 */
package app.core2;

public final class NonCachingFactory extends ProvidableLocal {

    public NonCachingFactory(functions.ActionCallback action) {
        super(action);
    }

    @Override
    public final ProvidedEntry create(Object key) {
        return new ProvidedEntry(this, key, key == null, null, false);
    }
}
