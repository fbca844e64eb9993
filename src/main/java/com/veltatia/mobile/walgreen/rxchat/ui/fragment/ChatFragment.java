/*
 * Runs the live pharmacy chat screen as a bottom-sheet dialog. It builds the views, copies
 * messages from the shared ChatSession into a ChatAdapter, and reacts to user input and controller
 * callbacks. Messages reach the screen through showMessagesFrom, which reveals session messages
 * one at a time after each message's load delay; callers pass adapter.messages.size() as the index
 * of the next message to show. Most updates come from event-bus events handled in onEvent and from
 * the three listeners that setupView installs on ChatController. The chatActive and closedByUser
 * flags let the several close paths cooperate, so that each posts its close event at most once and
 * the hosting activity finishes. While a session is established, a TextWatcher sends typing,
 * not-typing and sneak-peek requests.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.rxchat.service.request.AgentInformation;
import com.veltatia.mobile.walgreen.rxchat.service.request.ChasitorNotTypingRequest;
import com.veltatia.mobile.walgreen.rxchat.service.request.ChasitorSneakPeekRequest;
import com.veltatia.mobile.walgreen.rxchat.service.request.ChasitorTypingRequest;
import com.veltatia.mobile.walgreen.rxchat.service.request.ChatEstablishedMessage;
import com.veltatia.mobile.walgreen.rxchat.service.request.LiveAgentChatMessage;
import com.veltatia.mobile.walgreen.rxchat.service.request.SessionInfo;
import com.veltatia.mobile.walgreen.rxchat.service.util.ChatEndReason;
import com.veltatia.mobile.walgreen.rxchat.service.util.ChatSessionState;
import com.veltatia.mobile.walgreen.rxchat.ui.ChatService;
import com.veltatia.mobile.walgreen.rxchat.ui.activity.PharmacyWebActivity;
import com.veltatia.mobile.walgreen.rxchat.ui.model.AgentTypingIndicator;
import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage;
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatAction;
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatActionItem;
import com.veltatia.mobile.walgreen.rxchat.ui.model.ClientMessage;
import com.veltatia.mobile.walgreen.rxchat.ui.model.PharmacyCategory;
import com.veltatia.mobile.walgreen.rxchat.ui.model.PharmacyCategoryItem;
import com.veltatia.mobile.walgreen.rxchat.ui.model.WarningMessage;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.data.widget.data.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.pharmacychat.R;

import analytics.omniture.OmnitureTracker;
import shared.app.mobile.feature.rxchat.service.api.LiveAgentApi;
import shared.app.mobile.feature.rxchat.ui.adapter.ChatAdapter;
import shared.app.mobile.feature.rxchat.ui.adapter.ChatListeners;
import shared.app.mobile.feature.rxchat.ui.callback.AgentChatCallback;
import shared.app.mobile.feature.rxchat.ui.callback.ChatSessionCallback;
import shared.app.mobile.feature.rxchat.ui.callback.ChatSheetListener;
import shared.app.mobile.feature.rxchat.ui.callback.ClientMessageCallback;
import shared.app.mobile.feature.rxchat.ui.controller.ChatController;
import shared.app.mobile.feature.rxchat.ui.controller.ChatSession;
import shared.app.mobile.feature.rxchat.ui.listener.RetryAllDialogListener;
import shared.app.mobile.feature.rxchat.ui.listener.RetryAllMessagesListener;
import shared.app.mobile.feature.rxchat.ui.listener.RetryCurrentDialogListener;
import shared.app.mobile.feature.rxchat.ui.listener.RetryCurrentMessageListener;
import shared.app.mobile.feature.rxchat.ui.network.ChatResponseHandler;
import shared.app.mobile.feature.rxchat.ui.support.ChatEventSupport;
import shared.app.mobile.feature.rxchat.ui.support.PharmacyCategorySupport;
import shared.app.mobile.feature.rxchat.ui.view.KeyboardHeightObserver;
import shared.app.mobile.feature.rxchat.ui.view.SpacingItemDecoration;
import shared.framework.core.base.file.FileUtilityManager;
import mimevo.AppUtils;
import mimevo.AppConfig;
import com.calberel.android.application.common.util.DialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bottom-sheet fragment that is also the adapter's retry, action and category listener, the click
 * listener for its own header, send and close views, and a keyboard-height listener. Fields are
 * public so that the retry listener classes, which receive this fragment, can reach its state.
 */
public class ChatFragment extends BottomSheetDialogFragment implements ChatListeners.ChatViewListener, ChatEventSupport.ChatEventCallback, PharmacyCategorySupport.PharmacyCategoryListener, View.OnClickListener, KeyboardHeightObserver.KeyboardHeightListener {
    /**
     * Taken from ChatSession.getInstance() in setupView; holds the full message list, the session
     * info and the active flag that this fragment reads and clears.
     */
    public ChatSession session;
    public static final int DEFAULT_INDEX = 0;
    public FloatingActionButton headerFab;

    public RecyclerView recyclerView;
    public ChatAdapter adapter;
    public ChatController controller;
    public EditText messageField;
    public ChatSheetListener sessionListener;
    public TextInputLayout inputHintLayout;
    public ImageView sendButton;
    public RelativeLayout bottomLayout;
    public View rootView;
    /**
     * Taken from the sheet parent's CoordinatorLayout params in setupView; closeChat and onClick
     * cast it to BottomSheetBehavior to hide the sheet.
     */
    public CoordinatorLayout.Behavior behavior;
    public ProgressBar progressBar;
    /**
     * Tells bottomSheetCallback whether a user click already posted event 21004; it is set true by
     * the header and background clicks and false by the back key.
     */
    public boolean closedByUser = false;
    /**
     * Kept from setupDialog so that event 21020 can rebuild the content with setupView.
     */
    public Dialog dialog;

    /**
     * On tablets the activity is finished instead of hiding a sheet. On phones, chatActive is
     * cleared first so that onDestroyView does not post a second close event, and then the sheet
     * is hidden, which triggers bottomSheetCallback.
     */
    public final void closeChat() {

        if (AppConfig.isTablet) {
            getActivity().finish();
        } else {
            chatActive = false;
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_HIDDEN);
            if (sessionListener != null)
                sessionListener.onSheetHidden();
        }
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; showMessagesFrom uses it to
     * schedule delayed message reveals.
     */
    public final Handler handler = new Handler();
    /**
     * Stays true until a close path runs; onDestroyView treats a still-true flag as an unplanned
     * teardown and posts the close event itself.
     */
    public boolean chatActive = true;

