/*
 * Gives the kotlinx KSerializer for NewThreadMessage by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewThreadMessageSerializers {
    public final KSerializer serializer() {
        return NewThreadMessage.Companion.serializer();
    }
}
