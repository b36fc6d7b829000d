package app.identity;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Identity's generated serializer, as far as Identity uses it: its descriptor, which names the
 * fields a missing-field error reports. Identity is the tree's copy of supabase-kt's
 * io.github.jan.supabase.auth.user.Identity, so the descriptor is that class's.
 */
public final class IdentitySerializer {
    public static final IdentitySerializer INSTANCE = new IdentitySerializer();

    private IdentitySerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return io.github.jan.supabase.auth.user.Identity.Companion.serializer().getDescriptor();
    }
}
