/*
 * Gives the kotlinx KSerializer for HubSettings by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class HubSettingsSerializers {
    public final KSerializer serializer() {
        return HubSettings.Companion.serializer();
    }
}
