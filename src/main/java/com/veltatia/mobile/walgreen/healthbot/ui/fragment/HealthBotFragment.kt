/*
 * Shows a health chat as a bottom-sheet dialog over its host activity, and turns event-bus events,
 * adapter callbacks and taps into changes to a chat list. setupDialog hands the dialog to
 * setupChatView, which inflates the layout, sizes and expands the sheet, wires the HeroCardAdapter
 * and registers AgentChatListener on the shared ChatSessionManager. Event 22024 runs that setup
 * again on the stored dialog. Messages are kept in the shared ChatMessageStore and are mostly
 * moved into the adapter one entry at a time: showMessageAt posts the store entry whose index
 * equals the adapter's current size, after that entry's loadTime. finishOnDestroy and
 * isClosedByUser decide, when the view is destroyed or the sheet is hidden, whether the host
 * activity is finished and which close event is sent.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthBotService
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthChatBotServiceManager
import com.veltatia.mobile.walgreen.healthbot.service.request.SendAdaptiveCardConversationRequest
import com.veltatia.mobile.walgreen.healthbot.service.request.SendHeroCardConversationRequest
import com.veltatia.mobile.walgreen.rxchat.service.request.AgentInformation
import com.veltatia.mobile.walgreen.rxchat.service.request.LiveAgentChatMessage
import com.veltatia.mobile.walgreen.rxchat.ui.activity.PharmacyWebActivity
import com.veltatia.mobile.walgreen.rxchat.ui.model.AgentTypingIndicator
import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatAction
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatActionItem
import com.veltatia.mobile.walgreen.rxchat.ui.model.ClientMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.PharmacyCategoryItem
import com.calberel.android.application.files.FileType
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.response.BotUserDataResponse
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacychat.R

import analytics.omniture.OmnitureTracker
import app.core.mobile.chat.healthbot.ui.action.ChatActionSupport
import app.core.mobile.chat.healthbot.ui.adapter.HeroCardAdapter
import app.core.mobile.chat.healthbot.ui.card.AdaptiveCardData
import app.core.mobile.chat.healthbot.ui.conversation.ConversationCallback
import app.core.mobile.chat.healthbot.ui.listeners.AccessibilityFocusRunnable
import app.core.mobile.chat.healthbot.ui.listeners.ChatEditorActionListener
import app.core.mobile.chat.healthbot.ui.listeners.ChatFocusListener
import app.core.mobile.chat.healthbot.ui.listeners.DialogKeyListener
import app.core.mobile.chat.healthbot.ui.listeners.ScrollToEndRunnable
import app.core.mobile.chat.healthbot.ui.listeners.ShowMessageRunnable
import app.core.mobile.chat.healthbot.ui.session.ChatMessageStore
import app.core.mobile.chat.healthbot.ui.session.ChatSessionManager
import app.core.mobile.chat.rxchat.ui.adapter.ChatListeners
import app.core.mobile.chat.rxchat.ui.controller.AgentChatCallback
import app.core.mobile.chat.rxchat.ui.controller.ChatController
import app.core.mobile.chat.rxchat.ui.viewholder.ChatEventSupport
import app.core.mobile.chat.rxchat.ui.viewholder.PharmacyCategorySupport
import app.core.mobile.chat.rxchat.ui.widget.KeyboardHeightObserver
import app.core.mobile.chat.rxchat.ui.widget.SpacingItemDecoration
import app.base.android.lib.files.CacheDirectoryCleaner
import app.base.android.lib.utils.AccessibilityDelegate2
import mimevo.AppUtils
import mimevo.AppConfig

import java.io.File
import java.util.ArrayList

class HealthBotFragment : BottomSheetDialogFragment(), ChatListeners.ChatViewListener, ChatEventSupport.ChatEventCallback, PharmacyCategorySupport.PharmacyCategoryListener, View.OnClickListener, KeyboardHeightObserver.KeyboardHeightListener, ChatActionSupport.ChatActionCallback, HeroCardAdapter.HeroCardListener {
    /**
     * The no-argument Handler is bound to the looper of the thread that builds the fragment. Every
     * delayed message reveal and the accessibility focus runnable are posted through it.
     */
    val handler = Handler()

    /**
     * Taken from the sheet container's CoordinatorLayout params in setupChatView. hideBottomSheet
     * casts it to BottomSheetBehavior, so the view must have been set up before the sheet is
     * hidden.
     */
    var behavior: CoordinatorLayout.Behavior<*>? = null
    var fabImageView: ImageView? = null
    /**
     * Set only on the user close paths, which already send event 22008 with 2. The sheet callback
     * reads it to skip its own 22008 event with 0 when the sheet is hidden.
     */
    var isClosedByUser = false
    var chatRecyclerView: RecyclerView? = null
    var bottomLayout: RelativeLayout? = null
    var chatAdapter: HeroCardAdapter? = null
    var messageEditText: EditText? = null
    var hintInputLayout: TextInputLayout? = null
    var sendImageView: ImageView? = null
    var chatController: ChatController? = null
    var chatSessionManager: ChatSessionManager? = null
    /**
     * While this stays true, onDestroyView sends a close event and finishes the host activity.
     * Each path that closes the sheet itself, or hides it, clears it first so the activity is not
     * finished twice or against the user's choice.
     */
    var finishOnDestroy = true
    /**
     * Kept so that event 22024 can run setupChatView again on the same dialog.
     */
    var bottomSheetDialog: Dialog? = null
    var rootLayout: View? = null
    var progressBar: ProgressBar? = null
    /**
     * Cleared after the first accessibility focus event, so the chat scrolls back to the top only
     * once per fragment instance.
     */
    var isFirstAccessibilityEvent = true


    /**
     * Does nothing when no session manager has been stored yet. Otherwise it shows the typing
     * indicator before sending the card's value, so the indicator appears while the reply is
     * pending.
     */
    override fun onAdaptiveCardSubmitted(data: AdaptiveCardData) {
        val s = chatSessionManager
        if (s != null) {
            val conversationCallback = s.agentChatCallback
            conversationCallback?.showTypingIndicator(true)
                        // The ConversationCallback wraps the current session manager, which
                        // receives the service's reply.
                        HealthChatBotServiceManager.sendConversation(context, SendAdaptiveCardConversationRequest(data.cardValue), ConversationCallback(s), 3)
        }
    }

    override fun onHeroCardClicked(view: View, position: Int) {
    }

    /**
     * Empties both the shared store and the adapter list before listening again, so no earlier
     * message can be revealed into the new conversation.
     */
    override fun onRestartConversation() {
        ChatMessageStore.messages.clear()
        ChatMessageStore.reset()
        chatAdapter?.messagesList?.clear()
        chatAdapter?.notifyDataSetChanged()
        if (chatSessionManager != null) {
            // The shared token is cleared and the socket is closed with status 1000, the
            // normal-closure code in the WebSocket standard, before listenForMessages runs on the
            // same manager.
            HealthChatBotServiceManager.jwt = null
            val webSocket = HealthChatBotServiceManager.webSocket
            webSocket?.close(1000, "END OF CONVERSATION")
        }
        chatSessionManager?.listenForMessages()
    }

    fun hideBottomSheet() {
        // Cleared before the state change, because hiding the sheet leads toward view destruction
        // and onDestroyView must not finish the activity on its own.
        finishOnDestroy = false
        val bottomSheetBehavior = behavior as BottomSheetBehavior<*>
        // Setting STATE_HIDDEN fires bottomSheetCallback, which may send the close event and
        // finishes the activity if it is still alive.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        chatController?.onChatHidden()
    }

    /**
     * Requires a non-null dialog, because of the !! on the next step. It also needs setContentView
     * to run before the parent lookup below: a view inflated with a null root has no parent until
     * the dialog places it.
     */
    fun setupChatView(dialog: Dialog?) {
        val rootView = View.inflate(context, R.layout.health_bot_fragment, null)
        dialog!!.setContentView(rootView)
        progressBar = dialog.findViewById<View>(R.id.progressBarUpd) as ProgressBar
        // With a max of 15, the values that event 22019 passes to this bar are read against 15
        // steps.
        progressBar!!.max = 15
        progressBar!!.visibility = View.GONE
        bottomLayout = rootView.findViewById<View>(R.id.relativeLayoutBtm) as RelativeLayout
        messageEditText = rootView.findViewById<View>(R.id.txtFieldChtMsg) as EditText
        hintInputLayout = rootView.findViewById<View>(R.id.txtInputHint) as TextInputLayout
        sendImageView = rootView.findViewById<View>(R.id.imgViewSend) as ImageView
        sendImageView!!.setOnClickListener(this)
        (rootView.findViewById<View>(R.id.imgViewChaCls) as ImageView).setOnClickListener(this)
        // The close and send icons, this icon, the root frame and the sheet layout all route to
        // onClick, which tells them apart by view id.
        fabImageView = rootView.findViewById<View>(R.id.fabHeaIco) as ImageView
        fabImageView!!.setOnClickListener(this)
        rootLayout = rootView.findViewById(R.id.frameLayoutRoot)
        val v1 = rootView.findViewById<View>(R.id.relativeLayoutBtmSht)

        // The sheet layout gets this fragment as its click listener too, but onClick has no branch
        // for its id. Taps on it are therefore taken and ignored, and do not reach the root frame
        // behind it, which hides the sheet.
        rootLayout!!.setOnClickListener(this)
        v1.setOnClickListener(this)

        // The observer gets this fragment as a listener, so onKeyboardHeightChanged keeps the chat
        // scrolled near its end while the keyboard opens or resizes.
        KeyboardHeightObserver(rootLayout, activity).listeners.add(this)
        // This is the container that the dialog wrapped the content in. Its layout params hold the
        // BottomSheetBehavior that is configured below.
        val bottomSheet = rootView.parent as View

        val displayMetrics = context!!.resources.displayMetrics
        // For example, a 2000 px tall screen gives a peek height of 1980 px, so a collapsed sheet
        // still covers nearly the whole screen.
        val peekHeight = displayMetrics.heightPixels * 0.99
        val window = dialog.window
        if (dialog.window != null) {
            val wlp = window?.attributes
            // Lowers the dim behind the dialog to 0.2, which leaves the host screen mostly visible
            // around the sheet.
            wlp?.dimAmount = 0.2f
        }

        Common.sendEvent(
            HealthBotService::class.java.simpleName,
            22007,
            null
        )
        OmnitureTracker.prepareView(fabImageView)


        // A transparent container lets the inflated layout's own background and shape show instead
        // of the default sheet background.
        bottomSheet.setBackgroundColor(
            ContextCompat.getColor(
                context!!,
                android.R.color.transparent
            )
        )
        val layoutParams = bottomSheet.layoutParams

        if (layoutParams is CoordinatorLayout.LayoutParams) {
            val cp = layoutParams as CoordinatorLayout.LayoutParams
            // On tablets the sheet is narrowed and pinned to the end edge. A 1000 px wide screen
            // gives 690 px in landscape and about 807 px in portrait.
            if (AppConfig.isTablet) {
                val orientation = resources.configuration.orientation
                val sheetWidth = if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
                    displayMetrics.widthPixels * 0.69
                } else {
                    displayMetrics.widthPixels * 0.807
                }
                cp.width = sheetWidth.toInt()
                cp.gravity = Gravity.END
            }
            // Read only when the params are CoordinatorLayout params. Otherwise behavior keeps its
            // earlier value, which is null on the first setup.
            behavior = cp.behavior
        }
        // Peek height, the callback and the expanded state are applied only when the behavior
        // really is a BottomSheetBehavior. The sheet opens fully expanded, and skipCollapsed is
        // false, so dragging down stops at the peek height before hiding.
        if (behavior is BottomSheetBehavior<*>) {
            (behavior as BottomSheetBehavior<*>).setBottomSheetCallback(bottomSheetCallback)
            (behavior as BottomSheetBehavior<*>).peekHeight = peekHeight.toInt()
            (behavior as BottomSheetBehavior<*>).skipCollapsed = false
            (behavior as BottomSheetBehavior<*>).state = BottomSheetBehavior.STATE_EXPANDED
        }

        chatRecyclerView = rootView.findViewById<View>(R.id.recyclerViewChat) as RecyclerView

        val itemDecoration = SpacingItemDecoration(DeviceUtils.dpToPx(25))
        chatRecyclerView!!.addItemDecoration(itemDecoration)
        // The adapter starts with an empty list. Items arrive later through showMessageAt, event
        // 22028 and the typing indicator.
        chatAdapter = HeroCardAdapter(context!!, ArrayList())
        chatAdapter!!.chatViewListener = this
        chatAdapter!!.heroCardListener = this
        chatAdapter!!.chatActionListener = this
        chatAdapter!!.chatEventListener = this
        chatAdapter!!.categoryListener = this
        chatRecyclerView!!.adapter = chatAdapter
        chatRecyclerView!!.layoutManager = LinearLayoutManager(context)
        Common.sendEvent("", 22012, null)
        // The listener is installed on the singleton before its reference is stored. Any manager
        // that calls back later reaches this fragment's adapter through AgentChatListener.
        ChatSessionManager.getInstance()!!.agentChatCallback = AgentChatListener()
        chatSessionManager = ChatSessionManager.getInstance()
        Common.sendEvent("", 22026, null)
        messageEditText!!.onFocusChangeListener = ChatFocusListener(this)
        messageEditText!!.setOnEditorActionListener(ChatEditorActionListener(this))

        // The accessibility delegates are added only when the utility reports that accessibility
        // touch is enabled.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(
                rootView.findViewById<View>(R.id.txtTit) as TextView,
                AccessibilityDelegate2()
            )
            rootView.findViewById<View>(R.id.recyclerContainer).accessibilityDelegate =
                object : View.AccessibilityDelegate() {
                    override fun onRequestSendAccessibilityEvent(
                        host: ViewGroup?,
                        child: View?,
                        event: AccessibilityEvent?
                    ): Boolean {
                        // On the first accessibility focus, the chat is scrolled back to its top
                        if (event != null && event.eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                            // The first focus event scrolls the list to position 0, then posts
                            // AccessibilityFocusRunnable after 500 ms, which leaves time for the
                            // scroll to settle.
                            if (isFirstAccessibilityEvent) {
                                chatRecyclerView?.smoothScrollToPosition(0)
                                handler.postDelayed(AccessibilityFocusRunnable(this@HealthBotFragment), 500L)
                                isFirstAccessibilityEvent = false
                            }
                        }
                        return super.onRequestSendAccessibilityEvent(host, child, event)
                    }
                }
        }
    }


    /**
     * Shows the store entry at currentMessage after that entry's loadTime in milliseconds. Callers
     * pass the adapter's size, so the next store entry not yet in the adapter is the one shown. If
     * the store has 3 entries and the adapter already holds 3, index 3 is out of range, and the
     * exception is logged so that nothing is shown.
     */
    fun showMessageAt(chatMessages: List<BaseRxMessage>, currentMessage: Int) {
        try {
            val baseRxMessage = chatMessages[currentMessage]
            handler.postDelayed(
                ShowMessageRunnable(this, baseRxMessage, currentMessage, chatMessages),
                baseRxMessage.loadTime.toLong()
            )
        } catch (exception: IndexOutOfBoundsException) {
            RxCaptureImageActivityHelper.logException(exception, HealthBotFragment::class.java.simpleName)
        }
    }

    override fun onActionItemSelected(view: View?, chatActionItemData: ChatActionItem) {

        // The tapped action's content becomes a client message, stamped with the current time
        // before it is stored or sent.
        val clientMessage = ClientMessage(chatActionItemData.content, 0)
        clientMessage.setSentTimeStamp(System.currentTimeMillis())

        val s = chatSessionManager
        if (s != null) {
            val messages = ChatMessageStore.messages

            // The message is added to the store only when it is not already there and reports a
            // delivered status of 1. Repeated taps therefore do not duplicate an equal message.
            if (!messages.contains(clientMessage) && clientMessage.isMessageDelivered() == 1) {
                messages.add(clientMessage)
            }
            val conversationCallback = s.agentChatCallback
            conversationCallback?.showTypingIndicator(true)
                        // The typing indicator is shown first, then the action's text is sent as a
                        // hero-card request whose reply goes to a ConversationCallback for this
                        // session.
                        HealthChatBotServiceManager.sendConversation(context, SendHeroCardConversationRequest(clientMessage.message), ConversationCallback(s), 3)
        }


        // The action choices are removed from the store (type 4) and from the adapter (ChatAction
        // items) even when no session manager exists. This keeps the choices from being offered
        // again.
        ChatMessageStore.messages.removeAll { 4 == it.msgType }
        // The loop runs backwards, so removing an item never shifts the indices still to be
        // visited, and each removal is reported with its own index.
        for (i in chatAdapter!!.messagesList.size - 1 downTo 0) {
            if (chatAdapter!!.messagesList[i] is ChatAction) {
                chatAdapter!!.messagesList.removeAt(i)
                chatAdapter!!.notifyItemRemoved(i)
            }
        }
    }

    override fun onCategoryItemSelected(view: View, pharmacyCategoryItemData: PharmacyCategoryItem) {

        val message = pharmacyCategoryItemData.content

        // The tapped item's content is matched against localized strings. The first branch whose
        // text matches wins, and any other text falls to the else branch.
        when (message) {
            getString(R.string.chat_end_send_feedback) -> {

                // The survey address comes from the server configuration and opens in
                // PharmacyWebActivity. The conversation is then ended and the store reset.
                val url =
                    RxCaptureImageActivityHelper.getServerConfigValue(
                        "DomainBaseURL",
                        "RxChatSurvey"
                    )
                val intent = Intent(activity, PharmacyWebActivity::class.java)
                intent.putExtra("KEY_PHARMACY_WEB_URL", url)
                intent.putExtra("HEADER_TEXT", getString(R.string.rx_chat_share_feedback))
                startActivity(intent)
                chatSessionManager!!.endConversation()
                ChatMessageStore.reset()

                Common.sendEvent("", 22011, null)
                Common.sendEvent("", 22009, null)
            }
            // Sharing happens only when storage permission is already held. Otherwise the tap does
            // nothing.
            getString(R.string.chat_end_share) -> if (OmnitureTracker.hasStoragePermission(activity)) {
                // The transcript file is looked up under the pharmacy external-storage area, in
                // the rxchat folder, under the name the tracker gives.
                val sharePath = CacheDirectoryCleaner.getFile(
                    context,
                    FileType.EXTERNAL_STORAGE,
                    "pharmacy",
                    "rxchat" + File.separator + OmnitureTracker.getChatFileName(context)
                )
                DeviceUtils.shareFile(
                    activity,
                    sharePath,
                    getString(R.string.chat_tap_to_share),
                    4000
                )
            }
            getString(R.string.chat_try_again) -> {

                // A retry turns the tapped item into its loading look: the progress bar is shown
                // and the alert icon, alert text and error text are hidden before the connection
                // is retried.
                val layout = view.findViewById<View>(R.id.progressBar)
                layout.visibility = View.VISIBLE
                view.findViewById<View>(R.id.imgViewAlt).visibility = View.INVISIBLE

                view.findViewById<View>(R.id.txtAltMsg).visibility = View.INVISIBLE

                view.findViewById<View>(R.id.txtRetErr).visibility = View.INVISIBLE
                view.setBackgroundResource(R.drawable.chat_category_selector)
                RxCaptureImageActivityHelper.retryConnection(activity)
            }
            getString(R.string.chat_start_new_chat) -> {
                Common.sendEvent("", 22014, null)
                Common.sendEvent("", 22042, message)
            }
            else -> {
                // Any other category stores the item's designation and drops the adapter's last
                // item, which the code takes to be this category list. With 5 items, index 4 is
                // removed and notifyItemRemoved gets the new size, 4, which is the same index. An
                // empty list would make the removal throw.
                ChatMessageStore.designation = pharmacyCategoryItemData.designation
                chatAdapter!!.messagesList.removeAt(chatAdapter!!.messagesList.size - 1)
                chatAdapter!!.notifyItemRemoved(chatAdapter!!.messagesList.size)
                Common.sendEvent("", 22043, message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 100 with RESULT_OK ends the conversation here. Any other result leaves
        // the session as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            ChatMessageStore.reset()
            chatSessionManager!!.endConversation()
            Common.sendEvent("", 22011, null)
            Common.sendEvent("", 22009, null)
        }
    }


    override fun onClick(view: View) {
        // The icon tap is a user close. On tablets the host activity is finished directly, with
        // finishOnDestroy cleared first so onDestroyView does not finish it again or repeat the
        // event. On phones the sheet is hidden.
        if (view.id == R.id.fabHeaIco) {
            isClosedByUser = true
            Common.sendEvent("", 22008, 2)
            if (AppConfig.isTablet) {
                finishOnDestroy = false
                activity!!.finish()
            } else {
                hideBottomSheet()
            }

        } else if (view.id == R.id.imgViewSend) {
            // Empty input is ignored. Otherwise the keyboard is hidden, the text is handed to the
            // session manager, and the store entry at the adapter's size is revealed before the
            // field is cleared.
            if (messageEditText!!.text.toString().isNotEmpty()) {
                AppUtils.hideKeyboard(context, messageEditText?.windowToken)
                val message = messageEditText!!.text.toString()
                val clientMessage = ClientMessage(message, 0)
                clientMessage.setSentTimeStamp(System.currentTimeMillis())
                chatSessionManager!!.sendMessage(clientMessage)

                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
                messageEditText!!.setText("")
            }
        } else if (view.id == R.id.imgViewChaCls) {
            // Closing with this icon dismisses only the dialog. Clearing finishOnDestroy keeps the
            // host activity running, and the controller is told that the chat was closed.
            finishOnDestroy = false
            dismiss()
            chatController?.onChatClosed()

        } else if (view.id == R.id.frameLayoutRoot) {
            isClosedByUser = true
            finishOnDestroy = false
            Common.sendEvent("", 22008, 2)
            if (AppConfig.isTablet) {
                activity?.finish()
            } else {
                hideBottomSheet()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ChatBottomSheetDialogTheme)
        // Registering here and unregistering in onDestroy means onEvent can be called between
        // creation and destruction, including before setupChatView has set the views it
        // dereferences.
        AppUtils.registerEventBus(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * When no close path cleared finishOnDestroy, destroying the view sends event 22008 with 2 and
     * finishes the host activity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (finishOnDestroy) {
            Common.sendEvent(
                HealthBotService::class.java.simpleName,
                22008, 2
            )
            activity!!.finish()
        }
    }

    /**
     * Dispatches on the event id. Many branches reveal the next store entry by calling
     * showMessageAt with the adapter's current size. Events whose id has no branch are ignored.
     */
    fun onEvent(event: IEvent) {
        when (event.getEventID()) {
            22018 -> {
                progressBar!!.progress = 0
                progressBar!!.visibility = View.GONE
            }
            // The event object must be an Int; the cast throws otherwise. It is read against the
            // bar's max of 15.
            22019 -> progressBar!!.progress = event.eventObject as Int
            22024 -> setupChatView(bottomSheetDialog)
            22027 -> {
                hintInputLayout!!.hint = getString(R.string.chat_hint_message)
                // Reveals the store from its first entry, then starts listening for more messages.
                showMessageAt(ChatMessageStore.messages, 0)
                chatSessionManager!!.listenForMessages()
            }
            22028 -> {
                // Rebuilds the adapter from the whole store at once, then scrolls to the last item
                // now and again through a runnable posted on the main looper, after the layout has
                // taken the new items.
                chatAdapter!!.messagesList.clear()
                chatAdapter!!.messagesList.addAll(ChatMessageStore.messages)
                chatAdapter!!.notifyDataSetChanged()
                val mainHandler = Handler(Looper.getMainLooper())
                mainHandler.post(ScrollToEndRunnable(this))
                chatRecyclerView!!.scrollToPosition(chatAdapter!!.messagesList.size - 1)
            }

            22029 -> {
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
            }
            22030 -> {
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
            }
            22031,
            22032 -> {
                hintInputLayout!!.hint = getString(R.string.chat_hint_message)
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
                chatSessionManager!!.listenForMessages()
            }
            22034 -> chatAdapter!!.notifyDataSetChanged()
            22036 -> {
                // The adapter's last item is dropped, and the store entry at that same index is
                // revealed in its place. With 4 items, index 3 is removed and showMessageAt(store,
                // 3) posts store entry 3.
                chatAdapter!!.messagesList.removeAt(chatAdapter!!.messagesList.size - 1)
                chatAdapter!!.notifyDataSetChanged()
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
            }
            22037 -> chatAdapter!!.notifyDataSetChanged()
            22038 -> {
                progressBar!!.visibility = View.GONE
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
            }
            22039 -> {
                progressBar!!.visibility = View.GONE
                chatAdapter!!.notifyDataSetChanged()
            }
            22040 -> {
                chatAdapter!!.messagesList.removeAt(chatAdapter!!.messagesList.size - 1)
                chatAdapter!!.notifyDataSetChanged()
                showMessageAt(ChatMessageStore.messages, chatAdapter!!.messagesList.size)
            }
            16009 -> {
                // A BotUserDataResponse object is passed on as it is. Any other object, or none,
                // is reported to the session manager as null.
                val data: Any? = event.eventObject
                when (data) {
                    is BotUserDataResponse -> {
                        chatSessionManager!!.onBotUserData(data)
                    }
                    else -> {
                        chatSessionManager!!.onBotUserData(null)
                    }
                }
            }

            16000 ->
                if ("HealthBotResultService" == event.getEventName()) {
                    val servicesResponse = event.eventObject
                    if (servicesResponse is SelectAServiceResponse) {
                        val activity = activity
                        if (activity != null) {
                            val selectServiceListener =
                                chatSessionManager
                            if (selectServiceListener != null) {
                                val healthServices: List<HealthService>? = servicesResponse.healthServices
                                if (healthServices != null && healthServices.isNotEmpty()) {
                                    val searchLocations = selectServiceListener.searchLocations
                                    if (searchLocations != null) {
                                        // At most 4 services go on tablets and 2 on phones. With 3
                                        // services on a phone, subList(0, 2) passes the first two.
                                        selectServiceListener.onServicesUpdateListener.onServicesUpdated(
                                            activity,
                                            this,
                                            healthServices.subList(
                                                0,
                                                minOf(healthServices.size, if (AppConfig.isTablet) 4 else 2)
                                            ),
                                            searchLocations
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // A new DialogKeyListener is set on every resume, so key handling goes to this fragment
        // while the dialog is shown.
        dialog?.setOnKeyListener(DialogKeyListener(this))
    }

    override fun onKeyboardHeightChanged(keyboardHeightInPx: Int, screenHeight: Int) {
        // Any change in keyboard height scrolls toward the end of the list, so the latest messages
        // stay above the keyboard.
        chatRecyclerView?.smoothScrollToPosition(chatAdapter!!.messagesList.size)
    }

    override fun onDictionaryShown(dictionaryHeightInPx: Int) {
    }

    override fun onDictionaryHidden(dictionaryHeightInPx: Int) {
    }

    override fun onKeyboardDismissed() {
    }

    /**
     * The dialog is stored before the view is built, so event 22024 can rebuild the chat on the
     * same dialog later.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {

        bottomSheetDialog = dialog
        setupChatView(dialog)
    }

    /**
     * Callbacks from the session manager, which act on this fragment's adapter and views. The
     * adapter must already exist, or the !! calls throw.
     */
    inner class AgentChatListener : AgentChatCallback {
        override fun onAgentMessage(liveAgentChatMessage: LiveAgentChatMessage) {
            // Typing indicators (message type 7) are not counted as shown messages
            val messages = chatAdapter!!.messagesList.filter { it.msgType != 7 }.size
            showMessageAt(ChatMessageStore.messages, messages)
        }

        override fun showTypingIndicator(show: Boolean) {
            // Every existing typing indicator is removed first, working backwards to keep the
            // indices valid, so at most one indicator is left after each call. Passing false only
            // removes indicators.
            for (i in chatAdapter!!.messagesList.size - 1 downTo 0) {
                if (chatAdapter!!.messagesList[i].msgType == 7) {
                    chatAdapter!!.messagesList.removeAt(i)
                    chatAdapter!!.notifyItemRemoved(i)
                }
            }

            if (show) {
                // The new indicator is appended as the last item, and the list scrolls to it so it
                // can be seen.
                val agentTypingIndicator = AgentTypingIndicator()
                chatAdapter!!.messagesList.add(agentTypingIndicator)
                chatAdapter!!.notifyItemInserted(chatAdapter!!.messagesList.size - 1)
                chatRecyclerView!!.smoothScrollToPosition(chatAdapter!!.messagesList.size - 1)
            }
        }

        override fun onAgentJoined(agentInformation: AgentInformation) {
            val messagesList = chatAdapter!!.messagesList
            // When the last item has type 5, the last two items are removed. Otherwise only the
            // last one is. The list must hold at least that many items or the removal throws. The
            // input bar is then shown so the user can type to the agent.
            when (messagesList[messagesList.size - 1].msgType) {
                5 -> {
                    messagesList.removeAt(messagesList.size - 1)
                    messagesList.removeAt(messagesList.size - 1)
                }
                else -> messagesList.removeAt(messagesList.size - 1)
            }
            chatAdapter!!.notifyDataSetChanged()
            bottomLayout!!.visibility = View.VISIBLE
        }

    }

    /**
     * Created when the fragment is constructed, and attached to the behavior in setupChatView.
     */
    val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {

            when (newState) {
                // Hiding the sheet by any means clears finishOnDestroy. The 22008 event with 0 is
                // sent only when the hide did not come from a user close, and the host activity is
                // finished only while it is still alive.
                BottomSheetBehavior.STATE_HIDDEN -> {
                    finishOnDestroy = false
                    if (!isClosedByUser) {
                        Common.sendEvent(
                            HealthBotService::class.java.simpleName,
                            22008, 0
                        )
                    }
                    if (ActivityUtils.isActivityAlive(activity)) {
                        activity!!.finish()
                    }
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
