package app.createpost;

import app.functions.Awaitable;
import app.input.EditableText;
import kotlin.Unit;

// The markdown toolbar's apply for the body field (id 0): the tapped item's edit (text and
// selection to new text and selection) is applied to the field as one edit.
public final class BodyEditAction implements Awaitable {
    public final EditableText body;
    public final int id;

    public BodyEditAction(EditableText body, int id) {
        this.body = body;
        this.id = id;
    }

    @Override
    public final Object invoke(Object edit) {
        PostUiKt.applyEdit(body, md.k_2.of((kotlin.jvm.functions.Function1) edit));
        return Unit.INSTANCE;
    }
}
