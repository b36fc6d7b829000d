/*
 * Gives the kotlinx KSerializer for NewCommunity by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewCommunitySerializers {
    public final KSerializer serializer() {
        return NewCommunity.Companion.serializer();
    }
}
