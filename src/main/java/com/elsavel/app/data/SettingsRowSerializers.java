/*
 * Gives the kotlinx KSerializer for SettingsRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsRowSerializers {
    public final KSerializer serializer() {
        return SettingsRow.Companion.serializer();
    }
}
