/*
 * Hands profile.username to callback.D each time b is called and returns xc.a0_2.a, ignoring
 * whatever D returns.
 */
package app.feed;

import forum.model.Profile;

/**
 * Every variant does the same thing, passing profile.username to callback, so variant has no effect. A
 * null profile makes b throw.
 */
public final class TextCopier implements md.a_2 {
    public final int variant;
    public final md.k_2 callback;
    public final Profile profile;

    public TextCopier(md.k_2 callback, Profile profile, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // username is read from profile when b runs rather than in the constructor, so b
                // passes whatever profile.username holds at that moment.
                String name = profile.username;
                callback.D(name);
                break;
            }
            case 1: {
                String name = profile.username;
                callback.D(name);
                break;
            }
            case 2: {
                String name = profile.username;
                callback.D(name);
                break;
            }
            case 3: {
                String name = profile.username;
                callback.D(name);
                break;
            }
            default: {
                String name = profile.username;
                callback.D(name);
                break;
            }
        }
        return xc.a0_2.a;
    }
}
