package app.shared;

/** Flips a remembered boolean: kind 19 shows/hides a hub's rules, kind 20 reveals a tap-to-show image. */
public final class ToggleAction implements md.a_2 {
    public final app.core2.j1_2 state;
    public final int kind;

    public ToggleAction(app.core2.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
