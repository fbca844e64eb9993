/*
 * Routes integer-coded requests either to lazily injected services or to coroutine task objects.
 * Callers use the static dispatch and the instance resolve. dispatch reduces its id by a runtime
 * key. It then uses a trailing Int mask to replace optional arguments with null or false, and
 * calls resolve with another id. resolve reduces that id the same way. Depending on the result, it
 * returns a service from a Lazy field, hands a task to CoroutineRunner with a caller's callback,
 * awaits it with a continuation, or blocks for a typed result. State shared across calls is the
 * singleton instance, its seven Lazy fields, and the key read from DispatchKeys on every call.
 */
package app.auth3

import android.app.Application
import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.device3.ApiDispatcher
import app.device3.AuthenticateCoroutine
import app.device3.BiometricAuthCoroutine
import app.device3.BiometricAuthenticator
import app.device3.BiometricPromptRunner
import app.device3.ByteArrayFetcher
import app.device3.ByteFetchLambda
import app.device3.ByteRequestCoroutine
import app.device3.ByteRequestTask
import app.device3.ConfigFetchLambda
import app.device3.CoroutineFetcher
import app.device3.CoroutineRunner
import app.device3.CustomLogRequest
import app.device3.CustomLogSender
import app.device3.CustomLogUploader
import app.device3.DeviceTokenManager
import app.device3.DeviceTokenUpdatedCheck
import app.device3.DisclosureSaver
import app.device3.DispatchKeys
import app.device3.EventSendCoroutine
import app.device3.EventSender2
import app.device3.FetchBytesAction
import app.device3.FetchBytesLambda
import app.device3.FetchFlow
import app.device3.FlagClearCoroutine
import app.device3.FlagDispatchTask
import app.device3.InitializeTask
import app.device3.KeyFetchAction
import app.device3.ListQueryLambda
import app.device3.MLEventSender
import app.device3.MmeConfigFactory
import app.device3.PayloadEncoder
import app.device3.PayloadFetcher
import app.device3.PayloadLoader
import app.device3.PayloadSender
import app.device3.PayloadSenderCoroutine
import app.device3.PayloadUploadCoroutine
import app.device3.PayloadUploadLambda
import app.device3.ReadBytesJob
import app.device3.RegistrationCheck
import app.device3.RemoteValueLoader
import app.device3.RepositoryLoader
import app.device3.RequestSender
import app.device3.RequestSender3
import app.device3.SdkInitializer
import app.auth3.ServiceLocator
import app.device3.SigFileLoader
import app.device3.StateRefresher
import app.device3.StateStore
import app.device3.SuspendCheckLambda
import app.device3.SyncManager
import app.device3.UnregisterCoroutine
import app.device3.UploadTask
import com.belnevio.InMobileException
import com.belnevio.MMEConstants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A single central place to access services in the app similar to DI
 */
class ServiceHub {

    /**
     * Each field takes a Lazy handle from ServiceLocator.instance when a hub is built, and resolve
     * returns the handle's value. Every consumer of a selector therefore shares whatever object
     * the locator supplies. This one is returned when the reduced operation equals 72.
     */
    @JvmField
    val configLazy: Lazy<MmeConfigFactory> = ServiceLocator.inject(ServiceLocator.instance, MmeConfigFactory::class)

    /**
     * Injected Context, returned by resolve for selector 73 without reading any values.
     */
    @JvmField
    val contextLazy: Lazy<Context> = ServiceLocator.inject(ServiceLocator.instance, Context::class)

    /**
     * Holds a DeviceTokenManager and is returned for selector 74.
     */
    @JvmField
    val storageLazy: Lazy<DeviceTokenManager> = ServiceLocator.inject(ServiceLocator.instance, DeviceTokenManager::class)

    /**
     * Holds the SyncManager and is returned for selector 75. The companion's getSyncManager
     * reaches services through dispatch rather than reading this field.
     */
    @JvmField
    val networkLazy: Lazy<SyncManager> = ServiceLocator.inject(ServiceLocator.instance, SyncManager::class)

    /**
     * ApiDispatcher handle, returned for selector 77.
     */
    @JvmField
    val sessionLazy: Lazy<ApiDispatcher> = ServiceLocator.inject(ServiceLocator.instance, ApiDispatcher::class)

