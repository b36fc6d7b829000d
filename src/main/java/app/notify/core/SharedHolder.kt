/*
 * Packs many unrelated roles into one class: each constructor stores a kind number in variant and
 * up to four role-specific values in v1..v4, and each method casts those slots to the types its
 * role needs, so a method only works on a holder built by the matching constructor. The roles
 * include an HTTP call dispatcher with running and per-host limits, a storage bucket client that
 * uploads bytes and parses a JSON reply, optimistic vote and poll handlers, per-dimension
 * animation specs, annotation and class-data collectors, a keyed model-store lookup, a
 * notification builder, emoji metadata indexing and a socket wrapper. Shared state lives only in
 * the slots and in the companion's single lazily created instance. The dispatcher code
 * synchronizes on the holder itself, while the vote handlers and getViewModel lock on objects kept
 * in v4.
 */
package app.notify.core

import android.app.Notification
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.autofill.AutofillManager
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.a1_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2
import annotations.ArgumentCollector
import autofill.Autofill
import autofill.AutofillTree
import binary.ArgumentVisitor
import binary.MethodVisitor
import binary.Name
import bits.BitField
import bucket.Storage
import bucket.StorageImpl
import bucket.UploadData
import bucket.UploadOptions
import bucket.UploadResult
import cache.UploadCache
import classdata.ClassData
import classdata.ClassDataFinder
import classdata.DeserializationSetup
import classdata.SourceLookup
import client.ApiClient
import common.Extensions
import compat.NotificationApi36
import computed.EntryNamesLambda
import config.ClientConfig
import data.RemoteSource
import data.Repository
import datastore.Coordinator
import datastore.InitBlock
import datastore.PairCallback
import datastore.SingleCallback
import datastore.StoreImpl
import datastore.StoreState
import descriptors.ClassDescriptor
import descriptors.ClassRequest
import descriptors.ModuleDescriptor
import descriptors.NameLookup
import descriptors.NotFoundLambda
import descriptors.ScopeOwner
import descriptors.SourceElements
import deserialized.DeserializedClass
import emoji.MetadataList
import emojinodes.EmojiNode
import emojinodes.EmojiRasterizer
import extras.CreationExtrasBase
import extras.MutableExtras
import flags.ProtoFlagSet
import guard.Guard
import holders.Holder
import hostview.ComposeHostView
import http.ContentTypes
import http.RequestMethod
import httputil.HttpUtil
import httputil.NamedThreadFactory
import image.Components
import image.DefaultsFactory
import image.Extras
import image.ExtrasBuilder
import image.ImageLoader
import image.LoaderOptions
import inject.Factory
import inject.InstanceFactory
import io.ktor.utils.io.i0_2
import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver
import jsontree.JsonFormat
import jsontree.JsonNodes
import jsontree.ObjectNode
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import layout.Coordinates
import loader.AnnotationLoader
import local.LocalStore
import locks.SyncObject
import mapping.VoteMapper
import maps.MapFreezer
import module.ModuleHolder
import names.ClassId
import net.AsyncCall
import net.HttpCall
import notifyapi.NotificationApi29
import notifycompat.NotificationAction
import notifycompat.NotificationApi28
import notifycompat.NotificationBuilder
import owners.FlagOwner
import platform.NotificationApi31
import plugins.PluginAccess
import pointer.DispatchToViewState
import pointer.InteropFilter
import pointer.MotionEvents
import pointer.TouchChange
import pointer.TouchEvent
import polls.PollVoteTask
import polls.VoteRepository
import proto.ClassProto
import proto.EnumEntryProto
import proto.PackageProto
import provider.Provider
import request.RequestDefaults
import resolve.NameResolver
import resolve.StringTable
import schedule.Registry
import scoped.ScopedProvider
import scopes.VoteScope
import serialerrors.DecodingException
import sets.CompactSet
import shared.Counter
import shared.UploadBlock
import socket.SocketSink
import socket.SocketSource
import sources.SourceInfo
import specs.SpecSource
import storage.LockedLazyValue
import storage.MemoizedFunction
import storage.StorageManager
import stream.ByteSink
import stream.ByteSource
import stream.DuplexSocket
import typeresolve.TypeResolver
import ui.DescriptorLambda
import ui.HolderLambda
import animation.ConfigLambda
import animation.FloatSpec
import animation.ValueVector
import animation.VectorSpec
import version.MetadataVersion
import forum.model.PollOption
import votes.PollState
import forum.model.VoteDirection
import forum.model.VoteState
import voting.VoteTask
import work.Handle
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.enums.EnumEntries
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

/**
 * Object whose role is picked by [variant]; the slots [v1]..[v4] hold the state of that role.
 */
class SharedHolder : DuplexSocket, Factory, Handle, VectorSpec, Autofill, ClassDataFinder, MethodVisitor {
    /**
     * Selects the role; toString and get branch on it. Every constructor sets a fixed kind except
     * the five-argument and Int constructors, which take it from the caller.
     */
    @JvmField
    var variant: Int = 0

    /**
     * First role slot, for example the Socket in kind 2, the Mutex in kind 3 and the bucket id
     * String in kind 20; every use casts it without checking variant.
     */
    @JvmField
    var v1: Any? = null

    @JvmField
    var v2: Any? = null

    @JvmField
    var v3: Any? = null

    @JvmField
    var v4: Any? = null

