package app.settings;

/**
 * Composable singletons of the account screens (AuthScreens' cachedLambda0, authScaffold and
 * cachedLambda3: kinds 9, 10 and 11), run as (composer, changed). Their bodies are not in the
 * tree and nothing in it shows them; a kind without a body throws when run.
 */
public final class AccountLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AccountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AccountLambda: no body of kind " + this.kind);
    }
}
