/*
 * Gives the kotlinx KSerializer for RecoverRequest by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class RecoverRequestSerializers {
    public final KSerializer serializer() {
        return RecoverRequest.Companion.serializer();
    }
}