    /**
     * Stores the four values and the kind exactly as given; get() uses this constructor to build
     * kind 11 holders from four provided dependencies.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.variant = kind
        this.v1 = first
        this.v2 = second
        this.v3 = third
        this.v4 = fourth
    }

    /**
     * Writes the bit pattern of the enum entry into the Int property in v1 and leaves the other
     * bits alone; the BitField for the entry is looked up in v4 by ordinal, so v4 must hold one
     * field per entry in ordinal order.
     */
    fun setValue(owner: FlagOwner, property: KProperty<*>, value: Enum<*>) {
        val flagsProperty = v1 as KMutableProperty1<FlagOwner, Int>
        val field = (v4 as ArrayList<BitField>)[value.ordinal]
        val intValue = flagsProperty.get(owner)
        // Example: bitWidth 3 gives mask 7; with offset 4, current value 165 and field value 5,
        // clearing bits 4..6 turns 165 into 133, and adding 5 shl 4 = 80 gives 213. field.value
        // must fit in bitWidth bits, or the addition spills into the neighbouring bits.
        val mask = (1 shl field.bitWidth) - 1
        val offset = field.offset
        // Clear the field's bits, then write the entry's value into them.
        flagsProperty.set(owner, (intValue and (mask shl offset).inv()) + (field.value shl offset))
    }

    /**
     * Ends an interop dispatch. Only while the state in v2 is Dispatching does it emit the event
     * to the filter in v4, using the offset from localToRoot(0L) and a true flag; the state then
     * becomes NotDispatching in every case.
     */
    fun stopDispatching(event: TouchEvent) {
        if (v2 as DispatchToViewState == DispatchToViewState.Dispatching) {
            // The InteropFilter constructor leaves v1 null, so this throws until layout
            // coordinates have been stored there.
            val coordinates = v1 as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEvents.emit(event, coordinates.localToRoot(0L), SingleCallback(3, v4 as InteropFilter), true)
        }
        v2 = DispatchToViewState.NotDispatching
    }

    /**
     * Rejects empty data and wraps the bytes with their length. It then prefixes the bucket id
     * from v1 to the path and delegates to uploadOrUpdate with the UPLOAD method.
     */
    @Throws(RequestFailure::class)
    suspend fun upload(path: String, data: ByteArray, configure: (UploadOptions) -> Unit): UploadResult {
        if (data.size == 0) {
            throw IllegalArgumentException("The data to upload should not be empty")
        }
        val body = UploadData(i0_2.a(data), data.size)
        return uploadOrUpdate(RequestMethod.UPLOAD, (v1 as String) + "/" + path, body, configure)
    }

    /**
     * Sends the data to path through the client in v4 and decodes the reply as a JSON object. The
     * returned UploadResult combines the reply's Id and Key with a key taken from the path itself.
     */
    @Throws(RequestFailure::class)
    suspend fun uploadOrUpdate(
        method: RequestMethod,
        path: String,
        data: UploadData,
        configure: (UploadOptions) -> Unit,
    ): UploadResult {
        // Example: "avatars/users/a.png?x=1" gives afterSlash "users/a.png?x=1" and key
        // "users/a.png". A path with no slash is used whole, and one with no '?' keeps everything
        // after the slash.
        val afterSlash = path.substringAfter('/', path)
        val key = afterSlash.substringBefore("?", afterSlash)
        // Options start from the storage's defaultUpsert setting and are then changed in place by
        // the caller's configure lambda, so the lambda can override the default.
        val options = UploadOptions(((v2 as Storage) as StorageImpl).defaultUpsert)
        configure(options)
        val client = v4 as ApiClient
        val response = client.request(path, UploadBlock(method, this, key, data, options))
        val text = Extensions.bodyText(response, Charsets.UTF_8)
        val decoded: Any
        try {
            val json: JsonFormat = JsonFormats.DEFAULT
            decoded = json.decode(text, ObjectNode.serializer())
        } catch (e: DecodingException) {
            // Decoding failures become a RequestFailure with code 12. The raw body is included
            // with its newlines removed so that the message stays on one line.
            throw RequestFailure(
                12,
                "Couldn't decode payload as " + ObjectNode::class.simpleName + ". Input: " + text.replace("\n", ""),
            )
        }
        val body = decoded as ObjectNode
        // Success needs non-null primitive contents for both "Key" and "Id". A missing or null Key
        // throws the key error even when Id is present, and a Key without a usable Id throws the
        // id error.
        val keyNode = body.get("Key")
        if (keyNode != null) {
            val objectKey = JsonNodes.primitive(keyNode).contentOrNull()
            if (objectKey != null) {
                val idNode = body.get("Id")
                if (idNode != null) {
                    val id = JsonNodes.primitive(idNode).contentOrNull()
                    if (id != null) {
                        return UploadResult(id, key, objectKey)
                    }
                }
                throw IllegalStateException("Expected an id in a upload response")
            }
        }
        throw IllegalStateException("Expected a key in a upload response")
    }

    /**
     * Finishes a method visit. The annotations collected in v2 are stored in the holder's map
     * under the method name from v1, and nothing is stored when none were collected.
     */
    fun visitEnd() {
        val annotations = v2 as ArrayList<Any?>
        if (!annotations.isEmpty()) {
            ((v3 as Holder).second as HashMap<Name, Any?>).put(v1 as Name, annotations)
        }
    }

