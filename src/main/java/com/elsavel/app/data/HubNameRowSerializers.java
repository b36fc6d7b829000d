/*
 * Gives the kotlinx KSerializer for HubNameRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class HubNameRowSerializers {
    public final KSerializer serializer() {
        return HubNameRow.Companion.serializer();
    }
}
