/*
 * Gives the kotlinx KSerializer for MembershipRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class MembershipRowSerializers {
    public final KSerializer serializer() {
        return MembershipRow.Companion.serializer();
    }
}