    /**
     * Collects the annotations of one parameter under the synthetic name "<method>@<index>", so
     * parameter 2 of foo is keyed foo@2. Repeated visits of the same parameter append to the same
     * list, which is created on first use.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassId, source: SourceInfo): ArgumentCollector? {
        val methodName = v1 as Name
        val parameterName = Name(methodName.asString + "@" + index)
        val holder = v4 as Holder
        val annotationsByName = holder.second as HashMap<Name, MutableList<Any?>>
        var list = annotationsByName.get(parameterName)
        if (list == null) {
            list = ArrayList()
            annotationsByName.put(parameterName, list)
        }
        // The AnnotationLoader in holder.first adds the loaded annotation to list and returns the
        // collector for its arguments.
        return (holder.first as AnnotationLoader).loadAnnotation(classId, source, list)
    }

    /**
     * Applies an optimistic poll choice and launches PollVoteTask in the scope from v1. Nothing
     * happens when optionId is already selected or when a request under requestKey is already
     * pending in the v4 set.
     */
    fun selectOption(requestKey: Long, current: PollState, optionId: Long, onUpdate: (PollState) -> Unit) {
        val selected = current.selectedId
        if (selected == null || selected != optionId) {
            // Only one request per key may be in flight.
            val added = synchronized(v4 as LinkedHashSet<Long>) {
                (v4 as LinkedHashSet<Long>).add(requestKey)
            }
            if (!added) {
                return
            }
            val previous = current.selectedId
            val updated: PollState
            if (previous == null || previous != optionId) {
                // Moves one vote from the previous choice to the new one, and the decrement never
                // goes below zero. Example: A(3) selected, B(5), choosing B gives A(2), B(6); with
                // no previous choice only B gains a vote.
                val options = (current.options as Iterable<PollOption>).map { option ->
                    val id = option.id
                    var votes = option.votes
                    if (id == optionId) {
                        votes++
                        PollOption.copy(option, votes)
                    } else if (previous != null && id == previous) {
                        votes--
                        PollOption.copy(option, Math.max(votes, 0))
                    } else {
                        option
                    }
                }
                updated = PollState(options, optionId)
            } else {
                updated = current
            }
            // The caller sees the updated state before the request starts. The task receives
            // onUpdate and also the state from before the change.
            onUpdate(updated)
            (v1 as VoteScope).launch(block = PollVoteTask(onUpdate, this, requestKey, optionId, current, null))
            return
        }
    }

    /**
     * Toggles an up or down vote and updates the score at once, then launches VoteTask in the
     * scope from v1. A second call with a requestKey that is still in the v4 set is ignored.
     */
    fun vote(requestKey: Long, state: VoteState, dir: VoteDirection, onUpdate: (VoteState) -> Unit) {
        // Only one request per key may be in flight.
        val added = synchronized(v4 as LinkedHashSet<Long>) {
            (v4 as LinkedHashSet<Long>).add(requestKey)
        }
        if (!added) {
            return
        }
        val upvoted = state.upvoted
        val downvoted = state.downvoted
        val score = state.score
        // Example with score 10: upvoted plus UP gives 9, not upvoted; downvoted plus UP gives 11
        // with neither flag set; neutral plus UP gives 11, upvoted. DOWN mirrors this.
        val updated = when (dir) {
            VoteDirection.UP -> if (upvoted) {
                state.copy(score = score - 1, upvoted = false)
            } else if (downvoted) {
                state.copy(score = score + 1, downvoted = false)
            } else {
                state.copy(score = score + 1, upvoted = true)
            }
            VoteDirection.DOWN -> if (downvoted) {
                state.copy(score = score + 1, downvoted = false)
            } else if (upvoted) {
                state.copy(score = score - 1, upvoted = false)
            } else {
                state.copy(score = score - 1, downvoted = true)
            }
        }
        onUpdate(updated)
        (v1 as VoteScope).launch(block = VoteTask(onUpdate, this, requestKey, state, dir, null))
    }

