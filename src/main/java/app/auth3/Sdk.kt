/*
 * Routes the SDK's operations through two integer-keyed switches: dispatch on an instance, and
 * dispatchStatic in the companion. The case taken is the remainder of the selector divided by a
 * key built from DispatchKeys.seed() xor a fixed constant. Service objects are held as Lazy values
 * from ServiceLocator2 and handed out by getter cases. Work cases run one of three ways: a suspend
 * lambda through CoroutineRunner.runSuspend with the caller's Continuation, a lambda held to
 * completion on the calling thread with CoroutineRunner.runBlocking, or a job started with
 * CoroutineRunner.launch that reports through a completion callback. The static switch unpacks
 * default-argument masks before forwarding to dispatch, so its callers must put each argument in
 * the exact array slot the case reads.
 */
package app.auth3

import android.app.Application
import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.device3.AccountInitJob
import app.device3.AccountInitWithMapJob
import app.device3.ApiDispatcher
import app.device3.AuthResponseJob
import app.device3.AuthResponseLambda
import app.device3.BiometricAuthLambda
import app.device3.BiometricAuthLambda2
import app.device3.ConfigRequestSender
import app.device3.ContextInitLambda
import app.device3.ContextServerRequestJob
import app.device3.CoroutineRunner
import app.device3.CustomLogCollector
import app.device3.DeviceTokenManager
import app.device3.DisclosureSender
import app.device3.DispatchKeys
import app.device3.EventDispatchCoroutine
import app.device3.EventPayloadBuilder
import app.device3.EventSubmitLambda
import app.device3.FetchCoroutine
import app.device3.FlagRequestLambda
import app.device3.HttpRequestTask
import app.device3.InMobileManager
import app.device3.InitAndFetchAction
import app.device3.KotlinxJsonCodec
import app.device3.ListEventRequestJob
import app.device3.ListMapPairRequestJob
import app.device3.ListMapRequestJob
import app.device3.ListRequestJob
import app.device3.ListStringRequestJob
import app.device3.LogUploader
import app.device3.MapEventRequestJob
import app.device3.MapPairRequestJob
import app.device3.MapRequestJob
import app.device3.MapStringRequestJob
import app.device3.MmeConfigFactory
import app.device3.PairedStringRequestLambda
import app.device3.RegisterCoroutine
import app.device3.RegisterTask
import app.device3.SelectionRequestJob
import app.device3.SelectionRequestLambda
import app.device3.SelectionRequestWithStringJob
import app.device3.ServiceLocator2
import app.device3.SigfileFetcher
import app.device3.StringPairRequestJob
import app.device3.StringRequestJob
import app.device3.SyncManager
import app.device3.TaskRunner2
import app.device3.TwoStringCallbackJob
import app.device3.TwoStringSuspendLambda
import app.device3.UserServerRequestJob
import app.device3.UserServerRequestLambda
import com.belnevio.InMobileException
import com.belnevio.MMEConstants.MLEventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds seven lazily resolved services and exposes every operation through dispatch. The companion
 * adds static accessors and the mask bridges, and the nested InstanceProvider returns an Sdk only
 * when the runtime key allows it.
 */
