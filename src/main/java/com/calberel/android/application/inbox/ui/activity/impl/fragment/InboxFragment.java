/*
 * Shows the signed-in user's inbox as a RecyclerView list, with swipe-to-refresh, multi-select
 * deletion with a timed undo, and placeholder rows that prompt for login or a pharmacy upgrade.
 * After the view is built, loadInbox picks a path: auto-login, a pharmacy header request, or a
 * GetInboxMessages task that reads the local message table, folds today's pill reminder messages
 * into one summary row, and refills the list. The messages list is the same instance the adapter
 * renders, so every change is followed by notifyDataSetChanged. Deleted rows wait in
 * pendingDeletes until the DismissHandler timer or a later flush runs sendDeleteRequests.
 * sendDeleteRequests changes the database, broadcasts OPERATION_TYPE 3 to the receiver registered
 * in onCreate, and posts psm ids to the server.
 */
package com.calberel.android.application.inbox.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.platform.network.request.DeleteMessage;
import com.calberel.android.application.inbox.platform.network.request.DeleteMessageRequest;
import com.calberel.android.application.inbox.platform.network.response.DeleteMessageResponse;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.common.util.CommonUtils2;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import app.base.core.ui.inbox.MessageAdapter;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import app.base.core.ui.util.database.InboxDBManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.feature.main.core.inbox.service.RequestTags;
import app.feature.main.core.inbox.service.ServiceResponseHandler;
import app.feature.main.core.inbox.service.ServiceCallback;
import app.feature.main.core.inbox.ui.fragment.listener.alert.ReloadAlertListener;
import app.feature.main.core.inbox.ui.fragment.listener.alert.RetryAlertListener;
import app.feature.main.core.inbox.ui.fragment.listener.alert.UpgradeClickListener;
import app.feature.main.core.inbox.ui.fragment.listener.format.DateFormatConstants;
import app.feature.main.core.login.SmartLockPrefs;
import app.feature.main.core.login.flow.LoginFlow;
import app.login.callback2.LoginCallback;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.feature.main.core.profile.request.ProfileRequestBuilder;
import app.coupon.RegistrationIntents;
import app.pharmacy.header.PharmacyHeaderCallback;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.application.utils.ReminderActionUtils;
import shared.app.core.common.util.CalendarUtils;
import sensor.AppContextHolder;
import app.feature.main.framework.persistence.manager.DatabaseManager;
import app.text.builder.support.StringBuilderUtils;

