/*
 * Gives the kotlinx KSerializer for UserFlairRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class UserFlairRowSerializers {
    public final KSerializer serializer() {
        return UserFlairRow.Companion.serializer();
    }
}
