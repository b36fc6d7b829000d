package app.settings;

/**
 * The starting values of the settings screens' saved states, one id per state: the page to go back
 * to (0), the word filter's error, word and level (1 to 3; the level starts at "slur", blocked
 * everywhere, as in DefaultValueProvider), the image-cache clear count (4), the
 * birthday picker flag (5), the new password and its repeat (6, 8), the profile-post comments
 * input (7) and the blocked-people search query (9).
 */
public final class InitialStateFactory implements md.a_2 {
    public final int id;

    public InitialStateFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                return a1.b_2.s(TitleViewModel.HOME);
            case 1:
                return a1.b_2.s(null);
            case 3:
                return a1.b_2.s("slur");
            case 5:
                return a1.b_2.s(Boolean.FALSE);
            case 4:
                return a1.b_2.s(0);
            default:
                return a1.b_2.s("");
        }
    }
}
