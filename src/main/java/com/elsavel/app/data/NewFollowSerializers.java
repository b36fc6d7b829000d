/*
 * Gives the kotlinx KSerializer for NewFollow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewFollowSerializers {
    public final KSerializer serializer() {
        return NewFollow.Companion.serializer();
    }
}
