package a1;

/**
 * Initial values of remembered state (R8-merged lambda class, told apart by kind). Kind 9: a post's
 * spoiler/18+ reveal flag, false until the reader taps the reveal button. Kinds 25 to 29: the settings
 * screen's page (HOME), its password, delete and confirm dialog flags (closed) and the key of the legal
 * document shown (none yet). Kind 15: the next candidate request code of the activity-result
 * registry (ModmailScreenLambda kind 1 takes the first one not in use), a random number from 65536
 * up. A kind without a body here throws.
 */
public final class h0_2 implements md.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                return a1.b_2.s(Boolean.FALSE);
            case 25:
                return a1.b_2.s(app.settings.TitleViewModel.HOME);
            case 26:
            case 27:
            case 28:
                return a1.b_2.s(Boolean.FALSE);
            case 29:
                return a1.b_2.s("");
            case 15:
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            default:
                throw new IllegalStateException("a1.h0_2: no body for kind " + this.kind);
        }
    }
}
