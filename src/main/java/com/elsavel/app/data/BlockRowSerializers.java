/*
 * Gives the kotlinx KSerializer for BlockRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class BlockRowSerializers {
    public final KSerializer serializer() {
        return BlockRow.Companion.serializer();
    }
}
