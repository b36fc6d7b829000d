package app.flow2;

/**
 * A click that writes one state the screen remembered. The kind says what it writes:
 * 2 clears a text field's state to "" (the clear button shown while the text is not empty);
 * 6, 7, 16 and 18 set a flag to true (open the change-password and the delete-account dialogs
 * from settings' Account page; show the exit dialog on back from home; open the date picker
 * from its field); 3, 8, 15, 19, 20 and 27 set it to false (the Cancel of settings' delete-account
 * and new-codes dialogs; dismiss the exit dialog, the date picker, a dialog's Cancel, a menu); 17
 * flips it (the password field's show/hide icon, ReplyContentLambda kind 12, whose icon reads it).
 */
public final class ClickHandler implements md.a_2 {
    public final app.core2.j1_2 state;
    public final int kind;

    public ClickHandler(app.core2.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.setValue("");
                break;
            case 6:
            case 7:
            case 16:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 8:
            case 15:
            case 19:
            case 20:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " is not written");
        }
        return xc.a0_2.a;
    }
}
