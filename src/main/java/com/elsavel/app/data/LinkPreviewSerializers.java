/*
 * Gives the kotlinx KSerializer for LinkPreview by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class LinkPreviewSerializers {
    public final KSerializer serializer() {
        return LinkPreview.Companion.serializer();
    }
}
