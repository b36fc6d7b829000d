package composables;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A Saver made of a save and a restore function (kind 22: the navigation controller's saver in
 * AppScreens.HomeScreen, saving its state to a bundle and restoring a new controller from it).
 */
@SuppressWarnings("rawtypes")
public final class SaverLambda implements Saver<Object, Object> {
    public final int kind;
    public final md.n_2 save;
    public final md.k_2 restore;

    public SaverLambda(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = md.n_2.of(save);
        this.restore = md.k_2.of(restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.y(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.D(value);
    }
}
