// Stand-in for the EmojiCompat.InitCallback that a text's "emoji loaded" state registers, under the
// name e3.f_2: when loading ends it sets the state to whether it succeeded.
package e3;

public class f_2 {
    private final app.core2.s1_2 state;

    public f_2(app.core2.s1_2 state, Object owner) {
        this.state = state;
    }

    public void done(boolean loaded) {
        state.setValue(loaded);
    }
}
