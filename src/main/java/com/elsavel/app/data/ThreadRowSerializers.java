/*
 * Gives the kotlinx KSerializer for ThreadRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ThreadRowSerializers {
    public final KSerializer serializer() {
        return ThreadRow.Companion.serializer();
    }
}
