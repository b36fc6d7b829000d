/*
 * Gives the kotlinx KSerializer for NewMembership by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewMembershipSerializers {
    public final KSerializer serializer() {
        return NewMembership.Companion.serializer();
    }
}
