/*
 * Maps one argument to a result by branching on the kind fixed at construction, so one class can
 * serve as many small callbacks. Each branch casts the argument to the type it expects, so passing
 * the wrong argument for a kind throws a ClassCastException. Branches either read an id, build a
 * value from a list, configure a builder in place and return Unit, or return a constant. Any kind
 * above 28 logs the argument as a FlowException and returns the default session configs.
 */
package app.core

import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Resources
import android.util.Size
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import app.core2.Helpers
import app.core2.SlotTable
import app.core2.readLocal
import app.editor.field.Span
import app.editor.format.EditorFormats
import app.editor.format.Offset
import app.editor.format.Paragraph
import app.feed.CommentRow2 as CommentRow
import app.filters.TypeFilter
import app.flow.FlowException
import app.function.Awaitable
import app.holders.Holder
import app.http.HttpConfig
import app.http.content.ContentFilter
import app.http.content.ContentType
import app.http.content.ContentTypes
import app.http.json.JsonConverter
import app.http.negotiation.ContentFilters
import app.http.negotiation.ContentPlugin
import app.http.negotiation.PluginConfig
import app.http.plugins.SseLog
import app.hub.ModMessage
import app.hub.ModThread
import app.json.JsonHolder
import app.lambdas.ConfigLambda
import app.props.Builder
import app.props.Keys
import app.ranking.RankingEntry
import app.reflect.TypeDescriptor
import app.sample.Args
import app.sample.Sample
import app.scores.Scores
import app.serial.ext.nullable
import app.serial.fallback.FallbackSerializer
import app.serial.lookup.DebugFlags
import app.serial.registry.SerializerRegistry
import app.sessions.SessionConfigs
import forum.model.Community
import forum.model.Conversation
import forum.model.Message
import forum.model.Notification

// Several small lambda bodies, selected by kind.
internal class DispatchLambda(private val kind: Int) : Awaitable {
    /**
     * No state is kept between calls, so the result depends only on kind and the argument.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
        // Expects a list of at least two numbers, and fractional parts are truncated, so [12.9, 7]
        // gives Size(12, 7).
        0 -> { val a = p0 as List<Any?>; Size((a[0] as Number).toInt(), (a[1] as Number).toInt()) }
        1 -> emptyList<String>()
        2 -> -1
        3 -> (p0 as Message).id
        4 -> Helpers.concatLongString((p0 as Conversation).id, "r")
        5 -> Helpers.concatLongString((p0 as Conversation).id, "c")
        // Installs SseLog on the config, using a ConfigLambda of kind 9 as its setup block.
        6 -> { (p0 as HttpConfig).install(SseLog, ConfigLambda(9)); Unit }
        7 -> { val a = p0 as List<Any?>; val first = a[0]; val second = a[1]
            // a stored false or null restores to nothing
            val text = if (first == false || first == null) null else (EditorFormats.text.decoder as Awaitable).invoke(first) as Paragraph
            // The offset follows the same rule as the text above: a stored false or null decodes
            // to no offset.
            val offset = if (second == false || second == null) null else (EditorFormats.offset.decoder as Awaitable).invoke(second) as Offset
            Span(text!!, offset!!, null) }
        8 -> (p0 as ModMessage).id
        9 -> (p0 as ModThread).id
        // night mode
        10 -> (p0 as Resources).configuration.uiMode and 48 == 32
        11 -> false
        12 -> true
        // The whole list, not only its first two entries, is wrapped in Args together with 0.
        13 -> { val a = p0 as List<Any?>; Sample(a[0] as Int, a[1] as Float, Args(0, a)) }
        14 -> (p0 as Notification).id
        15 -> { val b = p0 as PluginConfig; val conv = JsonHolder.json; val ctype = ContentTypes.json
            val base = JsonConverter(conv)
            // If the content type accepts JSON, the identity filter is used; otherwise a
            // TypeFilter of kind 23 narrows matching to that type.
            val filter: ContentFilter = if (ctype.accepts(ContentTypes.json)) ContentFilters.identity else TypeFilter(23, ctype)
            // Changes the config in place by adding to its plugin list, so the branch returns
            // Unit.
            b.plugins.add(ContentPlugin(base, ctype, filter)); Unit }
        16 -> Scores.compute((p0 as RankingEntry).id)
        17 -> true
        // Reads LocalContext from the slot table and unwraps ContextWrapper base contexts until it
        // finds an Activity, returning null if the chain ends without one.
        18 -> (p0 as SlotTable).let { val ctx = readLocal(it, LocalContext); generateSequence(ctx) { c -> (c as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { c -> c as? Activity } }
        19 -> (p0 as Community).id
        // An explicit serializer from DebugFlags wins; otherwise a FallbackSerializer is made only
        // for serializable descriptors, and the result is null if neither applies.
        20 -> DebugFlags.serializerFor(p0 as TypeDescriptor) ?: if (SerializerRegistry.isSerializable(p0)) FallbackSerializer(p0) else null
        // Uses the same lookup as kind 20, but a found serializer is wrapped to accept null, while
        // a missing one stays null.
        21 -> { val d = p0 as TypeDescriptor; (DebugFlags.serializerFor(d) ?: if (SerializerRegistry.isSerializable(d)) FallbackSerializer(d) else null)?.nullable() }
        22 -> { (p0 as Builder).configure(Keys.flag, Unit); Unit }
        23 -> (p0 as CommentRow).comment.id
        24 -> Unit
        25 -> Unit
        // Swaps the pair, so ("a", type) becomes (type, "a").
        26 -> { val p = p0 as Pair<String, ContentType>; p.second to p.first }
        27 -> { val (k, v) = p0 as Pair<String, Any?>; if (v == null) k else "$k=$v" }
        // Returns the argument unchanged after checking that it is a Holder.
        28 -> p0 as Holder
        else -> { Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", p0 as FlowException); SessionConfigs.DEFAULT }
    }
}
