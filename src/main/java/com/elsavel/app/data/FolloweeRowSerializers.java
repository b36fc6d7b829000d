/*
 * Gives the kotlinx KSerializer for FolloweeRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class FolloweeRowSerializers {
    public final KSerializer serializer() {
        return FolloweeRow.Companion.serializer();
    }
}