    /**
     * Removes the last adapter item and, depending on whether that item was of type 4, either
     * stores the user's name or sends the field's text as a chat message. The list must hold at
     * least one item.
     */
    public final void sendMessage(boolean isSkipped) {
        // Must be read before the removal below, because it inspects the very item that is about
        // to be removed.
        boolean nameRequested = adapter.messages.get(adapter.messages.size() - 1).getMsgType() == 4;
        adapter.messages.remove(adapter.messages.size() - 1);
        adapter.notifyDataSetChanged();
        if (nameRequested) {

            if (!isSkipped) {
                // Blank or whitespace-only input, such as "   ", falls back to the unknown-user
                // string; any other input is stored exactly as typed.
                session.userName = messageField.getText().toString().trim().isEmpty() ? getString(R.string.chat_user_unknown) : messageField.getText().toString();
                OmnitureTracker.trackLink(getString(R.string.DorrivanChatEnterName));
            } else
                session.userName = getString(R.string.chat_user_unknown);

            Common.postEvent("",21013,null);
            bottomLayout.setVisibility(View.GONE);
            // The input bar is hidden and the keyboard closed because the name step no longer
            // needs text entry.
            AppUtils.hideKeyboard(getContext(), messageField.getWindowToken());
        } else {
            ClientMessage clientMessage = new ClientMessage(messageField.getText().toString(), 0);
            controller.sendMessage(clientMessage);
            // The controller is expected to have added the new message to session.messages, so the
            // adapter's size is the index of that message.
            showMessagesFrom(session.messages, adapter.messages.size());
        }
        // The field is cleared last, because both branches above still read its text.
        messageField.setText("");
    }

