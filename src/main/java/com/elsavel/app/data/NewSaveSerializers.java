/*
 * Gives the kotlinx KSerializer for NewSave by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewSaveSerializers {
    public final KSerializer serializer() {
        return NewSave.Companion.serializer();
    }
}
