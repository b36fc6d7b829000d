package g0;

/**
 * Click actions over one state (decompiler's name g0.a0_2): kinds 4, 5 and 9 close the settings
 * screen's dialogs (confirm, delete, birthday picker); 10 and 11 pick the word filter's level
 * ("slur", "profanity") in ScreenContent.
 */
public final class a0_2 implements md.a_2 {
    private final a1.j1_2 state;
    private final int kind;

    public a0_2(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
            case 5:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue("slur");
                break;
            case 11:
                state.setValue("profanity");
                break;
            default:
                throw new IllegalStateException("no action " + kind);
        }
        return xc.a0_2.a;
    }
}