    /**
     * The duration of the whole vector is that of its slowest component. Example: per-index
     * durations of 300 and 500 ms give 500 ms, and a zero-size vector gives 0.
     */
    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (v1 as SpecSource).specAt(index)
                    .durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
            )
        }
        return duration
    }

    /**
     * Class-level annotations go into the list in v2, and visitEnd later stores that list.
     */
    override fun visitAnnotation(classId: ClassId, source: SourceInfo): ArgumentVisitor? {
        return ((v3 as Holder).first as AnnotationLoader).loadAnnotation(classId, source, v2 as ArrayList<Any?>)
    }

    /**
     * Closing the socket is how a pending read or write on this connection is interrupted.
     */
    @Throws(IOException::class)
    override fun cancel() {
        (v1 as Socket).close()
    }

    /**
     * Builds the loader from the context, defaults, components and extras gathered since the
     * Context constructor. The extras are frozen into an Extras value and combined with copies of
     * all other request defaults.
     */
    fun build(): ImageLoader {
        val context = v1 as Context
        val defaults = v2 as RequestDefaults
        val extrasBuilder = v4 as ExtrasBuilder
        val extras = Extras(MapFreezer.freeze(extrasBuilder.values))
        val requestDefaults = RequestDefaults(
            defaults.fileStore,
            defaults.interceptorContext,
            defaults.fetcherContext,
            defaults.decoderContext,
            defaults.memoryCachePolicy,
            defaults.diskCachePolicy,
            defaults.networkCachePolicy,
            defaults.placeholderFactory,
            defaults.errorFactory,
            defaults.fallbackFactory,
            defaults.sizeResolver,
            defaults.scale,
            defaults.precision,
            extras,
        )
        // The memory cache, disk cache and call factory are created lazily, so none of them is
        // built until the loader first uses it.
        val memoryCacheLazy = lazy(DefaultsFactory(0))
        val diskCacheLazy = lazy(HolderLambda(9, this))
        val callFactoryLazy = lazy(DefaultsFactory(1))
        // With no components set, an empty set of five empty lists is used.
        var components = v3 as Components?
        if (components == null) {
            val empty = emptyList<Any?>()
            components = Components(empty, empty, empty, empty, empty)
        }
        val options = LoaderOptions(context, requestDefaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components)
        return ImageLoader(options)
    }

    /**
     * Returns early and stops any active dispatch if any pointer change is already consumed.
     * Otherwise it emits the event, translated with localToRoot(0L), through a callback that holds
     * this holder and the filter.
     */
    fun dispatchToView(event: TouchEvent, consumeChanges: Boolean) {
        val filter = v4 as InteropFilter
        val changes = event.changes as List<TouchChange>
        val size = changes.size
        for (index in 0 until size) {
            if (changes.get(index).isConsumed()) {
                stopDispatching(event)
                return
            }
        }
        val coordinates = v1 as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEvents.emit(event, coordinates.localToRoot(0L), PairCallback(2, this, filter), false)
        // The emit above can change v2, so the state is read again after it. Only while
        // dispatching are the changes consumed, if requested, and movement suppression set to the
        // opposite of the filter's disallowIntercept flag.
        if (v2 as DispatchToViewState == DispatchToViewState.Dispatching) {
            if (consumeChanges) {
                for (index in 0 until changes.size) {
                    changes.get(index).consume()
                }
            }
            val internalEvent = event.internalEvent
            if (internalEvent != null) {
                internalEvent.suppressMovement = !filter.disallowIntercept
            }
        }
    }

    /**
     * Reads the first store state and publishes it to the stateHolder of the store in v4. runOnce
     * calls it under the mutex.
     */
    suspend fun readInitialState() {
        val store = v4 as StoreImpl
        val state: StoreState
        val initializers = v3 as List<*>?
        if (initializers != null && !initializers.isEmpty()) {
            val coordinator: Coordinator = store.coordinator()
            state = coordinator.lock(InitBlock(store, this, null)) as StoreState
        } else {
            state = StoreImpl.readState(store, false) as StoreState
        }
        (v4 as StoreImpl).stateHolder.update(state)
    }

    /**
     * Creates the pool on first use and guards it with the holder's monitor, the same lock
     * dispatchCalls takes on the dispatcher.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (v1 as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpUtil.clientName + " Dispatcher"
            val threadFactory = NamedThreadFactory(name, false)
            // The pool has no core threads, no upper bound and a SynchronousQueue, so each task
            // goes straight to an idle or new thread. Idle threads end after 60 seconds.
            v1 = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return v1 as ThreadPoolExecutor
    }

    /**
     * A provider with two behaviours. Kind 7 builds a Repository from a module-held config and
     * three providers, and every other kind builds a fresh kind 11 holder from four providers.
     */
    override fun get(): Any {
        when (variant) {
            7 -> {
                val config = (v1 as ModuleHolder).instance as ClientConfig
                val localStore = (v2 as Provider).get() as LocalStore
                val context = (v3 as Provider).get() as CoroutineContext
                val remoteSource = (v4 as InstanceFactory).get() as RemoteSource
                return Repository(config, localStore, context, remoteSource)
            }
            else -> {
                val executor = (v1 as Provider).get() as Executor
                val registry = (v2 as Provider).get() as Registry
                val scheduler = (v3 as ScopedProvider).get() as ScopedProvider
                val guard = (v4 as Provider).get() as Guard
                return SharedHolder(executor, registry, scheduler, guard, 11)
            }
        }
    }

    /**
     * Returns the first call to host found among the running calls in v2, then among the ready
     * calls in v4, or null. dispatchCalls uses it so that calls to one host share a single
     * callsPerHost counter.
     */
    fun findCall(host: String): AsyncCall? {
        for (asyncCall in v2 as ArrayDeque<AsyncCall>) {
            if (asyncCall.call.originalRequest.url.host == host) {
                return asyncCall
            }
        }
        for (asyncCall in v4 as ArrayDeque<AsyncCall>) {
            if (asyncCall.call.originalRequest.url.host == host) {
                return asyncCall
            }
        }
        return null
    }

    /**
     * Delegates to the function that the (StorageManager, ModuleDescriptor) constructor created
     * with createMemoized. The class id and the list are passed together as a ClassRequest.
     */
    fun findClass(classId: ClassId, list: List<*>): ClassDescriptor {
        return (v4 as MemoizedFunction).invoke(ClassRequest(classId, list)) as ClassDescriptor
    }

    /**
     * Returns the SocketSource created in the Socket constructor, not a new stream, and sink()
     * does the same for the SocketSink.
     */
    override fun source(): ByteSource {
        return v3 as SocketSource
    }

    override fun sink(): ByteSink {
        return v4 as SocketSink
    }

    /**
     * Reads the Int property in v1 and decodes it through the ProtoFlagSet in v2. The resulting
     * index picks the enum entry from v3.
     */
    fun getValue(owner: Any?, property: KProperty<*>): Enum<*> {
        val entries = v3 as EnumEntries<*>
        val index = (v2 as ProtoFlagSet).decode((v1 as KMutableProperty1<Any?, Int>).get(owner)).index()
        return entries[index]
    }

    /**
     * Returns the model stored under key if it is an instance of modelClass, or else creates one.
     * Both paths run under the lock object in v4, so two callers cannot create models for the same
     * key at the same time.
     */
    fun getViewModel(key: String, modelClass: KClass<*>): v0_2 {
        val viewModel: v0_2
        synchronized(v4 as SyncObject) {
            val store = v1 as a1_2
            val existing = store.a.get(key) as v0_2?
            if (modelClass.isInstance(existing)) {
                val factory = v2 as x0_2
                // When the factory is a t0_2 with non-null d, q0_2.a is applied to the existing
                // instance with e and d before it is returned.
                if (factory is t0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        q0_2.a(existing!!, registry, lifecycle)
                    }
                }
                viewModel = existing as v0_2
            } else {
                val extras = MutableExtras(v3 as CreationExtrasBase)
                // The creation extras are a mutable copy of the defaults in v3, with the key added
                // under z0_2.b; the defaults object itself is not modified.
                extras.map.put(z0_2.b, key)
                val factory = v2 as x0_2
                var created: v0_2
                // Tries the factory's three creation methods in turn and moves to the next one
                // when the JVM throws AbstractMethodError. That error appears when the factory
                // class does not implement the newer interface method.
                try {
                    created = factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        created = factory.b(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        created = factory.a(modelClass.java)
                    }
                }
                // Putting the new model under key displaces any previous value for it, and b() is
                // called on that previous value.
                val previous = (v1 as a1_2).a.put(key, created) as v0_2?
                if (previous != null) {
                    previous.b()
                }
                viewModel = created
            }
        }
        return viewModel
    }

    /**
     * Checks the permission once per holder and caches the answer in v3; a result of 0 means
     * granted. Later calls return the cached Boolean even if the context differs.
     */
    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        if (v3 as Boolean? == null) {
            v3 = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        // The warning is logged only when the permission is missing and the log tag is loggable at
        // debug level (level 3).
        if (!(v3 as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest",
            )
        }
        return v3 as Boolean
    }

    /**
     * Fills the vector in v4 with each component's end velocity. The vector is allocated once and
     * reused, so each call overwrites the result of the previous one, and a caller that keeps it
     * must copy it.
     */
    override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        if (v4 as ValueVector? == null) {
            v4 = initialVelocity.newVector()
        }
        val endVelocityVector = v4 as ValueVector
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            (v4 as ValueVector).put(
                (v1 as SpecSource).specAt(index)
                    .endVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return v4 as ValueVector
    }

    /**
     * Same caching and logging as hasAccessNetworkStatePermission, but for WAKE_LOCK, cached in
     * v2.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (v2 as Boolean? == null) {
            v2 = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(v2 as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest",
            )
        }
        return v2 as Boolean
    }

    /** True when [scope] is this holder's owner or the owner of one of its parents. */
    fun contains(scope: ScopeOwner): Boolean {
        if (v2 as ScopeOwner != scope) {
            // Example: for chain C→B→A (v1 links), contains(ownerOf A) is false at C and B and
            // true at A. Reaching a null parent without a match gives false.
            val parent = v1 as SharedHolder?
            if (if (parent != null) !parent.contains(scope) else true) {
                return false
            }
        }
        return true
    }

    /**
     * A socket holder prints as its socket, and every other kind uses the default Object text.
     */
    override fun toString(): String {
        when (variant) {
            2 -> return (v1 as Socket).toString()
            else -> return super.toString()
        }
    }

    /**
     * Like endVelocity, but per play time, with the reusable output vector in v3.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector,
    ): ValueVector {
        if (v3 as ValueVector? == null) {
            v3 = initialVelocity.newVector()
        }
        val velocityVector = v3 as ValueVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            (v3 as ValueVector).put(
                (v1 as SpecSource).specAt(index)
                    .velocityAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return v3 as ValueVector
    }

    /**
     * Looks the class up in the proto map built by the package constructor. It returns null for
     * ids that are not in this package, and data it does return always carries
     * SourceElements.NONE.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val classProto = (v4 as Map<ClassId, ClassProto>).get(classId)
        if (classProto == null) {
            return null
        }
        val nameResolver = v1 as NameResolver
        val metadataVersion = v2 as MetadataVersion
        (v3 as SourceLookup).invoke(classId)
        val source = SourceElements.NONE
        return ClassData(nameResolver, classProto, metadataVersion, source)
    }

    /**
     * Like endVelocity, but computes values at the play time. The output vector in v2 is allocated
     * from initialValue and reused across calls.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector,
    ): ValueVector {
        if (v2 as ValueVector? == null) {
            v2 = initialValue.newVector()
        }
        val valueVector = v2 as ValueVector
        val size = valueVector.size()
        for (index in 0 until size) {
            (v2 as ValueVector).put(
                (v1 as SpecSource).specAt(index)
                    .valueAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index,
            )
        }
        return v2 as ValueVector
    }

    /**
     * Example: bucket "avatars" and path "u/a.png" resolve "object/public/avatars/u/a.png" through
     * the storage.
     */
    fun publicUrl(path: String): String {
        return (v2 as Storage).resolveUrl("object/public/" + (v1 as String) + "/" + path)
    }

    /** Runs the initial read once; later callers return after the first one completed. */
    suspend fun runOnce() {
        val finished = v2 as CompletableDeferred<Unit>
        if (finished.isCompleted) {
            return
        }
        val mutex = v1 as Mutex
        mutex.lock(null)
        // The completion check is repeated under the mutex because another caller may have
        // finished while this one waited. If readInitialState throws, the deferred stays
        // incomplete and the finally still unlocks, so the next caller retries.
        try {
            if ((v2 as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            readInitialState()
            (v2 as CompletableDeferred<Unit>).complete(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Kind 17: the flags property, the flag set for decoding, the enum entries and the per-entry
     * bit fields used by getValue and setValue.
     */
    constructor(flagsProperty: KMutableProperty1<*, *>, protoSet: ProtoFlagSet, entries: EnumEntries<*>, fields: ArrayList<BitField>) {
        this.variant = 17
        this.v1 = flagsProperty
        this.v2 = protoSet
        this.v3 = entries
        this.v4 = fields
    }

    /**
     * Kind 1: both memoized functions get this holder, and the one in v4 serves findClass.
     */
    constructor(storageManager: StorageManager, module: ModuleDescriptor) {
        this.variant = 1
        this.v1 = storageManager
        this.v2 = module
        this.v3 = storageManager.createMemoized(NotFoundLambda(this, 0))
        this.v4 = storageManager.createMemoized(NotFoundLambda(this, 1))
    }

    constructor(
        packageProto: PackageProto,
        nameResolver: NameResolver,
        metadataVersion: MetadataVersion,
        sourceLookup: SourceLookup,
    ) {
        this.variant = 24
        this.v1 = nameResolver
        this.v2 = metadataVersion
        this.v3 = sourceLookup
        val classList = packageProto.classList as Iterable<ClassProto>
        // v1 must be set before this line because the key function reads it to turn each class
        // proto's fqName into a ClassId.
        this.v4 = classList.associateBy { NameLookup.classIdOf(v1 as NameResolver, it.fqName) }
    }

    /**
     * Kind 4: an unlimited channel and a Counter are kept with the scope. A completion handler is
     * registered only when the scope's context contains a Job.
     */
    constructor(scope: CoroutineScope, onComplete: SingleCallback, consumeMessage: f0_2) {
        this.variant = 4
        this.v1 = scope
        this.v2 = consumeMessage
        this.v3 = Channel<Any?>(Channel.UNLIMITED)
        this.v4 = Counter(13)
        val job = scope.coroutineContext[Job]
        if (job != null) {
            job.invokeOnCompletion(PairCallback(1, onComplete, this))
        }
    }

    /**
     * Kind 14 backs selectOption; the empty set in v4 records the request keys that are pending.
     */
    constructor(scope: VoteScope, repository: VoteRepository, mapper: VoteMapper) {
        this.variant = 14
        this.v1 = scope
        this.v2 = repository
        this.v3 = mapper
        this.v4 = LinkedHashSet<Long>()
    }

    /**
     * Kind 22 backs getViewModel with the store, the factory, the default extras and a fresh lock
     * object.
     */
    constructor(store: a1_2, factory: x0_2, defaultExtras: CreationExtrasBase) {
        this.variant = 22
        this.v1 = store
        this.v2 = factory
        this.v3 = defaultExtras
        this.v4 = SyncObject()
    }

    /**
     * Kind 15 backs vote, with its own pending-key set in v4.
     */
    constructor(scope: VoteScope, repository: VoteRepository, onChange: (Any?) -> Unit) {
        this.variant = 15
        this.v1 = scope
        this.v2 = repository
        this.v3 = onChange
        this.v4 = LinkedHashSet<Long>()
    }

    /**
     * Kind 20: the bucket id, the storage, default content types and a client configured with a
     * callback holding this holder. uploadOrUpdate requires the storage to be a StorageImpl.
     */
    constructor(bucketId: String, storage: Storage, client: ApiClient, cache: UploadCache) {
        this.variant = 20
        this.v1 = bucketId
        this.v2 = storage
        this.v3 = ContentTypes.DEFAULT
        this.v4 = client.configure(ConfigLambda(2, this))
        val appClient = (storage as StorageImpl).client
        PluginAccess.storageOf(appClient).resolveUrl("upload/resumable")
        (PluginAccess.storageOf(appClient) as StorageImpl).config.resumable
    }

    /**
     * Kind 2: the source and sink both refer back to this holder, and v2 starts a zeroed counter.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        this.variant = 2
        this.v1 = socket
        this.v2 = AtomicInteger()
        this.v3 = SocketSource(this)
        this.v4 = SocketSink(this)
    }

    /**
     * Kind 19 fails fast: a missing AutofillManager throws IllegalStateException, and checkNotNull
     * throws if the view has no autofillId.
     */
    constructor(view: ComposeHostView, autofillTree: AutofillTree) {
        this.variant = 19
        this.v1 = view
        this.v2 = autofillTree
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        this.v3 = systemService
        view.importantForAutofill = 1
        this.v4 = checkNotNull(view.autofillId)
    }

    /**
     * Kind 6 starts in the Unknown dispatch state and without coordinates in v1.
     */
    constructor(filter: InteropFilter) {
        this.variant = 6
        this.v4 = filter
        this.v2 = DispatchToViewState.Unknown
    }

    /**
     * Kind 21 translates the compat builder into a platform Notification.Builder kept in v2.
     * Extras meant for the built notification are collected in the Bundle in v4.
     */
    constructor(builder: NotificationBuilder) {
        this.variant = 21
        this.v4 = Bundle()
        this.v3 = builder
        val context = builder.context
        var people = builder.people
        val persons = builder.persons
        val invisibleActions = builder.invisibleActions
        this.v1 = context
        val channelId = builder.channelId
        val nativeBuilder = Notification.Builder(context, channelId)
        this.v2 = nativeBuilder
        val notification = builder.notification
        // The base notification's fields and selected flag bits are copied onto the native
        // builder; each bit tested feeds the setter in its chain.
        nativeBuilder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(builder.title)
            .setContentText(builder.text).setContentInfo(null).setContentIntent(builder.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(builder.number)
            .setProgress(0, 0, false)
        val largeIcon = builder.largeIcon
        nativeBuilder.setLargeIcon(if (largeIcon == null) null else largeIcon.e(context))
        nativeBuilder.setSubText(null).setUsesChronometer(false).setPriority(builder.priority)
        for (action in builder.actions as ArrayList<NotificationAction>) {
            val sdk = Build.VERSION.SDK_INT
            // An action without an icon gets one from its resource id. An id of 0 leaves the icon
            // null.
            if (action.icon == null) {
                val iconId = action.iconId
                if (iconId != 0) {
                    action.icon = IconCompat.a(iconId)
                }
            }
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val nativeIcon: Icon? = if (icon != null) icon.e(null) else null
            val actionBuilder = Notification.Action.Builder(nativeIcon, action.title, action.actionIntent)
            // The action's extras are copied before the compat keys are added, so the action's own
            // bundle is not modified.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // These defaults are applied only on SDK levels at or above each threshold, and each
            // check is separate, so on level 31 all three run.
            if (sdk >= 28) {
                NotificationApi28.applyActionDefaults(actionBuilder)
            }
            if (sdk >= 29) {
                NotificationApi29.applyActionDefaults(actionBuilder)
            }
            if (sdk >= 31) {
                NotificationApi31.applyActionDefaults(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            (v2 as Notification.Builder).addAction(actionBuilder.build())
        }
        val builderExtras = builder.extras
        if (builderExtras != null) {
            (v4 as Bundle).putAll(builderExtras)
        }
        val sdk = Build.VERSION.SDK_INT
        (v2 as Notification.Builder).setShowWhen(builder.showWhen)
        (v2 as Notification.Builder).setLocalOnly(builder.localOnly)
        (v2 as Notification.Builder).setGroup(null)
        (v2 as Notification.Builder).setSortKey(null)
        (v2 as Notification.Builder).setGroupSummary(false)
        (v2 as Notification.Builder).setCategory(null)
        (v2 as Notification.Builder).setColor(builder.color)
        (v2 as Notification.Builder).setVisibility(builder.visibility)
        (v2 as Notification.Builder).setPublicVersion(null)
        (v2 as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
        if (sdk < 28) {
            var list: ArrayList<String>?
            if (persons == null) {
                list = null
            } else {
                val size = persons.size
                list = ArrayList(size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    iterator.next()!!
                    throw ClassCastException()
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val size = list.size
                    val capacity = people.size + size
                    // Merges the two lists without duplicates, in a capacity sized for both; the
                    // names from list are added before the existing people.
                    val merged = CompactSet<String>(capacity)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            for (person in people as ArrayList<String>) {
                (v2 as Notification.Builder).addPerson(person)
            }
        }
        // Hidden actions are stored under the car extensions bundle as "invisible_actions", one
        // entry per action keyed "0", "1" and so on.
        if (invisibleActions.size > 0) {
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            // The existing car extensions bundle is changed in place, while a copy with the same
            // actions goes into the v4 extras.
            var carExtensions = builder.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (index in 0 until invisibleActions.size) {
                val actionKey = Integer.toString(index)
                val action = invisibleActions.get(index) as NotificationAction
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconId = action.iconId
                    if (iconId != 0) {
                        action.icon = IconCompat.a(iconId)
                    }
                }
                val icon = action.icon
                val actionExtras = action.extras
                actionBundle.putInt("icon", if (icon != null) icon.b() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(actionKey, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            builder.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (v4 as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdkLevel = Build.VERSION.SDK_INT
        (v2 as Notification.Builder).setExtras(builder.extras)
        (v2 as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence>?)
        (v2 as Notification.Builder).setBadgeIconType(0)
        (v2 as Notification.Builder).setSettingsText(null)
        (v2 as Notification.Builder).setShortcutId(null)
        (v2 as Notification.Builder).setTimeoutAfter(0L)
        (v2 as Notification.Builder).setGroupAlertBehavior(0)
        // When a channel id is set, sound, defaults, lights and vibration are cleared from the
        // builder.
        if (!TextUtils.isEmpty(builder.channelId)) {
            (v2 as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (sdkLevel >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!
                throw ClassCastException()
            }
        }
        if (sdkLevel >= 29) {
            NotificationApi29.setSystemActions(v2 as Notification.Builder, builder.allowSystemActions)
            NotificationApi29.applyBuilderDefaults(v2 as Notification.Builder)
        }
        if (sdkLevel >= 36) {
            NotificationApi36.applyBuilderDefaults(v2 as Notification.Builder)
        }
    }

    /**
     * Kind 9 indexes emoji metadata. v2 receives two chars per item for its id, and each item's
     * codepoint sequence is added to the EmojiNode tree in v3.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        this.variant = 9
        this.v4 = typeface
        this.v1 = metadataList
        this.v3 = EmojiNode(1024)
        val listOffset = metadataList.offset(6)
        val itemCount: Int
        // An offset of 0 means the vector is absent, and the item count is then 0. Otherwise the
        // int stored at the vector position is a relative offset to the vector start, and the int
        // there is the length.
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            itemCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        this.v2 = CharArray(itemCount * 2)
        val listOffsetAgain = metadataList.offset(6)
        val total: Int
        if (listOffsetAgain != 0) {
            val vectorPosition = listOffsetAgain + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            total = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            total = 0
        }
        for (index in 0 until total) {
            val rasterizer = EmojiRasterizer(this, index)
            val item = rasterizer.metadataItem()
            val idOffset = item.offset(4)
            // Writes the id as UTF-16 into slots index*2 and index*2+1. One that fits in a single
            // char uses only the first slot.
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0,
                v2 as CharArray,
                index * 2,
            )
            val lengthItem = rasterizer.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val length: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                length = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            // An item with no codepoints cannot be placed in the tree, so construction fails
            // instead of adding it.
            if (!(length > 0)) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val node = v3 as EmojiNode
            val codepointsItem = rasterizer.metadataItem()
            val codepointsOffset = codepointsItem.offset(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + codepointsItem.position
                val vectorStart = (codepointsItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = (codepointsItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Adds the rasterizer to the tree, passing 0 and the index of the last codepoint as
            // the range.
            node.put(rasterizer, 0, codepointsLength - 1)
        }
    }

    /**
     * Kind 5 is the builder used by build(). Only the application context is kept, and with v3
     * null build() falls back to empty components.
     */
    constructor(context: Context) {
        this.variant = 5
        this.v1 = context.applicationContext
        this.v2 = RequestDefaults.DEFAULT
        this.v3 = null
        this.v4 = ExtrasBuilder()
    }

    /**
     * Kind 28 keeps the holder in both v3 and v4 because the method- and parameter-level visits
     * read it from different slots.
     */
    constructor(holder: Holder, name: Name) {
        this.variant = 28
        this.v4 = holder
        this.v3 = holder
        this.v1 = name
        this.v2 = ArrayList<Any?>()
    }

    constructor(components: ResolverComponents, typeParameterResolver: TypeParameterResolver, lazyValue: Lazy<*>) {
        this.variant = 23
        this.v1 = components
        this.v2 = typeParameterResolver
        this.v3 = lazyValue
        // The TypeResolver receives this holder while it is being constructed, after the other
        // three slots are already set.
        this.v4 = TypeResolver(this, typeParameterResolver)
    }

    /**
     * Kind 8 leaves all slots null. Kind 16 creates the dispatcher deques: v4 for ready calls, v2
     * for running calls and v3 for HttpCall. Any other kind, including the shared instance's kind
     * 0, gets one empty deque in v4.
     */
    constructor(kind: Int) {
        this.variant = kind
        when (kind) {
            8 -> {
            }
            16 -> {
                this.v4 = ArrayDeque<AsyncCall>()
                this.v2 = ArrayDeque<AsyncCall>()
                this.v3 = ArrayDeque<HttpCall>()
            }
            else -> {
                this.v1 = null
                this.v2 = null
                this.v3 = null
                this.v4 = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Kind 26 maps the class's enum entry protos by resolved name. The memoized function in v2 and
     * the locked lazy value in v3 are created from the class's storage manager.
     */
    constructor(classDescriptor: DeserializedClass) {
        this.variant = 26
        this.v4 = classDescriptor
        val enumEntries = classDescriptor.classProto.enumEntryList as Iterable<EnumEntryProto>
        this.v1 = enumEntries.associateBy {
            NameLookup.nameOf(classDescriptor.context.names as StringTable, it.name)
        }
        val descriptor = v4 as DeserializedClass
        this.v2 = (descriptor.context.components as DeserializationSetup).storageManager
            .createMemoizedNullable(DescriptorLambda(23, this, descriptor))
        val storageManager = ((v4 as DeserializedClass).context.components as DeserializationSetup).storageManager
        val namesLambda = EntryNamesLambda(6, this)
        this.v3 = LockedLazyValue(storageManager, namesLambda)
    }

    constructor(store: StoreImpl, initializers: List<*>) {
        this.variant = 3
        this.v4 = store
        this.v1 = Mutex()
        this.v2 = CompletableDeferred<Unit>()
        // The initializers are copied, so later changes to the caller's list do not affect
        // readInitialState.
        this.v3 = initializers.toList()
    }

    /**
     * Kind 18: the per-index spec source used by all four vector animation methods.
     */
    constructor(animations: SpecSource) {
        this.variant = 18
        this.v1 = animations
    }

    /**
     * Wraps a single FloatSpec as a SpecSource of kind 14.
     */
    constructor(spec: FloatSpec) : this(SpecSource(14, spec))

    companion object {
        @JvmField
        var shared: SharedHolder? = null

        // Creates the kind 0 instance on first call and returns the same one afterwards. The
        // creation is locked on the class object, so concurrent first calls still create only one.
        @JvmStatic
        fun getInstance(): SharedHolder = synchronized(SharedHolder::class.java) {
            if (shared == null) {
                shared = SharedHolder(0)
            }
            shared!!
        }

        /**
         * Marks [finishedCall] as done, queues [readyCall], then starts queued calls while the
         * limits of 64 running calls and 5 calls per host allow. Bit 1 of [mask] drops
         * [readyCall], bit 4 drops [finishedCall].
         */
        @JvmStatic
        fun dispatchCalls(dispatcher: SharedHolder, readyCall: AsyncCall?, finishedCall: AsyncCall?, mask: Int) {
            var ready = readyCall
            var finished = finishedCall
            // Example: mask 3 sets bit 1 but not bit 4, so readyCall is ignored and finishedCall
            // is processed, which is how the recursive calls below report a call as finished.
            if ((mask and 1) != 0) {
                ready = null
            }
            if ((mask and 4) != 0) {
                finished = null
            }
            // The shutdown state is read once, before the lock, and decides for the whole pass
            // whether calls are started or failed.
            val shutdown = (dispatcher.executorService() as ThreadPoolExecutor).isShutdown
            val executable: List<AsyncCall> = synchronized(dispatcher) {
                if (finished != null) {
                    finished.callsPerHost.decrementAndGet()
                    // A finished call must still be in the running deque; the host counter is
                    // decremented before this check.
                    if (!(dispatcher.v2 as ArrayDeque<AsyncCall>).remove(finished)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                if (ready != null) {
                    (dispatcher.v4 as ArrayDeque<AsyncCall>).add(ready)
                    val call = ready.call
                    if (!call.forWebSocket) {
                        // Calls to a host that already has a ready or running call share that
                        // call's counter, so the limit of 5 counts across all of them. Web socket
                        // calls keep their own counter.
                        val existing = dispatcher.findCall(call.originalRequest.url.host)
                        if (existing != null) {
                            ready.callsPerHost = existing.callsPerHost
                        }
                    }
                }
                if (!shutdown) {
                    val list = ArrayList<AsyncCall>()
                    val iterator = (dispatcher.v4 as ArrayDeque<AsyncCall>).iterator()
                    while (iterator.hasNext()) {
                        val asyncCall = iterator.next()
                        // Example: with 63 running, a ready call whose host counter is 4 is
                        // promoted, which makes 64 running and a host count of 5. The next
                        // iteration stops at the limit. Calls skipped for their host stay queued
                        // in order.
                        if ((dispatcher.v2 as ArrayDeque<AsyncCall>).size >= 64) {
                            break
                        }
                        if (asyncCall.callsPerHost.get() < 5) {
                            iterator.remove()
                            asyncCall.callsPerHost.incrementAndGet()
                            list.add(asyncCall)
                            (dispatcher.v2 as ArrayDeque<AsyncCall>).add(asyncCall)
                        }
                    }
                    list
                } else {
                    // After shutdown every ready call is drained so that it can be failed outside
                    // the lock.
                    val list = (dispatcher.v4 as ArrayDeque<AsyncCall>).toList()
                    (dispatcher.v4 as ArrayDeque<AsyncCall>).clear()
                    list
                }
            }
            val size = executable.size
            for (index in 0 until size) {
                val asyncCall = executable.get(index)
                // Failed calls get an InterruptedIOException and their callback's onFailure,
                // without being added to the running deque.
                if (shutdown) {
                    val e = InterruptedIOException("executor rejected")
                    e.initCause(null)
                    val call = asyncCall.call
                    call.noMoreExchanges(e)
                    asyncCall.callback.onFailure(call, e)
                } else {
                    val service = dispatcher.executorService()
                    val call = asyncCall.call
                    try {
                        try {
                            (service as ThreadPoolExecutor).execute(asyncCall)
                            continue
                        } catch (e: RejectedExecutionException) {
                            val rejected = InterruptedIOException("executor rejected")
                            rejected.initCause(e)
                            val rejectedCall = asyncCall.call
                            rejectedCall.noMoreExchanges(rejected)
                            asyncCall.callback.onFailure(rejectedCall, rejected)
                        }
                    } catch (e: Throwable) {
                        // If anything else is thrown, the call is marked finished through the
                        // recursive call and the error is rethrown. A rejected call is marked
                        // finished below after its callback has run.
                        dispatchCalls(call.client.dispatcher as SharedHolder, null, asyncCall, 3)
                        throw e
                    }
                    dispatchCalls(call.client.dispatcher as SharedHolder, null, asyncCall, 3)
                }
            }
        }
    }
}
