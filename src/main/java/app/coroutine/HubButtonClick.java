package app.coroutine;

/**
 * A hub screen's buttons that hand the hub's id on: kind 1 the mods' settings button (onSettings),
 * kind 2 the "new post" button (onCreatePost).
 */
public final class HubButtonClick implements md.a_2 {
    public final int kind;
    public final long id;
    public final md.k_2 action;

    public HubButtonClick(int kind, long id, md.k_2 action) {
        this.kind = kind;
        this.id = id;
        this.action = action;
    }

    @Override
    public Object b() {
        action.D(id);
        return kotlin.Unit.INSTANCE;
    }
}