    /**
     * StateStore handle, returned for selector 79.
     */
    @JvmField
    val prefsLazy: Lazy<StateStore> = ServiceLocator.inject(ServiceLocator.instance, StateStore::class)

    /**
     * CoordinatorService handle; within resolve it is returned when the operation is 35.
     */
    @JvmField
    val coordinatorLazy: Lazy<CoordinatorService> = ServiceLocator.inject(ServiceLocator.instance, CoordinatorService::class)

    /**
     * Runs the operation selected by [id]; the id is reduced by a runtime key before dispatch.
     * Callback-based operations return null, suspending ones return the coroutine result.
     */
    fun resolve(id: Int, vararg values: Any?): Any? {
        // The modulus is DispatchKeys.value() xor a constant, evaluated on every call, so the
        // id-to-operation mapping depends on that runtime key. If the xor were zero, % would throw
        // ArithmeticException. Kotlin % keeps the sign of id, so a negative id gives a zero or
        // negative selector that matches no case, and resolve returns null.
        val selector = id % (DispatchKeys.value() xor 0x8ee9e25f.toInt())
        // Service getters are tested first, so selectors 73, 74, 75, 77 and 79 return at once
        // without touching values.
        when (selector) {
            73 -> return contextLazy.value
            74 -> return storageLazy.value
            75 -> return networkLazy.value
            77 -> return sessionLazy.value
            79 -> return prefsLazy.value
        }
        // Remaining ids are reduced once more to pick the operation
        val operation = selector % (0x8ee9e25f.toInt() xor DispatchKeys.value())
        // The selector already has a magnitude below the modulus, and xor is symmetric, so
        // reducing it again returns it unchanged. Operation therefore always equals selector, and
        // 72 is simply tested before the main when.
        if (operation == 72) {
            return configLazy.value
        }
        // Every branch unpacks values positionally. A missing index throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. A cast to a
        // non-null type throws when the element is null. Callers must therefore fill every slot in
        // the order shown.
        when (operation) {
            // Biometric prompt as a suspending call: the prompt runner is awaited with the
            // caller's continuation from slot 3.
            1 -> {
                val activity = values[0] as FragmentActivity?
                val promptInfo = values[1] as BiometricPrompt.PromptInfo?
                val callback = values[2] as BiometricPrompt.AuthenticationCallback?
                val continuation = values[3] as Continuation<*>?
                val result = CoroutineRunner.await(1033, BiometricPromptRunner(this, activity, promptInfo, callback, null), continuation)
                // If the await suspended, COROUTINE_SUSPENDED is passed back so the suspending
                // caller suspends too. A completed result is dropped and replaced by Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
            // Runs the biometric coroutine on the blocking path and discards its result. Slot 0 is
            // cast to a non-null Application and is not forwarded, so a null or other type there
            // still throws.
            2 -> {
                values[0] as Application
                val activity = values[1] as FragmentActivity
                val promptInfo = values[2] as BiometricPrompt.PromptInfo
                val callback = values[3] as BiometricPrompt.AuthenticationCallback
                CoroutineRunner.blocking(1032, BiometricAuthCoroutine(this, activity, promptInfo, callback, null))
            }
            3 -> {
                val attributes = values[0] as Map<*, *>?
                val callback = values[1] as BytesCallback
                // Callback form: the uploader is launched with the callback and resolve falls
                // through to return null at once. Results reach the caller only through
                // BytesCallback.
                CoroutineRunner.launch(1011, callback, CustomLogUploader(attributes, this, null))
            }
            // Same shape as operation 3 with one more map, passed as the third constructor
            // argument of CustomLogRequest.
            4 -> {
                val attributes = values[0] as Map<*, *>?
                val extras = values[1] as Map<*, *>?
                val callback = values[2] as BytesCallback
                CoroutineRunner.launch(1012, callback, CustomLogRequest(attributes, this, extras, null))
            }
            // Adds an event type. Dispatch case 59 supplies this exact order (attributes, extras,
            // eventType, callback) after masking.
            5 -> {
                val attributes = values[0] as Map<*, *>?
                val extras = values[1] as Map<*, *>?
                val eventType = values[2] as MMEConstants.MLEventType?
                val callback = values[3] as BytesCallback
                CoroutineRunner.launch(1013, callback, CustomLogSender(attributes, this, extras, eventType, null))
            }
            // Suspending form: slots 0 to 2 go to FetchBytesLambda, and slot 3 is only
            // type-checked. The awaited value is returned unchanged, including
            // COROUTINE_SUSPENDED, unlike operations 1 and 41, which map completion to Unit.
            6 -> {
                val message = values[0] as AuthMessage?
                val response = values[1] as String?
                val text = values[2] as String?
                values[3] as String?
                val continuation = values[4] as Continuation<*>?
                return CoroutineRunner.await(1040, FetchBytesLambda(this, message, response, text, null), continuation)
            }
            // Here response is cast to non-null String, so null throws, while operation 6 accepts
            // null in the same slot.
            7 -> {
                val message = values[0] as AuthMessage?
                val response = values[1] as String
                val text = values[2] as String?
                val extraText = values[3] as String?
                val callback = values[4] as CompletionCallback
                // Launches with a CompletionCallback rather than a BytesCallback; resolve still
                // returns null afterwards.
                CoroutineRunner.launch(1039, callback, AuthenticateCoroutine(message, this, response, text, extraText, null))
            }
            // Suspending query over items and text, awaited with the continuation in slot 2; its
            // result or the suspension marker is returned.
            8 -> {
                val items = values[0] as List<*>?
                val text = values[1] as String?
                val continuation = values[2] as Continuation<*>?
                return CoroutineRunner.await(1018, ListQueryLambda(this, items, text, null), continuation)
            }
            9 -> {
                val items = values[0] as List<*>?
                val text = values[1] as String?
                val callback = values[2] as BytesCallback
                // Same (items, text, callback) slots as operation 12, but it launches
                // RequestSender3.
                CoroutineRunner.launch(1017, callback, RequestSender3(items, this, text, null))
            }
            // Same (items, text, continuation) shape as operation 8, but it awaits
            // FetchBytesAction.
            10 -> {
                val items = values[0] as List<*>?
                val text = values[1] as String?
                val continuation = values[2] as Continuation<*>?
                return CoroutineRunner.await(1016, FetchBytesAction(this, items, text, null), continuation)
            }
            11 -> {
                val items = values[0] as List<*>?
                val callback = values[1] as BytesCallback
                // Delegates back through dispatch instead of launching directly. The arguments are
                // hub, items, null text, callback, mask 2 and a trailing null. This fits the
                // dispatch cases that take items, text, callback and mask (62 and 64), where bit 2
                // forces text to null and the trailing null is never read.
                dispatch(24382, this, items, null, callback, 2, null)
            }
            12 -> {
                val items = values[0] as List<*>?
                val text = values[1] as String?
                val callback = values[2] as BytesCallback
                // Callback twin of operation 10 in argument shape, launching ByteRequestCoroutine.
                CoroutineRunner.launch(1015, callback, ByteRequestCoroutine(items, this, text, null))
            }
            // Slots 0 to 3 and the continuation in slot 5 are forwarded to PayloadSenderCoroutine;
            // slot 4 must be an MLEventType or null but is only type-checked. Dispatch case 65
            // fills these six slots.
            13 -> {
                val items = values[0] as List<*>?
                val attributes = values[1] as Map<*, *>?
                val text = values[2] as String?
                val extras = values[3] as Map<*, *>?
                values[4] as MMEConstants.MLEventType?
                val continuation = values[5] as Continuation<*>?
                return CoroutineRunner.await(1014, PayloadSenderCoroutine(this, items, attributes, text, extras, null), continuation)
            }
            14 -> {
                val callback = values[0] as BytesCallback
                // Takes nothing but the callback; StateRefresher receives only the hub.
                CoroutineRunner.launch(1005, callback, StateRefresher(this, null))
            }
            15 -> {
                val items = values[0] as List<*>?
                val callback = values[1] as BytesCallback
                // Operations 15 to 19 form a ladder in which each adds one input before the
                // callback, in the order text, attributes, extras, eventType.
                CoroutineRunner.launch(1006, callback, CoroutineFetcher(this, items, null))
            }
            16 -> {
                val items = values[0] as List<*>?
                val text = values[1] as String?
                val callback = values[2] as BytesCallback
                // Items and text go to PayloadLoader with the hub first; a null list or text
                // passes the nullable casts.
                CoroutineRunner.launch(1007, callback, PayloadLoader(this, items, text, null))
            }
            17 -> {
                val items = values[0] as List<*>?
                val attributes = values[1] as Map<*, *>?
                val text = values[2] as String?
                val callback = values[3] as BytesCallback
                // Items, attributes and text, forwarded in slot order after the hub.
                CoroutineRunner.launch(1008, callback, RequestSender(this, items, attributes, text, null))
            }
            18 -> {
                val items = values[0] as List<*>?
                val attributes = values[1] as Map<*, *>?
                val text = values[2] as String?
                val extras = values[3] as Map<*, *>?
                val callback = values[4] as BytesCallback
                // Adds the extras map in slot 3; the callback moves to slot 4.
                CoroutineRunner.launch(1009, callback, DisclosureSaver(this, items, attributes, text, extras, null))
            }
            19 -> {
                val items = values[0] as List<*>?
                val attributes = values[1] as Map<*, *>?
                val text = values[2] as String?
                val extras = values[3] as Map<*, *>?
                val eventType = values[4] as MMEConstants.MLEventType?
                val callback = values[5] as BytesCallback
                // Dispatch case 67 calls resolve with id 19 and exactly this six-slot order. It
                // applies mask bits 1, 2, 4, 8 and 0x10 to items, attributes, text, extras and
                // eventType.
                CoroutineRunner.launch(1010, callback, EventSender2(this, items, attributes, text, extras, eventType, null))
            }
            // Suspending fetch keyed only by text; returns the awaited value or the suspension
            // marker.
            20 -> {
                val text = values[0] as String?
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1042, ByteArrayFetcher(this, text, null), continuation)
            }
            21 -> {
                val callback = values[0] as CompletionCallback
                // Delegates with text null and mask 1. The (hub, text, callback, mask) shape fits
                // dispatch case 69, where bit 1 nulls the text.
                dispatch(97341, this, null, callback, 1, null)
            }
            22 -> {
                val text = values[0] as String?
                val callback = values[1] as CompletionCallback
                // Callback form of a text-keyed read, reporting through CompletionCallback.
                CoroutineRunner.launch(1041, callback, ReadBytesJob(this, text, null))
            }
            // The constructor order differs from the slot order, since ByteRequestTask takes
            // attributes and flag before text. Dispatch case 70 supplies the slot order text,
            // attributes, flag and uses bit 4 to force flag to false.
            23 -> {
                val text = values[0] as String?
                val attributes = values[1] as Map<*, *>?
                val flag = values[2] as Boolean
                val continuation = values[3] as Continuation<*>?
                return CoroutineRunner.await(1038, ByteRequestTask(this, attributes, flag, text, null), continuation)
            }
            24 -> {
                val callback = values[0] as BytesCallback
                // Delegates with a null first argument and mask 1. In dispatch cases 57 and 71,
                // which take (hub, attributes, callback, mask), bit 1 nulls the attributes map.
                dispatch(12809, this, null, callback, 1, null)
            }
            25 -> {
                val attributes = values[0] as Map<*, *>?
                val callback = values[1] as BytesCallback
                // Encodes an attributes map and reports bytes through the callback.
                CoroutineRunner.launch(1003, callback, PayloadEncoder(this, attributes, null))
            }
            // flag is cast to non-null Boolean, so a null in slot 1 throws before PayloadSender is
            // launched.
            26 -> {
                val attributes = values[0] as Map<*, *>?
                val flag = values[1] as Boolean
                val text = values[2] as String?
                val callback = values[3] as CompletionCallback
                CoroutineRunner.launch(1037, callback, PayloadSender(this, attributes, flag, text, null))
            }
            27 -> {
                // Suspending key fetch by text; the continuation in slot 1 decides whether the
                // caller suspends.
                val text = values[0] as String?
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1044, KeyFetchAction(this, text, null), continuation)
            }
            28 -> {
                val text = values[0] as String?
                val callback = values[1] as CompletionCallback
                // Callback counterpart of operation 27 in argument shape, launching
                // ByteFetchLambda.
                CoroutineRunner.launch(1043, callback, ByteFetchLambda(this, text, null))
            }
            29 -> {
                val text = values[0] as String?
                return CoroutineRunner.blocking(1019, SigFileLoader(text, this, null)) as String?
            }
            // Suspending load of a remote value by text; its awaited result is returned unchanged.
            30 -> {
                val text = values[0] as String?
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1020, RemoteValueLoader(this, text, null), continuation)
            }
            31 -> {
                // eventType is cast to non-null, so null throws before anything is launched. The
                // callback here is an EventTypeCallback.
                val eventType = values[0] as MMEConstants.MLEventType
                val callback = values[1] as EventTypeCallback
                CoroutineRunner.launch(1026, callback, EventSendCoroutine(this, eventType, null))
            }
            32 -> {
                // Nullable event type with a continuation; MLEventSender is awaited.
                val eventType = values[0] as MMEConstants.MLEventType?
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1027, MLEventSender(this, eventType, null), continuation)
            }
            // Takes only a continuation; ConfigFetchLambda receives just the hub.
            33 -> {
                val continuation = values[0] as Continuation<*>?
                return CoroutineRunner.await(1031, ConfigFetchLambda(this, null), continuation)
            }
            34 -> {
                val callback = values[0] as ModelCompletionCallback
                // Launches FetchFlow with a ModelCompletionCallback and no other inputs.
                CoroutineRunner.launch(1030, callback, FetchFlow(this, null))
            }
            // Returns the coordinator service; values is not read.
            35 -> return coordinatorLazy.value
            36 -> {
                // flag must be a non-null Boolean. Dispatch case 78 fills this slot, forcing false
                // when mask bit 1 is set.
                val flag = values[0] as Boolean
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1029, FlagDispatchTask(this, flag, null), continuation)
            }
            37 -> {
                val callback = values[0] as FlagCallback
                // Clears a flag through FlagClearCoroutine and reports via FlagCallback.
                CoroutineRunner.launch(1025, callback, FlagClearCoroutine(this, null))
            }
            38 -> {
                val flag = values[0] as Boolean
                val callback = values[1] as FlagCallback
                // Boolean flag plus FlagCallback; RepositoryLoader receives the hub and the flag.
                CoroutineRunner.launch(1028, callback, RepositoryLoader(this, flag, null))
            }
            // Suspending upload of a raw byte array; a null array passes the cast and is
            // forwarded.
            39 -> {
                val payload = values[0] as ByteArray?
                val continuation = values[1] as Continuation<*>?
                return CoroutineRunner.await(1022, PayloadUploadCoroutine(this, payload, null), continuation)
            }
            40 -> {
                val payload = values[0] as ByteArray?
                val callback = values[1] as MapCompletionCallback
                // Results return through MapCompletionCallback, and the constructor takes the
                // payload before the hub.
                CoroutineRunner.launch(1021, callback, PayloadUploadLambda(payload, this, null))
            }
            // Six slots: context, text, payload, extraText, optionalText, continuation. UploadTask
            // receives them reordered, with optionalText second and the hub third. Dispatch case
            // 80 fills this shape, nulling extraText for bit 8 and optionalText for bit 0x10.
            41 -> {
                val context = values[0] as Context?
                val text = values[1] as String?
                val payload = values[2] as ByteArray?
                val extraText = values[3] as String?
                val optionalText = values[4] as String?
                val continuation = values[5] as Continuation<*>?
                val result = CoroutineRunner.await(1002, UploadTask(context, optionalText, this, text, payload, extraText, null), continuation)
                // As in operation 1, only suspension is passed back; a completed result becomes
                // Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
            42 -> {
                val application = values[0] as Application?
                val text = values[1] as String?
                val payload = values[2] as ByteArray?
                val extraText = values[3] as String?
                val callback = values[4] as SDKInitializationCallback
                // Initialization from an Application with text, payload and extraText, reported
                // through SDKInitializationCallback.
                CoroutineRunner.launch(1000, callback, InitializeTask(this, application, text, payload, extraText, null))
            }
            43 -> {
                val context = values[0] as Context?
                val text = values[1] as String?
                val payload = values[2] as ByteArray?
                val extraText = values[3] as String?
                val optionalText = values[4] as String?
                val callback = values[5] as SDKInitializationCallback
                // Same five inputs in the same slot order as operation 41, but launched with a
                // callback instead of awaited.
                CoroutineRunner.launch(1001, callback, SdkInitializer(this, context, text, payload, extraText, optionalText, null))
            }
            // Blocking checks 44 to 46 cast the task result to non-null Boolean, so a null or
            // non-Boolean result throws.
            44 -> return CoroutineRunner.blocking(1035, SuspendCheckLambda(this, null)) as Boolean
            45 -> {
                val text = values[0] as String?
                return CoroutineRunner.blocking(1045, DeviceTokenUpdatedCheck(this, text, null)) as Boolean
            }
            // Blocking registration check with no inputs.
            46 -> return CoroutineRunner.blocking(1004, RegistrationCheck(this, null)) as Boolean
            47 -> {
                val activity = values[0] as FragmentActivity?
                val promptInfo = values[1] as BiometricPrompt.PromptInfo?
                val continuation = values[2] as Continuation<*>?
                return CoroutineRunner.await(1034, BiometricAuthenticator(this, activity, promptInfo, null), continuation)
            }
            48 -> {
                val context = values[0] as Context?
                val continuation = values[1] as Continuation<*>?
                CoroutineRunner.applicationContext(context)
                // applicationContext is called on the supplied context before the await, but its
                // return value is not used here, whereas operation 49 passes it on.
                return CoroutineRunner.await(1024, UnregisterCoroutine(this, null), continuation)
            }
            49 -> {
                val context = values[0] as Context?
                val callback = values[1] as BytesCallback
                val appContext = CoroutineRunner.applicationContext(context)
                // PayloadFetcher receives the application context derived from the supplied
                // Context, not the Context itself.
                CoroutineRunner.launch(1023, callback, PayloadFetcher(this, appContext, null))
            }
        }
        // Reached after every launch, blocking-only or delegation branch above, and for any
        // operation that no case matches.
        return null
    }

    /**
     * Companion holding the singleton and static entry points that Java callers reach through
     * JvmStatic and JvmField.
     */
    companion object {

        // The single static instance of the ServiceHub facade.
        @JvmField
        val instance: ServiceHub = ServiceHub()

        @JvmStatic
        fun getSyncManager(hub: ServiceHub): SyncManager? {
            // Each static getter dispatches with the hub as the sole argument and casts the
            // result. A null result gives null, and another type throws ClassCastException.
            return dispatch(7002, hub) as SyncManager?
        }

        @JvmStatic
        fun getApiDispatcher(hub: ServiceHub): ApiDispatcher? {
            // Same pattern as getSyncManager, cast to ApiDispatcher.
            return dispatch(19742, hub) as ApiDispatcher?
        }

        @JvmStatic
        @Throws(InMobileException::class)
        fun invokeAsync(
            hub: ServiceHub,
            items: List<*>?,
            attributes: Map<*, *>?,
            text: String?,
            extras: Map<*, *>?,
            continuation: Continuation<*>?,
            defaults: Int
        ): Any? {
            // Forwards with eventType fixed to null, in the argument layout of dispatch case 65.
            // That case masks items, attributes, text, extras and eventType by bits 1 to 0x10
            // before calling resolve. The Throws annotation declares InMobileException for Java
            // callers.
            return dispatch(37121, hub, items, attributes, text, extras, null, continuation, defaults, null)
        }

        /**
         * Static entry point; the bit mask passed with an operation marks arguments that fall back to their defaults.
         */
        @JvmStatic
        fun dispatch(id: Int, vararg args: Any?): Any? {
            // Uses the same runtime modulus as resolve. Most cases unpack a hub, the arguments and
            // a trailing Int mask in which each set bit replaces one optional argument with null
            // or false.
            when (id % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
                // Goes through InstanceHolder, which may call dispatch again with another id.
                76 -> return InstanceHolder.getInstance()
                78 -> {
                    val hub = args[0] as ServiceHub
                    val flag = args[1] as Boolean
                    val continuation = args[2] as Continuation<*>?
                    val defaults = args[3] as Int
                    // Mask bit 1 replaces flag with false. With defaults = 1 false is forwarded
                    // whatever flag was; with defaults = 0 flag is forwarded.
                    return hub.resolve(75306, if ((defaults and 1) == 0) flag else false, continuation)
                }
                80 -> {
                    val hub = args[0] as ServiceHub
                    val context = args[1] as Context?
                    val text = args[2] as String?
                    val payload = args[3] as ByteArray?
                    val extraText = args[4] as String?
                    val optionalText = args[5] as String?
                    val continuation = args[6] as Continuation<*>?
                    val defaults = args[7] as Int
                    // Only bits 8 and 0x10 are tested, so context, text and payload are always
                    // forwarded. With defaults = 0x18 both extraText and optionalText become null;
                    // with 0x08 only extraText does.
                    return hub.resolve(
                        41, context, text, payload,
                        if ((defaults and 8) != 0) null else extraText,
                        if ((defaults and 0x10) != 0) null else optionalText,
                        continuation
                    )
                }
                // Cases 52 to 54 and 56 call resolve with an id alone. Only targets that read no
                // values, such as the service getters or operations 35, 44, 46 and 72, avoid
                // indexing an empty array.
                52 -> return (args[0] as ServiceHub).resolve(99660)
                53 -> return (args[0] as ServiceHub).resolve(101978)
                54 -> return (args[0] as ServiceHub).resolve(75345)
                // Returns the companion singleton without reading args.
                55 -> return instance
                56 -> return (args[0] as ServiceHub).resolve(106613)
                57 -> {
                    val hub = args[0] as ServiceHub
                    val attributes = args[1] as Map<*, *>?
                    val callback = args[2] as BytesCallback?
                    val defaults = args[3] as Int
                    // The callback is cast as nullable here, but the callback branches in resolve
                    // cast it to non-null, so a null callback still throws there. Bit 1 nulls the
                    // attributes map.
                    hub.resolve(63693, if ((defaults and 1) != 0) null else attributes, callback)
                }
                58 -> {
                    val hub = args[0] as ServiceHub
                    val attributes = args[1] as Map<*, *>?
                    val extras = args[2] as Map<*, *>?
                    val callback = args[3] as BytesCallback?
                    val defaults = args[4] as Int
                    // Bit 1 nulls attributes and bit 2 nulls extras. defaults = 3 forwards both as
                    // null; defaults = 2 keeps attributes and drops extras.
                    hub.resolve(
                        13900,
                        if ((defaults and 1) != 0) null else attributes,
                        if ((defaults and 2) != 0) null else extras,
                        callback
                    )
                }
                59 -> {
                    val hub = args[0] as ServiceHub
                    val attributes = args[1] as Map<*, *>?
                    val extras = args[2] as Map<*, *>?
                    val eventType = args[3] as MMEConstants.MLEventType?
                    val callback = args[4] as BytesCallback?
                    val defaults = args[5] as Int
                    // Bits 1, 2 and 4 null attributes, extras and eventType; writing (4 and
                    // defaults) instead of (defaults and 4) gives the same result.
                    hub.resolve(
                        113489,
                        if ((defaults and 1) != 0) null else attributes,
                        if ((defaults and 2) != 0) null else extras,
                        if ((4 and defaults) != 0) null else eventType,
                        callback
                    )
                }
                60 -> {
                    val hub = args[0] as ServiceHub
                    val message = args[1] as AuthMessage?
                    val response = args[2] as String?
                    val text = args[3] as String?
                    val extraText = args[4] as String?
                    val continuation = args[5] as Continuation<*>?
                    val defaults = args[6] as Int
                    // Only bit 8 is tested, for extraText; set bits 1, 2 or 4 leave message,
                    // response and text untouched.
                    return hub.resolve(23166, message, response, text, if ((8 and defaults) == 0) extraText else null, continuation)
                }
                61 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val text = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val defaults = args[4] as Int
                    // Bit 2 nulls text, and items is always forwarded whatever the mask.
                    return hub.resolve(97280, items, if ((defaults and 2) == 0) text else null, continuation)
                }
                62 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val text = args[2] as String?
                    val callback = args[3] as BytesCallback?
                    val defaults = args[4] as Int
                    // Callback variant of case 61 with the same bit-2 rule for text.
                    hub.resolve(107703, items, if ((defaults and 2) != 0) null else text, callback)
                }
                63 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val text = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val defaults = args[4] as Int
                    // Same masking as case 61 with a different resolve id.
                    return hub.resolve(6958, items, if ((defaults and 2) == 0) text else null, continuation)
                }
                64 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val text = args[2] as String?
                    val callback = args[3] as BytesCallback?
                    val defaults = args[4] as Int
                    // Same masking as case 62 with a different resolve id.
                    hub.resolve(31278, items, if ((defaults and 2) != 0) null else text, callback)
                }
                65 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val attributes = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val extras = args[4] as Map<*, *>?
                    val eventType = args[5] as MMEConstants.MLEventType?
                    val continuation = args[6] as Continuation<*>?
                    val defaults = args[7] as Int
                    // Five masked slots, bits 1 to 0x10 in argument order. For example, defaults =
                    // 0x14 nulls text and eventType and keeps items, attributes and extras.
                    return hub.resolve(
                        53281,
                        if ((defaults and 1) != 0) null else items,
                        if ((defaults and 2) != 0) null else attributes,
                        if ((defaults and 4) != 0) null else text,
                        if ((defaults and 8) != 0) null else extras,
                        if ((defaults and 0x10) != 0) null else eventType,
                        continuation
                    )
                }
                66 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val attributes = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val extras = args[4] as Map<*, *>?
                    val callback = args[5] as BytesCallback?
                    val defaults = args[6] as Int
                    // Four masked slots before the callback, in the order used by operation 18.
                    hub.resolve(
                        89184,
                        if ((defaults and 1) != 0) null else items,
                        if ((defaults and 2) != 0) null else attributes,
                        if ((defaults and 4) != 0) null else text,
                        if ((8 and defaults) != 0) null else extras,
                        callback
                    )
                }
                67 -> {
                    val hub = args[0] as ServiceHub
                    val items = args[1] as List<*>?
                    val attributes = args[2] as Map<*, *>?
                    val text = args[3] as String?
                    val extras = args[4] as Map<*, *>?
                    val eventType = args[5] as MMEConstants.MLEventType?
                    val callback = args[6] as BytesCallback?
                    val defaults = args[7] as Int
                    // Calls resolve with id 19 directly; the six arguments follow the slot order
                    // that operation 19 unpacks.
                    hub.resolve(
                        19,
                        if ((defaults and 1) != 0) null else items,
                        if ((defaults and 2) != 0) null else attributes,
                        if ((defaults and 4) != 0) null else text,
                        if ((defaults and 8) != 0) null else extras,
                        if ((defaults and 0x10) != 0) null else eventType,
                        callback
                    )
                }
                68 -> {
                    val hub = args[0] as ServiceHub
                    val text = args[1] as String?
                    val continuation = args[2] as Continuation<*>?
                    val defaults = args[3] as Int
                    // Bit 1 nulls text before the suspending call.
                    return hub.resolve(8126, if ((defaults and 1) == 0) text else null, continuation)
                }
                69 -> {
                    val hub = args[0] as ServiceHub
                    val text = args[1] as String?
                    val callback = args[2] as CompletionCallback?
                    val defaults = args[3] as Int
                    // Bit 1 nulls text; the callback is passed on unmasked.
                    hub.resolve(72976, if ((defaults and 1) != 0) null else text, callback)
                }
                70 -> {
                    val hub = args[0] as ServiceHub
                    val text = args[1] as String?
                    val attributes = args[2] as Map<*, *>?
                    val flag = args[3] as Boolean
                    val continuation = args[4] as Continuation<*>?
                    val defaults = args[5] as Int
                    // Bit 1 nulls text, bit 2 nulls attributes and bit 4 sets flag to false. The
                    // outgoing order text, attributes, flag matches operation 23's slots.
                    return hub.resolve(
                        46343,
                        if ((defaults and 1) != 0) null else text,
                        if ((defaults and 2) == 0) attributes else null,
                        if ((4 and defaults) == 0) flag else false,
                        continuation
                    )
                }
                71 -> {
                    val hub = args[0] as ServiceHub
                    val attributes = args[1] as Map<*, *>?
                    val callback = args[2] as BytesCallback?
                    val defaults = args[3] as Int
                    // Same masking as case 57, with a different resolve id.
                    hub.resolve(16237, if ((defaults and 1) != 0) null else attributes, callback)
                }
            }
            // Callback cases and unmatched ids return null.
            return null
        }
    }

    /**
     * Static accessor for the singleton instance.
     */
    class InstanceHolder {
        companion object {
            @JvmStatic
            fun getInstance(): ServiceHub? {
                // Returns null unless 53269 reduced by the runtime modulus equals 1; only then
                // does it ask dispatch for id 19741.
                if (53269 % (DispatchKeys.value() xor 0x8ee9e25f.toInt()) != 1) {
                    return null
                }
                // The nullable cast lets a dispatch miss come back as null instead of throwing.
                return ServiceHub.dispatch(19741) as ServiceHub?
            }
        }
    }
}
