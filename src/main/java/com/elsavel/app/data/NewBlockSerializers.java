/*
 * Gives the kotlinx KSerializer for NewBlock by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewBlockSerializers {
    public final KSerializer serializer() {
        return NewBlock.Companion.serializer();
    }
}
