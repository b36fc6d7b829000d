/*
 * Gives the kotlinx KSerializer for DomainRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class DomainRowSerializers {
    public final KSerializer serializer() {
        return DomainRow.Companion.serializer();
    }
}
