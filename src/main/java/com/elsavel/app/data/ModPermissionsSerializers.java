/*
 * Gives the kotlinx KSerializer for ModPermissions by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ModPermissionsSerializers {
    public final KSerializer serializer() {
        return ModPermissions.Companion.serializer();
    }
}
