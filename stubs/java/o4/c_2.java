// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a served
// CreationExtras that reads its own entries, then the extras it was made from.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelExtras;

public class c_2 extends ViewModelExtras {
    private final CreationExtras source;
    private final java.util.Map<CreationExtras.Key<?>, Object> own = new java.util.HashMap<>();

    public c_2() {
        this(null);
    }

    public c_2(CreationExtras source) {
        this.source = source;
    }

    /** The given extras as this type (as they are when they already are). */
    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    /** Extras with one more entry. */
    public <T> c_2 with(CreationExtras.Key<T> key, T value) {
        c_2 extras = new c_2(this);
        extras.own.put(key, value);
        return extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        if (own.containsKey(key)) {
            return (T) own.get(key);
        }
        return source == null ? null : source.get(key);
    }
}
