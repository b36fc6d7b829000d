/*
 * Gives the kotlinx KSerializer for PinChange by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class PinChangeSerializers {
    public final KSerializer serializer() {
        return PinChange.Companion.serializer();
    }
}