import de.greenrobot.event.EventBus;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class InboxFragment extends CalberelToolbarFragment implements View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener, LoginCallback {

  public static final int defaultCode = 0;

  /**
   * Channel value that splits deletions: rows on this channel are removed from the local table and
   * their ids are posted to the server, while rows on other channels are only flagged as deleted
   * and read.
   */
  private static final String PSM_CHANNEL = "psm";

  /**
   * Message type, compared case-insensitively, for pill reminder messages; during a load these
   * rows are taken out of the list and may be replaced by a single summary row.
   */
  private static final String EVENT_PILL = "pill reminder";

  /**
   * The summary row is marked unread when at least one folded pill message has this status;
   * otherwise it is marked "read".
   */
  private static final String STATUS_UNREAD = "unread";

  /**
   * Milliseconds between showing the undo snackbar and the DismissHandler sending the pending
   * deletions.
   */
  private static final long UNDO_INTERVAL = 2750;

  public RecyclerView recyclerView;

  public SwipeRefreshLayout refreshLayout;

  /**
   * Shared with the adapter by reference, so it is cleared and refilled rather than replaced after
   * onViewCreated; index 0 may hold a placeholder row (no messages, login or upgrade) instead of a
   * real message.
   */
  public List<Message> messages;

  /**
   * Today's reminder cards, fetched only when the local table holds a pill reminder message; a
   * message is matched to a card when msgDateTime equals the card's reminder time to the
   * millisecond.
   */
  public List<TimeCard> pillReminders;

  public MessageAdapter adapter;

  /**
   * True while the adapter has at least one selected row; back press and clearSelection use it to
   * leave selection before doing anything else.
   */
  public boolean selectionMode = false;

  public View rootView;

  /**
   * Deletions waiting to be written and sent; a single undo drops only the last entry, and a multi
   * undo clears them all.
   */
  public List<DeleteMessage> pendingDeletes;

  /**
   * Psm ids gathered by every sendDeleteRequests call and cleared only after a successful server
   * reply, so a retry after a failure posts the earlier ids again.
   */
  public List<String> deletedPsmIds;

  /**
   * Set by the toolbar delete action, and it makes undoDelete restore every recorded row instead
   * of only the last one.
   */
  public boolean multiDelete;

  /**
   * Maps each removed row's original list index to its message. The ascending key order of the
   * TreeMap makes restoring in iteration order rebuild the list: with rows at 1 and 3 removed from
   * [A,B,C,D,E], inserting B at 1 and then D at 3 gives back [A,B,C,D,E].
   */
  public TreeMap<Integer, Message> deletedByPosition;

  /**
   * A refresh asked for while a delete request is running; the delete success callback performs
   * the refresh then.
   */
  public boolean reloadPending;

  /**
   * True from posting a delete request until a successful reply; while true, swipe refresh only
   * sets reloadPending.
   */
  public boolean deleteInFlight;

  /**
   * Key looked up in deletedByPosition by a single-row undo; the initial -1 finds no entry, so
   * nothing is put back.
   */
  public int lastDeletedPosition;

  /**
   * Created on first use and reused as both Handler and Runnable, so
   * removeCallbacks(dismissHandler) cancels exactly the send it posted; undoDelete sets it back to
   * null.
   */
  public DismissHandler dismissHandler = null;

  /**
   * Process-wide InboxMessageHandler; its refreshPending flag decides whether a load runs now or
   * waits for a broadcast.
   */
  public InboxMessageHandler messageHandler;

  /**
   * Message id to the pair of pill message and matching reminder card; filled from bus events and
   * while loading.
   */
  public HashMap<String, Pair<Message, TimeCard>> pillPairsById;

  public final String tag = InboxFragment.class.getSimpleName();

  /**
   * The collections are created here, before any view exists, so delete and undo bookkeeping never
   * meets a null list.
   */
  public InboxFragment() {
    selectionMode = false;
    pendingDeletes = new ArrayList<>();
    deletedPsmIds = new ArrayList<>();
    multiDelete = false;
    deletedByPosition = new TreeMap<>();
    reloadPending = false;
    deleteInFlight = false;
    lastDeletedPosition = -1;
    pillPairsById = new HashMap<>();
  }

  public int getContentType() {
    return 1;
  }

  /**
   * Shows the undo snackbar and restarts the send timer; it needs an R.id.snackbar view in the
   * host activity.
   */
  public final void showUndoSnackbar(String msg) {
    Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.snackbar), msg,
            Snackbar.LENGTH_LONG).setAction(getString(R.string.snackbar_undo_action),
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            undoDelete();
          }
        });
    snackbar.setActionTextColor(0xFFFFFFFF);
    if (dismissHandler == null) {
      dismissHandler = new DismissHandler();
    }
    // Dropping the earlier post means a second delete inside the window restarts the full 2750 ms
    // countdown instead of sending at the first deadline.
    dismissHandler.removeCallbacks(dismissHandler);
    snackbar.show();
    // When the delay expires, run() sends every pending deletion unless undoDelete removed this
    // callback first.
    dismissHandler.postDelayed(dismissHandler, UNDO_INTERVAL);
  }

  /**
   * Restores deleted rows at their original indices. In the multi path every recorded row comes
   * back and nothing is sent. In the single path the row at lastDeletedPosition comes back, its
   * entry is dropped from pendingDeletes, and any remaining deletions are sent at once because the
   * timer is cancelled below.
   */
  public void undoDelete() {
    DorrivanTracker.trackEvent(getActivity(), getString(R.string.dorrivanInboxUndoDelete));
    if (multiDelete) {
      // The "no messages" placeholder is taken out first; left at index 0 it would shift every
      // restored row down by one.
      if ((messages != null && !messages.isEmpty()) && messages.get(0).isNoMessage()) {
        messages.remove(0);
      }
      try {
        Iterator<Map.Entry<Integer, Message>> it = deletedByPosition.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry<Integer, Message> entry = it.next();
          // Rows already in the list (for example after a reload) are skipped, so an undo cannot
          // duplicate a message with a non-empty id.
          if (!containsMessage(entry.getValue().getMessageId())) {
            messages.add(entry.getKey(), entry.getValue());
          }
        }
      } catch (Exception e) {
        // An insert index larger than the current list size throws; the exception ends the loop,
        // so later entries are not restored.
        RxCaptureImageActivityHelper.logError(e, tag);
      }
      adapter.notifyDataSetChanged();

      pendingDeletes.clear();
      deletedByPosition.clear();
    } else if (!adapter.multiSelect && !pendingDeletes.isEmpty()) {
      int lastId = lastDeletedPosition;
      Message lastDeleted = deletedByPosition.get(lastId);
      if (lastDeleted != null) {
        if (!messages.isEmpty() && messages.get(0).isNoMessage()) {
          messages.remove(0);
        }
        try {
          if (!containsMessage(lastDeleted.getMessageId())) {
            messages.add(lastId, lastDeleted);
          }
        } catch (Exception e) {
          RxCaptureImageActivityHelper.logError(e, tag);
        }
        adapter.notifyDataSetChanged();
      }
      // Removes the most recent pending entry, which matches the row just restored when rows are
      // added one at a time.
      pendingDeletes.remove(pendingDeletes.size() - 1);
      deletedByPosition.clear();
      // The remaining deletions go out now, because the timer that would have sent them is
      // cancelled a few lines below.
      sendDeleteRequests();
    }

    // Cancelling the timer stops run() from sending deletions after the undo has changed
    // pendingDeletes.
    if (dismissHandler != null) {
      dismissHandler.removeCallbacks(dismissHandler);
      dismissHandler = null;
    }
  }

  /**
   * Registers the update receiver, attaches the shared message handler, sends an analytics event
   * with a local message count, and warns when the device is offline.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toolbarVisible = true;

    setHasOptionsMenu(true);

    Activity context = getActivity();
    if (isActivityAlive()) {
      // Paired with unregisterInboxReceiver, which is called from onDestroyView and on the final
      // back press.
      context.registerReceiver(inboxUpdateReceiver, new IntentFilter("Inbox_Updated_Message"));
      Application application = context.getApplication();
      // The handler is built once with the Application context and stored statically, so it
      // outlives this fragment and its refreshPending flag is seen by later instances.
      if (InboxMessageHandler.instance == null) {
        InboxMessageHandler.instance = new InboxMessageHandler(application);
      }
      messageHandler = InboxMessageHandler.instance;

      FragmentActivity activity = getActivity();
      if (isActivityAlive()) {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        boolean isLoggedIn = authenticatedUser.isAuthenticated();
        int msgCount = 0;
        DatabaseManager databaseManager = InboxDBManager.getInstance(activity).databaseManager;
        try {
          if (isLoggedIn) {
            // Signed in, the count is today's messages plus all non-pill messages, so a non-pill
            // message dated today counts in both terms: 2 pill and 1 other today with 3 older
            // others gives 3 + 4 = 7. msgDateTime is in milliseconds, so it is divided by 1000 for
            // 'unixepoch'.
            msgCount = (int) databaseManager.queryForCount(Message.class,
                "select ((select count(*) from messages where date(msgDateTime/1000, 'unixepoch') = date('now')) + (select count(*) from messages where messageType <> 'pill reminder'))");
          } else {
            msgCount = (int) databaseManager.queryForCount(Message.class,
                "select count(*) from messages where date(msgDateTime/1000, 'unixepoch') = date('now')");
          }
        } catch (DatabaseException e) {
          // On a query failure msgCount stays 0, so the zero-message events below still fire.
          RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
        }
        HashMap<String, String> map = new HashMap<>();
        map.put(getString(R.string.dorrivanInboxNumberOfMessage), Integer.toString(msgCount));
        DorrivanTracker.trackEventWithParams(getActivity(), R.string.dorrivanInboxMessages, map);
        boolean isLoggedInWithPharmacy =
            AuthenticatedUser.getInstance().isCompletedPharmacyUser();

        // The zero-message events are split by whether the user has finished pharmacy
        // registration; a non-zero count sends only the count event above.
        if (!isLoggedInWithPharmacy && msgCount == 0) {
          DorrivanTracker.trackEvent(activity, getString(R.string.dorrivanInboxNoMessageLoggedOut));
        } else if (isLoggedInWithPharmacy && msgCount == 0) {
          DorrivanTracker.trackEvent(activity, getString(R.string.dorrivanInboxNoMessageLoggedIn));
        }
      }

      // This only shows an alert; the inbox still loads from the local table afterwards.
      if (!AppUtils.isNetworkAvailable(context)) {
        Alert.showConnectionError(context);
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Bus registration spans onStart to onStop, so onEvent only receives events while the fragment
    // is started.
    AppUtils.registerEventBus(this);
  }

  @Override
  public void onStop() {
    AppUtils.unregisterEventBus(this);
    super.onStop();
  }

  /**
   * Runs clean-up before the fragment goes away.
   */
  @Override
  public void onDestroy() {
    if (refreshLayout != null && refreshLayout.isRefreshing()) {
      // The shared handler outlives this fragment; clearing refreshPending keeps a refresh cut
      // short here from blocking loadInbox in a later instance.
      messageHandler.refreshPending = false;
    }
    if (pendingDeletes != null && !pendingDeletes.isEmpty()) {
      // Pending deletions are flushed at once so that rows the user removed are not lost when the
      // fragment is destroyed inside the undo window.
      sendDeleteRequests();
    }
    super.onDestroy();
  }

  @Override
  public int getContentLayoutId() {

    // Inflates the layout into the base class container as a side effect and then returns the same
    // layout id.
    LayoutInflater.from(getActivity()).inflate(R.layout.fragment_inbox, binding.contentContainer, true);

    return R.layout.fragment_inbox;
  }

  /**
   * Binds views, builds the adapter over a new messages list and starts the first load.
   */
  @Override
  public void onViewCreated(View inflatedView, Bundle savedInstanceState) {
    super.onViewCreated(inflatedView, savedInstanceState);

    rootView = inflatedView;
    recyclerView = (RecyclerView) inflatedView.findViewById(R.id.my_recycler_view);
    refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.refresh_layout);
    refreshLayout.setOnRefreshListener(this);

    if (toolbar != null) {
      styleToolbar();
    }
    setTitle(getString(R.string.title_inbox_screen));
    String label = getString(R.string.title_inbox_screen) + getString(R.string.accessibility_header);
    if (toolbar != null && !label.isEmpty()) {
      toolbar.setContentDescription(label);
    }

    recyclerView.setHasFixedSize(true);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(layoutManager);

    // A new list replaces any earlier one, and the adapter created next holds this instance for
    // its lifetime.
    messages = new ArrayList<>();

    adapter = new MessageAdapter(getActivity(), messages, selectionListener, this);
    recyclerView.setAdapter(adapter);

    showLoading(true);
    // The first load starts 300 ms after the view is created, while the loading layout is showing.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        loadInbox();
      }
    }, 300);
  }

  @Override
  public void onClick(View view) {
    final int viewId = view.getId();
    if (viewId == R.id.btn_login) {
      startLogin(true);
    } else if (viewId == R.id.upgradePharmacyUserBtn) {
      ProfileRequestBuilder.requestPharmacyHeader(getActivity(), 7,
          new UpgradeClickListener(this));
    }
  }

  /**
   * Event 40022 records a pill pairing, either as a ready Pair or as a TimeCard matched to the
   * first pill message with the same millisecond time; event 40033 reloads the inbox. Both remove
   * the current sticky IEvent so it is not delivered again at the next registration.
   */
  public void onEvent(IEvent event) {
    if (event.getEventID() == 40022) {
      if (event.getEventObject() instanceof Pair) {
        // The pair's first element is cast to Message to read its id, so it must hold one.
        Pair pill = (Pair) event.getEventObject();
        pillPairsById.put(((Message) pill.first).getMessageId(), pill);
      } else if (event.getEventObject() instanceof TimeCard) {
        TimeCard card = (TimeCard) event.getEventObject();
        for (final Message msg : messages) {
          String type = msg.getMessageType();
          if (type != null && EVENT_PILL.equalsIgnoreCase(type)) {
            if (msg.getMsgDateTime() == card.getReminderTime().getTime()) {
              Pair pill = new Pair(msg, card);
              pillPairsById.put(msg.getMessageId(), pill);
              break;
            }
          }
        }
      }
      AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(IEvent.class));
    } else if (event.getEventID() == 40033) {
      showLoading(true);
      AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(IEvent.class));
      new GetInboxMessages().execute();
    }
  }

  @Override
  public int getMenuActionResourceId() {
    return R.menu.menu_delete;
  }

  @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
  @Override
  public boolean onMenuItemSelected(int id) {
    if (id == R.id.menu_delete) {
      DorrivanTracker.trackEvent(getActivity(), getString(R.string.dorrivanInboxDeleteSelected));
      setTitle(getString(R.string.title_inbox_screen));
      setSelectionMode(false);
      selectionMode = false;
      // These are positions in the list as shown, so each is recorded before any row is removed.
      List<Integer> selectedItems = adapter.selectedPositions;
      if (selectedItems != null && !selectedItems.isEmpty()) {
        multiDelete = true;
        List<String> ids = new ArrayList<>();
        for (Integer position : selectedItems) {
          // addToDeleteList runs while indices still match the original list, which is what undo
          // later reinserts by.
          addToDeleteList(position);
          ids.add(messages.get(position).getMessageId());
        }

        if (!ids.isEmpty()) {
          // Removal goes by id rather than by position: with rows 1 and 3 selected, removing index
          // 1 first would shift the old row 3 to index 2, but an id search still finds it.
          for (int i = 0; i < ids.size(); i++) {
            int position = -1;
            String msgId = ids.get(i);
            if (msgId != null) {
              for (int j = 0; j < messages.size(); j++) {
                String otherId = messages.get(j).getMessageId();
                if (otherId != null && msgId.equals(otherId)) {
                  position = j;
                  break;
                }
              }
            }
            if (position != -1) {
              messages.remove(position);
            }
          }
        }

        (adapter).setSelectionMode(false);
        adapter.notifyDataSetChanged();

        // The count includes earlier deletions that have not been sent yet, so one newly selected
        // row can still get the plural text.
        if (pendingDeletes.size() > 1) {
          showUndoSnackbar(getString(R.string.messages_deleted));
        } else {
          showUndoSnackbar(getResources().getString(R.string.message_deleted));
        }
      }

      // If the list became empty, a placeholder row is added for the user's state.
      updateEmptyState();
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public final void addToDeleteList(int position) {
    if (messages == null || messages.isEmpty() || position >= messages.size()) {
      return;
    }
    Message message = messages.get(position);
    DeleteMessage item = new DeleteMessage();
    item.setMessageChannel(message.getMessageChannel());
    item.setMessageId(message.getMessageId());

    pendingDeletes.add(item);
    deletedByPosition.put(position, message);
  }

  @SuppressWarnings("unchecked")
  public final void sendDeleteRequests() {
    if (pendingDeletes != null && !pendingDeletes.isEmpty()) {
      StringBuilder psmMessages = new StringBuilder();
      StringBuilder otherMessages = new StringBuilder();
      for (int i = 0; i < pendingDeletes.size(); i++) {
        if (PSM_CHANNEL.equals(pendingDeletes.get(i).getMessageChannel())) {
          // The id is collected for the request body as well as for the SQL; this list grows
          // across calls until a successful reply clears it.
          deletedPsmIds.add(((DeleteMessage) pendingDeletes.get(i)).getMessageId());
          // Each id becomes a quoted SQL literal so that it can be placed inside the IN (...)
          // list.
          psmMessages.append(toSqlLiteral(((DeleteMessage) pendingDeletes.get(i)).getMessageId()));
          if (i != pendingDeletes.size() - 1) {
            psmMessages.append(",");
          }
        } else {
          otherMessages.append(toSqlLiteral(((DeleteMessage) pendingDeletes.get(i)).getMessageId()));
          if (i != pendingDeletes.size() - 1) {
            otherMessages.append(",");
          }
        }
      }

      Application application = AppContextHolder.context;
      String psmMessageIds = psmMessages.toString();
      String otherMessageIds = otherMessages.toString();
      // The Application context from AppContextHolder is used, so the database work does not
      // depend on this fragment being attached.
      final DatabaseManager databaseManager = InboxDBManager.getInstance(application).databaseManager;
      StringBuilder dropInboxMsgSql = StringBuilderUtils.newBuilder("DELETE FROM messages");
      String dropInboxMessages = StringBuilderUtils.appendFormat(" WHERE messageId in (%s);",
          new Object[]{psmMessageIds}, dropInboxMsgSql);
      // Messages from other channels stay in the table, marked as deleted and read
      String formattedOtherUpdateMessagesSql = String.format(
          "UPDATE messages SET isDeleted = 'true', messageStatus = '%s' WHERE messageId in (%s);",
          InboxDBManager.getStringValue(application, "read"), otherMessageIds);
      try {
        // Both statements run in order; if the first throws, the update and the broadcast are
        // skipped and the failure is only logged.
        databaseManager.executeUpdate(Message.class, dropInboxMessages);
        databaseManager.executeUpdate(Message.class, formattedOtherUpdateMessagesSql);
        // OPERATION_TYPE 3 makes inboxUpdateReceiver reload the list from the table unless a
        // refresh is pending.
        Intent intent = new Intent("Inbox_Updated_Message");
        intent.putExtra("OPERATION_TYPE", 3);
        AppContextHolder.context.sendBroadcast(intent);
      } catch (DatabaseException e) {
        RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
      }
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      // Guests, users without completed pharmacy registration, and a dead activity stop here, and
      // pendingDeletes is left as it is.
      if (user == null || !user.isAuthenticated() || !user.isCompletedPharmacyUser()
          || !isActivityAlive()) {
        return;
      }
      // Makes a swipe refresh only set reloadPending until the reply arrives.
      deleteInFlight = true;
      final FragmentActivity activity = getActivity();
      DeleteMessageRequest deleteMessageRequest = new DeleteMessageRequest(deletedPsmIds);
      ServiceCallback successCallback = new ServiceCallback() {
        @Override
        public void onSuccess(Object result) {
          BaseResponse deleteMessageResponse = (DeleteMessageResponse) result;
          // A reply with a non-empty error message counts as a failure, so the pending state is
          // kept and a retry from the dialog can resend it.
          if (deleteMessageResponse != null && !TextUtils.isEmpty(deleteMessageResponse.getErrorMsg())) {
            showDeleteFailureAlert();
            return;
          }
          // Success forgets every recorded deletion, so an undo after this point has nothing to
          // restore.
          pendingDeletes.clear();
          deletedByPosition.clear();
          deletedPsmIds.clear();
          deleteInFlight = false;
          // A refresh that was deferred while the request was running starts now.
          if (getActivity() != null && reloadPending) {
            WagLoginService.refreshLogin(getActivity());
          }
        }

        @Override
        public void onError(int errorCode, String exceptionMessage) {
          showDeleteFailureAlert();
        }

        // Shows the failure dialog only while the activity is alive; its listener holds this
        // fragment for the retry.
        public void showDeleteFailureAlert() {
          if (!isActivityAlive()) {
            return;
          }
          Alert.showTwoButtonDialog(getContext(), "", getContext()
                  .getString(R.string.inbox_delete_failure_alert_msg), getContext()
                  .getString(R.string.alert_button_ok), new RetryAlertListener(InboxFragment.this), null, null);
        }
      };
      String deleteMessageUrl = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy",
          "InboxUrlDeleteMessage"));
      ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(deleteMessageUrl);
      // Delete calls are never cached and go out as a POST with the request's JSON as the body.
      requestBuilder.cachePolicy = CachePolicy.NEVER;
      requestBuilder.verb = HttpVerb.POST;
      requestBuilder.body = deleteMessageRequest.toJson();
      ServiceRequest request = requestBuilder.build();
      if (AppUtils.DEBUG) {
        AppUtils.logDebug("Inbox", " deleteMessages:: URL:: ", deleteMessageUrl);
        AppUtils.logDebug("Inbox", " deleteMessages:: Request:: ", deleteMessageRequest.toJson());
      }
      try {
        // ServiceResponseHandler passes replies to successCallback.
        NetworkManager.requestJson(activity, request, new ServiceResponseHandler(successCallback));
      } catch (NetworkException e) {
        RxCaptureImageActivityHelper.logError(e, RequestTags.TAG);
        // A NetworkException is routed through onError, so the user gets the same failure dialog
        // as for a server error.
        successCallback.onError(111,
            e.getMessage());
      }
    }
  }

  /**
   * DatabaseUtils.sqlEscapeString wraps the value in single quotes and doubles any quote inside
   * it, so O'Neil becomes 'O''Neil'; null becomes the SQL keyword NULL.
   */
  private static String toSqlLiteral(String value) {
    return value == null ? "NULL" : DatabaseUtils.sqlEscapeString(value);
  }

  @Override
  public void onBackPressed() {
    if (selectionMode) {
      selectionMode = false;
      adapter.setSelectionMode(false);
      adapter.notifyDataSetChanged();
      setSelectionMode(false);
    } else {
      if (!AppConfig.isAccountSettingsLayout) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
          fragmentManager.popBackStack();
        } else {
          unregisterInboxReceiver();
          getActivity().finish();
        }
      } else {
        super.onBackPressed();
      }
    }
  }

  /**
   * Picks a sign-in route. With Smart Lock enabled, a LoginFlow runs whose callbacks either load
   * local messages or open the login screen. With stored credentials loadInbox signs in
   * automatically. Otherwise the login screen opens with request code 222. isAccountActivity is
   * used only for that last route.
   */
  public final void startLogin(boolean isAccountActivity) {
    if (SmartLockPrefs.isSmartLockEnabled(getActivity())) {
      LoginRequestData requestData = new LoginRequestData(true, false, true);

      LoginFlow flow = new LoginFlow() {
        @Override
        public void onLoginError(int errorCode) {
          // Error code 102 falls back to showing local messages, or hides the list while a refresh
          // is pending.
          if (errorCode == 102) {
            showLoading(false);
            if (!messageHandler.refreshPending) {
              new GetInboxMessages().execute();
            } else {
              recyclerView.setVisibility(View.GONE);
            }
          } else {
            super.onLoginError(errorCode);
          }
        }

        @Override
        public void onNeedsLogin() {

          showLoading(false);

          // The login intent is marked as coming from the inbox and told to return to this
          // activity's class.
          Intent intent = LoginHelper.createLoginIntent(true);
          intent.putExtra("isFromInbox", true);
          RegistrationIntents.setLiteUserType(intent);
          RegistrationIntents.setUserAction(6, intent);
          RegistrationIntents.setComponentToLaunch(intent,
              InboxFragment.this.getActivity().getClass().getName());
          InboxMessageHandler.startActivityForResultSafely(InboxFragment.this, null, intent, 222);
        }
      };
      flow.start(getActivity(), requestData, this, true);
    } else if (WagLoginService.hasStoredCredentials(getActivity().getApplication())) {
      loadInbox();
    } else {
      Intent intent = LoginHelper.createLoginIntent(isAccountActivity);
      intent.putExtra("isFromInbox", true);
      RegistrationIntents.setLiteUserType(intent);
      RegistrationIntents.setUserAction(6, intent);
      RegistrationIntents.setComponentToLaunch(intent,
          getActivity().getClass().getName());
      InboxMessageHandler.startActivityForResultSafely(this, null, intent, 222);
    }
  }

  /**
   * Loads the list off the main thread. doInBackground reads and folds the local messages;
   * onPostExecute copies them into the shared list and adds placeholder rows for the user's state.
   */
  public class GetInboxMessages extends AsyncTask<Void, Void, List<Message>> {

    @Override
    public void onPostExecute(List<Message> availableMessages) {

      // The task can finish after the fragment is detached, and then the result is dropped.
      if (!isActivityAlive() || !isAdded()) {
        return;
      }
      if (availableMessages == null) {
        return;
      }

      // Clearing and refilling keeps the list instance the adapter holds.
      messages.clear();
      messages.addAll(availableMessages);
      recyclerView.setVisibility(View.VISIBLE);
      showLoading(false);
      refreshLayout.setRefreshing(false);
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      boolean isLoggedIn = authenticatedUser.isAuthenticated();
      // This can put a login row at index 0, or replace the list with the upgrade row.
      updateInboxForUser(authenticatedUser, isLoggedIn);

      if (!messages.isEmpty()) {
        recyclerView.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
      } else if (isLoggedIn && authenticatedUser.isCompletedPharmacyUser()) {
        Message msg = new Message(getContext());
        msg.setNoMessage(true);
        messages.add(0, msg);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
      }
    }

    @Override
    public List<Message> doInBackground(Void... params) {
      List<Message> availableMessages = new ArrayList<>();
      List<String> pillDoses = new ArrayList<>();
      List<String> pillStatusList = new ArrayList<>();
      if (!isActivityAlive()) {
        return availableMessages;
      }
      // Gives the stored psm messages for users with completed pharmacy registration, and
      // otherwise the empty list passed in.
      List<Message> updatedMessages = updatePillMessages(availableMessages);
      if (updatedMessages == null) {
        return Collections.emptyList();
      }

      // Takes pill messages out of the list while collecting part-of-day labels and statuses for
      // those with a matching card.
      checkInboxMessages(updatedMessages, pillDoses, pillStatusList);

      // Today's pill reminders are shown as a single summary message
      if (pillReminders != null && !pillDoses.isEmpty() && getActivity() != null) {
        Message todayReminders = new Message(getContext());
        todayReminders
            .setMessageDateTime(ReminderActionUtils.formatReminderTime(
                new Date().getTime(), getActivity()));
        todayReminders.setMsgDateTime(new Date().getTime());
        todayReminders.setMessageChannel(getActivity().getString(R.string.today_reminders));
        // Labels were collected from messages ordered newest first; reversing puts the earliest
        // first, so [B, A] joins as "A & B".
        Collections.reverse(pillDoses);
        todayReminders.setMessageTo(TextUtils.join(" & ", pillDoses));
        todayReminders.setMessageType(EVENT_PILL);
        if (pillStatusList.contains(STATUS_UNREAD)) {
          todayReminders.setMessageStatus(STATUS_UNREAD);
        } else {
          todayReminders.setMessageStatus("read");
        }
        updatedMessages.add(todayReminders);
        // Sorts by msgDateTime descending, newest first, so the summary stamped with the current
        // time falls into its place; equal times compare as 0.
        Collections.sort(updatedMessages, new Comparator() {
          @Override
          public int compare(Object object1, Object object2) {
            Message msg1 = (Message) object1;
            Message msg2 = (Message) object2;
            return msg1.getMsgDateTime() == msg2.getMsgDateTime() ? 0
                : msg1.getMsgDateTime() > msg2.getMsgDateTime() ? -1 : 1;
          }
        });
      }

      return updatedMessages;
    }

    /**
     * Walks the list with an explicit iterator so pill messages can be removed during the walk;
     * with no reminder cards nothing is removed.
     */
    private void checkInboxMessages(List<Message> updatedMessages, List<String> pillDoses,
                                    List<String> pillStatus) {
      for (Iterator<Message> iterator = updatedMessages.iterator(); iterator.hasNext(); ) {
        Message message = iterator.next();
        if (pillReminders != null) {
          updatePillCardMessages(pillDoses, pillStatus, iterator, message);
        }
      }
    }

    /**
     * For a pill message, the first card with the same reminder time adds its part-of-day label,
     * its status and a message-card pair; the message is then removed whether or not a card
     * matched.
     */
    private void updatePillCardMessages(List<String> pillDoses, List<String> pillStatus,
                                        Iterator<Message> iterator, Message message) {
      for (TimeCard card : pillReminders) {
        if (message != null && message.getMessageType()
            .equalsIgnoreCase(EVENT_PILL)) {
          if (message.getMsgDateTime() == card.getReminderTime().getTime()) {
            updatePartOfDay(pillDoses,
                CalendarUtils.getPartOfDay(getActivity(), card));
            pillStatus.add(message.getMessageStatus());
            pillPairsById
                .put(String.valueOf(message.getMessageId()),
                    new Pair<Message, TimeCard>(message, card));
            break;
          }
        }
      }

      if (message != null && EVENT_PILL
          .equalsIgnoreCase(message.getMessageType())) {
        iterator.remove();
      }
    }

    /**
     * Builds plural labels: the first occurrence adds the label, the second replaces it with label
     * + "s", and later ones change nothing. Tracing "Morning" three times gives [Morning], then
     * [Mornings], then [Mornings].
     */
    private void updatePartOfDay(List<String> pillDoses, String partOfDay) {
      if (!pillDoses.contains(partOfDay)) {
        if (!pillDoses.contains(partOfDay + "s")) {
          pillDoses.add(partOfDay);
        }
      } else {
        pillDoses.remove(partOfDay); pillDoses.add(partOfDay + "s");
      }
    }

    /**
     * Reads visible, not-deleted psm messages newest first for users with completed pharmacy
     * registration, clears the new-message flag in the table, gives each loaded row a display
     * time, and fetches today's reminder cards if any loaded row is a pill reminder.
     */
    private List<Message> updatePillMessages(List<Message> availableMessages) {
      boolean hasPillReminderMessage = false;
      if (getActivity() != null && !getActivity().isFinishing()) {
        // The signed-in flag here comes from shared preferences, not from AuthenticatedUser.
        boolean isLoggedIn = CalberelSharedPreferenceManager.getBooleanValue(getActivity().getApplication(),
            "USER_LOGGED_IN");
        Application applicationContext = getActivity().getApplication();
        DorrivanTracker.initTracking(applicationContext);
        List<Message> messagesInDB = new ArrayList<>();

        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
          DatabaseManager databaseManager = InboxDBManager.getInstance(applicationContext).databaseManager;
          try {
            QueryBuilder queryBuilder = databaseManager.queryBuilderFor(Message.class);
            Where where = queryBuilder.where();
            where.and(where.eq("needToShow", Boolean.TRUE), where.eq("messageChannel",
                InboxDBManager.getStringValue(applicationContext, PSM_CHANNEL)), where
                .eq("isDeleted", Boolean.FALSE));
            queryBuilder.orderBy("msgDateTime", false);
            messagesInDB.addAll(queryBuilder.query());
          } catch (DatabaseException | SQLException e) {
            RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
          }
        }
        Activity activity = getActivity();
        DatabaseManager databaseManager = InboxDBManager.getInstance(activity).databaseManager;
        String updateSql;
        // Signed out (by the preference flag), only non-psm rows lose their new flag; signed in,
        // every row does.
        if (!isLoggedIn) {
          StringBuilder sqlBuilder = StringBuilderUtils.newBuilderOf("UPDATE messages set isNewMsg = 'false'",
              " WHERE messageChannel!='");
          updateSql = sqlBuilder
              .append(InboxDBManager.getStringValue(activity, PSM_CHANNEL)).append("'")
              .toString();
        } else {
          updateSql = "UPDATE messages set isNewMsg = 'false'";
        }
        try {
          databaseManager.executeUpdate(Message.class, updateSql);
        } catch (DatabaseException e) {
          RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
        }
        for (final Message message : messagesInDB) {
          long timeMSG = message.getMsgDateTime();
          // Formats the stored time and parses it back, and the parsed value is what gets compared
          // with today.
          SimpleDateFormat df =
              new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss.SSS", Locale.getDefault());
          df.setTimeZone(TimeZone.getDefault());
          String formattedTime = df.format(new Date(timeMSG));
          try {
            long msgMilliSeconds = df.parse(formattedTime).getTime();
            Calendar msgDate = Calendar.getInstance();
            msgDate.setTimeInMillis(msgMilliSeconds);
            Calendar today = Calendar.getInstance();
            // A message from today shows a 12-hour time such as "02:05 PM"; older messages show
            // the abbreviated month and a two-digit day.
            if (msgDate.get(Calendar.YEAR) == today.get(Calendar.YEAR) && msgDate
                .get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
              formattedTime = new SimpleDateFormat("hh:mm a").format(msgMilliSeconds);
            } else {
              formattedTime = new SimpleDateFormat("MMM dd").format(msgMilliSeconds);
            }
          } catch (ParseException e) {
            // If parsing fails, the full yyyy-MM-dd'T'kk:mm:ss.SSS text becomes the display time.
            RxCaptureImageActivityHelper.logError(e, DateFormatConstants.TAG);
          }
          message.setMessageDateTime(formattedTime);
          String eventType = message.getMessageType();
          if (eventType != null && EVENT_PILL
              .equalsIgnoreCase(eventType)) {
            hasPillReminderMessage = true;
          }
        }
        availableMessages = messagesInDB;
      }

      if (hasPillReminderMessage) {
        // Queries today's reminders synchronously with id 40020; it runs inside doInBackground,
        // off the main thread.
        AsyncQueryTask.QueryBuilder queryBuilder =
            new AsyncQueryTask.QueryBuilder<>(AppContextHolder.context);
        queryBuilder.id = 40020;
        queryBuilder.type = AsyncQueryTask.Type.GET;
        queryBuilder.uri = PRContract.buildTodayUri();
        ReminderDTOList reminders = (ReminderDTOList) queryBuilder.build().doQuery(false);
        if (reminders != null) {
          // A null result leaves pillReminders as an earlier load set it.
          pillReminders = CalendarUtils.collectTodaysReminders(reminders.getReminderList(), true);
        }
      }
      return availableMessages;
    }
  }

  /**
   * Shows the loading view and picks a path. Online, signed out, with stored credentials:
   * auto-login with the list hidden. Pharmacy user with incomplete registration: a header request
   * when online, then refreshAfterUpgrade, or a reload dialog on failure. No refresh pending: a
   * local load. Otherwise the list stays hidden until a broadcast reloads it.
   */
  public final void loadInbox() {
    showLoading(true);

    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (isActivityAlive() && AppUtils.isNetworkAvailable(getActivity())
        && !authenticatedUser.isAuthenticated()
        && WagLoginService.hasStoredCredentials(getActivity().getApplication())) {
      recyclerView.setVisibility(View.GONE);
      LoginManager.autoLogin(getActivity(), this);
    } else if (authenticatedUser.isPharmacyUser() && !authenticatedUser
        .isCompletedPharmacyUser()) {
      if (AppUtils.isNetworkAvailable(getActivity())) {
        FragmentActivity activity = getActivity();
        ProfileRequestBuilder.requestPharmacyHeader(activity, 16, new PharmacyHeaderCallback() {
          @Override
          public void onSuccess(PharmacyHeaderResponse event) {
            refreshAfterUpgrade();
          }

          @Override
          public void onFailure(String errorMsg, Throwable cause) {
            showLoading(false);
            Alert.showTwoButtonDialog(getActivity(),
                getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg),
                getString(R.string.OK),
                new ReloadAlertListener(InboxFragment.this), null, null
            );
          }
        });
      }
    } else if (!messageHandler.refreshPending) {
      new GetInboxMessages().execute();
    } else {
      recyclerView.setVisibility(View.GONE);
    }
  }

  /**
   * Leaves adapter selection if active and always resets the toolbar and swipe refresh.
   */
  public final void clearSelection() {
    if (selectionMode) {
      selectionMode = false;
      adapter.setSelectionMode(false);
      adapter.notifyDataSetChanged();
    }

    setSelectionMode(selectionMode);
  }

  @Override
  public void onRefresh() {
    Activity activity = getActivity();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    if (!AppUtils.isNetworkAvailable(activity)) {
      Alert.showConnectionError(getActivity());
      refreshLayout.setRefreshing(false);
    } else {
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      if (!authenticatedUser.isAuthenticated()) {
        refreshLayout.setRefreshing(false);
        handleLoginRequired();
      } else if (!authenticatedUser.isCompletedPharmacyUser()) {
        new GetInboxMessages().execute();
      } else {
        if (!deleteInFlight) {
          WagLoginService.refreshLogin(activity);
        } else {
          reloadPending = true;
        }
      }
    }
  }

  /**
   * Offline, only an alert is shown instead of the login screen.
   */
  public final void handleLoginRequired() {
    clearSelection();
    if (AppUtils.isNetworkAvailable(getActivity())) {
      startLogin(true);
    } else {
      Alert.showConnectionError(getActivity());
    }
  }

  @Override
  public void onCancel() {
    if (isActivityAlive()) {
      showLoading(false);
      new GetInboxMessages().execute();
    }
  }

  @Override
  public void onAutoLoginStart() { }

  @Override
  public void onError(final WagLoginException loginException) {
    if (isActivityAlive()) {
      showLoading(false);
      reloadPending = false;
      refreshLayout.setRefreshing(false);

      android.os.Message message =
          LoginErrorCode.getErrorMessage(CommonUtils2.appendErrorCode(loginException,
              new StringBuilder().append("")), getActivity()
              .getApplication());
      LoginErrorHandler.showErrorAlert(getActivity(), message, retryClickListener);
    }
  }

  @Override
  public void onSuccess(Object loginResponse) {
    BaseUserInfoResponse response = (BaseUserInfoResponse) loginResponse;
    if (!response.isSuccess() && isActivityAlive()) {
      showLoading(false);
      reloadPending = false;
      refreshLayout.setRefreshing(false);
      android.os.Message message =
          LoginErrorCode.getErrorMessage(response.getErrorCode(), getActivity().getApplication());
      LoginErrorHandler.showErrorAlert(getActivity(), message, retryClickListener);
    } else {
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      if (!authenticatedUser
          .isCompletedPharmacyUser() && authenticatedUser.isPharmacyUser()) {
        new GetInboxMessages().execute();
      }
    }
  }

  /**
   * Without completed registration it reloads. With it, the first row (where placeholders go) is
   * dropped, then it waits for a pending refresh with the list hidden, loads locally when none is
   * pending, or shows a non-empty list.
   */
  public final void refreshAfterUpgrade() {
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (!authenticatedUser.isCompletedPharmacyUser()) {
      new GetInboxMessages().execute();
      return;
    }
    if ((messages != null && !messages.isEmpty())) {
      messages.remove(0);
      adapter.notifyDataSetChanged();
    }
    if (messages != null && messages.isEmpty() && messageHandler.refreshPending) {
      recyclerView.setVisibility(View.GONE);
      showLoading(true);
    } else if (!messageHandler.refreshPending) {
      showLoading(true);
      new GetInboxMessages().execute();
    } else {
      recyclerView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Only an empty list is changed: it gets a login or upgrade row, or the "no messages" row for a
   * completed pharmacy user.
   */
  public final void updateEmptyState() {
    if (messages != null && messages.isEmpty()) {
      recyclerView.setVisibility(View.VISIBLE);
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      updateInboxForUser(authenticatedUser, authenticatedUser.isAuthenticated());
      if (!messages.isEmpty()) {
        recyclerView.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
      } else if (authenticatedUser.isAuthenticated()
          && authenticatedUser.isCompletedPharmacyUser()) {
        Message msg = new Message(getContext());
        msg.setNoMessage(true);
        messages.add(0, msg);
      }
    }
  }

  @Override
  public void onDestroyView() {
    if (isActivityAlive()) {
      unregisterInboxReceiver();
    }
    super.onDestroyView();
  }

  @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
  public final void updateInboxForUser(AuthenticatedUser authenticatedUser, boolean isLoggedIn) {
    if (!isLoggedIn) {
      Message msg = new Message(getContext());
      msg.setLogin(true);
      messages.add(0, msg);
    } else if (!(authenticatedUser.isPharmacyUser())) {
      showUpgradePrompt();
    } else if (!authenticatedUser.isCompletedPharmacyUser()) {
      ProfileRequestBuilder.requestPharmacyHeader(getActivity(), 16,
          new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse event) {
              if (authenticatedUser.isCompletedPharmacyUser()) {
                new GetInboxMessages().execute();
              } else {
                showUpgradePrompt();
              }
            }

            @Override
            public void onFailure(String errorMsg, Throwable cause) {
              // If registration completed despite the failure, the list is left as it is.
              if (authenticatedUser.isCompletedPharmacyUser()) {
                return;
              }
              showUpgradePrompt();
            }
          });
    }
  }

  /**
   * Clears every row, so the upgrade prompt is the only row shown.
   */
  public final void showUpgradePrompt() {
    messages.clear();
    Message msg = new Message(getContext());
    msg.setUpgrade(true);
    messages.add(0, msg);
    recyclerView.setVisibility(View.VISIBLE);
    adapter.notifyDataSetChanged();
  }

  /**
   * Swaps the refresh layout and the loading layout; rootView must already be set by
   * onViewCreated.
   */
  public void showLoading(boolean isShow) {
    if (getActivity() != null) {
      refreshLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
      LinearLayout loadingLayout = (LinearLayout) rootView.findViewById(R.id.loading_progress);
      loadingLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Reacts to OPERATION_TYPE: 3 is a local table change and reloads unless a refresh is pending, 5
   * shows a connection error and reloads, 6 ends the session and signs in again, and 7 reloads.
   * Any other value is ignored.
   */
  public BroadcastReceiver inboxUpdateReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {

      if (!isActivityAlive()) {
        return;
      }

      if (intent.getIntExtra("OPERATION_TYPE", -1) == 3
          &&
          !messageHandler.refreshPending) {
        showLoading(false);
        reloadPending = false;
        new GetInboxMessages().execute();
      } else if (intent.getIntExtra("OPERATION_TYPE", -1) == 5) {
        FragmentActivity activity = getActivity();
        boolean fromDetailScreen;
        // The detail screen is found in the container of the current layout; when it is showing,
        // the error alert is skipped but the list still reloads.
        fromDetailScreen = !isActivityAlive() || (AppConfig.isAccountSettingsLayout
            ? activity.getSupportFragmentManager().findFragmentById(R.id.acc_settings_fragment)
            : activity.getSupportFragmentManager().findFragmentById(R.id.inbox_fragment)) instanceof MessageDetailFragment;
        if (!fromDetailScreen) {
          Alert.showTwoButtonDialog(
              activity,
              getString(R.string.connection_error_alert_title),
              getString(R.string.connection_error_alert_msg),
              getString(R.string.OK),
              null, null, null);
        }
        showLoading(false);
        reloadPending = false;
        refreshLayout.setRefreshing(false);
        new GetInboxMessages().execute();
      } else if (intent.getIntExtra("OPERATION_TYPE", -1) == 6) {
        showLoading(false);
        reloadPending = false;
        refreshLayout.setRefreshing(false);
        // Ending the session first makes the user unauthenticated, so loadInbox takes its
        // auto-login path when online with stored credentials.
        AuthenticatedUser.getInstance().doSessionOut();
        if (isActivityAlive() && WagLoginService.hasStoredCredentials(getActivity().getApplication())) {
          loadInbox();
        } else {
          handleLoginRequired();
        }
      } else if (intent.getIntExtra("OPERATION_TYPE", -1) == 7) {
        showLoading(false);
        refreshLayout.setRefreshing(false);
        new GetInboxMessages().execute();
      }
    }
  };

  /**
   * Android throws IllegalArgumentException for a receiver that is not registered, for example
   * after a back press and then onDestroyView; it is only logged here.
   */
  public void unregisterInboxReceiver() {
    try {
      if (isActivityAlive()) {
        getActivity().unregisterReceiver(inboxUpdateReceiver);
      }
    } catch (IllegalArgumentException e) {
      RxCaptureImageActivityHelper.logError(e, tag);
    }
  }

  /**
   * Linear search by id; a null or empty id always gives false, so rows without an id are never
   * treated as present during undo.
   */
  public final boolean containsMessage(String messageId) {
    if (TextUtils.isEmpty(messageId)) {
      return false;
    }
    for (Message message : messages) {
      if (messageId.equals(message.getMessageId())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Used by the login error alerts; its click reloads from the local table rather than retrying
   * the login.
   */
  public DialogInterface.OnClickListener retryClickListener = new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      new GetInboxMessages().execute();
    }
  };

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_CANCELED && getActivity() != null &&
        SmartLockPrefs.isSmartLockEnabled(getActivity())) {
      loadInbox();
    }
    if (resultCode == 1000) {
      refreshAfterUpgrade();
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    setSelectionMode(false);
  }

  @SuppressWarnings("deprecation")
  public final void setSelectionMode(boolean selectionMode) {
    if (selectionMode) {
      refreshLayout.setEnabled(false);
    } else {
      refreshLayout.setEnabled(true);
      setTitle(getString(R.string.title_inbox_screen));
    }
    MenuItem deleteMenu = toolbar.getMenu().findItem(R.id.menu_delete);
    if (deleteMenu != null) {
      deleteMenu.setVisible(selectionMode);
    }
  }

  /**
   * Puts the selection count in the title, for example "3 " + the selected text, and switches the
   * adapter and toolbar into or out of selection mode.
   */
  public MessageAdapter.SelectionListener selectionListener = new MessageAdapter.SelectionListener() {
    @Override
    public void onSelectionChanged(int selected) {
      if (adapter.selectedPositions.size() > 0) {
        setTitle(adapter.selectedPositions.size() + " " + getString(R.string.inbox_selected));
        selectionMode = true;
      } else {
        setTitle(getString(R.string.title_inbox_screen));
        selectionMode = false;
      }
      adapter.setSelectionMode(selectionMode);
      adapter.notifyDataSetChanged();
      setSelectionMode(selectionMode);
    }
  };

  // Sends the pending deletions once the undo period has passed.
  public class DismissHandler extends Handler implements Runnable {
    /**
     * Sends every pending deletion, including ones left from earlier undo windows;
     * showUndoSnackbar posts it and undoDelete cancels it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void run() {
      if (pendingDeletes != null && !pendingDeletes.isEmpty()) {
        sendDeleteRequests();
      }
    }
  };

}
