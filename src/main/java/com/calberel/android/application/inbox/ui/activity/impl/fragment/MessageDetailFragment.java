/*
 * Shows one inbox message in detail. Pill reminder messages are decoded from a JSON argument into
 * a Message and TimeCard pair and bound to a PillReminderWidget, and event 40022 on the event bus
 * can later rebind it. Other messages are fetched with GetMessageDetailRequest and rendered in a
 * WebView. An expired session (error 1073) leads either to auto-login, whose LoginCallback result
 * reloads the detail, or to a login screen started with request code 223, whose result is handled
 * in onActivityResult. Several paths broadcast Inbox_Updated_Message with operation 3.
 */
package com.calberel.android.application.inbox.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.platform.network.request.GetMessageDetailRequest;
import com.calberel.android.application.inbox.platform.network.response.GetMessageDetailResponse;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler;
import com.calberel.android.application.inbox.widgets.PillReminderWidget;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.wagcommon.Common;

import lib.core.shared.ui.support.db.DatabaseManager;
import app.navigation2.IntentFactory;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxIntentFactory;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import lib.core.shared.ui.TypefaceHelper;
import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import lib.platform.common.app.network.request.RequestSender;
import lib.platform.common.app.network.callback.ResponseCallback;
import lib.platform.common.app.network.callback.inbox.ui.detail.MessageWebViewClient;
import com.google.gson.reflect.TypeToken;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.common.util.CommonUtils2;

import java.lang.reflect.Type;

public class MessageDetailFragment extends CalberelToolbarFragment implements View.OnClickListener, LoginCallback {
    public static final int defaultCode = 0;
    public PillReminderWidget pillReminderWidget;

    public Button navigationButton;
    /**
     * The message and time card shown by the pill reminder widget. It is set from the JSON
     * argument in populateView and replaced by onEvent.
     */
    public Pair<Message, TimeCard> pillReminderPair;
    /**
     * The JSON form of the pill reminder pair, read from the pill_reminder_extra_msg argument; it
     * is null when no arguments are set.
     */
    public String pillReminderMsg;
    public WebView messageWebView;
    public View rootView;
    /**
     * These argument values are read in onViewCreated and stay empty strings when no arguments are
     * set.
     */
    public String msgId = "";
    public String messageType = "";
    public String messageTypeId = "";

    @Override
    public int getContentLayoutId() {
        // Inflates the detail layout into the base class's content container as a side effect,
        // then returns the layout ID.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        int layoutId = R.layout.message_detail_fragment;

        inflater.inflate(layoutId, binding.contentContainer, true);

        return layoutId;
    }

    public ResponseCallback<GetMessageDetailResponse> detailCallback = new ResponseCallback<GetMessageDetailResponse>() {
        @Override
        public void onSuccess(GetMessageDetailResponse response) {
            // A response is ignored entirely unless the activity is still alive.
            if(MessageDetailFragment.this.isActivityAlive()) {
                MessageDetailFragment.this.showLoading(false);
                if(response.isSuccess()) {
                    // Messages whose type ID is 10 or 3 are not marked read here. All others are
                    // marked read locally by msgId with flag 1.
                    if(!"10".equalsIgnoreCase(MessageDetailFragment.this.messageTypeId) && !"3".equalsIgnoreCase(MessageDetailFragment.this.messageTypeId)) {

                        DatabaseManager.markAsRead(MessageDetailFragment.this.getActivity(), MessageDetailFragment.this.msgId, 1);
                    }

                    // Html.fromHtml decodes the body and toString drops the styling spans. Flag 0
                    // is the legacy mode for the form added in API 24. The resulting text is what
                    // the WebView loads as HTML, so entity-encoded markup in the body ends up
                    // rendered.
                    String messageBody = Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(response.getMessageBody(), 0).toString() : Html.fromHtml(response.getMessageBody()).toString();

                    MessageDetailFragment.this.messageWebView.loadDataWithBaseURL((String)null, messageBody, "text/html", "UTF-8", (String)null);
                    MessageDetailFragment.this.messageWebView.setWebViewClient(new MessageWebViewClient(this));
                }
                else if("1073".equals(response.getErrorCode())) {
                    AuthenticatedUser.getInstance().doSessionOut();
                    if(!MessageDetailFragment.this.isActivityAlive() || !WagLoginService.hasStoredCredentials(MessageDetailFragment.this.getActivity().getApplication())) {
                        MessageDetailFragment.this.startLoginForResult();
                    }
                    else {
                        LoginManager.autoLogin(MessageDetailFragment.this.getActivity(), MessageDetailFragment.this);
                    }
                }
                else {
                    // Any other error shows a dialog whose OK button pops this fragment off the
                    // back stack.
                    Alert.showTwoButtonDialog(MessageDetailFragment.this.getActivity(), MessageDetailFragment.this.getString(R.string.connection_error_alert_title), MessageDetailFragment.this.getString(R.string.connection_error_alert_msg), MessageDetailFragment.this.getString(R.string.OK), MessageDetailFragment.this.errorClickListener, null, null);
                }

                // Sent for every response that arrives while the activity is alive, whether it
                // succeeded or not.
                MessageDetailFragment.this.sendRefreshBroadcast();
            }
        }

        @Override
        public void onFailure(int errorType, String errorMessage) {
            // showLoading does its own liveness check, so it can run before the isAdded check.
            MessageDetailFragment.this.showLoading(false);
            if(MessageDetailFragment.this.isAdded()) {
                MessageDetailFragment.this.sendRefreshBroadcast();
                Alert.showTwoButtonDialog(MessageDetailFragment.this.getActivity(), MessageDetailFragment.this.getString(R.string.connection_error_alert_title), MessageDetailFragment.this.getString(R.string.connection_error_alert_msg), MessageDetailFragment.this.getString(R.string.OK), MessageDetailFragment.this.errorClickListener, null, null);
            }
        }
    };

