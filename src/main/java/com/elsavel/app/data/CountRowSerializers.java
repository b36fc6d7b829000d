/*
 * Gives the kotlinx KSerializer for CountRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class CountRowSerializers {
    public final KSerializer serializer() {
        return CountRow.Companion.serializer();
    }
}
