package app.feed3;

/**
 * PostComponentsKt's composable singletons under the names other screens read them by (the
 * decompiled PostComponentsKt holds them as stateKey1..8): the hub screen's top bar icons and its
 * menu's first item. Their bodies are x.p1_2's kinds.
 */
public final class ComposableSingletons$PostComponentsKt {
    /** The hub settings button's icon (mods only). */
    public static final i1.c_2 actionIcon = PostComponentsKt.stateKey2;
    /** The hub menu's button icon. */
    public static final i1.c_2 menuIcon = PostComponentsKt.stateKey3;
    /** The hub menu's "Message the mods" item. */
    public static final i1.c_2 menuItemLabel = PostComponentsKt.stateKey4;

    private ComposableSingletons$PostComponentsKt() {
    }
}
