/*
 * Fills a lazy row with one RemoveImageButton per link in urls, and each button's click hands that
 * link to onRemove.
 */
package app.createpost;

import java.util.List;

import app.functions.Awaitable;
import kotlin.Unit;

// GalleryRow's lazy row content: one RemoveImageButton per photo link; its tap hands the link to onRemove.
public final class GalleryItems implements Awaitable {
    public final List urls;
    public final Awaitable onRemove;

    public GalleryItems(List urls, Awaitable onRemove) {
        this.urls = urls;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope) {
        ((z.d_2) scope).items(urls.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            String url = (String) urls.get((Integer) index);
            PostUiKt.RemoveImageButton(url, (md.a_2) () -> onRemove.invoke(url), (app.core2.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