class Sdk {
    companion object {
        /**
         * Built when the companion initializes. The constructor stays public, so other Sdk objects
         * can still be created, and each of them calls injectLazy again for its own fields.
         */
        @JvmField
        val instance: Sdk = Sdk()

        @JvmStatic
        fun configFactoryOf(sdk: Sdk?): MmeConfigFactory? {
            // Returns whatever the case chosen by the selector's remainder yields, cast to
            // MmeConfigFactory; a remainder with no case gives null through the else branch. The
            // receiver goes in p1[0] because the getter cases of the bridge cast p1[0] to Sdk
            // before calling dispatch on it.
            return dispatchStatic(49839, sdk) as MmeConfigFactory?
        }

        @JvmStatic
        fun syncManagerOf(sdk: Sdk?): SyncManager? {
            // Same routing as the accessor above, with the result cast to SyncManager.
            return dispatchStatic(32471, sdk) as SyncManager?
        }

        @JvmStatic
        fun inMobileManagerOf(sdk: Sdk?): InMobileManager? {
            // Same routing again, with the result cast to InMobileManager.
            return dispatchStatic(60268, sdk) as InMobileManager?
        }

        // Bridges for calls with default arguments: set bits in the mask select the default value.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg p1: Any?): Any? {
            // the selector is reduced by a key supplied at runtime
            return when (i % (DispatchKeys.seed() xor 0x8ee9e25f.toInt())) {
                // Kotlin's % takes the sign of the dividend, so a non-negative selector gives a
                // non-negative remainder whatever the key's sign, and a key of zero makes % throw
                // ArithmeticException. Cases 45 to 52 forward to dispatch on the Sdk in p1[0] and
                // cast the service it returns.
                45 -> (p1[0] as Sdk).dispatch(82272) as MmeConfigFactory?
                46 -> (p1[0] as Sdk).dispatch(79957) as DeviceTokenManager?
                47 -> (p1[0] as Sdk).dispatch(57956) as SyncManager?
                48 -> instance
                49 -> (p1[0] as Sdk).dispatch(105436) as LogUploader?
                50 -> (p1[0] as Sdk).dispatch(76487) as ApiDispatcher?
                51 -> (p1[0] as Sdk).dispatch(114705) as KotlinxJsonCodec?
                52 -> (p1[0] as Sdk).dispatch(24382) as InMobileManager?
                53 -> {
                    // The mask is the last argument, after the continuation, and bit 1 shl (k-1)
                    // stands for p1[k]. Here bit 2 covers p1[2]: with mask 2, p1[2] is replaced by
                    // null, while p1[1] and the continuation pass through unchanged.
                    val mask = p1[4] as Int
                    (p1[0] as Sdk).dispatch(54429, p1[1] as String?, if ((mask and 2) == 0) p1[2] as String? else null, p1[3] as Continuation<*>?)
                }
                // Unlike its neighbours, this case needs no receiver in p1 and delegates to
                // InstanceProvider.get, which may return null.
                57 -> InstanceProvider.get()
                60 -> {
                    // Same layout as the case above (receiver, two strings, continuation, then the
                    // mask in p1[4]); only the selector forwarded to dispatch differs.
                    val mask = p1[4] as Int
                    (p1[0] as Sdk).dispatch(25483, p1[1] as String?, if ((mask and 2) == 0) p1[2] as String? else null, p1[3] as Continuation<*>?)
                }
                // A defaulted Boolean cannot become null, so bit 1 substitutes false instead: mask
                // 1 forwards false even when p1[1] is true, and mask 0 forwards p1[1] as given.
                61 -> {
                    val flag = p1[1] as Boolean
                    val mask = p1[3] as Int
                    (p1[0] as Sdk).dispatch(31276, if ((mask and 1) == 0) flag else false, p1[2] as Continuation<*>?)
                }
                // Callback variant of the case above. The FlagCompletionCallback in p1[2] has no
                // mask bit, and the case returns null because the outcome is delivered to the
                // callback rather than returned.
                62 -> {
                    val flag = p1[1] as Boolean
                    val mask = p1[3] as Int
                    (p1[0] as Sdk).dispatch(39384, if ((mask and 1) == 0) flag else false, p1[2] as FlagCompletionCallback?)
                    null
                }
                // The widest bridge: ten values after the receiver, with the mask in p1[11]. For
                // example, mask 0x24 sets bits 4 and 0x20, so p1[3] becomes null and the flag
                // becomes false, while the Context, the first string, the ByteArray in p1[8] and
                // the string in p1[9] pass as given because no bit is tested for them.
                65 -> {
                    val flag = p1[6] as Boolean
                    val mask = p1[11] as Int
                    (p1[0] as Sdk).dispatch(
                        101917, p1[1] as Context?, p1[2] as String?,
                        if ((mask and 4) != 0) null else (p1[3] as String?),
                        if ((mask and 8) != 0) null else (p1[4] as String?),
                        if ((mask and 0x10) != 0) null else (p1[5] as Map<*, *>?),
                        if ((mask and 0x20) == 0) flag else false,
                        if ((mask and 0x40) != 0) null else (p1[7] as String?),
                        p1[8] as ByteArray?, p1[9] as String?, p1[10] as Continuation<*>?
                    )
                }
                // Only the optional string in p1[3] can be defaulted, through bit 4; the string
                // and the list in p1[1] and p1[2] are always forwarded as given.
                66 -> {
                    val mask = p1[5] as Int
                    (p1[0] as Sdk).dispatch(25494, p1[1] as String?, p1[2] as List<*>?, if ((mask and 4) == 0) p1[3] as String? else null, p1[4] as Continuation<*>?)
                }
                // Bits 4, 8 and 0x10 null out p1[3], p1[4] and p1[5]. Bits 1 and 2 are not
                // examined, so the leading string and map cannot be defaulted through this bridge.
                67 -> {
                    val mask = p1[7] as Int
                    (p1[0] as Sdk).dispatch(
                        104242, p1[1] as String?, p1[2] as Map<*, *>?,
                        if ((mask and 4) != 0) null else (p1[3] as String?),
                        if ((mask and 8) != 0) null else (p1[4] as Map<*, *>?),
                        if ((mask and 0x10) != 0) null else (p1[5] as MLEventType?),
                        p1[6] as Continuation<*>?
                    )
                }
                // Every value here can be defaulted, with bits 1 to 8 covering p1[1] to p1[4].
                // Mask 0xF forwards four nulls plus the MapCompletionCallback, and the case
                // returns null since the outcome goes to the callback.
                68 -> {
                    val mask = p1[6] as Int
                    (p1[0] as Sdk).dispatch(
                        67189,
                        if ((mask and 1) != 0) null else (p1[1] as Map<*, *>?),
                        if ((mask and 2) != 0) null else (p1[2] as String?),
                        if ((mask and 4) != 0) null else (p1[3] as String?),
                        if ((mask and 8) != 0) null else (p1[4] as Map<*, *>?),
                        p1[5] as MapCompletionCallback?
                    )
                    null
                }
                // Same as the case above plus an MLEventType in p1[5] under bit 0x10, which pushes
                // the mask out to p1[7].
                69 -> {
                    val mask = p1[7] as Int
                    (p1[0] as Sdk).dispatch(
                        88034,
                        if ((mask and 1) != 0) null else (p1[1] as Map<*, *>?),
                        if ((mask and 2) != 0) null else (p1[2] as String?),
                        if ((mask and 4) != 0) null else (p1[3] as String?),
                        if ((mask and 8) != 0) null else (p1[4] as Map<*, *>?),
                        if ((mask and 0x10) != 0) null else (p1[5] as MLEventType?),
                        p1[6] as MapCompletionCallback?
                    )
                    null
                }
                // The InAuthenticateMessage in p1[2] and the string in p1[3] are forwarded as
                // given; only the two trailing strings in p1[4] and p1[5] can default, through
                // bits 8 and 0x10.
                70 -> {
                    val mask = p1[7] as Int
                    (p1[0] as Sdk).dispatch(
                        89193, p1[1] as String?, p1[2] as InAuthenticateMessage?, p1[3] as String?,
                        if ((mask and 8) != 0) null else (p1[4] as String?),
                        if ((mask and 0x10) != 0) null else (p1[5] as String?),
                        p1[6] as Continuation<*>?
                    )
                }
                // The string in p1[1] is forwarded as given, and the five values after it default
                // through bits 2 to 0x20. Its slots (continuation in p1[7], mask in p1[8]) match
                // the array submitEventsWithDefaults builds.
                71 -> {
                    val mask = p1[8] as Int
                    (p1[0] as Sdk).dispatch(
                        81091, p1[1] as String?,
                        if ((mask and 2) != 0) null else (p1[2] as List<*>?),
                        if ((mask and 4) != 0) null else (p1[3] as Map<*, *>?),
                        if ((mask and 8) != 0) null else (p1[4] as String?),
                        if ((mask and 0x10) != 0) null else (p1[5] as Map<*, *>?),
                        if ((mask and 0x20) != 0) null else (p1[6] as MLEventType?),
                        p1[7] as Continuation<*>?
                    )
                }
                // Bit 8 is not examined, so the string in p1[4] is forwarded as given whatever the
                // mask says. The other slots default through bits 1, 2, 4, 0x10 and 0x20, and the
                // case returns null because the result goes to the MapCompletionCallback.
                72 -> {
                    val mask = p1[8] as Int
                    (p1[0] as Sdk).dispatch(
                        71834,
                        if ((mask and 1) != 0) null else (p1[1] as List<*>?),
                        if ((mask and 2) != 0) null else (p1[2] as Map<*, *>?),
                        if ((mask and 4) != 0) null else (p1[3] as String?),
                        p1[4] as String?,
                        if ((mask and 0x10) != 0) null else (p1[5] as Map<*, *>?),
                        if ((mask and 0x20) != 0) null else (p1[6] as MLEventType?),
                        p1[7] as MapCompletionCallback?
                    )
                    null
                }
                else -> null
            }
        }

