package app.flow2;

import app.util.text.TextEscape;

import kotlin.jvm.functions.Function1;

/**
 * Element transforms of one merged lambda class, told apart by id.
 *  - 17: an element of an "in" filter's list, escaped and quoted like a single "in" value
 *    (SelectionStateHolder.addFilter).
 * An id without a body here throws.
 */
@SuppressWarnings("rawtypes")
public final class IndexTransform implements Function1 {
    private final int id;

    public IndexTransform(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object element) {
        if (id == 17) {
            return TextEscape.quote(element);
        }
        throw new IllegalStateException("app.flow2.IndexTransform: no transform with id " + id);
    }
}
