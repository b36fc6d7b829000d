// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a served
// CreationExtras that reads through to the extras it was made from.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelExtras;

public class c_2 extends ViewModelExtras {
    private final CreationExtras source;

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

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }
}
