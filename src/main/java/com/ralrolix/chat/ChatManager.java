/*
 * Keeps the app-wide list of chats and routes chat traffic between native callbacks, the Xmpp room
 * and meeting services, and UI listeners. Apart from handleChatOnlyRoomError, which only logs,
 * each @ExportToNative static entry copies its arguments and reposts the work to the main thread,
 * where the matching Impl method updates the shared mChats list through getChatWith,
 * getGroupChatRoom, getPrivateChat, addChat, removeChat and updateChatPosition. After a message
 * arrives, updateChatPosition moves that chat to its slot by last activity, newest first. The
 * in-call and waiting-room chats are fixed objects that enter the list only when added. Listeners
 * hear of changes through an EventBus ChatEvent and through ChatManagerReceiver callbacks.
 */
package com.ralrolix.chat;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.PatternMatcher;

import com.ralrolix.LoginManager;
import com.ralrolix.activity.ChatFragmentPager;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.events.ChatEvent;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.xmpp.ChatMessageType;
import com.ralrolix.swig.xmpp.MessageArchiveService;
import com.ralrolix.swig.xmpp.MessageEvent;
import com.ralrolix.swig.xmpp.RecentChatList;
import com.ralrolix.swig.xmpp.Xmpp;
import com.ralrolix.swig.xmpp.XmppChatOnlyRoom;
import com.ralrolix.swig.xmpp.XmppMeeting;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.GenericReceiverList;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utilities.invocation.ExportToNative;
import com.ralrolix.video.VideoWindowManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class ChatManager {

    public static final String KEY_TYPE = "type";
    public static final String KEY_TO = "to";
    public static final String KEY_FROM = "from";
    public static final String KEY_RECEIVED = "received";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_IMAGEURL = "imageurl";
    public static final String KEY_ALTMESSAGE = "altmessage";
    public static final String KEY_CHATID = "chatId";
    public static final String KEY_CLEARALL = "clearAll";
    public static final String KEY_MESSAGEID = "messageID";
    public static final String KEY_IS_SYSTEM_MESSAGE = "isSystemMessage";
    public static final String KEY_IS_CARBON_COPY = "isCarbonCopy";
    public static final String KEY_IS_WAITING_ROOM_MESSAGE = "isWaitingRoomMessage";

    /**
     * Chat ID of the single in-call chat; getChatWith matches it like any other ID, so it must not
     * collide with a username or room name.
     */
    public static final String IN_CALL_CHAT_ID = "__VSee__InCallChat__";

    /**
     * Created eagerly, so instance() returns this same object for the life of the process.
     */
    static private ChatManager sInstance = new ChatManager();
    /**
     * Main chat list, kept newest-activity-first by updateChatPosition; addChat and
     * getGroupChatRoom insert at index 0 without sorting, and list order is what listeners see.
     */
    private final ArrayList<Chat> mChats = new ArrayList<Chat>();

    /**
     * The in-call chat lives here for the whole session and is reused after clearChats; it joins
     * mChats only through addInCallChat.
     */
    private final Chat inCallChat = new Chat(Chat.ChatType.IN_CALL_CHAT, IN_CALL_CHAT_ID);
    /**
     * The waiting-room chat, also reused; addMessageToChat routes every waiting-room message here
     * instead of looking up a chat by ID.
     */
    private final Chat waitingRoomChat = new Chat(Chat.ChatType.WAITING_ROOM, WAITING_ROOM_ID);

    /**
     * Meeting users who passed the meeting-chat capability check and were added to inCallChat;
     * userAddedToMeetingChatImpl keeps a username out of both sets at once.
     */
    private final SortedSet<String> usernamesWithMeetingChatSupport = new TreeSet<String>();
    /**
     * Meeting users seen without meeting-chat capability; they are tracked but never added to
     * inCallChat unless a later check passes.
     */
    private final SortedSet<String> usernamesWithoutMeetingChatSupport = new TreeSet<String>();

    public enum EventType {PARTICIPANT_CHANGE, MESSAGE_CHANGE, CHAT_CHANGE}

    /**
     * Callbacks for UI code; all are invoked from addChat, removeChat or addMessageToChat, which
     * run on the main thread when reached from the native entry points.
     */
    public interface ChatManagerReceiver {
        // Called when a chat is added
        void onAddChat(String chatId, boolean isFirst);

        // Called when a chat is removed
        void onRemoveChat(String chatId, boolean isLast);

        // Called when an incoming message arrives
        void onNewChatMessage(String chatId, boolean emitNotification, String from, String message);

        // Called when a new chat message with image
        void onNewImageMessage(String chatId, boolean emitNotification, String from, String imageURL, String altMessage);
    }

    /**
     * Registered ChatManagerReceiver instances, walked with each() whenever a chat is added,
     * removed or gets a message through addMessageToChat.
     */
    private GenericReceiverList<ChatManagerReceiver> mReceiverList = new GenericReceiverList<ChatManagerReceiver>("ChatManager");
    /**
     * Chat ID that the UI reports as on screen through setDisplayedChat; this class only stores
     * it.
     */
    private String mDisplayedChatId = null;


    /**
     * Last local message ID handed out; starts at 0, so the first ID issued is 1, and -1 is used
     * elsewhere for messages that get no local ID.
     */
    private long currentMessageID = 0;

    private ChatManager() {
    }

    // Event reporting routines
    private void broadcastChatChange() {
        // List-level change notice with no chat ID; subscribers must re-read getChats() to find
        // what changed.
        EventBus.getDefault().post(new ChatEvent(EventType.CHAT_CHANGE));
    }

    @ExportToNative
    public static void chatMessageEvent(long messageID, String username, int type) {
        // The copies are final so the anonymous Runnable can capture them; the actual handling
        // waits for the main thread.
        final long messageID2 = messageID;
        final String usernameCopy = username;
        final int typeCopy = type;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().chatMessageEventImpl(messageID2, usernameCopy, typeCopy);
            }
        });
    }

    /*package*/ final void chatMessageEventImpl(long messageID, String username, int type) {
        // Handles a delivery-status event for a message sent earlier; events for a username with
        // no chat in mChats are dropped without effect.
        LogHelper.d("Chat", "ChatManager.chatMessageEvent(): Got chat message sent event for message #" + messageID + " sent to " + username + " [type: " + type + "]");
        Chat chat = getChatWith(username);
        if (chat != null) {
            // The message was not received
            if (type == MessageEvent.MESSAGE_EVENT_OFFLINE.swigValue()) {
                // Add a system message explaining why the message was not received.
                Contact sendToContact = AddressBookManager.instance().getOrCreateContact(username);
                // An offline event turns into a system message whose text depends on the contact's
                // presence, so the user sees why the message did not arrive.
                String message;
                // If the contact is offline, the message is also confirmed so it stops looking
                // pending; if they are online, it stays unconfirmed with a "not received" note.
                if (!sendToContact.isOnline()) {
                    message = ApplicationHolder.getApplication().getString(R.string.the_user_is_offline);
                    chat.confirmMessage(messageID);
                } else {
                    message = ApplicationHolder.getApplication().getString(R.string.message_is_not_received);
                }
                // System messages get ID -1 and the current time; they go through receiveMessage
                // directly, so no receivers are called and the chat is not moved.
                chat.receiveMessage(new ChatMessage(sendToContact, message, -1, new Date(), ChatMessageType.chatType_SystemMessage.swigValue(), false));

            } else if (type == MessageEvent.MESSAGE_EVENT_DISPLAYED.swigValue()) {
                // A displayed event confirms the message the same way as the offline-contact case.
                chat.confirmMessage(messageID);
            } else if (type == MessageEvent.MESSAGE_EVENT_DELIVERED.swigValue()
                    || type == MessageEvent.MESSAGE_EVENT_COMPOSING.swigValue()
                    || type == MessageEvent.MESSAGE_EVENT_INVALID.swigValue()
                    || type == MessageEvent.MESSAGE_EVENT_CANCEL.swigValue()) {
                // Ignore!
            } else {
                // Any event type outside the six handled values is logged as an error and
                // otherwise ignored.
                LogHelper.e("Chat", "ChatManager.chatMessageEventReceived(): Event was not recognized!");
            }
        }
    }

    /**
     * Builds a private chat keyed by the contact's username with the current user and the contact
     * as participants; it is not put in mChats, so callers must add it.
     */
    private Chat createPrivateChat(Contact withContact) {
        Chat chat = new Chat(Chat.ChatType.PRIVATE, withContact.getUsername());
        chat.addParticipant(LoginManager.instance().getCurrentUser());
        chat.addParticipant(withContact);
        return chat;
    }

    /**
     * Base data URI for chats without a chat ID.
     */
    protected static Uri getData() {
        return Uri.parse("vsee://chat/");
    }

    // Get the data URI for a chat with the specified chat id
    protected static Uri getData(final String chatId) {
        // A URI whose path is "/" plus the chat ID, which is the same literal path
        // restrictFilterTo registers, so intents built from it match that filter.
        return Uri.parse("vsee://chat/" + chatId);
    }

    // Get the next available message ID
    synchronized private long getNextMessageID() {
        // Pre-increment under the instance lock so callers on different threads never get the same
        // ID; after three calls the next value returned is 4.
        return ++currentMessageID;
    }

    @ExportToNative
    public static void handleChatOnlyRoomError(String roomName, int errNum) {
        // Room errors are only logged; no chat state changes.
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomErrorhandleChatOnlyRoomError(): roomName %s , errNum %d", roomName, errNum);
    }

    @ExportToNative
    public static void handleChatOnlyRoomEvent(String roomName, int eventType) {
        final String roomNameCopy = roomName;
        final int eventTypeCopy = eventType;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().handleChatOnlyRoomEventImpl(roomNameCopy, eventTypeCopy);
            }
        });
    }

    /*package*/ final void handleChatOnlyRoomEventImpl(String roomName, int eventType) {
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomEvent(): roomName %s, eventType %d", roomName, eventType);
        // The only effect of a room event is that getGroupChatRoom creates the room's chat if it
        // is not yet in mChats.
        getGroupChatRoom(roomName);
    }

    @ExportToNative
    public static void handleChatOnlyRoomOccupants(String roomName, HashSet<String> occupants) {
        final String roomNameCopy = roomName;
        // The occupants set is copied before posting, so the main-thread handler works on its own
        // set even if the caller changes or reuses theirs.
        final HashSet<String> occupantsCopy = new HashSet<String>(occupants);
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().handleChatOnlyRoomOccupantsImpl(roomNameCopy, occupantsCopy);
            }
        });
    }

    /*package*/ final void handleChatOnlyRoomOccupantsImpl(final String roomName, final HashSet<String> occupants) {
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomOccupants(): roomName %s, occupants: %s", roomName, occupants.toString());

        // Fetching the room first creates it if unknown, so a room reported with one occupant is
        // briefly added and broadcast before removeChat drops it.
        Chat chatRoom = getGroupChatRoom(roomName);

        // Drop the room once no other occupant is left
        if (occupants.size() > 1) {
            // More than one occupant, e.g. the current user plus one other, keeps the room and
            // replaces its participant set; a set of size 1 or 0 removes the room and leaves it on
            // the server side through removeChat.
            chatRoom.updateParticipants(occupants);
        } else {
            removeChat(chatRoom);
        }
    }

    @ExportToNative
    public static void handleChatOnlyRoomPresence(String roomName, String vseeId, int status) {
        final String roomNameCopy = roomName;
        final String vseeIdCopy = vseeId;
        final int statusCopy = status;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().handleChatOnlyRoomPresenceImpl(roomNameCopy, vseeIdCopy, statusCopy);
            }
        });
    }

    /*package*/ final void handleChatOnlyRoomPresenceImpl(String roomName, String vseeId, int status) {
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomPresence(): roomName %s, vseeId %s, status %d", roomName, vseeId, status);
        // Presence for an unknown room creates the room first, then records the participant's
        // status.
        Chat chatRoom = getGroupChatRoom(roomName);
        chatRoom.updateParticipant(vseeId, status);
    }

    @ExportToNative
    public static void handleChatOnlyRoomRecvImage(String roomName, String vseeId, String imageURL, String altMessage) {
        final String roomNameCopy = roomName;
        final String vseeIdCopy = vseeId;
        final String imageURLCopy = imageURL;
        final String altMessageCopy = altMessage;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().handleChatOnlyRoomRecvImageImpl(roomNameCopy, vseeIdCopy, imageURLCopy, altMessageCopy);
            }
        });
    }

    /*package*/ final void handleChatOnlyRoomRecvImageImpl(String roomName, String vseeId, String imageURL, String altMessage) {
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomRecvImageImpl(): roomName %s, vseeId %s", roomName, vseeId);
        Contact from = AddressBookManager.instance().getOrCreateContact(vseeId);
        // Room images get ID -1; a message whose sender is the current username is flagged as sent
        // by me, so echoes of one's own posts display as outgoing.
        ChatMessage cm = new ChatMessage(from, imageURL, altMessage, -1, new Date(), ChatMessageType.chatType_Normal.swigValue(),
                (vseeId.equals(LoginManager.instance().getCurrentUsername())));
        Chat chatRoom = getGroupChatRoom(roomName);
        // This path bypasses addMessageToChat, so receivers get no onNewImageMessage; only the
        // ChatEvent from updateChatPosition signals the change.
        chatRoom.receiveMessage(cm);
        // Moves the room to its slot by last activity now that it has a new message.
        updateChatPosition(chatRoom);
    }

    @ExportToNative
    public static void handleChatOnlyRoomRecvMessage(String roomName, String vseeId, String msg) {
        final String roomNameCopy = roomName;
        final String vseeIdCopy = vseeId;
        final String msgCopy = msg;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().handleChatOnlyRoomRecvMessageImpl(roomNameCopy, vseeIdCopy, msgCopy);
            }
        });
    }

    /*package*/ final void handleChatOnlyRoomRecvMessageImpl(String roomName, String vseeId, String msg) {
        LogHelper.d("Chat", "ChatManager.handleChatOnlyRoomRecvMessage(): roomName %s, vseeId %s", roomName, vseeId);
        Contact from = AddressBookManager.instance().getOrCreateContact(vseeId);
        // Same handling as room images: ID -1, arrival time as the message date, and sent-by-me
        // when the sender is the current username.
        ChatMessage cm = new ChatMessage(from, msg, -1, new Date(), ChatMessageType.chatType_Normal.swigValue(), (vseeId.equals(LoginManager.instance().getCurrentUsername())));
        Chat chatRoom = getGroupChatRoom(roomName);
        // No receiver callback fires here either; updateChatPosition's ChatEvent is the only
        // notice.
        chatRoom.receiveMessage(cm);
        updateChatPosition(chatRoom);
    }

    public static ChatManager instance() {
        // Only reached if sInstance were set to null, since it is initialized at class load.
        if (sInstance == null) {
            sInstance = new ChatManager();
        }
        return sInstance;
    }

    @ExportToNative
    public static void receiveChatMessage(String username, String message, int chatType, boolean isCarbonCopy, long timestamp) {
        final String usernameCopy = username;
        final String messageCopy = message;
        final int chatTypeCopy = chatType;
        final boolean isCarbonCopyCopy = isCarbonCopy;
        final long timestampCopy = timestamp;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().receiveChatMessageImpl(usernameCopy, messageCopy, chatTypeCopy, isCarbonCopyCopy, timestampCopy);
            }
        });

    }

    /*package*/ final void receiveChatMessageImpl(String username, String message, int chatType, boolean isCarbonCopy, long timestamp) {
        LogHelper.d("Chat", "ChatManager.receiveChatMessage()");
        Contact from = AddressBookManager.instance().getOrCreateContact(username);
        // The timestamp is multiplied by 1000 because Date takes milliseconds, so a value of 1500
        // becomes 1,500,000 ms; incoming private messages do get a fresh local ID.
        ChatMessage cm = new ChatMessage(from, message, getNextMessageID(), new Date(1000 * timestamp), chatType, false /* not sent by me */);
        // The sender's username doubles as the chat ID, so the message lands in the private chat
        // with that user, or in the waiting-room chat when chatType says so.
        addMessageToChat(username, cm, false, chatType, isCarbonCopy);
    }

    @ExportToNative
    public static void receiveImageMessage(String username, String imageURL, String altMessage, int chatType, boolean isCarbonCopy, long timestamp) {
        final String usernameCopy = username;
        final String imageURLCopy = imageURL;
        final String altMessageCopy = altMessage;
        final int chatTypeCopy = chatType;
        final boolean isCarbonCopyCopy = isCarbonCopy;
        final long timestampCopy = timestamp;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().receiveImageMessageImpl(usernameCopy, imageURLCopy, altMessageCopy, chatTypeCopy, isCarbonCopyCopy, timestampCopy);
            }
        });
    }

    /*package*/ final void receiveImageMessageImpl(String username, String imageURL, String altMessage, int chatType, boolean isCarbonCopy, long timestamp) {
        LogHelper.d("Chat", "ChatManager.receiveChatMessage()");
        Contact from = AddressBookManager.instance().getOrCreateContact(username);
        // Same as receiveChatMessageImpl but builds an image message from the URL and alternate
        // text.
        ChatMessage cm = new ChatMessage(from, imageURL, altMessage, getNextMessageID(), new Date(1000 * timestamp), chatType, false /* not sent by me */);
        addMessageToChat(username, cm, false, chatType, isCarbonCopy);
    }

    @ExportToNative
    public static void receiveMeetingChat(String vseeId, String msg) {
        final String vseeIdCopy = vseeId;
        final String chatString = msg;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().receiveMeetingChatImpl(vseeIdCopy, chatString);
            }
        });
    }

    /*package*/ final void receiveMeetingChatImpl(String vseeId, String msg) {
        // force a new in-call chat
        LogHelper.d("Chat", "ChatManager.receiveMeetingChat()");

        // Passing true adds the in-call chat to mChats even when BackgroundService reports no
        // call, so an arriving meeting message is never hidden.
        addInCallChat(true);

        Contact from = AddressBookManager.instance().getOrCreateContact(vseeId);
        // Meeting messages get ID -1 and the arrival time; a message from the current username is
        // marked as sent by me.
        ChatMessage cm = new ChatMessage(from, msg, -1, new Date(), ChatMessageType.chatType_Normal.swigValue(), (vseeId.equals(LoginManager.instance().getCurrentUsername())));
        // Goes straight into inCallChat, so no ChatManagerReceiver callback fires;
        // updateChatPosition then broadcasts the list change.
        inCallChat.receiveMessage(cm);
        updateChatPosition(inCallChat);
    }

    @ExportToNative
    public static void receiveMeetingImage(String vseeId, String imageURL, String altMessage) {
        final String vseeIdCopy = vseeId;
        final String imageURLCopy = imageURL;
        final String altMessageCopy = altMessage;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().receiveMeetingImageImpl(vseeIdCopy, imageURLCopy, altMessageCopy);
            }
        });
    }

    /*package*/ final void receiveMeetingImageImpl(String vseeId, String imageURL, String altMessage) {
        // force a new in-call chat
        LogHelper.d("Chat", "ChatManager.receiveMeetingImageImpl()");

        // Forces the in-call chat into the list, as for text meeting messages.
        addInCallChat(true);

        Contact from = AddressBookManager.instance().getOrCreateContact(vseeId);
        ChatMessage cm = new ChatMessage(from, imageURL, altMessage, -1, new Date(), ChatMessageType.chatType_Normal.swigValue(), (vseeId.equals(LoginManager.instance().getCurrentUsername())));
        inCallChat.receiveMessage(cm);
        updateChatPosition(inCallChat);
    }

    // Restrict the filter to the literal path of the given chat
    protected static void restrictFilterTo(IntentFilter filter, final String path) {
        // Literal match, so a filter restricted to "bob" accepts the path "/bob" from
        // getData("bob") but not "/bob2" or any pattern.
        filter.addDataPath("/" + path, PatternMatcher.PATTERN_LITERAL);
    }

    @ExportToNative
    public static void showPrivateChat(String username) {
        final String usernameCopy = username;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().showPrivateChatImpl(usernameCopy);
            }
        });
    }

    /*package*/ final void showPrivateChatImpl(String username) {
        // Looks up or creates the private chat on the main thread before the UI is opened, so the
        // chat is already in mChats when the activity asks for it.
        final Chat chat = getPrivateChat(AddressBookManager.instance().getOrCreateContact(username));
        LogHelper.d("Chat", "GOT API CHAT REQUEST: About to wait for current activity");
        // The launch is deferred until some activity is current; the log lines trace that wait.
        ActivityHolder.instance().runWithCurrentActivity(new ActivityHolder.RunnableWithActivity() {

            @Override
            public void run(Activity activity) {
                LogHelper.d("Chat", "GOT API CHAT REQUEST: got current activity");
                // FLAG_ACTIVITY_NEW_TASK lets this start from whatever activity is current; the
                // chat is passed by ID under the extra key "CFPchatId".
                activity.startActivity(new Intent(activity, ChatFragmentPager.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("CFPchatId", chat.getChatID()));
                LogHelper.d("Chat", "GOT API CHAT REQUEST: started activity");
            }

        });
    }

    /**
     * Called from native code to indicate that a user has been detected with
     * support for chat in meetings.  The user is added to a list and to the
     * inCallChat if they aren't already in the list.
     *
     * @param vseeId - The user that we have detected in the meeting.
     */
    @ExportToNative
    public static void userAddedToMeetingChat(String vseeId) {
        final String vseeIdCopy = vseeId;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().userAddedToMeetingChatImpl(vseeIdCopy);
            }
        });
    }

    /*package*/ final void userAddedToMeetingChatImpl(String vseeId) {
        // Users already in the capable set, and the current user, skip the capability check; the
        // active-user check below still runs for them.
        if (usernamesWithMeetingChatSupport.contains(vseeId) || vseeId.equals(LoginManager.instance().getCurrentUsername())) {
            LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): " + vseeId + " is already added or is the current user.");
        } else {

            // The capability check is repeated for a user previously put in the without-support
            // set, so a later successful check moves them into the capable set.
            boolean canAddToMeetingChat = Xmpp.CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(vseeId);
            boolean canAddToGroupChat = !usernamesWithoutMeetingChatSupport.contains(vseeId);
            // Not capable and already known as incapable: nothing changes.
            if (!canAddToGroupChat && !canAddToMeetingChat) {
                LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): " + vseeId + " already added to group without meeting chat support");
            } else if (canAddToMeetingChat) {
                // Capable: record the user, drop any earlier incapable entry so the two sets stay
                // disjoint, and add them to inCallChat.
                usernamesWithMeetingChatSupport.add(vseeId);
                LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): Added " + vseeId);
                if (!canAddToGroupChat)
                    usernamesWithoutMeetingChatSupport.remove(vseeId);
                inCallChat.addParticipant(AddressBookManager.instance().getOrCreateContact(vseeId));
            } else {
                LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): Added " + vseeId + " to users without meeting chat support");
                // First sighting of an incapable user: only remembered, never added to inCallChat.
                usernamesWithoutMeetingChatSupport.add(vseeId);
            }
        }

        // Runs on every call, so the in-call chat may appear even when the user above was skipped.
        int activeUserCount = VideoWindowManager.instance().countActiveUsers();
        // With more than two active users, e.g. 3, the in-call chat is offered;
        // addInCallChat(false) still adds it only while BackgroundService reports a call.
        if (activeUserCount > 2) {
            LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): Active users: " + activeUserCount + ". Adding incall chat.");
            addInCallChat(false);
        } else {
            LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): Active users: " + activeUserCount + ". Do not create incall chat.");
        }
    }

    /**
     * Called from native code to indicate that a user has left and should be
     * removed from both lists.
     *
     * @param vseeId The user that left the meeting.
     */
    @ExportToNative
    public static void userRemovedFromMeetingChat(String vseeId) {
        final String vseeIdCopy = vseeId;
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                instance().userRemovedFromMeetingChatImpl(vseeIdCopy);
            }
        });
    }

    /*package*/ final void userRemovedFromMeetingChatImpl(String vseeId) {
        // A user is removed from whichever set holds them; only capable users were added to
        // inCallChat, so only they are removed from it.
        if (usernamesWithMeetingChatSupport.contains(vseeId)) {
            LogHelper.d("Chat", "ChatManager.userRemovedFromMeetingChat(): %s removed from group with meeting chat support", vseeId);
            usernamesWithMeetingChatSupport.remove(vseeId);
            inCallChat.removeParticipant(AddressBookManager.instance().getOrCreateContact(vseeId));
        } else if (usernamesWithoutMeetingChatSupport.contains(vseeId)) {
            LogHelper.d("Chat", "ChatManager.userRemovedFromMeetingChat(): %s removed from group without meeting chat support", vseeId);
            usernamesWithoutMeetingChatSupport.remove(vseeId);
        }
    }

    public void SendChatOnlyRoomImage(String roomName, String vseeId, String imageURL) {
        // Forwards to the room service; nothing is added to the local chat here.
        LogHelper.d("Chat", "ChatManager.SendChatOnlyRoomImage()");
        XmppChatOnlyRoom.Instance().SendChatOnlyRoomImage(roomName, vseeId, imageURL);
    }

    public void SendMeetingImage(String vseeId, String imageURL, String altMessage) {
        LogHelper.d("Chat", "ChatManager.SendMeetingImage()");
        // Forwards to the meeting service without changing the in-call chat.
        XmppMeeting.Instance().SendMeetingImage(vseeId, imageURL, altMessage);
    }

    public void addChat(final Chat chat) {
        // Computed before insertion, so isFirst is true only when the list was empty just before
        // this chat was added.
        final boolean isFirst = mChats.isEmpty();
        LogHelper.d("Chat", "ChatManager.addChat():  Adding chatId " + chat.getChatID() + " to chats of size " + mChats.size());
        // New chats go to the front regardless of activity time, and no ChatEvent is posted here;
        // callers such as getPrivateChat broadcast themselves.
        mChats.add(0, chat);
        LogHelper.d("Chat", "ChatManager.addChat(): About to notify " + mReceiverList.size() + " receivers of chat addition...");
        mReceiverList.each(mReceiverList.new Runnable() {
            @Override
            public void run(ChatManagerReceiver receiver) {
                LogHelper.d("Chat", "ChatManager.addChat(): Notifying receiver of chat addition....");
                receiver.onAddChat(chat.getChatID(), isFirst);
            }
        });
    }

    public void addInCallChat(boolean force) {
        // Only add the in-call chat when forced or while in a call.
        if (!mChats.contains(inCallChat) && (force || BackgroundService.isInCall())) {
            LogHelper.d("Chat", "ChatManager.userAddedToMeetingChat(): Adding in-call chat to list of chats.");
            addChat(inCallChat);
        }
    }

    // Add the message to the appropriate chat. Returns true if the
    // message was added, false if not.
    protected boolean addMessageToChat(String affectedChatId, final ChatMessage message, final boolean sentByMe, int chatType, boolean isCarbonCopy) {
        // Picks the target chat, records the message in it, notifies receivers, then places the
        // chat by activity; returns false only for a carbon copy whose chat does not exist yet.
        boolean isSystemMessage = chatType == ChatMessageType.chatType_SystemMessage.swigValue();
        boolean isWaitingRoomMessage = (chatType == ChatMessageType.chatType_WaitingRoom.swigValue());
        LogHelper.d("Chat", "ChatManager.addMessageToChat(): withUsername:%s, sentByMe:%s, isSystemMessage:%s, isWaitingRoom:%s, carbonMessage:%s",
                affectedChatId, sentByMe, isSystemMessage, isWaitingRoomMessage, isCarbonCopy);
        // affectedChatId is treated as a username; the contact supplies both the new chat's key
        // and the "from" name reported to receivers.
        final Contact sendToOrReceivedByContact = AddressBookManager.instance().getOrCreateContact(affectedChatId);
        boolean addToEnd = false;
        Chat chat;
        if (isWaitingRoomMessage) {
            // Waiting-room messages always use the fixed waiting-room chat; it is taken out of
            // mChats here and put back at its activity slot by updateChatPosition below.
            chat = waitingRoomChat;
            mChats.remove(waitingRoomChat);
        } else {
            chat = getChatWith(affectedChatId);
            // If we don't have the chat yet, create it.
            if (chat == null) {
                // Carbon copies never create a new chat.
                if (isCarbonCopy) {
                    // A carbon copy for a conversation that is not open is dropped without
                    // creating a chat or notifying anyone.
                    return false;
                }
                chat = createPrivateChat(sendToOrReceivedByContact);
                // A brand-new private chat is only added to mChats after receivers hear about the
                // message.
                addToEnd = true;
            }
        }

        if (!sentByMe) {
            // Incoming messages, including carbon copies, are recorded as received; outgoing ones
            // go through Chat.sendMessage with the recipient.
            chat.receiveMessage(message, isCarbonCopy);
        } else {
            chat.sendMessage(affectedChatId, message);
        }
        final String chatID = chat.getChatID();
        mReceiverList.each(mReceiverList.new Runnable() {
            @Override
            public void run(ChatManagerReceiver receiver) {
                if (message.isImageMessage) {
                    // emitNotification is the negation of sentByMe, so only incoming messages ask
                    // receivers to notify; image messages use the image callback instead of the
                    // text one.
                    receiver.onNewImageMessage(chatID, !sentByMe, sendToOrReceivedByContact.getUsername(), message.imageURL, message.altMessage);
                } else {
                    receiver.onNewChatMessage(chatID, !sentByMe, sendToOrReceivedByContact.getUsername(), message.message);
                }
            }
        });

        if (addToEnd) {
            // Added at the front first, then moved by updateChatPosition; receivers get onAddChat
            // after the message callback.
            addChat(chat);
        }

        // Repositions the chat by its new last activity and posts the ChatEvent.
        updateChatPosition(chat);
        return true;
    }

    public void addReceiver(ChatManagerReceiver cr) {
        mReceiverList.addReceiver(cr);
    }

    public void clearChats() {
        LogHelper.d("Chat", "ChatManager.clearChats()");

        // Group rooms are left on the server before the list is dropped; private and fixed chats
        // need no leave step.
        for (Chat chat : mChats) {
            if (chat.getChatType() == Chat.ChatType.GROUP_CHAT)
                XmppChatOnlyRoom.Instance().LeaveChatOnlyRoom(chat.getChatID());
        }

        // Receivers get no onRemoveChat here; only the ChatEvent signals that the list was
        // emptied.
        mChats.clear();
        // The fixed in-call and waiting-room chats are emptied rather than replaced, so references
        // held elsewhere stay valid.
        inCallChat.clear();
        waitingRoomChat.clear();
        broadcastChatChange();
        Chat.clearAllChatNotifications();
    }

    /**
     * Generates a room name, starts the room, and invites the given users plus the current user,
     * then returns the name; no Chat is added here, one appears when a room callback reaches
     * getGroupChatRoom.
     */
    public String createGroupChat(List<String> invitees) {

        // Generate a unique room name
        String roomName = XmppChatOnlyRoom.Instance().GenerateChatOnlyRoomName();

        LogHelper.d("Chat", "ChatManager.createGroupChat(): Roomname:%s, Invitees:%s", roomName, invitees);

        XmppChatOnlyRoom.Instance().StartChatOnlyRoom(roomName);

        inviteToGroupChat(roomName, invitees);

        return roomName;
    }

    public Chat getChatWith(String chatId) {

        // Linear search by exact chat ID; the first match is returned, and a null chatId finds
        // nothing.
        for (final Chat chat : mChats) {
            if (chat.getChatID().equals(chatId)) {
                return chat;
            }
        }

        return null;
    }

    public Chat getChatWith(String chatId, boolean create) {

        Chat chat = getChatWith(chatId);

        if (chat == null) {
            if (create) {
                // The empty chat is a new INTERNAL placeholder each time and is not put in mChats,
                // so a later lookup still returns null.
                chat = getEmptyChat();
            }
        }

        return chat;
    }

    public ArrayList<Chat> getChats() {
        // Returns the live list itself; callers that change it change this manager's order and
        // contents.
        return mChats;
    }

    public String getDisplayedChatId() {
        return mDisplayedChatId;
    }

    public Chat getEmptyChat() {
        // Fixed ID for the placeholder, so every empty chat compares by ID the same way.
        return new Chat(Chat.ChatType.INTERNAL, "__EMPTY_CHAT_LIST__");
    }

    /// \brief Get the chat room for the specified group chat ID. If the group chat ID
    ///   does not exist, it will be created.
    public Chat getGroupChatRoom(String chatId) {
        LogHelper.d("Chat", "ChatManager.getGroupChatRoom(): Getting chatId " + chatId);
        Chat chat = getChatWith(chatId);
        if (chat == null) {
            LogHelper.d("Chat", "ChatManager.getGroupChatRoom(): Room does not already exist, creating " + chatId);
            // Unknown room IDs become group chats at the front of the list, announced with a
            // ChatEvent; no receiver onAddChat is sent on this path.
            chat = new Chat(Chat.ChatType.GROUP_CHAT, chatId);
            mChats.add(0, chat);
            broadcastChatChange();
        } else {
            // An existing chat with this ID must be a group chat; a private chat keyed by the same
            // string fails the assertion.
            PlatformUtils.vseeAssert((chat.getChatType() == Chat.ChatType.GROUP_CHAT), "ChatManager.getGroupChatRoom(): Did not receive a roomId for a group chat! roomId:" + chatId);
        }

        return chat;
    }

    public Chat getIncallChat() {
        return inCallChat;
    }

    public int getNumChats() {
        return mChats.size();
    }

    /// \brief Get the private Chat for the specified user. If no Chat exists,
    ///   one will be created and added to the list of chats.
    public Chat getPrivateChat(Contact contact) {
        Chat chat = getChatWith(contact.getUsername());

        if (chat != null) {
            // An existing chat under this username must be private; a group room or fixed chat
            // with that ID fails the assertion.
            PlatformUtils.vseeAssert((chat.getChatType() == Chat.ChatType.PRIVATE), "ChatManager.getPrivateChat(): Did not receive a chatId for a private chat! chatId:" + contact.getUsername());
        } else {
            chat = createPrivateChat(contact);
            LogHelper.d("Chat", "ChatManager.getPrivateChat(): Adding chatId " + chat.getChatID());
            // A new chat is added at the front, which fires onAddChat, and then a ChatEvent
            // follows.
            addChat(chat);
            broadcastChatChange();
        }

        return chat;
    }

    public void inviteToGroupChat(String roomName, List<String> invitees) {
        LogHelper.d("Chat", "ChatManager.inviteToGroupChat(): Roomname:%s, Invitees:%s", roomName, invitees);

        // Now send invites to all the invitees
        for (final String invitee : invitees) {
            // Each listed user gets an invite in list order; an empty list still sends the
            // self-invite below.
            XmppChatOnlyRoom.Instance().InviteToChatOnlyRoom(roomName, invitee);
        }

        // And also send ourself an invite
        LogHelper.d("Chat", "ChatManager.inviteToGroupChat(): Roomname:%s, Self:%s", roomName, LoginManager.instance().getCurrentUsername());
        // The current user is invited last, whether or not they started the room.
        XmppChatOnlyRoom.Instance().InviteToChatOnlyRoom(roomName, LoginManager.instance().getCurrentUsername());
    }

    public void leaveChatRoom(Chat chat) {
        // Only group rooms are left; the chat stays in mChats with its participants cleared,
        // unlike removeChat.
        if (chat.getChatType() == Chat.ChatType.GROUP_CHAT) {
            XmppChatOnlyRoom.Instance().LeaveChatOnlyRoom(chat.getChatID());
            chat.clearParticipants();
        }
    }

    public void leaveIncallChat() {
        // Emptying both sets lets the next userAddedToMeetingChat call re-check every user from
        // scratch.
        getIncallChat().clearParticipants();
        usernamesWithMeetingChatSupport.clear();
        usernamesWithoutMeetingChatSupport.clear();
    }

    public long loadRecentChats() {
        LogHelper.d("Chat", "ChatManager.loadRecentChats()");

        long numChats = 0;
        MessageArchiveService mas = MessageArchiveService.Instance();
        if (mas != null) {
            // Nothing is loaded and 0 is returned when the archive service is not available.
            RecentChatList recentChats = mas.GetRecentChats();

            // iterate over the chat list and add each item
            numChats = (int) recentChats.size();
            // Walking from the last entry to the first while each new chat goes to the front keeps
            // the archive's order: [A, B, C] adds C, then B, then A, giving A, B, C.
            for (int i = ((int) numChats) - 1; i >= 0; --i) {
                String recentChatWith = recentChats.get(i).getVseeId();
                LogHelper.d("Chat", "ChatManager.loadRecentChats(): Recent Chat With: " + recentChatWith);

                // add the chat with the other person.
                getPrivateChat(AddressBookManager.instance().getOrCreateContact(recentChatWith));
            }
        }

        return numChats;
    }

    public void removeChat(final Chat chat) {
        LogHelper.d("Chat", "ChatManager.removeChat(): Removing chatId " + chat.getChatID() + " from chats of size " + mChats.size());
        // Removing first means isLast below reflects the list without this chat; a chat not in the
        // list is still processed.
        mChats.remove(chat);
        LogHelper.d("Chat", "ChatManager.removeChat(): Now chats is size " + mChats.size());
        if (chat.getChatType() == Chat.ChatType.GROUP_CHAT) {
            LogHelper.d("Chat", "ChatManager.removeChat(): Leaving room " + chat.getChatID());
            // Group rooms are also left on the server; private chats are only dropped locally.
            XmppChatOnlyRoom.Instance().LeaveChatOnlyRoom(chat.getChatID());
        }

        broadcastChatChange();
        chat.clearChatNotifications();

        // True when this removal emptied the list, e.g. removing the only chat.
        final boolean isLast = mChats.isEmpty();

        mReceiverList.each(mReceiverList.new Runnable() {
            @Override
            public void run(ChatManagerReceiver receiver) {
                receiver.onRemoveChat(chat.getChatID(), isLast);
            }
        });
    }

    public void removeReceiver(ChatManagerReceiver cr) {
        mReceiverList.removeReceiver(cr);
    }

    public void sendChatOnlyRoomChat(String roomName, String msg) {
        LogHelper.d("Chat", "ChatManager.sendChatOnlyRoomChat()");
        XmppChatOnlyRoom.Instance().SendChatOnlyRoomMsg(roomName, msg);
    }

    // Send an in-call chat message
    public void sendMeetingChat(String content) {
        LogHelper.d("Chat", "ChatManager.sendMeetingChat(): Content Length:%d", content.length());

        XmppMeeting.Instance().SendMeetingChat(LoginManager.instance().getCurrentUsername(), content);
    }

    // Send a private chat message.
    public ChatMessage sendPrivateChatMessage(String to, String content) {
        // Wraps the text as an outgoing message with a fresh local ID and the current user as
        // sender.
        LogHelper.d("Chat", "ChatManager.sendPrivateChatMessage(): Sending chat message to '" + to + "': " + content);
        ChatMessage chatMessage = new ChatMessage(LoginManager.instance().getCurrentUser(), content, getNextMessageID(), new Date(), ChatMessageType.chatType_Normal.swigValue(), true);
        // With sentByMe true and no carbon copy this always records the message, creating the
        // private chat with the recipient if needed; receivers get emitNotification false.
        addMessageToChat(to, chatMessage, true, ChatMessageType.chatType_Normal.swigValue(), false);
        // The returned object is the one stored in the chat, so the caller can read its local ID.
        return chatMessage;
    }

    // Send a private chat message with image.
    public ChatMessage sendPrivateImageMessage(String to, String imageURL, String altMessage) {
        LogHelper.d("Chat", "ChatManager.sendPrivateImageMessage(): Sending image message to '" + to + "': " + imageURL);
        ChatMessage chatMessage = new ChatMessage(LoginManager.instance().getCurrentUser(), imageURL, altMessage, getNextMessageID(), new Date(), ChatMessageType.chatType_Normal.swigValue(), true);
        // Same flow as sendPrivateChatMessage, but for an image URL and its alternate text.
        addMessageToChat(to, chatMessage, true, ChatMessageType.chatType_Normal.swigValue(), false);
        return chatMessage;
    }

    public void setDisplayedChat(String chatId) {
        mDisplayedChatId = chatId;
    }

    public void updateChatPosition(Chat chat) {
        // Take the chat out of the list
        mChats.remove(chat);
        // sort by activity, newest first
        int pos = 0;
        for (int i = 0; i < mChats.size(); i++) {
            // The chat moves past each entry that is newer than it and stops at the first that is
            // not: with times [10, 8, 5] and 7, pos goes 1, 2, then stops, giving [10, 8, 7, 5]; a
            // tie stops the scan, so the chat goes before equal entries.
            if (chat.getLastActivity().compareTo(mChats.get(i).getLastActivity()) < 0) {
                pos = i + 1;
            } else {
                break;
            }
        }
        // Inserting at pos, including 0 for an empty list or the newest chat, puts a chat back
        // even if it was not in the list before.
        mChats.add(pos, chat);
        broadcastChatChange();
    }

    /**
     * Chat ID of the fixed waiting-room chat; the inCallChat and waitingRoomChat fields above use
     * it and IN_CALL_CHAT_ID at construction.
     */
    public static final String WAITING_ROOM_ID = "__VSee__WaitingRoomChat__";
}
