/*
 * Gives the kotlinx KSerializer for FollowCountsRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class FollowCountsRowSerializers {
    public final KSerializer serializer() {
        return FollowCountsRow.Companion.serializer();
    }
}
