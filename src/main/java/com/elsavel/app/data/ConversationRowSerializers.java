/*
 * Gives the kotlinx KSerializer for ConversationRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ConversationRowSerializers {
    public final KSerializer serializer() {
        return ConversationRow.Companion.serializer();
    }
}
