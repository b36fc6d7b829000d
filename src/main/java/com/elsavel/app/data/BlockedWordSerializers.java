/*
 * Gives the kotlinx KSerializer for BlockedWord by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class BlockedWordSerializers {
    public final KSerializer serializer() {
        return BlockedWord.Companion.serializer();
    }
}
