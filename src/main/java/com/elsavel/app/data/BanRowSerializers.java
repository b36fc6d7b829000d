/*
 * Gives the kotlinx KSerializer for BanRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class BanRowSerializers {
    public final KSerializer serializer() {
        return BanRow.Companion.serializer();
    }
}
