/*
 * Gives the kotlinx KSerializer for NewMessage by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewMessageSerializers {
    public final KSerializer serializer() {
        return NewMessage.Companion.serializer();
    }
}
