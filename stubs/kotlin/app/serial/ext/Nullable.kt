// Stand-in for kotlinx.serialization.builtins.nullable under the invented name app.serial.ext.nullable.
@file:Suppress("UNCHECKED_CAST")

package app.serial.ext

import kotlinx.serialization.builtins.nullable as servedNullable

fun kotlinx.serialization.KSerializer<*>.nullable(): kotlinx.serialization.KSerializer<*> =
    (this as kotlinx.serialization.KSerializer<Any>).servedNullable
