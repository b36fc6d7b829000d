package app.createpost;

import java.util.Map;

/**
 * Kind 4: the hub menu's flair item: "Change your flair" when the signed-in user ([userId]) has a
 * flair in the hub's user flairs ([flairs], user id to flair), else "Set your flair".
 */
public final class LabelContent implements md.n_2 {
    public final int kind;
    public final String userId;
    public final app.core2.j1_2 flairs;

    public LabelContent(int kind, String userId, app.core2.j1_2 flairs) {
        this.kind = kind;
        this.userId = userId;
        this.flairs = flairs;
    }

    @Override
    public Object y(Object composer, Object flags) {
        boolean has = userId != null && ((Map) flairs.getValue()).get(userId) != null;
        app.coroutine.aa_2.b(has ? "Change your flair" : "Set your flair", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (a1.v_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
