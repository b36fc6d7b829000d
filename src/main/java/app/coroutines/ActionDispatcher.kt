/*
 * Selects one of many small actions by the fixed `kind` value, so each instance acts as a single
 * callback. Each branch casts its argument to the type that branch expects. Some branches then
 * change that object, such as JSON flags, client pipelines or plugin settings, and return Unit.
 * Others work out a value from it and return that. An argument of the wrong type for the kind
 * throws ClassCastException, and any kind outside 0 to 28 takes the final branch.
 */
package app.coroutines

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import animation.TransitionScope
import animation.Transitions
import client.ClientConfig
import client.PipelineStep
import codecs.Codec
import frames.Frame
import handlers.ConfigStep
import java.util.concurrent.atomic.AtomicReference
import json.JsonConfig
import kotlinx.collections.immutable.persistentHashMapOf
import locals.LocalUriHandlerKeys
import markers.Marker
import params.Flags
import params.Params
import params.RouterHolder
import phases.SendPhases
import plugins.InstallScope
import plugins.PluginSettings
import requests.RequestScope
import settings.Settings
import signals.Completer
import specs.Specs
import stages.ReceiveStages

// Single function object whose behaviour is selected by `kind`.
class ActionDispatcher(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val node = value as a1.z1_2
                val context = a1.b_2.w(node, LocalContext) as Context
                val settings = a1.b_2.w(node, LocalUriHandlerKeys.handler) as Settings
                // Context and settings are read before this check, so they are looked up even when
                // no outcome is found and the result is null.
                val outcome = a1.b_2.w(node, ErrorKeys.key) as ErrorOutcome?
                return if (outcome != null) {
                    // The outcome's first and second components become the session's last two
                    // constructor arguments.
                    ClientSession(
                        context,
                        settings,
                        outcome.first,
                        outcome.second,
                    )
                } else {
                    null
                }
            }
            1 -> {
                val builder = value as Params
                RouterHolder.key.set(builder, Flags.standard)
                return Unit
            }
            // The argument is cast to the non-null Int, so null throws here; for example, 5 gives
            // IntHolder(5).
            2 -> return IntHolder(value as Int)
            3 -> {
                (value as JsonConfig).lenient = true
                return Unit
            }
            4 -> {
                (value as JsonConfig).lenient = true
                return Unit
            }
            // Kind 5 has no body and falls through to the final return Unit.
            5 -> {}
            // Kind 6 sets both flags without returning, so it also ends at the final return Unit.
            6 -> {
                val config = value as JsonConfig
                config.lenient = true
                config.strictMode = false
            }
            7 -> {
                val config = value as ClientConfig
                // One step is added to the send phase. Then ConfigStep and a second PipelineStep
                // are added to the same receive phase, in that order.
                config.sendPipeline.intercept(SendPhases.main, PipelineStep(3, null, 1))
                val pipeline = config.receivePipeline
                val phase = ReceiveStages.main
                pipeline.intercept(phase, ConfigStep(config, null))
                pipeline.intercept(phase, PipelineStep(3, null, 2))
                return Unit
            }
            8 -> {
                // Kinds 8, 11, 12 and 28 only check the argument's type: a mismatch throws, and
                // otherwise nothing changes.
                value as RequestScope
                return Unit
            }
            9 -> return Unit
            10 -> {
                (value as Completer).complete(null)
                return Unit
            }
            11 -> {
                value as List<*>
                return Unit
            }
            12 -> {
                value as Frame
                return Unit
            }
            13 -> {
                val scope = value as InstallScope
                val pluginSettings = PluginSettings()
                // Empty map built through the vararg builder path; the reference itself is not kept.
                AtomicReference(persistentHashMapOf<Any?, Any?>(*emptyArray()))
                // The codec is set before the settings are attached to the scope, so the scope
                // receives them fully set up.
                pluginSettings.codec = Codec(12)
                scope.settings = pluginSettings
                return Unit
            }
            14 -> {
                (value as JsonConfig).strictMode = true
                return Unit
            }
            15 -> {
                // Null or any other subtype gives null; only a qg.s_2 is passed back.
                val element = value as bd.f_2?
                return if (element is qg.s_2) element else null
            }
            // Returns true only for null; a non-null value that is not a Marker throws instead.
            16 -> return (value as Marker?) == null
            17 -> {
                val context = value as Context
                // Unwraps exactly one wrapper level; a Context that is not a ContextWrapper gives
                // null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                val context = value as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            19 -> {
                value as o4.c_2
                return r4.o_2()
            }
            20 -> return (value as r4.v_2).j
            21 -> {
                val node = value as r4.v_2
                // Only this subtype carries the table, so any other node gives null.
                if (node is r4.x_2) {
                    val table = node.m
                    return table.b(table.a)
                }
                return null
            }
            22 -> {
                (value as r4.e0_2).b = true
                return Unit
            }
            23 -> return s4.a_2(androidx.lifecycle.q0_2.b(value as o4.c_2))
            24 -> {
                value as TransitionScope
                return Transitions.enter(Specs.timed(700, 6, null), 2)
            }
            25 -> {
                val destination = ((value as TransitionScope).current() as r4.k_2).i as ComposeNavigator.Destination
                // Walks the destination's hierarchy without acting on any entry.
                for (node in r4.g_2.b(destination)) {
                }
                return null
            }
            26 -> {
                value as TransitionScope
                return Transitions.exit(Specs.timed(700, 6, null), 2)
            }
            27 -> return (value as r4.k_2).m
            28 -> {
                value as String
                return Unit
            }
            else -> {
                (value as r4.o0_2).a = true
                return Unit
            }
        }
        // Only kinds 5 and 6 reach this line, because every other branch returns on its own.
        return Unit
    }
}