    /**
     * Inflates the chat layout into the dialog, configures the sheet's size and behavior, builds
     * an empty adapter, and hooks this fragment into the controller and the input field. Event
     * 21020 calls it again to rebuild the screen.
     */
    public final void setupView(Dialog dialog) {
        View contentView = View.inflate(getContext(), R.layout.chat_fragment, null);
        dialog.setContentView(contentView);

        View shadow = contentView.findViewById(R.id.viewChatHeaderShadow);
        shadow.setVisibility(View.GONE);

        session = ChatSession.getInstance();
        progressBar = (ProgressBar) dialog.findViewById(R.id.progressBarUpd);
        // The maximum of 15 is the scale for the values that event 21049 and a reconnect (which
        // starts at 2) put on this bar.
        progressBar.setMax(15);
        progressBar.setVisibility(View.GONE);
        bottomLayout = (RelativeLayout) contentView.findViewById(R.id.relativeLayoutBtm);
        bottomLayout.setVisibility(View.GONE);
        messageField = (EditText) contentView.findViewById(R.id.txtFieldChtMsg);
        // Each new watcher carries its own typing state and handler.
        messageField.addTextChangedListener(new ChatMessageWatcher());

        inputHintLayout = (TextInputLayout) contentView.findViewById(R.id.txtInputHint);
        sendButton = (ImageView) contentView.findViewById(R.id.imgViewSend);
        sendButton.setOnClickListener(this);
        ImageView imgViewChaCls = (ImageView) contentView.findViewById(R.id.imgViewChaCls);
        imgViewChaCls.setOnClickListener(this);
        headerFab = contentView.findViewById(R.id.fabHeaIco);
        headerFab.setOnClickListener(this);
        rootView = contentView.findViewById(R.id.frameLayoutRoot);
        View relRoo = contentView.findViewById(R.id.relativeLayoutBtmSht);
        rootView.setOnClickListener(this);
        relRoo.setOnClickListener(this);
        // Registers this fragment so that onKeyboardHeightChanged keeps the newest message in view
        // when the keyboard opens or closes.
        new KeyboardHeightObserver(rootView, getActivity()).listeners.add(this);

        // The view that the dialog wraps around the content; its layout params carry the
        // bottom-sheet behavior.
        View parent = (View) contentView.getParent();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        String tag = ChatService.class.getSimpleName();
        if (dialog.getWindow() != null)
            dialog.getWindow().getAttributes().dimAmount = 0.2f;
        Common.postEvent(tag,21003,null);
        OmnitureTracker.applyHeaderStyle(headerFab);

        // The sheet peeks at 99% of the screen height; for example, a 2000 px screen gives a peek
        // height of 1980 px.
        int peekHeight = (int) (metrics.heightPixels * 0.99);
        parent.setBackgroundColor(
                ContextCompat.getColor(getContext(), android.R.color.transparent));

        // The behavior is only read when the parent really is laid out by a CoordinatorLayout;
        // otherwise behavior keeps its previous value.
        if (parent.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            // If have layout params and its the right type, set the behavior
            CoordinatorLayout.LayoutParams params =
                    (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
            if (AppConfig.isTablet) {
                double screenWidth = metrics.widthPixels;
                // On tablets the sheet is pinned to the end edge at a fraction of the screen
                // width: 1280 px in landscape gives 0.69 * 1280 = 883 px, and 800 px in portrait
                // gives 0.807 * 800 = 645 px.
                params.width = (int) (getResources().getConfiguration().orientation ==
                        Configuration.ORIENTATION_LANDSCAPE ? 0.69 * screenWidth : 0.807 * screenWidth);
                params.gravity = Gravity.END;
            }
            behavior = params.getBehavior();
        }
        // Attaches the close callback and opens the sheet fully expanded at once rather than at
        // its peek height.
        if (behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(bottomSheetCallback);
            ((BottomSheetBehavior) behavior).setPeekHeight(peekHeight);
            ((BottomSheetBehavior) behavior).setSkipCollapsed(false);
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
        }

        recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerViewChat);
        int space = DeviceUtils.dpToPx(25);
        recyclerView.addItemDecoration(new SpacingItemDecoration(space));
        // The adapter starts empty and is filled only through showMessagesFrom or by event 21011.
        adapter = new ChatAdapter(getContext(), new ArrayList<BaseRxMessage>());
        adapter.retryListener = this;
        adapter.actionListener = this;
        adapter.categoryListener = this;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        Common.postEvent("",21019,null);
        // Assigning these fields replaces any callbacks the controller held before, so controller
        // updates go to the listeners of this fragment.
        controller = ChatController.getInstance();
        controller.clientMessageCallback = new ClientMessageListener();
        controller.chatEndCallback = new ChatEndListener();
        controller.agentChatCallback = new AgentMessageListener();
        bottomLayout.setVisibility(View.GONE);

        Common.postEvent("",20000,null);
        messageField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus the keyboard is shown and the field, hint and send button are nudged
                // down by 5, 4 and 6 dp so that they stay aligned with the floating hint.
                if (hasFocus) {
                    AppUtils.showKeyboard(getContext(), messageField);
                    int diffPad = DeviceUtils.dpToPx(5);
                    messageField.setPadding(0, diffPad, 0, 0);
                    int diffTv = DeviceUtils.dpToPx(4);
                    RelativeLayout.LayoutParams paramsTv = (RelativeLayout.LayoutParams) inputHintLayout.getLayoutParams();
                    paramsTv.setMargins(0, diffTv, 0, 0);
                    inputHintLayout.setLayoutParams(paramsTv);
                    int diffSend = DeviceUtils.dpToPx(6);
                    RelativeLayout.LayoutParams paramsSend = (RelativeLayout.LayoutParams) sendButton.getLayoutParams();
                    paramsSend.setMargins(0, diffSend, 0, 0);
                    sendButton.setLayoutParams(paramsSend);
                }
            }
        });

        messageField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME send key goes through the same click path as the send button, including
                // its empty-text check. Returning false lets the IME do its default handling as
                // well.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendButton.callOnClick();
                }
                return false;
            }
        });
    }

    @Override
    public void onItemRemoved(int position) {

    }

    @Override
    public void onListUpdated() {

    }

    @Override
    public void onItemSelected(int position) {

    }

    /**
     * Reveals messages[index] and then, in turn, each later message. Each reveal runs on the
     * handler after that message's load time, so the list grows one message at a time. An index
     * past the end makes get throw, and the exception is only logged, so the call does nothing
     * when no message is waiting.
     */
    public final void showMessagesFrom(List<BaseRxMessage> messages, int index) {
        try {
            final BaseRxMessage message = messages.get(index);
            final AgentTypingIndicator indicator = new AgentTypingIndicator();
            // A typing indicator is shown only while a real delay is pending; a message with a
            // load time of 0 appears at once without one.
            if (message.getLoadTime() != 0) {
                adapter.messages.add(indicator);
                adapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(adapter.messages.size());
            }
            // The posted task removes the indicator, merges timestamps, appends the message and
            // then chains to the next index. Messages therefore appear strictly in order, each
            // after its own delay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checks for this particular indicator instance, because other indicators may
                    // have been added or removed while the task was waiting.
                    if (adapter.messages.contains(indicator)) {
                        adapter.messages.remove(indicator);
                        adapter.notifyDataSetChanged();
                    }

                    // When the previous item and the new message are both of type 2 and share the
                    // same msgTime, the previous item hides its timestamp. For example, two
                    // messages at the same time show the time only on the second one.
                    if (adapter.messages.size() >= 2) {
                        int lastIndex = adapter.messages.size() - 1;
                        BaseRxMessage rxMessage = adapter.getItem(lastIndex);
                        if (rxMessage.getMsgType() == 2 && message.getMsgType() == 2) {
                            rxMessage = adapter.getItem(lastIndex);
                            if (rxMessage.getMsgTime().equals(message.getMsgTime())) {
                                rxMessage.setDisplayTimeStamp(false);
                                adapter.notifyItemChanged(lastIndex);
                            }
                        } else if (rxMessage.getMsgType() == 3
                                && message.getMsgType() == 3) {
                            // For type 3 messages the earlier timestamp is hidden only when the
                            // new message's delivery flag is 1.
                            if(((ClientMessage)message).isMessageDelivered() == 1){
                                rxMessage = adapter.getItem(lastIndex);
                                if (rxMessage.getMsgTime().equals(message.getMsgTime())) {
                                    rxMessage.setDisplayTimeStamp(false);
                                    adapter.notifyItemChanged(lastIndex);
                                }
                            }
                        }
                    }
                    adapter.messages.add(message);
                    adapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(adapter.messages.size());
                    // A type 4 message whose action list has exactly one item re-opens the input
                    // bar.
                    if (message.getMsgType() == 4 && ((ChatAction) message).getActionItemsList().size() == 1) {
                        bottomLayout.setVisibility(View.VISIBLE);
                    }
                    // Recursion stops at the last session message; for example, with 5 messages
                    // and index 2, the calls run for index 3 and then index 4.
                    if (index < messages.size() - 1) {
                        showMessagesFrom(messages, index + 1);
                    }
                }
            }, message.getLoadTime());
        }catch (IndexOutOfBoundsException ure){
            RxCaptureImageActivityHelper.logException(ure,ChatFragment.class.getSimpleName());
        }
    }

    /**
     * Removes items of types 5 and 6 from the adapter list only; session.messages is left
     * unchanged. Callers must call a notify method afterwards, because this method does not.
     */
    public final void removeTransientMessages() {
        Iterator<BaseRxMessage> iterator = adapter.messages.iterator();
        while (iterator.hasNext()) {
            BaseRxMessage m = iterator.next();
            if (m.getMsgType() == 6 || m.getMsgType() == 5) {
                // Removing through the iterator avoids a ConcurrentModificationException from the
                // loop.
                iterator.remove();
            }
        }
    }

    /**
     * Divides timeSec by 1000 to get timeOut. A positive timeOut inside the warning window creates
     * or refreshes a single warning of warning type 1, and a timeOut of 0 ends the session. A
     * positive value above the window changes nothing. For example, 45000 becomes 45.
     */
    public final void updateIdleTimeout(long timeSec) {
        long timeOut = timeSec / 1000;
        long totalSec = ChatSession.getInstance().getIdleTimeoutSec();
        ChatEstablishedMessage.ChasitorIdleTimeout idleTimeout = ChatSession.getInstance().idleTimeout;
        long warningTimeSec = idleTimeout != null ? idleTimeout.getWarningTimeSec() : 0;
        // Sets the upper bound of the warning window. For example, with a total of 300 and a
        // warning time of 60, timeLeft is 240, so 45 shows the warning and 250 does not.
        long timeLeft = totalSec - warningTimeSec;
        if (timeOut > 0 && timeOut <= timeLeft) {
            Context context = getActivity();
            String seconds = String.valueOf(timeOut);
            String warning = String.format(context.getString(R.string.chat_time_out_warning_messages), seconds);
            // the trailing seconds value is highlighted in the warning text
            String highlighted = seconds + "s";
            String warningText = warning + "s";
            boolean warningExists = false;
            // A warning that is already in the session is reused, so repeated ticks update one
            // message instead of adding new ones.
            for (BaseRxMessage message : session.messages) {
                if (message.getMsgType() == 6 && ((WarningMessage) message).getWarningType() == 1) {
                    WarningMessage warningMessage = (WarningMessage) message;
                    warningMessage.setMessage(warningText);
                    SpannableString text = warningMessage.getMessage();
                    // The color span covers the last highlighted.length() characters. For 45,
                    // highlighted is "45s", so the last three characters of the text are colored.
                    text.setSpan(new ForegroundColorSpan(Color.parseColor("#C6102B")), text.length() - highlighted.length(),
                            text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    warningExists = true;
                    break;
                }
            }
            // The first tick creates the warning and appends it to the session; it is shown
            // further down through showMessagesFrom.
            if (!warningExists) {
                WarningMessage warningMessage = new WarningMessage(warningText,
                        context.getString(R.string.chat_time_out_warning_title), 0, R.drawable.chat_time_out);
                warningMessage.setWarningType(1);
                session.messages.add(warningMessage);
                SpannableString text = warningMessage.getMessage();
                text.setSpan(new ForegroundColorSpan(Color.parseColor("#C6102B")), text.length() - highlighted.length(),
                        text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            boolean warningShown = false;
            // If the warning is already on screen, only its row is redrawn; otherwise it is
            // revealed as the next session message.
            for (int index = 0; index < adapter.messages.size(); index++) {
                BaseRxMessage message = adapter.messages.get(index);
                if (message.getMsgType() == 6 && ((WarningMessage) message).getWarningType() == 1) {
                    adapter.notifyItemChanged(index);
                    warningShown = true;
                    break;
                }
            }
            if (!warningShown) {
                showMessagesFrom(session.messages, adapter.messages.size());
            }
            // The input bar stays visible during the warning so the user can reply before the
            // timeout.
            bottomLayout.setVisibility(View.VISIBLE);
        } else if (timeOut == 0) {
            // At 0, timeout messages are appended and shown, transient items are removed, and the
            // session info, polling and active flag are all cleared, so no further requests use
            // the old session.
            session.addTimeoutMessages(getActivity());
            removeTransientMessages();
            showMessagesFrom(session.messages, adapter.messages.size());
            adapter.notifyDataSetChanged();
            bottomLayout.setVisibility(View.GONE);
            session.sessionInfo = null;
            controller.stopPolling();
            session.sessionActive = false;
        }
    }

    /**
     * Handles taps on action items by comparing the item's text with string resources. The skip
     * item finishes the name step with the unknown-user name. The yes and no items remove the last
     * adapter item and post their event with the item text.
     */
    @Override
    public void onActionItemClick(View v, ChatActionItem item) {
        if (item.getContent().equals(getString(R.string.chat_skip_this_step))) {
            OmnitureTracker.trackLink(getString(R.string.DorrivanChatSkipName));
            sendMessage(true);
        } else if (item.getContent().equals(getString(R.string.chat_new_yes))) {
            adapter.messages.remove(adapter.messages.size() - 1);
            adapter.notifyDataSetChanged();
            Common.postEvent("",21032,item.getContent());
        } else if (item.getContent().equals(getString(R.string.chat_new_no))) {
            adapter.messages.remove(adapter.messages.size() - 1);
            adapter.notifyDataSetChanged();
            Common.postEvent("",21034,item.getContent());
        }
    }

    /**
     * Nothing happens without session info. Otherwise the retry choices for the tapped failed
     * message appear in a positioned popup on tablets and in a bottom-sheet dialog on phones. The
     * retry-all option is shown only when more than one message has failed.
     */
    @Override
    public void onRetryMessage(View v, int position) {
        if (session.sessionInfo != null) {
            ClientMessage clientMessage = (ClientMessage) adapter.getItem(position);
            if (AppConfig.isTablet) {
                View popupView = View.inflate(getActivity(), R.layout.chat_retry_message, null);

                int[] location = new int[2];
                v.getLocationInWindow(location);

                // The popup's left edge sits one error-message width to the left of the tapped
                // view. Its top edge is raised by a taller or shorter dimension depending on
                // whether the popup lists one choice or two.
                float x = location[0] - (getResources().getDimension(R.dimen.chat_error_message_width));
                float y;
                if (session.getFailedMessages().size() > 1) {
                    y = location[1] - (getResources().getDimension(R.dimen.chat_error_message_height));
                } else {
                    y = location[1] - (getResources().getDimension(R.dimen.chat_error_message_height_single_message));
                }

                PopupWindow pw = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                pw.setContentView(popupView);
                pw.setFocusable(true);
                pw.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                pw.showAtLocation(rootView, Gravity.NO_GRAVITY, (int) x, (int) y);
                pw.setOutsideTouchable(true);

                View container;
                // The window whose params carry the dim flag sits one level higher from API 23 on,
                // and a further level higher when a background drawable is set.
                if (Build.VERSION.SDK_INT >= 23) {
                    container = (View) pw.getContentView().getParent();
                } else {
                    container = pw.getContentView();
                }
                if (pw.getBackground() != null) {
                    container = (View) container.getParent();
                }

                WindowManager wm = (WindowManager) pw.getContentView().getContext().getSystemService(Context.WINDOW_SERVICE);
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) container.getLayoutParams();
                // Adds a 0.3 dim behind the popup by updating the layout of the popup's own
                // window.
                layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                layoutParams.dimAmount = 0.3f;
                wm.updateViewLayout(container, layoutParams);

                TextView lblTitle = (TextView) popupView.findViewById(R.id.lblTitle);
                TextView lblRetCurMsg = (TextView) popupView.findViewById(R.id.lblRetCurMsg);
                TextView lblRetAllMsg = (TextView) popupView.findViewById(R.id.lblRetAllMsg);
                lblTitle.setText(session.getFailedMessages().size() > 1 ? getString(R.string.chat_multiple_message_failed) : getString(R.string.chat_single_message_failed));
                if (session.getFailedMessages().size() > 1) {
                    lblRetAllMsg.setVisibility(View.VISIBLE);
                    lblRetCurMsg.setVisibility(View.VISIBLE);
                } else {
                    lblRetAllMsg.setVisibility(View.GONE);
                    lblRetCurMsg.setVisibility(View.VISIBLE);
                }

                // The listener classes receive this fragment, the popup or dialog (so they can
                // close it), and, for a single retry, the failed message.
                lblRetCurMsg.setOnClickListener(new RetryCurrentMessageListener(this, pw, clientMessage));
                lblRetAllMsg.setOnClickListener(new RetryAllMessagesListener(this, pw));

            } else {

                View messageView = getActivity().getLayoutInflater().inflate(R.layout.chat_retry_message, null);
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(messageView);
                dialog.show();

                TextView lblTitle = (TextView) messageView.findViewById(R.id.lblTitle);
                TextView lblRetCurMsg = (TextView) messageView.findViewById(R.id.lblRetCurMsg);
                TextView lblRetAllMsg = (TextView) messageView.findViewById(R.id.lblRetAllMsg);
                lblTitle.setText(session.getFailedMessages().size() > 1 ? getString(R.string.chat_multiple_message_failed) : getString(R.string.chat_single_message_failed));
                if (session.getFailedMessages().size() > 1) {
                    lblRetAllMsg.setVisibility(View.VISIBLE);
                    lblRetCurMsg.setVisibility(View.VISIBLE);
                } else {
                    lblRetAllMsg.setVisibility(View.GONE);
                    lblRetCurMsg.setVisibility(View.VISIBLE);
                }

                lblRetCurMsg.setOnClickListener(new RetryCurrentDialogListener(this, dialog, clientMessage));
                lblRetAllMsg.setOnClickListener(new RetryAllDialogListener(this, dialog));
            }
        }
    }

    /**
     * Chooses what to do by comparing the tapped item's text with string resources: send feedback,
     * share the transcript, try again, or start a new chat. Any other text is taken as a pharmacy
     * category selection.
     */
    @Override
    public void onCategoryItemClick(View v, PharmacyCategoryItem item) {

        String content = item.getContent();
        if (content.equals(getString(R.string.chat_end_send_feedback))) {
            // dorrivan
            String surveyUrl = RxCaptureImageActivityHelper.getConfigValue("DomainBaseURL", "RxChatSurvey");
            Intent intent = new Intent(getActivity(), PharmacyWebActivity.class);
            intent.putExtra("KEY_PHARMACY_WEB_URL", surveyUrl);
            intent.putExtra("HEADER_TEXT", getString(R.string.rx_chat_share_feedback));
            startActivity(intent);
            // The chat is ended and the session reset after the survey screen is launched, so
            // returning from it finds no live session.
            controller.endChat();
            session.reset();
            Common.postEvent("",21017,null);
            Common.postEvent("",21008,null);
            OmnitureTracker.trackLink(getString(R.string.DorrivanChatShareFeedback));
        } else if (content.equals(getString(R.string.chat_end_share))) {
            // dorrivan
            if (OmnitureTracker.hasStoragePermission(getActivity())) {
                // The transcript is read from the pharmacy storage area under "rxchat" plus the
                // chat file name; sharing is skipped without storage permission.
                File shareFile = FileUtilityManager.getFile(getActivity(), FileType.EXTERNAL_STORAGE,
                        "pharmacy", "rxchat" + File.separator + OmnitureTracker.getChatFileName(getActivity()));
                DeviceUtils.shareFile(getActivity(), shareFile, getString(R.string.chat_tap_to_share), 4000);
            }
            OmnitureTracker.trackLink(getString(R.string.DorrivanChatSendChatTo));
        } else if (content.equals(getString(R.string.chat_try_again))) {
            // The visibility of the alternate message only chooses which tracking link is logged.
            if (v.findViewById(R.id.txtAltMsg).getVisibility() == View.VISIBLE) {
                OmnitureTracker.trackLink(getString(R.string.DorrivanChatTryAgain));
            } else {
                OmnitureTracker.trackLink(getString(R.string.DorrivanChatRetry));
            }
            // The tapped row switches to a loading look, and its error visuals are hidden before
            // the retry starts.
            View sendProgress = v.findViewById(R.id.progressBar);
            sendProgress.setVisibility(View.VISIBLE);
            View altPic = v.findViewById(R.id.imgViewAlt);
            altPic.setVisibility(View.INVISIBLE);
            View altMsg = v.findViewById(R.id.txtAltMsg);
            altMsg.setVisibility(View.INVISIBLE);
            View labelErrorTitle = v.findViewById(R.id.txtRetErr);
            labelErrorTitle.setVisibility(View.INVISIBLE);
            v.setBackgroundResource(R.drawable.chat_category_selector);
            RxCaptureImageActivityHelper.checkNetworkConnection(getActivity());
            // An active session reconnects and shows the progress bar at 2 of 15; an inactive one
            // starts a new chat.
            if (session.sessionActive) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(2);
                controller.reconnect();
            } else {
                controller.startChat();
            }
        } else if (content.equals(getString(R.string.chat_start_new_chat))) {
            Common.postEvent("",21029,null);
            Common.postEvent("",21030,content);
            OmnitureTracker.trackLink(getString(R.string.DorrivanChatStartNewChat));
        } else {
            // The category item is removed from the end of the list. For example, with 5 items,
            // index 4 is removed, and notifyItemRemoved receives the new size, 4, which is the
            // removed position.
            session.designation = item.getDesignation();
            session.selectedCategory = item;
            adapter.messages.remove(adapter.messages.size() - 1);
            adapter.notifyItemRemoved(adapter.messages.size());
            Common.postEvent("",21015,content);
            OmnitureTracker.trackLink(String.format(getString(R.string.DorrivanChatRxChat), item.getContent()));
        }
    }

    /**
     * For request code 100 with RESULT_OK, does the same teardown as the feedback branch: ends the
     * chat, resets the session and posts the same two events.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            controller.endChat();
            session.reset();
            Common.postEvent("",21017,null);
            Common.postEvent("",21008,null);
        }
    }

    /**
     * The header button and the background both post 21004 with value 2 and mark the close as
     * user-driven before hiding. The close icon dismisses directly and tells sessionListener.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fabHeaIco) {
            // Set before the sheet is hidden, so bottomSheetCallback skips its own 21004 post.
            closedByUser = true;
            Common.postEvent("",21004,2);
            if (AppConfig.isTablet) {
                chatActive = false;
                getActivity().finish();
            } else {
                chatActive = false;
                ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_HIDDEN);
                if (sessionListener != null)
                    sessionListener.onSheetHidden();
            }
        } else if (v.getId() == R.id.imgViewSend) {
            // An empty field does nothing; a field holding only spaces still reaches sendMessage.
            if (!messageField.getText().toString().isEmpty()) {
                sendMessage(false);
            }
        } else if (v.getId() == R.id.imgViewChaCls) {
            OmnitureTracker.trackState(getActivity().getApplication(), getString(R.string.DorrivanChatEndChatUser));
            // chatActive is cleared before dismiss so that onDestroyView does not post the close
            // event or finish the activity.
            chatActive = false;
            dismiss();
            if (sessionListener != null)
                sessionListener.onChatClosedByUser();
        }else if (v.getId() == R.id.frameLayoutRoot) {
            closedByUser = true;
            chatActive = false;
            Common.postEvent("",21004,2);
            closeChat();
        }
    }

    /**
     * Registers on the event bus so that onEvent receives chat events for the whole life of the
     * fragment; onDestroy undoes this.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.ChatBottomSheetDialogTheme);
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(ChatFragment.this);
    }

    /**
     * Runs whenever the view is torn down. If no close path has cleared chatActive, it posts the
     * close event with value 2 and finishes the activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (chatActive) {
            Common.postEvent(ChatService.class.getSimpleName(), 21004, 2);
            getActivity().finish();
        }
    }

    /**
     * Installs the back-key handler on each resume, replacing the previous one. The back key
     * clears closedByUser so that a hidden sheet reports the close with value 0. On tablets, where
     * no sheet is hidden, the event is posted here.
     */
    @Override
    public void onResume() {
        super.onResume();
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                boolean handled = false;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closedByUser = false;
                    if (AppConfig.isTablet) {
                        chatActive = false;
                        Common.postEvent("", 21004, 0);
                    }
                    closeChat();
                    handled = true;
                }
                return handled;
            }
        });
    }

    /**
     * Keeps the newest message in view when the keyboard changes the visible height.
     */
    @Override
    public void onKeyboardHeightChanged(int keyboardHeight, int orientation) {
        recyclerView.smoothScrollToPosition(adapter.messages.size());
    }

    /**
     * Keeps the dialog for later rebuilds, then builds all views into it.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        this.dialog = dialog;
        setupView(dialog);
    }

    /**
     * Dispatches bus events by ID. Most cases reveal the session messages not yet shown, starting
     * at adapter.messages.size(), and adjust the input bar, hint and progress bar.
     */
    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            // Starts revealing the session from index 0, with the hint set for name entry.
            case 21012:
                inputHintLayout.setHint(getString(R.string.chat_hint_name));
                showMessagesFrom(session.messages, 0);
                break;
            case 21014:
            case 21035:
                showMessagesFrom(session.messages, adapter.messages.size());
                break;
            // Switches the hint to message entry, shows the pending messages and starts the chat.
            case 21016:
            case 21033:
                inputHintLayout.setHint(getString(R.string.chat_hint_message));
                showMessagesFrom(session.messages, adapter.messages.size());
                controller.startChat();
                break;
            // Rebuilds the list in one step without reveal delays. The type of the last session
            // message decides whether the input bar shows and which hint it uses, and then all
            // session messages are copied in and the view jumps to the end.
            case 21011:
                BaseRxMessage lastMessage = session.messages.get(session.messages.size() - 1);
                switch (lastMessage.getMsgType()) {
                    case 4:
                        bottomLayout.setVisibility(View.VISIBLE);
                        inputHintLayout.setHint(getString(R.string.chat_hint_name));
                        break;
                    case 2:
                    case 3:
                        bottomLayout.setVisibility(View.VISIBLE);
                        inputHintLayout.setHint(getString(R.string.chat_hint_message));
                        break;
                    case 6:
                        if (((WarningMessage) lastMessage).getWarningType() == 1)
                            bottomLayout.setVisibility(View.VISIBLE);
                        else
                            bottomLayout.setVisibility(View.GONE);
                        inputHintLayout.setHint(getString(R.string.chat_hint_message));
                        break;
                    default:
                        bottomLayout.setVisibility(View.GONE);
                        break;
                }
                // addAll appends without clearing first, so the adapter is expected to be empty
                // when this event arrives.
                adapter.messages.addAll(session.messages);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(adapter.messages.size() - 1);
                break;
            case 21020:
                setupView(dialog);
                break;
            // Transient items are cleared and the remaining messages shown only when a chat was
            // established. In every case the session info and active flag are cleared.
            case 21023:
                OmnitureTracker.trackState(getActivity().getApplication(), getString(R.string.DorrivanChatEndChatAgent));
                if (session.isChatEstablished()) {
                    removeTransientMessages();
                    adapter.notifyDataSetChanged();
                    showMessagesFrom(session.messages, adapter.messages.size());
                }
                ChatSession.getInstance().sessionInfo = null;
                session.sessionActive = false;
                break;
            case 21031:
                removeTransientMessages();
                showMessagesFrom(session.messages, adapter.messages.size());
                bottomLayout.setVisibility(View.GONE);
                break;
            // A timeout event goes to updateIdleTimeout(0), which takes the session-expired
            // branch.
            case 21026:
                OmnitureTracker.trackState(getActivity().getApplication(), getString(R.string.DorrivanChatTimedOut));
                updateIdleTimeout(0);
                break;
            // The event object must be a Long holding the value that updateIdleTimeout divides by
            // 1000.
            case 21025:
                updateIdleTimeout((Long) event.getEventObject());
                break;
            // Drops the last adapter item, shows the pending messages and hides the input bar.
            case 21045:
                OmnitureTracker.trackState(getActivity().getApplication(), getString(R.string.DorrivanChatConnectivityIssues));
                adapter.messages.remove(adapter.messages.size() - 1);
                adapter.notifyDataSetChanged();
                showMessagesFrom(session.messages, adapter.messages.size());
                bottomLayout.setVisibility(View.GONE);
                break;
            case 21037:
            case 21046:
                adapter.notifyDataSetChanged();
                break;
            // The event object must be an Integer on the 0 to 15 scale set in setupView.
            case 21049:
                progressBar.setProgress((int) event.getEventObject());
                break;
            case 21048:
                progressBar.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
                break;
            case 21047:
                progressBar.setVisibility(View.GONE);
                OmnitureTracker.trackState(getActivity().getApplication(), getString(R.string.DorrivanChatConnectivityIssues));
                showMessagesFrom(session.messages, adapter.messages.size());
                bottomLayout.setVisibility(View.GONE);
                break;
            case 21044:
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
                break;
            // Posted by the blocked-by-agent path below: the last adapter item is removed and the
            // warning and category messages queued there are revealed.
            case 21050:
                adapter.messages.remove(adapter.messages.size() - 1);
                adapter.notifyDataSetChanged();
                showMessagesFrom(session.messages, adapter.messages.size());
                bottomLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Reacts only to the hidden state. It marks the chat inactive, posts 21004 with value 0 unless
     * a user click already posted it, and finishes the activity if it is still alive.
     */
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        chatActive = false;
                        if (!closedByUser)
                            Common.postEvent(ChatService.class.getSimpleName(),21004,0);
                        if (OmnitureTracker.isActivityAlive(getActivity())) {
                            getActivity().finish();
                        }
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };

    /**
     * Watches the message field. It sends a typing request when typing starts, a not-typing
     * request after 3000 ms without changes, and a sneak-peek request of the trimmed text each
     * time the text ends with a space.
     */
    public class ChatMessageWatcher implements TextWatcher {
        /**
         * True between the first change and the quiet-period timeout; it prevents a typing request
         * on every keystroke.
         */
        public boolean isTyping = false;
        public final Handler typingHandler = new Handler();

        /**
         * Fires 3000 ms after the last change. It clears isTyping and, if a session is still open,
         * posts a not-typing request; request failures are only logged.
         */
        public final Runnable stopTypingRunnable = new Runnable() {
            @Override
            public void run() {
                isTyping = false;
                ChatController chatController = ChatFragment.this.controller;
                SessionInfo sessionInfo = ChatSession.getInstance().sessionInfo;
                if (sessionInfo != null) {
                    ChasitorNotTypingRequest request = chatController.requestFactory.createChasitorNotTypingRequest(sessionInfo);
                    Context context = chatController.context;
                    ChatResponseHandler responseHandler = new ChatResponseHandler();
                    // Every request is a POST with a text body, headers from the request object
                    // and caching disabled; responses go to a new ChatResponseHandler.
                    ServiceRequest.Builder builder = new ServiceRequest.Builder(request.getUrl());
                    builder.cachePolicy = CachePolicy.NEVER;
                    builder.headers = request.getHeaders();
                    builder.httpVerb = HttpVerb.POST;
                    builder.body = request.toJson();
                    builder.contentType = ContentType.TEXT;
                    ServiceRequest serviceRequest = builder.build();
                    try {
                        RxCaptureImageActivityHelper.executeRequest(context, serviceRequest, responseHandler);
                    } catch (NetworkException e) {
                        RxCaptureImageActivityHelper.logException(e, LiveAgentApi.TAG);
                    }
                }
            }
        };

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only a final single space counts. For example, "hi " sets the flag, while "hi" and
            // "" do not.
            boolean isEndWithSpace = false;
            if(!TextUtils.isEmpty(s) && " ".equalsIgnoreCase(s.toString().substring(s.toString().length()-1, s.toString().length())))
                isEndWithSpace = true;

            // Whitespace-only text such as "   " sends nothing and leaves the send icon as it is.
            if (s.toString().trim().length() > 0) {
                sendButton.setBackgroundResource(R.drawable.chat_send_icon_enabled);

                if (s.length() > 0) {
                    sendButton.setImageResource(R.drawable.chat_send_icon_enabled);
                } else {
                    sendButton.setImageResource(R.drawable.chat_send_icon);
                }
                // No typing requests are sent before the session reports an established chat.
                if (session.isChatEstablished()) {
                    if (!isTyping) {
                        ChatController chatController = ChatFragment.this.controller;
                        SessionInfo sessionInfo = ChatSession.getInstance().sessionInfo;
                        if (sessionInfo != null) {
                            ChasitorTypingRequest request = chatController.requestFactory.createChasitorTypingRequest(sessionInfo);
                            Context context = chatController.context;
                            ChatResponseHandler responseHandler = new ChatResponseHandler();
                            ServiceRequest.Builder builder = new ServiceRequest.Builder(request.getUrl());
                            builder.cachePolicy = CachePolicy.NEVER;
                            builder.headers = request.getHeaders();
                            builder.httpVerb = HttpVerb.POST;
                            builder.body = request.toJson();
                            builder.contentType = ContentType.TEXT;
                            ServiceRequest serviceRequest = builder.build();
                            try {
                                RxCaptureImageActivityHelper.executeRequest(context, serviceRequest, responseHandler);
                            } catch (NetworkException e) {
                                RxCaptureImageActivityHelper.logException(e, LiveAgentApi.TAG);
                            }
                        }
                    }
                    // Each change pushes the stop-typing timer back to 3000 ms from now, so
                    // not-typing is sent only after a pause.
                    typingHandler.removeCallbacks(stopTypingRunnable);
                    typingHandler.postDelayed(stopTypingRunnable, 3000);
                    isTyping = true;
                    // The sneak-peek request sends the trimmed text; for example, "need a refill "
                    // sends "need a refill".
                    if(isEndWithSpace){
                        ChatController chatController = ChatFragment.this.controller;
                        String text = s.toString().trim();
                        SessionInfo sessionInfo = ChatSession.getInstance().sessionInfo;
                        if (sessionInfo != null) {
                            ChasitorSneakPeekRequest request = chatController.requestFactory.createChasitorSneakPeekRequest(sessionInfo, text);
                            Context context = chatController.context;
                            ChatResponseHandler responseHandler = new ChatResponseHandler();
                            ServiceRequest.Builder builder = new ServiceRequest.Builder(request.getUrl());
                            builder.cachePolicy = CachePolicy.NEVER;
                            builder.headers = request.getHeaders();
                            builder.httpVerb = HttpVerb.POST;
                            builder.body = request.toJson();
                            builder.contentType = ContentType.TEXT;
                            ServiceRequest serviceRequest = builder.build();
                            try {
                                RxCaptureImageActivityHelper.executeRequest(context, serviceRequest, responseHandler);
                            } catch (NetworkException e) {
                                RxCaptureImageActivityHelper.logException(e, LiveAgentApi.TAG);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Receives session-level callbacks from the controller. Only the chat-ended case does
     * anything: it shows an alert, switches to a blocked state, or closes the screen.
     */
    public class ChatEndListener implements ChatSessionCallback {

        @Override
        public void onQueuePositionChanged(int position) {

        }

        @Override
        public void onSessionStateChanged(ChatSessionState chatSessionState) {

        }

        @Override
        public void onChatTransferred(String s) {

        }

        /**
         * Posts 21008 and then, if the activity is still alive, hides the input bar and finishes
         * the activity.
         */
        public final void onChatClosed() {
            String tag = ChatService.class.getSimpleName();
            Common.postEvent(tag,21008,null);
            if (OmnitureTracker.isActivityAlive(getActivity())) {
                bottomLayout.setVisibility(View.GONE);
                getActivity().finish();
            }
        }
        @Override
        public void onChatEnded(ChatEndReason chatEndReason) {
            // With no agents available, the screen closes only after the user dismisses the alert.
            if (chatEndReason == ChatEndReason.NO_AGENTS_AVAILABLE) {
                DialogUtils.showAlert(getString(R.string.chat_no_agents_available), "", getActivity(),new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        onChatClosed();
                    }
                });
            }else if(chatEndReason == ChatEndReason.BLOCKED_BY_AGENT){
                // When an agent blocks the chat, the last session message is dropped and the
                // session ended. A warning and a category with the feedback and share items are
                // then queued, and these items are handled by onCategoryItemClick.
                ChatSession session = ChatSession.getInstance();
                Context context = getActivity();
                session.messages.remove(session.messages.size()-1);
                session.endSession();
                WarningMessage warningMessage = new WarningMessage(context.getString(R.string.chat_blocked_by_agent_message), context.getString(R.string.chat_service_unavailable), 0, R.drawable.ic_chat_warning);
                session.messages.add(warningMessage);
                ArrayList<PharmacyCategoryItem> actionItemsList = new ArrayList<>();
                actionItemsList.add(new PharmacyCategoryItem(R.drawable.ic_chat_share_feedback, context.getString(R.string.chat_end_send_feedback), "", ""));
                actionItemsList.add(new PharmacyCategoryItem(R.drawable.ic_send_chat, context.getString(R.string.chat_end_share), "", ""));
                PharmacyCategory category = new PharmacyCategory(actionItemsList, 0, 1);
                session.messages.add(category);
                // onEvent handles 21050 by removing the last adapter item and revealing the two
                // new session messages.
                Common.postEvent("",21050,null);
            }else{
                // Any other end reason closes the screen straight away.
                onChatClosed();
            }
        }
    }

    /**
     * Applies agent activity to the adapter list. Each handler inspects the last item, so the list
     * must not be empty.
     */
    public class AgentMessageListener implements AgentChatCallback {
        @Override
        public void onAgentMessage(LiveAgentChatMessage chatMessage) {
            // A trailing type 7 item is removed before the new agent message is revealed, so the
            // message takes its place at the end.
            if (adapter.messages.get(adapter.messages.size() - 1).getMsgType() == 7) {
                adapter.messages.remove(adapter.messages.size() - 1);
                adapter.notifyDataSetChanged();
            }
            showMessagesFrom(session.messages, adapter.messages.size());
        }

        /**
         * Always removes the last item, and removes the one before it too when the last item is of
         * type 5. For example, [A, B, type 5] becomes [A]. The input bar is then shown.
         */
        @Override
        public void onAgentJoined(AgentInformation chatMessage) {
            if (adapter.messages.get(adapter.messages.size() - 1).getMsgType() == 5) {
                adapter.messages.remove(adapter.messages.size() - 1);
                adapter.messages.remove(adapter.messages.size() - 1);
            } else
                adapter.messages.remove(adapter.messages.size() - 1);
            adapter.notifyDataSetChanged();
            bottomLayout.setVisibility(View.VISIBLE);
        }
        /**
         * While the agent types, a new AgentTypingIndicator is added only when the last item is
         * not of type 7. When the agent stops, a trailing type 7 item is removed.
         */
        @Override
        public void onAgentTyping(boolean isTyping) {
            if (isTyping) {
                if (adapter.messages.get(adapter.messages.size() - 1).getMsgType() != 7) {
                    AgentTypingIndicator indicator = new AgentTypingIndicator();
                    adapter.messages.add(indicator);
                    adapter.notifyDataSetChanged();
                    recyclerView.scrollToPosition(adapter.messages.size() - 1);
                }
            } else {
                if (adapter.messages.get(adapter.messages.size() - 1).getMsgType() == 7) {
                    adapter.messages.remove(adapter.messages.size() - 1);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    public class ClientMessageListener implements ClientMessageCallback {
        /**
         * After a send succeeds, types 5 and 6 are removed from the adapter, the list is redrawn
         * and the input bar is shown again.
         */
        @Override
        public void onMessageSent(ClientMessage message) {
            removeTransientMessages();
            adapter.notifyDataSetChanged();
            bottomLayout.setVisibility(View.VISIBLE);
        }

        /**
         * A failed send only redraws the list, and the message stays in place.
         */
        @Override
        public void onMessageFailed(ClientMessage message, String s) {
            adapter.notifyDataSetChanged();

        }
    }
}
