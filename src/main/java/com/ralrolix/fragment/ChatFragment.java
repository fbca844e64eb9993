package com.ralrolix.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.f;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.devsmart.android.ui.HorizontalListView;
import com.squareup.okhttp.ac;
import com.squareup.okhttp.h;
import com.squareup.okhttp.y;
import com.ralrolix.LoginManager;
import com.ralrolix.adapter.ChatAdapter;
import com.ralrolix.adapter.ChatPresenceAdapter;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;
import com.ralrolix.chat.Chat;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.chat.ChatMessage;
import com.ralrolix.contacts.AddressBookHandler;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.contacts.ContactList;
import com.ralrolix.events.ChatEvent;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.addressbooksupport.ContactStatus;
import com.ralrolix.swig.call.Call;
import com.ralrolix.swig.config.Config;
import com.ralrolix.swig.initialization.Initialization;
import com.ralrolix.swig.xmpp.ChatMessageType;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utilities.ScalingUtilities;
import com.ralrolix.utilities.VSeeActivity;
import com.ralrolix.utilities.VSeeContractFragment;
import com.ralrolix.utils.AlertHelper;
import com.ralrolix.utils.ExecutorHelper;
import com.ralrolix.utils.FileHelper;
import com.ralrolix.utils.FileStructureHelper;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.iwf.photopicker.utils.PhotoPickerIntent;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("deprecation")
public class ChatFragment extends VSeeContractFragment<ChatFragment.Contract> implements
        SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        TextView.OnEditorActionListener {

    public static interface Contract {
        public void onFinish(Bundle bundle);
    }

    public static class ChatFragmentFactory {
        public ChatFragment newInstance() {
            return new ChatFragment();
        }
    }

    private BroadcastReceiver callStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogHelper.d("VSee", "ChatFragment.callStateReceiver.onReceive()");
            boolean in_call = intent.getBooleanExtra("in_call", false);
            handleCallStateUpdate(in_call);
        }
    };

    private final IntentFilter callIntentFilter = new IntentFilter("com.ralrolix.BackgroundService.CALL_BROADCAST");
    /**
     * Set from SystemClock.uptimeMillis() in onActivityResult and compared in call(). 0 means no
     * photo has been selected yet.
     */
    private long selected_photo_tick = 0; // timestamp when the photo selection completes.

    protected EditText mChatEdit;
    protected RelativeLayout mChatLayout;
    protected LinearLayout mPresenceLayout;
    protected HorizontalListView mPresenceList;
    protected ListView mChatList;
    protected ImageView mSendButton;
    protected ChatAdapter mChatAdapter;
    protected ActionMode mActionMode = null;
    protected int mSelectedItem = -1;
    protected int mPosition = -1;
    protected SwipeRefreshLayout swipeRefreshLayout;
    // The chat room and participants
    protected String mChatId;
    protected List<Contact> mRecipients;
    protected ChatPresenceAdapter mPresenceAdapter;
    protected Chat mChat;
    protected Chat.ChatType mChatType;
    protected String mDisplayName;
    protected boolean mIsHistory;
    protected boolean disableChat;

    public static final String KEY_SELECTION = "selection";
    private static final int ACCESS_STORAGE_PERMISSION = 3;
    public static final int PICK_CONTACT_REQUEST = 1; // Request code to add contacts

    public static final int SELECT_IMAGE_REQUEST = 2; // Request code to select image

    // 256 KB
    public static final int COMPRESSED_IMAGE_MIN_SIZE = 256 * 1024;

    // The maximum dimensions of a compressed photo.
    public static final int COMPRESSED_IMAGE_WIDTH_THRESHOLD = 1024;
    public static final int COMPRESSED_IMAGE_HEIGHT_THRESHOLD = 1024;

    // This handler gets called on address book changes
    @SuppressLint("HandlerLeak")
    private final AddressBookHandler abHandler = new AddressBookHandler() {
        @Override
        protected void handleAddContact(final String username, final String groupDisplayName, final String displayName) {
        }

        @Override
        protected void handleAddContactToGroup(String username, String groupDisplayName) {
        }

        @Override
        protected void handleMoveContact(String username, String oldGroupDisplayName, String newGroupDisplayName) {
        }

        @Override
        protected void handleAddGroup(final String groupDisplayName) {
        }

        @Override
        protected void handleRemoveContact(final String username) {
        }

        @Override
        protected void handleRemoveGroup(String groupDisplayName) {
        }

        @Override
        protected void handleRemoveContactFromGroup(String username, String groupDisplayName) {
        }

        @Override
        protected void handleUpdateContact(final String username, final String newGroupDisplayName, final String newDisplayName) {
        }

        @Override
        public void handleUpdateStatus(String username, ContactStatus newStatus, ContactStatus oldStatus) {
            LogHelper.d("Chat", "ChatFragment.abHandler.handleUpdateStatus(): Status update for " + username);
            // mChatType is assigned in initPage, which onResume runs before registering this
            // handler. A status update can therefore never reach this switch with a null type.
            // PRIVATE has no presence adapter, and the waiting-room list is hidden, so neither is
            // redrawn.
            switch (mChatType) {
                case PRIVATE:
                case WAITING_ROOM:
                    // do nothing
                    break;
                default:
                    mPresenceAdapter.notifyDataSetChanged();
                    break;
            }
        }

        @Override
        public void invalidate() {
        }
    };

    // The context menu pops up when certain chat message is selected. It shows options like
    // copy or re-send.
    ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            getActivity().getMenuInflater().inflate(R.menu.context_chat, menu);
            // Image messages can only be resent; text messages can only be copied.
            if (!mChat.getMessages().get(mSelectedItem).isImageMessage) {
                menu.findItem(R.id.context_resend).setVisible(false);
            } else {
                menu.findItem(R.id.context_copy).setVisible(false);
            }
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() == R.id.context_copy) {
                String message = mChat.getMessages().get(mSelectedItem).message;
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The string passed at newPlainText will be shown like subject title in the clipboard
                cm.setPrimaryClip(ClipData.newPlainText(getActivity().getString(
                        R.string.chatClipboard_text), message));
                VSeeActivity activity = (VSeeActivity) getActivity();
                activity.makeToast(activity.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT);
                mActionMode.finish();
                return true;
            } else if (item.getItemId() == R.id.context_resend) {
                // Remove the failed message from chat.
                ChatMessage message = mChat.getMessages().get(mSelectedItem);
                mChat.removeMessage(message);

                // Resend it.
                sendImage(message.localImagePath, getActivity().getString(R.string.imageDisplayMessage));
                mActionMode.finish();
                return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            mActionMode = null;
            mSelectedItem = -1;
            mChatList.requestLayout();
        }
    };

    public String getChatId() {
        return mChatId;
    }

    public int getPosition() {
        return mPosition;
    }

    public void handleCallStateUpdate(final boolean in_call) {
        LogHelper.d("Chat", "CallFragment.handleCallStateUpdate()");
    }
    
    private void back() {
        Bundle bundle = new Bundle();

        if (mChatId != null) {
            // Uses the same key that onCreateView reads the chat id from.
            bundle.putString("CFPchatId", mChatId);
        }

        getContract().onFinish(bundle);
    }

    // Creates a thumbnail of the image; returns null if it could not be written.
    private File createThumbnailImage(final String imagePath) {
        // Load bitmap from file.
        File image = new File(imagePath);
        File thumbnailImageFile = null;
        if (image.exists()) {
            File tempThumbnailFile = FileStructureHelper.getTempThumbnailFile(image.getName());

            // Scaling it down for bandwidth efficiency.
            Bitmap thumbnailBitmap = ScalingUtilities.createScaledBitmap(image, 200, 200, ScalingUtilities.ScalingLogic.FIT);
            // Save thumbnail bitmap locally for later loading.
            try {
                thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 50, new FileOutputStream(tempThumbnailFile));
                thumbnailImageFile = tempThumbnailFile;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        return thumbnailImageFile;
    }
    
    private void initPage() {
        getActivity().setTitle(mDisplayName);

        // The presence / chat participant list is only shown when it's a group / chat only room / in-call chat.
        mChat = ChatManager.instance().getChatWith(mChatId);
        // getChatWith returns null for a chat that no longer exists. The empty chat keeps mChat
        // non-null for everything below and for later callbacks.
        if (mChat == null) {
            // chat might be deleted already
            mChat = ChatManager.instance().getEmptyChat();
        }
        mChatType = mChat.getChatType();
        // GROUP_CHAT and IN_CALL_CHAT fall through into default on purpose, so they also get a
        // presence adapter. PRIVATE leaves mPresenceAdapter null, and the null checks in
        // onEventMainThread rely on that to skip participant updates.
        switch (mChatType) {
            case PRIVATE:
                mPresenceLayout.setVisibility(View.GONE);
                mPresenceAdapter = null;
                break;
            case GROUP_CHAT:
            case IN_CALL_CHAT:
                // Update fragment to reflect presence of recipients
                updateChatFragmentOnParticipantsChange();
            default:
                mPresenceAdapter = new ChatPresenceAdapter(mChat.getParticipants());
                mPresenceList.setAdapter(mPresenceAdapter);
                //Never seen waitingRoom Chat List
                mPresenceLayout.setVisibility((mChatType == Chat.ChatType.WAITING_ROOM?View.GONE:View.VISIBLE));

                // On touch down the parent is told not to intercept, so horizontal drags scroll
                // the presence list instead of the enclosing view. Up and cancel release that
                // hold. Returning false leaves the list's own scrolling intact.
                mPresenceList.setOnTouchListener(new View.OnTouchListener() {
                    int mTouchSlop = ViewConfiguration.get(getActivity()).getScaledTouchSlop();
                    float rawX;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        final int action = event.getActionMasked();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                rawX = event.getRawX();
                                break;

                            case MotionEvent.ACTION_MOVE:
                                float xDiff = Math.abs(rawX - event.getRawX());
                                if (xDiff > mTouchSlop) {
                                    v.getParent().requestDisallowInterceptTouchEvent(true);
                                }
                                break;

                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                rawX = 0;
                                break;
                        }
                        return false;
                    }
                });
                break;
        }
        LogHelper.d("Chat",
          "ChatFragment.initPage(): Initializing page for chat type %s with chatId %s", mChatType, mChatId);

        mRecipients = mChat.getParticipants();
        if (mIsHistory) {
            mChatLayout.setVisibility(View.GONE);
        }
    }
    
    public static ChatFragment newInstance(Bundle args) {
        // Goes through sFactory, so a factory installed with setFactory decides the concrete
        // fragment class.
        ChatFragment fragment = sFactory.newInstance();
        fragment.setArguments(args);
        return fragment;
    }

    public static ChatFragment newInstanceWithChatId(String chatId) {
        // fragmentPosition and history are not set, so they read back as 0 and false in
        // onCreateView.
        Chat chat = ChatManager.instance().getChatWith(chatId, true);

        Bundle args = new Bundle();
        args.putString("CFPchatId", chat.getChatID());
        args.putInt("chatType", chat.getChatType().getValue());
        args.putString("displayName", chat.getDisplayTitle());

        return newInstance(args);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fragment instance, and so mChat and its adapters, survives configuration changes.
        // Views are still recreated in onCreateView.
        setRetainInstance(true);
        setHasOptionsMenu(true);
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------
    // File:        ChatFragment.java
    // Function:    onActivityResult
    // Description: Called after the add contact screen or the photo picker returns its results
    // ---------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogHelper.d("Chat", "ChatFragment.onActivityResult(): requestCode:%d resultCode:%d", requestCode, resultCode);

        if (requestCode == PICK_CONTACT_REQUEST) {
            LogHelper.d("Chat", "ChatFragment.onActivityResult(): PICK_CONTACT_REQUEST received. Result is " + ((resultCode == Activity.RESULT_OK) ? "OK" : "not OK"));
            if (resultCode == Activity.RESULT_OK) {
                // Retrieve the selection of contacts
                ArrayList<String> usernames = data.getStringArrayListExtra(KEY_SELECTION);
                LogHelper.d("Chat", "ChatFragment.onActivityResult(): Selection is " + usernames);

                ChatManager.instance().inviteToGroupChat(mChatId, usernames);
            }

            // The contact selection is cleared whatever the result, so a cancelled pick does not
            // leave stale selections behind.
            ContactList.instance().clearSelection();
        } else if (requestCode == SELECT_IMAGE_REQUEST) {
            LogHelper.d("Chat", "ChatFragment.onActivityResult(): SELECT_IMAGE_REQUEST received. Result is " + ((resultCode == Activity.RESULT_OK) ? "OK" : "not OK"));

            if (resultCode == Activity.RESULT_OK && data != null) {
                // Record the time of the selection so that a second tap on Done can be ignored in call().
                selected_photo_tick = SystemClock.uptimeMillis();

                // Get the path of the selected image.
                List<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                LogHelper.d("Chat", "ChatFragment.onActivityResult(): SELECT_IMAGE_REQUEST image path " + photos.toString());
                String imagePath = photos.get(0);	
                final File imageFile = new File(imagePath);
                if (!imageFile.exists()) {
                    AlertHelper.showError(getActivity(), getString(R.string.file_not_found));
                } else {
                    LogHelper.d("photoFile", "photoFile " + imageFile.length());
                    // Resizing and uploading run on the executor to keep file and bitmap work off
                    // the main thread.
                    ExecutorHelper.executorService.submit(new Runnable() {
                        @Override
                        public void run() {
                            // If the picture is too big to upload, we need to resize it.
                            final File resizedFile = resizeBitmap(imageFile);
                            String altMessage = getActivity().getString(R.string.imageDisplayMessage);
                            // Start uploading image.
                            sendImage(resizedFile.getAbsolutePath(), altMessage);
                        }
                    });
                }
            }
        }
    }

    /**
     * Always writes into a temp image file named after the original, so the caller's file is never
     * modified.
     */
    public File resizeBitmap(File oriFile) {

        File imageFile = FileStructureHelper.getTempImageFile(oriFile.getName());
        // File size is less then upper bound. Simply copy original image to the location that can be passed to the upload procedure.
        if(oriFile.length() < COMPRESSED_IMAGE_MIN_SIZE) {
            LogHelper.d("Chat", "ChatFragment.resizeBitmap(): Photo File Size: " + oriFile.length() + " Bytes, no need to compress.");
            try {
                FileHelper.copyFile(oriFile, imageFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // File size is greater than upper bound. Scale down image and compress image to 50%.
            try{
                Bitmap scaledBitmap = ScalingUtilities.createScaledBitmap(oriFile, COMPRESSED_IMAGE_WIDTH_THRESHOLD, COMPRESSED_IMAGE_HEIGHT_THRESHOLD, ScalingUtilities.ScalingLogic.FIT);    
                FileOutputStream out = new FileOutputStream(imageFile);
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
                LogHelper.d("Chat", "ChatFragment.resizeBitmap(): Photo File Size After Compression: " + imageFile.length() + " Bytes.");
            } catch (Exception e) {
                LogHelper.d("Chat", "ChatFragment.resizeBitmap(): " + e);
                try {
                    FileHelper.copyFile(oriFile, imageFile);
                } catch (FileNotFoundException e1) {
                    imageFile = null;
                    e1.printStackTrace();
                }
            }
        }

        return imageFile;
    }

    // Calls every contact in the list except the current user.
    public void call(final List<Contact> foundContacts) {
        LogHelper.d("VSee", "ChatFragment.call()");
        // Taps within 1000 ms of the last photo selection are ignored. For example, a photo picked
        // at uptime 50,000 ms followed by a call() at 50,600 ms gives a difference of 600, so the
        // call is dropped. uptimeMillis is monotonic, so a wall-clock change cannot skew the
        // comparison.
        if (SystemClock.uptimeMillis() - selected_photo_tick < 1000L /* 1s */) {
            LogHelper.d("VSee", "ChatFragment.call(): Return immediately since likely user tapped the Done twice for image selection.");
            return;
        }
        ExecutorHelper.executorService.submit(new Runnable() {
            @Override
            public void run() {
                // The call is good if there is at least one guy to call that we can and the guy is not ourself.
                String myUsername = LoginManager.instance().getCurrentUsername();
                boolean callGood = false;
                // The current user is always skipped. A contact missing from the address book is
                // called even when not known to be online.
                for (Contact contact: foundContacts) {
                    LogHelper.d("VSee", "ChatFragment.call(): Calling " + contact.getDisplayUsername());

                    // Avoid calling myself.
                    if (myUsername.equals(contact.getUsername())) {
                        continue;
                    }

                    // Only call contacts that are online or not in the address book.
                    if (contact.isOnline() || !AddressBookManager.instance().isContactExist(contact.getUsername(), false)) {
                        Call.CallUser(contact.getUsername());
                        callGood = true;
                    }
                }

                // The toast appears only when no contact at all was called.
                if (!callGood) {
                    ActivityHolder.instance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), R.string.videoOverlay_userOffline, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            };
        });

    }
    
    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        LogHelper.d("Chat", "onCreateView is run");
        View view = inflator.inflate(R.layout.fragment_chat, container, false);
        mChatEdit       = (EditText)          view.findViewById(R.id.chatEditText);
        mChatLayout     = (RelativeLayout)    view.findViewById(R.id.chatLayout);
        mChatList       = (ListView)          view.findViewById(R.id.chatListView);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.chatSwipeRefreshLayout);
        mPresenceList   = (HorizontalListView) view.findViewById(R.id.presenceListView);
        mPresenceLayout = (LinearLayout)      view.findViewById(R.id.presenceListViewLayout);
        mSendButton     = (ImageView)         view.findViewById(R.id.chatSendBut);
        // Read once per view creation. While true, updateChatFragmentOnParticipantsChange never
        // re-enables the edit box.
        disableChat = Config.getGRuntimeSettings().getDisableChat();
        mChatEdit.setEnabled(!disableChat);
        if (disableChat) {
            mChatEdit.setHint(Config.getGRuntimeSettings().getDisableChatMsg());
        }
        else {
            mChatEdit.setHint(R.string.start_typing);
        }
        mChatEdit.setHorizontallyScrolling(false);
        mChatEdit.setMaxLines(4);
        
        Bundle args = getArguments();
                

        // Without a chat id the fragment finishes immediately and returns no view.
        if (args == null || !args.containsKey("CFPchatId")) {
            LogHelper.e("Chat", "ChatFragment.onCreateView(): ChatFragment either got no bundle or bundle with no recipientUsername");
            back();
            return null;
        }

        mChatId = args.getString("CFPchatId");

        // The key can be present with a null value. That gives a read-only placeholder with no
        // adapter, which is why onEventMainThread null-checks mChatAdapter.
        if (mChatId == null) {
            // Only create a chat when there is one. Otherwise, there will be many empty chat items in the chat list.

            mChatEdit.setEnabled(false);
            mDisplayName = getActivity().getString(R.string.chat_noActiveChats);
            mPosition = 0;
            mIsHistory = false;
        } else {
            mChat = ChatManager.instance().getChatWith(mChatId, true);

            mChatAdapter = new ChatAdapter(getActivity(), mChat.getMessages(), this);
            mChatList.setAdapter(mChatAdapter);

            // Add pull to refresh for private chat
            swipeRefreshLayout.setOnRefreshListener(this);
            // Pull-to-refresh is disabled during a forced login.
            if (LoginManager.instance().isForcedLogin()) {
                swipeRefreshLayout.setEnabled(false);
            }

            mChatList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    boolean toReturn = true;
                    if (mActionMode != null) {
                        // Context menu visible. Disallow any other long click operation.
                        toReturn = false;
                    } else {
                        // Only text messages and image messages whose upload failed open the menu.
                        // This matches onCreateActionMode, where text gets Copy and a failed image
                        // gets Resend. A successfully sent image is not consumed, so the list
                        // handles the long press itself.
                        if (!mChat.getMessages().get(position).isImageMessage
                                || mChat.getMessages().get(position).networkFailed) {
                            mSelectedItem = position;
                            mActionMode = getActivity().startActionMode(mActionModeCallback);
                            view.setSelected(true);
                        } else {
                            toReturn = false;
                        }
                    }
                    return toReturn;
                }
            });

            // The onClick() responds to the button click of either sending text or image.
            mSendButton.setOnClickListener(this);
            mDisplayName = args.getString("displayName");
            mPosition = args.getInt("fragmentPosition");
            mIsHistory = args.getBoolean("history", false);
            // Override the hard return; the soft return sends as well for consistency
            mChatEdit.setOnEditorActionListener(this);

            // When there's no text in the chat edit box, there is only the option to select images.
            // When the user starts typing, the send button is replaced with send text button.	
            mChatEdit.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable arg0) {
                    // The icon follows the trimmed text, matching the check in onClick. Enabled
                    // and non-blank shows send-text, enabled and blank shows pick-picture, and
                    // disabled shows the disabled picture.
                    if(mChatEdit.isEnabled()) {
                        if (!arg0.toString().trim().isEmpty()) {
                            mSendButton.setImageResource(R.drawable.ic_send_text_enabled);
                            mSendButton.setEnabled(true);
                        } else {
                            mSendButton.setImageResource(R.drawable.ic_send_picture_enabled);
                            mSendButton.setEnabled(true);
                        }
                    } else {
                        mSendButton.setImageResource(R.drawable.ic_send_picture_disabled);
                        mSendButton.setEnabled(false);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                        int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                        int count) {}
            });
        }

        LogHelper.d("Chat", "ChatFragment.onCreateView(): Chat fragment created with chatId %s and chatType %s", mChatId, mChatType);

        //If there is any temp file remains after last chat session, those files are unnecessary, should be deleted. 
        FileStructureHelper.deleteTempFiles();

        // Paired with the unregister in onDestroyView. Events are delivered through
        // onEventMainThread on the main thread.
        EventBus.getDefault().register(this);

        return view;
    }

    // ChatEvent Handlers
    public void onEventMainThread(ChatEvent event) {
        ChatManager.EventType type = event.getType();

        if (type == null) {
            return;
        }

        switch (type) {
        case MESSAGE_CHANGE:
            if (mChatAdapter != null) {
                mChatAdapter.notifyDataSetChanged();
            }
            break;
        case PARTICIPANT_CHANGE:
            if (mPresenceAdapter != null) {
                mPresenceAdapter.notifyDataSetChanged(); // Force redraw for Avatars
                updateChatFragmentOnParticipantsChange();
            }

            break;
        default:
            break;
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        
        //If there is any temp file remains after last chat session, those files are unnecessary, should be deleted. 
        FileStructureHelper.deleteTempFiles();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        LogHelper.d("Chat", "ChatFragment.onPause()");
        super.onPause();
        abHandler.unregister();
        if (mChatType == Chat.ChatType.IN_CALL_CHAT) {
            // Mirrors the registration in onResume, which is made only for IN_CALL_CHAT.
            f.f(getActivity()).unregisterReceiver(callStateReceiver);
        }
    }

    @Override
    public void onRefresh() {
        LogHelper.d("VSee", "ChatFragment.onRefresh()");

        // The refresh indicator is cleared at once because loadMoreHistory runs synchronously
        // here. Only private chats load older history.
        swipeRefreshLayout.setRefreshing(false);

        switch (mChatType) {
        case PRIVATE:
            long count = mChat.loadMoreHistory();
            if (count > 0) {
                mChatAdapter.notifyDataSetChanged();
                // Posted so the jump to the top runs after the list has laid out the newly loaded
                // items.
                mChatList.post(new Runnable() {
                    @Override
                    public void run() {
                        mChatList.setSelectionAfterHeaderView();
                    }
                });
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void onResume() {
        LogHelper.d("Chat", "ChatFragment.onResume()");
        // initPage runs on every resume, so the chat type, title and presence list reflect changes
        // made while paused.
        initPage();

        if (mChatEdit.isEnabled()) {
            mSendButton.setImageResource(R.drawable.ic_send_picture_enabled);
            mSendButton.setEnabled(true);
        }
        // Registered only after initPage has set mChatType, which handleUpdateStatus switches on.
        abHandler.register();
        if (mChatType == Chat.ChatType.IN_CALL_CHAT) {
            // In call says we need to know about call state changes
            f.f(getActivity()).a(callStateReceiver, callIntentFilter);
        } else if(mChatType == Chat.ChatType.PRIVATE){
            AddressBookManager.instance().getOrCreateContact(getChatId());
        }
        // Applies the current call state directly, since a broadcast sent while paused was not
        // received.
        handleCallStateUpdate(BackgroundService.isInCall());
        super.onResume();
    }
    
    /**
     * Runs on the main thread because it reads and clears the EditText. Leading and trailing
     * whitespace is trimmed, so an all-space message sends nothing and leaves the box untouched.
     */
    private void sendChat() {
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String message = mChatEdit.getText().toString().trim();

                // Don't bother if there's no message...
                if (!message.isEmpty()) {
                    ChatMessage msg;

                    switch (mChatType) {
                    case PRIVATE:
                        msg = ChatManager.instance().sendPrivateChatMessage(mChatId, message);
                        // Only private messages are marked in progress and tracked until received.
                        // Group and in-call messages are sent without tracking.
                        msg.inProgress = true;
                        // only set progress on private chat message
                        mChat.getUnreceivedMessages().put(msg.messageID, msg);
                        break;
                    case GROUP_CHAT:
                        ChatManager.instance().sendChatOnlyRoomChat(mChatId, message);
                        break;
                    case IN_CALL_CHAT:
                        ChatManager.instance().sendMeetingChat(message);
                        break;
                    case WAITING_ROOM:
                        // This is not expected to happen. NO send option is allowed in the waiting room.
                        PlatformUtils.vseeAssert(false, "This should not happen, you shouldn't be allowed to send a chat in a waiting room");
                        break;
                    default:
                        LogHelper.e("Chat", "ChatFragment.sendChat(): Invalid chat type received: " + mChatType);
                        break;
                    }

                    // Clear the text edit control
                    mChatEdit.setText("");
                }
            }
        });
    }
    
    final void sendImage(final String imagePath, final String message) {
        LogHelper.d("Chat", "ChatFragment.sendImage: " + imagePath + ", " + message);

        //create image thumbnail file
        final File imageThumbnail = createThumbnailImage(imagePath);

        final List<Contact> participants = mChat.getParticipants();

        // Create recipient JSON arrays. It is used in the POST request.
        final JSONArray recipientList = new JSONArray();
        // The current user is left out of the upload recipients. Comparison is by username.
        for (Contact contact: participants) {
            // Exclude current user from the recipient list parsing.
            if(!contact.getUsername().equals(LoginManager.instance().getCurrentUsername())) {
                recipientList.put(contact.getUsername());
            }
        }

        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The placeholder carries id -1 and an empty second argument. It shows the local
                // image until the upload answers.
                final ChatMessage tempChatMessage = new ChatMessage(LoginManager.instance().getCurrentUser(), 
                        "",
                        message,
                        -1, new Date(), ChatMessageType.chatType_Normal.swigValue(), true);
                tempChatMessage.localImagePath = imagePath;

                // Display Temp Image Message locally (use placeholder image).
                mChat.addMessage(tempChatMessage);

                // Upload the image. An image id is then expected in the http origin response.
                tempChatMessage.uploadImage(new h() {

                    @Override
                    public void onFailure(y arg0, IOException arg1) {
                        final IOException e = arg1;

                        // image upload to server fails.
                        ActivityHolder.instance().runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                LogHelper.d("Chat", "onFailure: IOException: " + e.toString());
                                mChatAdapter.notifyDataSetChanged();
                            }                   
                        });
                    }

                    @Override
                    public void onResponse(ac response) {
                        if (!response.isSuccessful()) {
                            final ac r = response;

                            // image upload to server fails.
                            ActivityHolder.instance().runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogHelper.d("Chat", "onResponse: Response not successful: "
                                            + r.toString());
                                    mChatAdapter.notifyDataSetChanged();
                                }                   
                            });
                        } else {
                            LogHelper.d("Chat", "onResponse: Uploaded image asset.");
                            try {
                                // Obtain image id from response.
                                JSONObject json = new JSONObject(response.dcb.string());    
                                String assetId = json.getString("asset_id");
                                final String imageURL = FileStructureHelper.getImageURLFromAssetId(assetId);
                                final String imageFilename = FileStructureHelper.getImageFileName(imageURL);

                                // Save full image to local file system for display.
                                File fullImage = FileStructureHelper.getFullImageFile(imageFilename);
                                File thumbImage = FileStructureHelper.getThumbnailFile(imageFilename);
                                // The full image is moved, not copied, into its permanent asset
                                // location. The original temp path no longer exists after this.
                                FileHelper.move(new File(imagePath), fullImage);
                                FileHelper.copyFile(imageThumbnail, thumbImage);

                                // Delete the temporary file for thumbnail.
                                FileStructureHelper.markSafeForDelete(imageThumbnail);

                                ActivityHolder.instance().runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // update image url for temp message.
                                        tempChatMessage.imageURL = imageURL;
                                        ChatMessage msg;
                                        // Send ChatMessage using the image id.
                                        switch (mChatType) {
                                        // For private chats the placeholder is swapped for the
                                        // sent message, which keeps the local path and is tracked
                                        // in the unreceived map by messageID. Other chat types
                                        // keep the placeholder with its imageURL filled in.
                                        case PRIVATE:
                                            msg = ChatManager.instance().sendPrivateImageMessage(mChatId, tempChatMessage.imageURL, message);
                                            msg.inProgress = true;
                                            // only set progress on private chat message
                                            msg.localImagePath = tempChatMessage.localImagePath;
                                            mChat.removeMessage(tempChatMessage);
                                            mChat.getUnreceivedMessages().put(msg.messageID,msg);
                                            break;
                                        case GROUP_CHAT:
                                            ChatManager.instance().SendChatOnlyRoomImage(mChatId, tempChatMessage.imageURL, message);
                                            break;
                                        case IN_CALL_CHAT:
                                            ChatManager.instance().SendMeetingImage(mChatId, tempChatMessage.imageURL, message);
                                            break;
                                        case WAITING_ROOM:
                                            // This is not expected to happen. NO send option is allowed in the waiting room.
                                            break;
                                        default:
                                            LogHelper.e("Chat", "ChatFragment.sendImage(): Invalid chat type received: " + mChatType);
                                            break;
                                        }

                                        final List<Contact> participants = mChat.getParticipants();
                                        List<String> unsupportedContacts = new ArrayList<String>();
                                        for (Contact contact: participants) {
                                            if (!Initialization.CheckPhotoMessageChatCapabilityForUser(contact.getUsername())) {
                                                unsupportedContacts.add(contact.getDisplayName());
                                            }
                                        }
                                        // One unsupported participant uses the singular string.
                                        // Several are joined with "," and no space, for example
                                        // "A,B", into the plural string. No system message is
                                        // added when the list is empty.
                                        String systemMessage = "";
                                        Context c = ApplicationHolder.getApplication();
                                        if(unsupportedContacts.size() == 1) {
                                            systemMessage = String.format(c.getString(R.string.photoUnsupportedUser_singular), unsupportedContacts.get(0), ApplicationHolder.getAppName());
                                        } else if(unsupportedContacts.size() > 1) {
                                            String unsupportedUserNames = TextUtils.join(",", unsupportedContacts);
                                            systemMessage = String.format(c.getString(R.string.photoUnsupportedUser_plural), unsupportedUserNames, ApplicationHolder.getAppName());
                                        }
                                        if(unsupportedContacts.size()> 0) {
                                            Contact contact = AddressBookManager.instance().getOrCreateContact(mChatId);	
                                            mChat.receiveMessage(new ChatMessage(contact, systemMessage, (long)-1, new Date(), ChatMessageType.chatType_SystemMessage.swigValue(), false));
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                LogHelper.d("Chat", "onResponse: Fail to get response: " + e.toString());
                            }
                        }
                    }
                }, recipientList);
            }
        });
    }
    
    // Hard-linked 'Go' with no message text gives us an Editor callback with Enter
    // And leaves the text field empty.  Don't do that.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LogHelper.d("Chat", "ChatFragment.onEditorAction(): Action ID %d received", actionId);

        // Handles both the IME Send action and IME_NULL, which a hardware Enter key delivers.
        // Always returning true consumes the event, so Enter never inserts a newline into the box.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_NULL) {
            sendChat();
        }
        return true;
    }

    @TargetApi(16)
    public void selectImage() {

        // Below Android M, storage permission is granted at install and the picker opens directly.
        // Otherwise the picker opens only when no request is needed. On a grant the callback
        // re-enters this method, which then passes the check. A denial does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || !((VSeeActivity) getActivity()).needsRequestPermissions(new String[] {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, ACCESS_STORAGE_PERMISSION,
                new VSeeActivity.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        selectImage();
                    }

                    @Override
                    public void onPermissionDenied() {
                    }
                })){
            PhotoPickerIntent intent = new PhotoPickerIntent(getActivity());
            // One photo only. onActivityResult reads just the first entry.
            intent.setPhotoCount(1);
            // The camera option is not offered during a call.
            intent.setShowCamera(!BackgroundService.isInCall());
            startActivityForResult(intent, SELECT_IMAGE_REQUEST);
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.chatSendBut) {
            boolean text_editbox_empty = mChatEdit.getText().toString().trim().isEmpty();
            // Either send text message or send image according to the current icon button.
            if(text_editbox_empty){
                selectImage();
            } else {
                sendChat();
            }
        }
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public void updateChatFragmentOnParticipantsChange() {
        // When chat is disabled by runtime settings, nothing here runs. The disabled edit box and
        // its hint from onCreateView stay as they are.
        if (!disableChat) {
            // If the chat is no longer able to send, disable the edit box.
            if(mChat.isChatEnabled()){
                mChatEdit.setEnabled(true);
                mChatEdit.setHint(R.string.start_typing);
                mSendButton.setEnabled(true);
                mSendButton.setImageResource(R.drawable.ic_send_picture_enabled);
            } else {
                mChatEdit.setEnabled(false);
                mChatEdit.setHint(R.string.chat_empty);
                mSendButton.setEnabled(false);
                mSendButton.setImageResource(R.drawable.ic_send_picture_disabled);
            }
            mDisplayName = mChat.getDisplayTitle();

            getActivity().setTitle(mDisplayName);
        }
    }

    /**
     * Sets the factory used by newInstance().
     *
     * @param factory a factory which creates this fragment.
     */
    public static void setFactory(ChatFragmentFactory factory) {
        // Affects every later newInstance call, including those from newInstanceWithChatId.
        sFactory = factory;
    }

    // The factory which creates this fragment.
    private static ChatFragmentFactory sFactory = new ChatFragmentFactory();

}
