/*
 * Gives the kotlinx KSerializer for NameRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NameRowSerializers {
    public final KSerializer serializer() {
        return NameRow.Companion.serializer();
    }
}
