/*
 * Gives the kotlinx KSerializer for SettingsWrite by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsWriteSerializers {
    public final KSerializer serializer() {
        return SettingsWrite.Companion.serializer();
    }
}
