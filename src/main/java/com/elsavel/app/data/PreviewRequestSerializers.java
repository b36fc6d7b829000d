/*
 * Gives the kotlinx KSerializer for PreviewRequest by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class PreviewRequestSerializers {
    public final KSerializer serializer() {
        return PreviewRequest.Companion.serializer();
    }
}
