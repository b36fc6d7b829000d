package layout;

/**
 * HubSettingsScreenKt's composable singletons that draw one label (one merged lambda class, told
 * apart by kind; the decompiler put it among foundation.layout's names): 16 the prefix field's
 * label (BodyContent), and a member row's menu items (ScreenLambda2 kind 5): 24 "Set flair" (opens
 * the user flair dialog), 25 "Remove from hub" (removes the member), 26 "Ban" (opens the ban dialog
 * with the name). The other kinds have no reader in the tree and throw.
 */
public final class IndexedLambda implements md.n_2 {
    public final int kind;

    public IndexedLambda(int kind, byte ignored) {
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 16:
                text = "Prefix";
                break;
            case 24:
                text = "Set flair";
                break;
            case 25:
                text = "Remove from hub";
                break;
            case 26:
                text = "Ban";
                break;
            default:
                throw new IllegalStateException("layout.IndexedLambda: no body for kind " + kind);
        }
        return new app.chat.UserActionContent(0, 26, text).y(composer, changed);
    }
}
