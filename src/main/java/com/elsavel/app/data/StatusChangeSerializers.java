/*
 * Gives the kotlinx KSerializer for StatusChange by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class StatusChangeSerializers {
    public final KSerializer serializer() {
        return StatusChange.Companion.serializer();
    }
}