    public DialogInterface.OnClickListener errorClickListener;
    public DialogInterface.OnClickListener logoutClickListener;

    public MessageDetailFragment() {
        // Leaves the detail screen by popping the back stack, but only when there is an entry to
        // pop.
        this.errorClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(MessageDetailFragment.this.isActivityAlive()) {
                    FragmentManager fragmentManager = MessageDetailFragment.this.getActivity().getSupportFragmentManager();
                    if(fragmentManager.getBackStackEntryCount() > 0) {
                        fragmentManager.popBackStack();
                    }
                }
            }
        };
        // Also broadcasts Inbox_Updated_Message with operation 7 before popping; it is used when
        // re-login fails.
        this.logoutClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(MessageDetailFragment.this.isActivityAlive()) {
                    MessageDetailFragment.this.getActivity().sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 7));
                    FragmentManager fragmentManager = MessageDetailFragment.this.getActivity().getSupportFragmentManager();
                    if(fragmentManager.getBackStackEntryCount() > 0) {
                        fragmentManager.popBackStack();
                    }
                }
            }
        };
    }

    public final void loadMessageDetail() {
        // The request is skipped only when the user is unauthenticated and the activity is not
        // alive at the same time. Otherwise the spinner is shown and the request sent, and
        // detailCallback hides the spinner again.
        if(!AuthenticatedUser.getInstance().isAuthenticated() && !this.isActivityAlive()) {
        }
        else {
            this.showLoading(true);
            RequestSender.send(this.getActivity(), new GetMessageDetailRequest(this.msgId), this.detailCallback);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Result code 1000 repopulates the view whatever the request code. Otherwise, a return
        // from the login screen (request 223) with any other result broadcasts operation 7 and
        // leaves the detail screen.
        if(1000 == resultCode) {
            this.populateView();
        }
        else if(223 == requestCode && this.isActivityAlive()) {
            this.getActivity().sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 7));
            FragmentManager fragmentManager = this.getActivity().getSupportFragmentManager();
            if(fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.inbox_navigation && isActivityAlive()) {
            Common.navigateToInbox(getActivity(), false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toolbarVisible = true;
        // Registering here and unregistering in onDestroy keeps onEvent receiving events for the
        // fragment's whole lifetime, including while its view is rebuilt.
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if(this.messageWebView != null) {
            this.messageWebView.setVisibility(View.GONE);
        }

        super.onDestroyView();
    }

    @Override
    public void onError(WagLoginException error) {
        if (this.isActivityAlive() && this.isAdded()) {
            // The error is turned into a code string and mapped to a message. It is shown with
            // errorClickListener, so dismissing it leaves the screen.
            android.os.Message msg = LoginErrorCode.getErrorMessage(CommonUtils2.appendErrorCode(error, new StringBuilder("")), this.getActivity().getApplication());
            LoginErrorHandler.showErrorAlert(this.getActivity(), msg, this.errorClickListener);
        }
    }

    public void onEvent(IEvent iEvent) {
        // A Pair payload replaces the whole pair. A TimeCard payload replaces only the time card
        // and keeps the message, and only when the stored message is a pill reminder. The TimeCard
        // case reads pillReminderPair, so a pair must first be set by populateView or an earlier
        // event.
        if (iEvent.getEventID() == 40022) {
            if (iEvent.getEventObject() instanceof Pair) {
                this.pillReminderPair = (Pair) iEvent.getEventObject();
            } else if (iEvent.getEventObject() instanceof TimeCard) {
                TimeCard tc = (TimeCard) iEvent.getEventObject();
                if ("pill reminder".equalsIgnoreCase(this.pillReminderPair.first.getMessageType())) {
                    this.pillReminderPair = new Pair<>((Message) this.pillReminderPair.first, tc);
                }
            }
            // The widget is bound only after onViewCreated has found it.
            if (this.pillReminderWidget != null) {
                this.pillReminderWidget.bindData(this.pillReminderPair, true);
            }
        }
    }

    @Override
    public void onSuccess(Object iWagLoginResponse) {

        BaseUserInfoResponse loginResponse = (BaseUserInfoResponse) iWagLoginResponse;
        // A successful auto-login reloads the detail. A failed one shows the error with
        // logoutClickListener, which also broadcasts operation 7.
        if (loginResponse.isSuccess()) {
            loadMessageDetail();
        } else if (this.isActivityAlive() && this.isAdded()) {
            android.os.Message msg = LoginErrorCode.getErrorMessage(loginResponse.getErrorCode(), this.getActivity().getApplication());
            LoginErrorHandler.showErrorAlert(this.getActivity(), msg, this.logoutClickListener);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        this.messageWebView = (WebView) this.rootView.findViewById(R.id.messageDetail);
        this.navigationButton = (Button) this.rootView.findViewById(R.id.inbox_navigation);
        this.pillReminderWidget = (PillReminderWidget) this.rootView.findViewById(R.id.pillreminderwidget);
        this.navigationButton.setOnClickListener(this);
        this.setTitle("");
        // The arguments supply the message ID, type and type ID and, for pill reminders, the pair
        // as JSON; populateView depends on them.
        Bundle extras = getArguments();

        if ((extras) != null) {
            this.msgId = extras.getString("msgId");
            this.messageType = extras.getString("messageType");
            this.messageTypeId = extras.getString("messageTypeId");
            this.pillReminderMsg = extras.getString("pill_reminder_extra_msg");
        }

        this.populateView();
    }

    public final void startLoginForResult() {
        // The login intent names this activity's class as the component to launch and uses request
        // code 223, which onActivityResult checks. Without a network connection, only a connection
        // error is shown.
        if(AppUtils.isNetworkAvailable(this.getActivity())) {
            Intent loginIntent = LoginHelper.createLoginIntent(true);
            loginIntent.putExtra("isFromInbox", true);
            RegistrationIntents.setLiteUserType(loginIntent);
            RegistrationIntents.setComponentToLaunch(loginIntent, this.getActivity().getClass().getName());
            InboxMessageHandler.startActivityForResultSafely(this, null, loginIntent, 223);
            return;
        }

        Alert.showConnectionError(this.getActivity());
    }


    @Override
    public void onAutoLoginStart() {
    }

    @Override
    public void onCancel() {
    }

    public final void showLoading(boolean isShown) {
        if(this.isActivityAlive()) {
            // 0 and 8 are View.VISIBLE and View.GONE, so the progress bar and the scroll container
            // are always set opposite each other.
            int visibility = isShown ? 0 : 8;
            ((ProgressBar)this.rootView.findViewById(R.id.progress_loading)).setVisibility(visibility);
            ScrollView scrollView = (ScrollView)this.rootView.findViewById(R.id.scroll_container);
            visibility = isShown ? 8 : 0;

            scrollView.setVisibility(visibility);
        }

    }

    public final void sendRefreshBroadcast() {
        if(this.getActivity() != null) {
            // Broadcasts operation 3 but is skipped when the fragment has no activity.
            this.getActivity().sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 3));
        }
    }

    public final void populateView() {
        // Returns early when the activity is gone, because all the work below touches views.
        if(!this.isActivityAlive()) {
            return;

        }

        TextView messageTitle = (TextView) this.rootView.findViewById(R.id.messageTitle);
        messageTitle.setTypeface(TypefaceHelper.getTypeface(this.getActivity()));
        TextView messageDesc = (TextView) this.rootView.findViewById(R.id.description);

        messageDesc.setTypeface(TypefaceHelper.getTypeface(this.getActivity()));

        // Pill reminder messages need no server call. The pair is rebuilt from JSON, with the
        // TypeToken giving Gson the pair's generic types, and loading is switched off at once.
        if ("pill reminder".equals(messageType)) {
            rootView.findViewById(R.id.inboxContent).setVisibility(View.GONE);
            rootView.findViewById(R.id.inbox_navigation).setVisibility(View.GONE);
            pillReminderWidget.setVisibility(View.VISIBLE);
            Type type = new TypeToken<Pair<Message, TimeCard>>() {}.getType();
            pillReminderPair = (Pair<Message, TimeCard>) new Gson().fromJson(pillReminderMsg, type);
            pillReminderWidget.bindData(pillReminderPair, true);
            showLoading(false);
            sendRefreshBroadcast();

        }
        else {
            // Other messages load into the WebView with JavaScript enabled, and the title and
            // description views stay hidden on this path.
            messageWebView.getSettings().setJavaScriptEnabled(true);
            messageWebView.setVisibility(View.VISIBLE);
            messageTitle.setVisibility(View.GONE);
            messageDesc.setVisibility(View.GONE);
            // An unauthenticated user gets a refresh broadcast and the login screen. A later
            // result code 1000 in onActivityResult repopulates the view.
            if(AuthenticatedUser.getInstance().isAuthenticated()) {
                this.loadMessageDetail();

            }
            else {
                this.sendRefreshBroadcast();
                this.startLoginForResult();
            }

           // The navigation button is hidden on both paths of this method.
           this.navigationButton.setVisibility(View.GONE);
        }

    }
}
