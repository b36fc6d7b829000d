/*
 * Gives the kotlinx KSerializer for NewBan by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewBanSerializers {
    public final KSerializer serializer() {
        return NewBan.Companion.serializer();
    }
}
