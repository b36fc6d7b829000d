/*
 * Gives the kotlinx KSerializer for LockChange by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class LockChangeSerializers {
    public final KSerializer serializer() {
        return LockChange.Companion.serializer();
    }
}