        @JvmStatic
        @Throws(InMobileException::class)
        fun submitEventsWithDefaults(
            sdk: Sdk,
            p0: String?,
            p1: List<*>?,
            p2: Map<*, *>?,
            p3: String?,
            p4: Map<*, *>?,
            p5: Continuation<*>?,
            mask: Int,
        ): Any? {
            // Packs the arguments as receiver, p0 to p4 in p1[1] to p1[5], a fixed null in the
            // MLEventType slot p1[6], the continuation in p1[7], the mask in p1[8] and a trailing
            // null. Because the event type slot is always null, no event type can be passed
            // through this method, whether or not bit 0x20 is set.
            return dispatchStatic(67235, sdk, p0, p1, p2, p3, p4, null, p5, mask, null)
        }
    }

    /**
     * Each service is a kotlin.Lazy obtained from ServiceLocator2.injectLazy and read only through
     * .value in the getter cases of dispatch. Those cases cast the value to its service type
     * because the field is typed Lazy<*>.
     */
    @JvmField
    val mmeConfigFactory: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, MmeConfigFactory::class)
    @JvmField
    val deviceTokenManager: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, DeviceTokenManager::class)
    @JvmField
    val syncManager: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, SyncManager::class)
    @JvmField
    val logUploader: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, LogUploader::class)
    @JvmField
    val apiDispatcher: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, ApiDispatcher::class)
    @JvmField
    val jsonCodec: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, KotlinxJsonCodec::class)
    @JvmField
    val inMobileManager: Lazy<*> = ServiceLocator2.injectLazy(ServiceLocator2.instance, InMobileManager::class)

    /**
     * Getter, suspend and blocking cases return directly. Job cases instead assign callback,
     * function and launchId, then leave the when so that the single launch at the end starts them;
     * Kotlin's definite-assignment check ensures every case that reaches the launch has set all
     * three.
     */
    fun dispatch(i: Int, vararg p1: Any?): Any? {
        val callback: CompletionCallback
        val function: Function2<*, *, *>
        val launchId: Int
        // Reduced the same way as in dispatchStatic, so a remainder with no case returns null
        // without starting anything.
        when (i % (DispatchKeys.seed() xor 0x8ee9e25f.toInt())) {
            // Service getters: each returns the Lazy's value cast to its type, and a null value
            // comes back as null through the nullable cast.
            58 -> return logUploader.value as LogUploader?
            59 -> return apiDispatcher.value as ApiDispatcher?
            63 -> return jsonCodec.value as KotlinxJsonCodec?
            64 -> return inMobileManager.value as InMobileManager?
            1 -> {
                // Suspend form of biometric authentication. The continuation in p1[3] lets
                // runSuspend suspend the caller, and the other three arguments may be null here,
                // unlike in the blocking case below.
                val activity = p1[0] as FragmentActivity?
                val info = p1[1] as BiometricPrompt.PromptInfo?
                val authCallback = p1[2] as BiometricPrompt.AuthenticationCallback?
                val continuation = p1[3] as Continuation<*>?
                val result = CoroutineRunner.runSuspend(2029, BiometricAuthLambda2(this, activity, info, authCallback, null), continuation)
                // COROUTINE_SUSPENDED must be handed back unchanged so the caller's coroutine
                // waits to be resumed. A finished result is discarded and Unit returned, so this
                // operation yields no value.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            2 -> {
                // the application is only required to be non-null
                p1[0] as Application
                // These casts are non-null, so a null or mistyped argument throws before any work
                // begins.
                val activity = p1[1] as FragmentActivity
                val info = p1[2] as BiometricPrompt.PromptInfo
                val authCallback = p1[3] as BiometricPrompt.AuthenticationCallback
                // runBlocking holds the calling thread until the biometric lambda finishes;
                // whatever it produces is dropped, and the case returns null.
                CoroutineRunner.runBlocking(2028, BiometricAuthLambda(this, activity, info, authCallback, null))
                return null
            }
            // PairedStringRequestLambda receives the two strings swapped, s1 before s. The
            // runSuspend result, either COROUTINE_SUSPENDED or a value, is returned as is.
            3 -> {
                val s = p1[0] as String?
                val s1 = p1[1] as String?
                return CoroutineRunner.runSuspend(2041, PairedStringRequestLambda(this, s1, s, null), p1[2] as Continuation<*>?)
            }
            4 -> {
                // A null or non-MLEventType value throws at this cast. Job cases like this one
                // fill the three pending values, and the launch after the when pairs launchId with
                // the job and the caller's callback.
                val eventType = p1[0] as MLEventType
                callback = p1[1] as EventCompletionCallback
                function = EventDispatchCoroutine(this, eventType, null)
                launchId = 2025
            }
            // TaskRunner2 takes no input besides this Sdk, so p1 carries only the continuation.
            5 -> return CoroutineRunner.runSuspend(2027, TaskRunner2(this, null), p1[0] as Continuation<*>?)
            6 -> {
                // FetchCompletionCallback is stored in a variable of type CompletionCallback, so
                // launch sees only the common type.
                callback = p1[0] as FetchCompletionCallback
                function = FetchCoroutine(this, null)
                launchId = 2026
            }
            // Unlike case 3, the two strings reach the lambda in the order they were given.
            7 -> {
                val s = p1[0] as String?
                val s1 = p1[1] as String?
                return CoroutineRunner.runSuspend(2036, UserServerRequestLambda(this, s, s1, null), p1[2] as Continuation<*>?)
            }
            8 -> {
                // A null or non-String serverUrl throws at this cast, before any job is created.
                val serverUrl = p1[0] as String
                callback = p1[1] as CompletionCallback
                function = ConfigRequestSender(this, serverUrl, null)
                launchId = 2034
            }
            9 -> {
                val uId = p1[0] as String
                val serverUrl = p1[1] as String
                callback = p1[2] as CompletionCallback
                // UserServerRequestJob takes serverUrl before uId, the reverse of their order in
                // p1.
                function = UserServerRequestJob(this, serverUrl, uId, null)
                launchId = 2035
            }
            10 -> {
                // The Boolean cast is non-null, so null in p1[0] throws.
                val flag = p1[0] as Boolean
                return CoroutineRunner.runSuspend(2024, FlagRequestLambda(this, flag, null), p1[1] as Continuation<*>?)
            }
            11 -> {
                val flagCallback = p1[0] as FlagCompletionCallback
                // Arguments go in the order of the flag-callback bridge: receiver, false, the
                // callback, mask 1, null. Mask bit 1 makes that bridge forward false whatever flag
                // is passed, so this case requests the default.
                dispatchStatic(16274, this, false, flagCallback, 1, null)
                return null
            }
            // Launched variant taking the flag explicitly, so true can be sent here, which the
            // case above cannot do.
            12 -> {
                val flag = p1[0] as Boolean
                callback = p1[1] as FlagCompletionCallback
                function = DisclosureSender(this, flag, null)
                launchId = 2023
            }
            // Ten arguments, all nullable except the Boolean in p1[5]. ContextInitLambda takes
            // them in its own order (context, s1, this, s, bytes, s2, s4, map, flag, s3), so any
            // reordering must be matched on both sides.
            13 -> {
                val context = p1[0] as Context?
                val s = p1[1] as String?
                val s1 = p1[2] as String?
                val s2 = p1[3] as String?
                val map = p1[4] as Map<*, *>?
                val flag = p1[5] as Boolean
                val s3 = p1[6] as String?
                val bytes = p1[7] as ByteArray?
                val s4 = p1[8] as String?
                val continuation = p1[9] as Continuation<*>?
                return CoroutineRunner.runSuspend(
                    2003,
                    ContextInitLambda(context, s1, this, s, bytes, s2, s4, map, flag, s3, null),
                    continuation
                )
            }
            // Account setup: application, accountGuid, serverKeysMessage and serverUrl are cast
            // non-null, and only s1 may be null. The result reaches the MapCompletionCallback.
            14 -> {
                val application = p1[0] as Application
                val accountGuid = p1[1] as String
                val serverKeysMessage = p1[2] as ByteArray
                val s1 = p1[3] as String?
                val serverUrl = p1[4] as String
                callback = p1[5] as MapCompletionCallback
                function = AccountInitJob(application, this, accountGuid, serverKeysMessage, s1, serverUrl, null)
                launchId = 2000
            }
            // Extends the case above with an optional second string and map; InitAndFetchAction
            // takes s2 ahead of this Sdk.
            15 -> {
                val application = p1[0] as Application
                val accountGuid = p1[1] as String
                val serverKeysMessage = p1[2] as ByteArray
                val s1 = p1[3] as String?
                val s2 = p1[4] as String?
                val map = p1[5] as Map<*, *>?
                val serverUrl = p1[6] as String
                callback = p1[7] as MapCompletionCallback
                function = InitAndFetchAction(application, s2, this, accountGuid, serverKeysMessage, s1, serverUrl, map, null)
                launchId = 2001
            }
            // Same inputs as the case above plus a Boolean in p1[7] and a string in p1[8]. This
            // case reports through a plain CompletionCallback rather than a MapCompletionCallback.
            16 -> {
                val application = p1[0] as Application
                val accountGuid = p1[1] as String
                val serverKeysMessage = p1[2] as ByteArray
                val s1 = p1[3] as String?
                val s2 = p1[4] as String?
                val map = p1[5] as Map<*, *>?
                val serverUrl = p1[6] as String
                val flag = p1[7] as Boolean
                val s4 = p1[8] as String?
                callback = p1[9] as CompletionCallback
                function = HttpRequestTask(application, s2, this, accountGuid, serverKeysMessage, s1, serverUrl, map, flag, s4, null)
                launchId = 2031
            }
            // Account setup with an optional map but without the second string of the two cases
            // above.
            17 -> {
                val application = p1[0] as Application
                val accountGuid = p1[1] as String
                val serverKeysMessage = p1[2] as ByteArray
                val s1 = p1[3] as String?
                val map = p1[4] as Map<*, *>?
                val serverUrl = p1[5] as String
                callback = p1[6] as MapCompletionCallback
                function = AccountInitWithMapJob(application, this, accountGuid, serverKeysMessage, s1, serverUrl, map, null)
                launchId = 2002
            }
            // SelectionRequestLambda takes the list first and the leading string last.
            18 -> {
                val s = p1[0] as String?
                val list = p1[1] as List<*>?
                val s1 = p1[2] as String?
                return CoroutineRunner.runSuspend(2022, SelectionRequestLambda(list, this, s1, s, null), p1[3] as Continuation<*>?)
            }
            19 -> {
                // The list must be non-null here, unlike in the suspend form above.
                val requestSelectionList = p1[0] as List<*>
                val serverUrl = p1[1] as String
                callback = p1[2] as MapCompletionCallback
                function = SelectionRequestJob(this, serverUrl, requestSelectionList, null)
                launchId = 2020
            }
            20 -> {
                val requestSelectionList = p1[0] as List<*>
                val s = p1[1] as String?
                val serverUrl = p1[2] as String
                callback = p1[3] as MapCompletionCallback
                function = SelectionRequestWithStringJob(this, serverUrl, requestSelectionList, s, null)
                launchId = 2021
            }
            // Blocks until SigfileFetcher finishes and returns its result as a nullable String; a
            // non-String result would throw at the cast.
            21 -> {
                val signatureFile = p1[0] as String
                return CoroutineRunner.runBlocking(2019, SigfileFetcher(this, signatureFile, null)) as String?
            }
            // All inputs are nullable; CustomLogCollector takes the first map ahead of this Sdk
            // and the leading string last.
            22 -> {
                val s = p1[0] as String?
                val map = p1[1] as Map<*, *>?
                val s1 = p1[2] as String?
                val map1 = p1[3] as Map<*, *>?
                val type = p1[4] as MLEventType?
                return CoroutineRunner.runSuspend(2018, CustomLogCollector(map, this, s1, map1, type, s, null), p1[5] as Continuation<*>?)
            }
            // Cases 23 to 26 widen the same map-based request step by step: map and string, then a
            // second string, a second map and finally an MLEventType, each with its own job type
            // and launchId.
            23 -> {
                val map = p1[0] as Map<*, *>?
                val s = p1[1] as String?
                callback = p1[2] as MapCompletionCallback
                // MapRequestJob gets the string before the map and this Sdk.
                function = MapRequestJob(s, map, this, null)
                launchId = 2014
            }
            24 -> {
                val map = p1[0] as Map<*, *>?
                val s = p1[1] as String?
                val s1 = p1[2] as String?
                callback = p1[3] as MapCompletionCallback
                function = MapStringRequestJob(s1, map, this, s, null)
                launchId = 2015
            }
            25 -> {
                val map = p1[0] as Map<*, *>?
                val s = p1[1] as String?
                val s1 = p1[2] as String?
                val map1 = p1[3] as Map<*, *>?
                callback = p1[4] as MapCompletionCallback
                function = MapPairRequestJob(s1, map, this, s, map1, null)
                launchId = 2016
            }
            26 -> {
                val map = p1[0] as Map<*, *>?
                val s = p1[1] as String?
                val s1 = p1[2] as String?
                val map1 = p1[3] as Map<*, *>?
                val type = p1[4] as MLEventType?
                callback = p1[5] as MapCompletionCallback
                function = MapEventRequestJob(s1, map, this, s, map1, type, null)
                launchId = 2017
            }
            // AuthResponseLambda receives this Sdk fourth, after s, message and s1.
            27 -> {
                val s = p1[0] as String?
                val message = p1[1] as InAuthenticateMessage?
                val s1 = p1[2] as String?
                val s2 = p1[3] as String?
                return CoroutineRunner.runSuspend(2040, AuthResponseLambda(s, message, s1, this, s2, null), p1[5] as Continuation<*>?)
            }
            // response, message and serverUrl are cast non-null in cases 28 to 30; the three cases
            // differ in their job type and in how many optional strings follow.
            28 -> {
                val response = p1[0] as String
                val message = p1[1] as InAuthenticateMessage
                val serverUrl = p1[2] as String
                callback = p1[3] as CompletionCallback
                function = EventPayloadBuilder(this, response, message, serverUrl, null)
                launchId = 2037
            }
            29 -> {
                val response = p1[0] as String
                val message = p1[1] as InAuthenticateMessage
                val serverUrl = p1[2] as String
                val s2 = p1[3] as String?
                val s3 = p1[4] as String?
                callback = p1[5] as CompletionCallback
                function = RegisterTask(this, response, message, serverUrl, s2, s3, null)
                launchId = 2038
            }
            30 -> {
                val response = p1[0] as String
                val message = p1[1] as InAuthenticateMessage
                val serverUrl = p1[2] as String
                val s2 = p1[4] as String?
                val s3 = p1[5] as String?
                callback = p1[6] as CompletionCallback
                function = AuthResponseJob(this, response, message, serverUrl, s2, s3, null)
                launchId = 2039
            }
            // Event submission in suspend form: all six values and the continuation are nullable,
            // and EventSubmitLambda gets the leading string last.
            31 -> {
                val s = p1[0] as String?
                val list = p1[1] as List<*>?
                val map = p1[2] as Map<*, *>?
                val s1 = p1[3] as String?
                val map1 = p1[4] as Map<*, *>?
                val type = p1[5] as MLEventType?
                return CoroutineRunner.runSuspend(
                    2013,
                    EventSubmitLambda(this, list, map, s1, map1, type, s, null),
                    p1[6] as Continuation<*>?
                )
            }
            // Cases 32 to 38 build up a string- and list-based request in steps: a string, two
            // strings, a list and a string, a list and two strings, and then a map, a second map
            // and an MLEventType are added in turn.
            32 -> {
                val s = p1[0] as String?
                callback = p1[1] as MapCompletionCallback
                function = StringRequestJob(s, this, null)
                launchId = 2006
            }
            33 -> {
                val s = p1[0] as String?
                val s1 = p1[1] as String?
                callback = p1[2] as MapCompletionCallback
                function = StringPairRequestJob(s1, this, s, null)
                launchId = 2007
            }
            34 -> {
                val list = p1[0] as List<*>?
                val s = p1[1] as String?
                callback = p1[2] as MapCompletionCallback
                function = ListRequestJob(s, this, list, null)
                launchId = 2008
            }
            35 -> {
                val list = p1[0] as List<*>?
                val s = p1[1] as String?
                val s1 = p1[2] as String?
                callback = p1[3] as MapCompletionCallback
                function = ListStringRequestJob(s1, this, list, s, null)
                launchId = 2009
            }
            36 -> {
                val list = p1[0] as List<*>?
                val map = p1[1] as Map<*, *>?
                val s = p1[2] as String?
                val s1 = p1[3] as String?
                callback = p1[4] as MapCompletionCallback
                function = ListMapRequestJob(s1, this, list, map, s, null)
                launchId = 2010
            }
            37 -> {
                val list = p1[0] as List<*>?
                val map = p1[1] as Map<*, *>?
                val s = p1[2] as String?
                val s1 = p1[3] as String?
                val map1 = p1[4] as Map<*, *>?
                callback = p1[5] as MapCompletionCallback
                function = ListMapPairRequestJob(s1, this, list, map, s, map1, null)
                launchId = 2011
            }
            38 -> {
                val list = p1[0] as List<*>?
                val map = p1[1] as Map<*, *>?
                val s = p1[2] as String?
                val s1 = p1[3] as String?
                val map1 = p1[4] as Map<*, *>?
                val type = p1[5] as MLEventType?
                callback = p1[6] as MapCompletionCallback
                function = ListEventRequestJob(s1, this, list, map, s, map1, type, null)
                launchId = 2012
            }
            // Registration in suspend form; as in case 1, a finished result is discarded and only
            // suspension is passed through.
            39 -> {
                val context = p1[0] as Context?
                val s = p1[1] as String?
                val continuation = p1[2] as Continuation<*>?
                val result = CoroutineRunner.runSuspend(2005, RegisterCoroutine(context, this, s, null), continuation)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            40 -> {
                // The Context may be null, but serverUrl is cast non-null and throws on null.
                val context = p1[0] as Context?
                val serverUrl = p1[1] as String
                callback = p1[2] as MapCompletionCallback
                function = ContextServerRequestJob(this, context, serverUrl, null)
                launchId = 2004
            }
            // Same suspend-or-Unit handling as cases 1 and 39.
            41 -> {
                val s = p1[0] as String?
                val s1 = p1[1] as String?
                val continuation = p1[2] as Continuation<*>?
                val result = CoroutineRunner.runSuspend(2033, TwoStringSuspendLambda(this, s, s1, null), continuation)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            42 -> {
                val s = p1[0] as String?
                val s1 = p1[1] as String?
                callback = p1[2] as CompletionCallback
                // TwoStringCallbackJob takes the second string first.
                function = TwoStringCallbackJob(s1, this, s, null)
                launchId = 2032
            }
            // Remaining service getters, each casting its Lazy value to the nullable service type.
            54 -> return mmeConfigFactory.value as MmeConfigFactory?
            55 -> return deviceTokenManager.value as DeviceTokenManager?
            56 -> return syncManager.value as SyncManager?
            else -> return null
        }
        // Only job cases reach this line. dispatch returns null after launch, so the outcome of a
        // job is delivered only through its callback.
        CoroutineRunner.launch(launchId, callback, function)
        return null
    }

    /**
     * Gates access to an Sdk on the runtime key: get yields null unless the check below passes,
     * and otherwise takes the Sdk from the static bridge.
     */
    class InstanceProvider {
        companion object {
            @JvmStatic
            fun get(): Sdk? {
                // Uses the same remainder as the switches; any key for which 112327 does not leave
                // remainder 1 makes get return null without calling the bridge.
                if (112327 % (DispatchKeys.seed() xor 0x8ee9e25f.toInt()) != 1) {
                    return null
                }
                // The result is cast to Sdk?, so a null from the bridge's else branch comes back
                // as null.
                return Sdk.dispatchStatic(4680) as Sdk?
            }
        }
    }
}
