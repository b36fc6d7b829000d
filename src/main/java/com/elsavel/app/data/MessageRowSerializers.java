/*
 * Gives the kotlinx KSerializer for MessageRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class MessageRowSerializers {
    public final KSerializer serializer() {
        return MessageRow.Companion.serializer();
    }
}
