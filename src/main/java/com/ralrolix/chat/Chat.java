/*
 * Holds the messages and participants of one chat, identified only by its chat id. Incoming
 * messages are moved or appended to the end of the list, and a system notification is raised when
 * the chat is not the one on screen. Participant edits add system messages in group and in-call
 * chats. Every message or participant change is posted on the default EventBus as a ChatEvent.
 * Private chats pull archived history in buckets and prepend it. Notification ids live in a static
 * map shared by all chats.
 */
package com.ralrolix.chat;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import androidx.core.app.NotificationCompat;

import com.ralrolix.LoginManager;
import com.ralrolix.VSeeNotificationManager;
import com.ralrolix.activity.ChatFragmentPager;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.events.ChatEvent;
import com.ralrolix.swig.xmpp.ChatMessageID;
import com.ralrolix.swig.xmpp.ChatMessageType;
import com.ralrolix.swig.xmpp.MessageArchiveService;
import com.ralrolix.swig.xmpp.SingleChatMessage;
import com.ralrolix.swig.xmpp.SingleChatMessageList;
import com.ralrolix.swig.xmpp.XmppWorkerService;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Chat {

    /**
     * Fixed notification id used for every chat when only the latest notification is to be shown.
     */
    public static final int CHAT_NOTIFY_ID = 1337;
    /**
     * Per-chat ids start one above the fixed id so they never collide with it, for example 1338
     * for the first chat and 1339 for the next.
     */
    private static int mNotifyId = CHAT_NOTIFY_ID + 1;
    /**
     * Maps chat id to the notification id last posted for it, shared across all Chat instances.
     */
    public static final Map< String, Integer > mNotificationsMap = new ConcurrentHashMap< >();
    /**
     * A waiting-room notification within 30000 ms of the last alerting one is set to alert only
     * once.
     */
    public static final long WAITING_ROOM_ALERT_MIN_INTERVAL_MILLIS = 30000;
    private static long lastWaitingRoomTimeMillis = 0;

    public enum ChatType {
        PRIVATE( 0, R.string.private_chat_label, R.string.private_chat_notf_label ),
        IN_CALL_CHAT( 1, R.string.in_call_chat_label, R.string.in_call_chat_notf_label ),
        GROUP_CHAT( 2, R.string.group_chat_label, R.string.group_chat_notf_label ),
        WAITING_ROOM( 3, R.string.waiting_room_chat_label, R.string.waiting_room_chat_notf_label ),
        INTERNAL( 4, R.string.internal_chat_label, R.string.internal_chat_notf_label );

        private final int value;
        private final int uiLabelResourceId;
        private final int notificationLabelResourceId;

        ChatType( int value, int uiLabelResourceId, int notificationLabelResourceId ) {
            this.value = value;
            this.uiLabelResourceId = uiLabelResourceId;
            this.notificationLabelResourceId = notificationLabelResourceId;
        }

        public final int getUiLabelResourceId() {
            return uiLabelResourceId;
        }

        public final int getValue() {
            return value;
        }

        /**
         * Returns the constant name, for example "GROUP_CHAT", rather than a label.
         */
        public final String toString() {
            return this.name();
        }
    }
    private ChatType mChatType;

    private static final int MESSAGES_BUCKET_SIZE = 20;
    private String mChatId;
    private List< Contact > mParticipants;
    /**
     * Ordered oldest to newest: new messages are appended, history is inserted at index 0, and the
     * last entry gives the latest activity.
     */
    private ArrayList< ChatMessage > mMessages;
    @SuppressLint("UseSparseArrays")
    private Map<Long, ChatMessage> unreceivedMessageMap;
    /**
     * Archive cursor taken from the last message handled by loadMoreHistory; null means no history
     * has been fetched yet.
     */
    private ChatMessageID messageArchiveId;
    private Date createdAt;

    public Chat( ChatType chatType, String chatId ) {
        mParticipants = new ArrayList<>();
        mMessages = new ArrayList< ChatMessage >();
        unreceivedMessageMap = new HashMap<>();
        messageArchiveId = null;
        createdAt = new Date();

        mChatType = chatType;
        mChatId = chatId;

        if ( chatType == ChatType.PRIVATE ) {
            // Private chats fetch their first history bucket as soon as they are created.
            loadMoreHistory();
        }
    }

    public String getChatID() {
        return mChatId;
    }

    public void addMessage( ChatMessage message ) {
        // Appends with no duplicate check and no notification, unlike receiveMessage.
        mMessages.add( message );
        broadcastDataChange();
    }

    /**
     * Receive a message that is not marked as sent by the local user
     * @param message
     */
    public void receiveMessage( ChatMessage message ) {
        receiveMessage( message, false );
    }

    /**
     * In group and in-call chats, an image message replaces any earlier one with the same URL and
     * keeps its local path. The message is then moved to the end. A notification is sent only when
     * this chat is not displayed, the message is not a system message and markAsMine is false.
     */
    public void receiveMessage( ChatMessage message, boolean markAsMine ) {
        LogHelper.d( "Chat", "receiveMessage" );
        switch ( mChatType ) {
            case IN_CALL_CHAT:
            case GROUP_CHAT:
                //To avoid displaying this message twice
                if ( message.isImageMessage ) {
                    for ( ChatMessage old: mMessages ) {
                        if ( old.isImageMessage && old.imageURL.equals( message.imageURL ) ) {
                            // Removing while iterating is followed at once by break, so the loop
                            // never advances over the changed list; removeMessage also posts its
                            // own change event.
                            removeMessage( old );
                            message.localImagePath = old.localImagePath;
                            break;
                        }
                    }

                }
                break;
            default:
                break;
        }
        mMessages.remove( message ); //if message exists, move it to the end, else add it
        mMessages.add( message );

        if ( markAsMine ) {
            message.isMine = true;
        }

        if ( !mChatId.equals( ChatManager.instance().getDisplayedChatId() ) && !message.isSystemMessage() && !markAsMine ) {
            // Image messages show a fixed resource string instead of their text.
            String contentString = message.isImageMessage ? ApplicationHolder.getApplication().getString( R.string.imageDisplayMessage ) : message.message;
            sendChatNotification( contentString, message.sender.getUsername(), mChatId, mChatType == ChatType.WAITING_ROOM );
        }

        broadcastDataChange();
    }

    /**
     * Searches from the newest message back, clears inProgress on the first id match only, and
     * posts a change event even when nothing matched.
     */
    public void confirmMessage(long messageId) {
        for (int i = mMessages.size()-1; i >=0; --i) {
            ChatMessage message = mMessages.get(i);
            if (message.messageID == messageId) {
                message.inProgress = false;
                break;
            }
        }
        broadcastDataChange();
    }

    /**
     * Shows the message locally before handing it to the XMPP worker, which receives the message
     * id as a decimal string; image messages send the URL and alt text instead of the body.
     */
    public void sendMessage( String neededForPrivate, ChatMessage message ) {
        mMessages.add( message );

        if ( message.isImageMessage ) {
            XmppWorkerService.Instance().SendImageMessage( neededForPrivate, message.imageURL, message.altMessage, Long.toString( message.messageID ) );
        } else {
            XmppWorkerService.Instance().SendMessage( neededForPrivate, message.message, Long.toString( message.messageID ) );
        }

        broadcastDataChange();
    }

    public void removeMessage( ChatMessage message ) {
        mMessages.remove( message );
        broadcastDataChange();
    }

    public Date getLastActivity() {
        // An empty chat reports its creation time.
        if ( mMessages.isEmpty() ) {
            return createdAt;
        }
        return mMessages.get( mMessages.size() - 1 ).sentAt;
    }

    public ChatMessage getLastChatMessage() {
        return mMessages.size() == 0 ? null : mMessages.get( mMessages.size() - 1 );
    }

    public ChatType getChatType() {
        return mChatType;
    }

    /**
     * Returns the live list, so changes made by callers change this chat without posting an event.
     */
    public ArrayList< ChatMessage > getMessages() {
        return mMessages;
    }

    public Map<Long, ChatMessage> getUnreceivedMessages() {
        return unreceivedMessageMap;
    }

    public List< Contact > getParticipants() {
        return mParticipants;
    }

    /**
     * Cancels every chat's notification and empties the shared map.
     */
    public static void clearAllChatNotifications() {
        for (Integer id : mNotificationsMap.values()) {
            VSeeNotificationManager.instance().cancelNotification(id);
        }
        mNotificationsMap.clear();
    }

    public void clearChatNotifications() {
        // Removing first means a later message for this chat allocates or reuses an id afresh.
        Integer notificationId = mNotificationsMap.remove( mChatId );
        // If we didn't have it before, don't cancel it
        if ( notificationId != null ) {
            VSeeNotificationManager.instance().cancelNotification( notificationId );
        }
    }

    @SuppressLint("StringFormatMatches")
    private void sendChatNotification( String messageText, String senderUsername, String chatId, boolean isInWaitingRoom ) {
        Context appContext = ApplicationHolder.getApplication();
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( appContext );
        if ( !settings.getBoolean( appContext.getResources().getString( R.string.pref_notifications_key ), true ) ) {
            // Notifications aren't turned on, just return
            return;
        }
        boolean buzz = settings.getBoolean( appContext.getResources().getString( R.string.pref_vibrate_key ), false );
        boolean dingDong = settings.getBoolean( appContext.getResources().getString( R.string.pref_sound_key ), false );
        boolean latestOnly = settings.getBoolean( appContext.getResources().getString( R.string.pref_show_latest_only_key ), false );

        LogHelper.d( "Chat", "Chat.sendChatNotification(): Received a chat notification from user " + senderUsername + " for chatId " + chatId );
        if ( !senderUsername.equals( LoginManager.instance().getCurrentUsername() ) ) {
            // Create intent to choose the correct chat captured by the ChatFragmentPager on receipt
            Intent i = new Intent( appContext, ChatFragmentPager.class );
            // ChatFragmentPager reads this extra to open the chat the notification came from.
            i.putExtra( "CFPchatId", chatId );

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder( appContext );
            Integer realNotificationId = null;
            if ( !latestOnly ) {
                // Attempt to grab prior existing notification
                realNotificationId = mNotificationsMap.get( chatId );
                if ( realNotificationId == null ) {
                    realNotificationId = mNotifyId;
                    mNotifyId++;
                    mNotificationsMap.put( chatId, realNotificationId );
                }
            } else {
                // If the list is cleaned, replace notification, otherwise simply replace text
                if ( mNotificationsMap.get( chatId ) == null ) {
                    // Map is clean, can overwrite previous
                    mNotificationsMap.clear();
                    realNotificationId = CHAT_NOTIFY_ID;
                } else {
                    // Chat already in map; use const ID to guarantee replacement
                    realNotificationId = CHAT_NOTIFY_ID;
                }
                mNotificationsMap.put( chatId, realNotificationId );
            }

            PendingIntent pi = PendingIntent.getActivity( appContext, realNotificationId, i,
                    PendingIntent.FLAG_CANCEL_CURRENT );
            // Lights are always on; vibrate and sound are added from preferences, both default
            // off.
            int defaults = Notification.DEFAULT_LIGHTS;
            if ( buzz ) {
                defaults = defaults | Notification.DEFAULT_VIBRATE;
            }
            if ( dingDong && !isInWaitingRoom ) { // DO NOT DO DINGDONG FOR WAITING ROOM
                defaults = defaults | Notification.DEFAULT_SOUND;
            }

            // The label comes from this chat's type, not from a parameter.
            String chatTypeString = appContext.getString( mChatType.notificationLabelResourceId );
            Contact contactSender = AddressBookManager.instance().getOrCreateContact(senderUsername);
            String contactName = contactSender.getDisplayName();

            mBuilder.setDefaults( defaults )
                    .setAutoCancel( true )
                    .setWhen( System.currentTimeMillis() )
                    .setContentTitle( appContext.getString( R.string.notify_chat_title, contactName, chatTypeString, messageText ) )
                    .setContentText( appContext.getString( R.string.notify_chat_text, contactName, chatTypeString, messageText ) )
                    .setTicker( appContext.getString( R.string.notify_chat_ticker, contactName, chatTypeString, messageText ) )
                    .setSmallIcon( R.drawable.ic_stat_vsee_icon_white )
                    .setContentIntent( pi ).setPriority( 1 ); // priority 1 is higher than default
            if ( isInWaitingRoom ) {
                String packageName = appContext.getApplicationContext().getPackageName();
                // Builds an android.resource URI for the raw waiting-room sound in this package.
                String path = String.format( "android.resource://%s/%d", packageName, R.raw.waitingroom );
                LogHelper.d( "VSee", "Setting notification sound to waiting room wav with uri: " + path );
                Uri uri = Uri.parse( path );
                mBuilder.setSound( uri );
                long timeNow = System.currentTimeMillis();
                // With the stored time starting at 0, the first alert always sounds. If the last
                // one was at 10000 and now is 25000, the gap of 15000 is under 30000, so the alert
                // is quiet. At 40000 the gap is 30000, so it sounds and the stored time becomes
                // 40000.
                if ( ( timeNow - lastWaitingRoomTimeMillis ) < WAITING_ROOM_ALERT_MIN_INTERVAL_MILLIS ) {
                    mBuilder.setOnlyAlertOnce( true );
                } else {
                    lastWaitingRoomTimeMillis = timeNow;
                    mBuilder.setOnlyAlertOnce( false );
                }
            } else {
                mBuilder.setOnlyAlertOnce( false );
            }
            VSeeNotificationManager.instance().sendNotification( realNotificationId, mBuilder.build() );
        }
    }

    private void broadcastDataChange() {
        EventBus.getDefault().post(new ChatEvent(ChatManager.EventType.MESSAGE_CHANGE));
    }

    private void broadcastParticipantsChange() {
        EventBus.getDefault().post(new ChatEvent(ChatManager.EventType.PARTICIPANT_CHANGE));
    }

    /**
     * Add a local message that the user has left the chat
     */
    private void addLocalLeftMessage() {
        // Only group and in-call chats get the message; it goes through receiveMessage, where
        // system messages raise no notification.
        switch ( mChatType ) {
            case IN_CALL_CHAT:
            case GROUP_CHAT:
                String message = ApplicationHolder.getApplication().getString( R.string.local_removed_from_chat );
                LogHelper.d( "Chat", "Chat.removeParticipant(): Removing local user." );
                final ChatMessage msg = new ChatMessage( LoginManager.instance().getCurrentUser(), message, -1, new Date(), ChatMessageType.chatType_SystemMessage.swigValue(), false );
                receiveMessage( msg );
                break;

        }
    }

    /**
     * Skips the local user; INTERNAL chats fall through the switch with no message.
     */
    private void addParticipantJoinMessage(Contact contact ) {
        if ( contact.getUsername().equals( LoginManager.instance().getCurrentUsername() ) ) {
            // Local user added; don't add a join message
            return;
        }

        switch ( mChatType ) {
            case IN_CALL_CHAT:
            case GROUP_CHAT:
                LogHelper.d( "Chat", "Chat.addParticipant(): Adding \"%s\" to group chat \"%s\"", contact.getDisplayName(), mChatId );
                String message = ApplicationHolder.getApplication().getString( R.string.user_added_to_chat, contact.getDisplayName() );
                final ChatMessage msg = new ChatMessage( contact, message, -1, new Date(), ChatMessageType.chatType_SystemMessage.swigValue(), false );
                receiveMessage( msg );
                break;
            case PRIVATE:
                // Do nothing
                break;
            case WAITING_ROOM:
                PlatformUtils.vseeAssert( false, "shouldn't have a need to add participants in a waiting room" );
                break;
        }
    }

    private void addParticipantLeftMessage( Contact contact ) {
        if ( contact.getUsername().equals( LoginManager.instance().getCurrentUsername() ) ) {
            // Local user removed; don't add a left message
            return;
        }
        switch ( mChatType ) {
            case IN_CALL_CHAT:
            case GROUP_CHAT:
                String message = ApplicationHolder.getApplication().getString( R.string.user_removed_from_chat, contact.getDisplayName() );
                LogHelper.d("Chat", "Chat.removeParticipant(): Removing \"%s\" to group chat \"%s\"",
                            contact.getDisplayName(), mChatId);
                final ChatMessage msg = new ChatMessage( contact, message, -1, new Date(), ChatMessageType.chatType_SystemMessage.swigValue(), false );
                receiveMessage( msg );
                break;
            case PRIVATE:
                // Do nothing
                break;
            case WAITING_ROOM:
                PlatformUtils.vseeAssert( false, "shouldn't have a need to remove participants in a waiting room" );
                break;
        }
    }

    public String getDisplayTitle() {
        // The second participant is used as the other party; with fewer than two participants the
        // name is empty.
        String otherContactDisplayName = mParticipants.size() < 2 ? "" : mParticipants.get( 1 ).getDisplayName();
        if (mChatType == ChatType.GROUP_CHAT) {
            // A group chat with no usable participants shows the empty-group label instead.
            if (isChatEnabled()) {
                return ApplicationHolder.getApplication().getString( R.string.group_chat_label );
            } else {
                return ApplicationHolder.getApplication().getString( R.string.empty_group_chat_label );
            }
        } else {
            return ApplicationHolder.getApplication().getString( mChatType.getUiLabelResourceId(), otherContactDisplayName );
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only the chat id, so two Chat objects with the same id
        // are interchangeable in sets and maps.
        return ((other instanceof Chat) && mChatId.equals(((Chat)other).mChatId));
    }

    @Override
    public int hashCode() {
        return mChatId == null ? 0 : mChatId.hashCode();
    }

    /**
     * Clear all the participants and messages in the chat
     */
    public void clear() {
        // Posts no change event, unlike the other mutators.
        mParticipants.clear();
        mMessages.clear();
        unreceivedMessageMap.clear();
    }

    /**
     * Add a participant to a chat
     *
     * @param contact
     *            New participant to add
     */
    public void addParticipant(Contact contact) {
        if ( mChatType == ChatType.PRIVATE ) {
            // In private chats the list must hold fewer than two entries before this call.
            PlatformUtils.vseeAssert(mParticipants.size() < 2, "mParticipants must contain at least 2 Contacts");
        }
        // Duplicates are detected with Contact equality; the participant event is posted even when
        // nothing was added.
        if (!mParticipants.contains(contact)) {
            mParticipants.add(contact);
            addParticipantJoinMessage(contact);
        }
        broadcastParticipantsChange();
    }

    /**
     * Clear all the participants from the current group
     */
    public void clearParticipants() {
        // The local-left message is added only if there were participants to clear.
        if (!mParticipants.isEmpty()) {
            addLocalLeftMessage();
            mParticipants.clear();
        }
        broadcastParticipantsChange();
    }

    /**
     * Remove a participant from a conference or group call
     *
     * @param contact
     *            participant to remove
     */
    public void removeParticipant(Contact contact) {
        // An absent contact changes nothing and posts no event.
        if (mParticipants.contains(contact)) {
            mParticipants.remove(contact);
            addParticipantLeftMessage(contact);
            broadcastParticipantsChange();
        }
    }

    /**
     * First drops every participant whose username is missing from the set, adding a left message
     * for each. Then it passes every username to addParticipant, which skips those already
     * present. For current {a, b} and set {b, c}, a is removed with a left message, and c is added
     * with a join message.
     */
    public void updateParticipants(Set<String> participants) {
        PlatformUtils.vseeAssert(mChatType == ChatType.GROUP_CHAT, "updateParticipants should only be called for group chat");

        Iterator<Contact> it = mParticipants.iterator();
        while (it.hasNext()) {
            Contact contact = it.next();
            if (!participants.contains(contact.getUsername())) {
                it.remove();
                addParticipantLeftMessage(contact);
            }
        }

        for (String username : participants) {
            this.addParticipant(AddressBookManager.instance().getOrCreateContact(username));
        }

        broadcastParticipantsChange();
    }

    public void updateParticipant(String username, int action) {
        PlatformUtils.vseeAssert(mChatType == ChatType.GROUP_CHAT, "updateParticipant should only be called for group chat");
        Contact contact = AddressBookManager.instance().getOrCreateContact(username);
        // Action 0 removes the user; any other value adds them.
        switch (action) {
            case 0:
                LogHelper.d("Chat", "Chat.updateParticipant(): Removing %s", username);
                removeParticipant(contact);
                break;
            default:
                LogHelper.d("Chat", "Chat.updateParticipant(): Adding %s", username);
                addParticipant(contact);
                break;
        }
        broadcastParticipantsChange();
    }

    public boolean isChatEnabled() {
        // Chats other than in-call and group are always enabled. Those two are enabled unless they
        // have no participants, or only one participant who is the current user.
        if ( ( getChatType() != ChatType.IN_CALL_CHAT && getChatType() != ChatType.GROUP_CHAT ) ||
                (getParticipants().size() != 0 && (getParticipants().size() != 1
                || !getParticipants().contains( LoginManager.instance().getCurrentUser() )) ) ) {
            return true;
        }

        return false;
    }

    /**
     * The first call trims the list through prepareLoadHistory and fetches the newest bucket of up
     * to 20 entries. Later calls fetch the bucket before the cursor. Each entry is inserted at
     * index 0, so the last entry returned ends up first. The cursor then points to that last
     * entry. The return value is the number fetched, so 0 means the archive gave nothing more.
     */
    public long loadMoreHistory() {
        SingleChatMessageList singleChatMessageList = new SingleChatMessageList();
        if ( messageArchiveId == null ) {
            prepareLoadHistory();
            MessageArchiveService.Instance().GetSingleChatMessages( singleChatMessageList, mChatId, MESSAGES_BUCKET_SIZE);
        } else {
            MessageArchiveService.Instance().GetSingleChatMessages( singleChatMessageList, mChatId, MESSAGES_BUCKET_SIZE, messageArchiveId);
        }
        for ( int i = 0; i < singleChatMessageList.size(); ++i ) {
            SingleChatMessage singleChatMessage = singleChatMessageList.get( i );
            Contact contact;
            // Incoming entries are attributed to the contact whose username is the chat id;
            // outgoing ones go to the current user and are flagged as mine.
            if (singleChatMessage.getDirection() == SingleChatMessage.MessageDirection.MESSAGE_FROM) {
                contact = new Contact(AddressBookManager.instance().getOrCreateContact( this.getChatID() ));
            } else {
                contact = new Contact(AddressBookManager.instance().getOrCreateContact( LoginManager.instance().getCurrentUsername() ));
            }
            ChatMessage chatMessage;
            // An empty image URL marks a text message; otherwise an image message with its alt
            // text is built.
            if (singleChatMessage.getImgUrl().isEmpty()) {
                chatMessage = new ChatMessage( contact, singleChatMessage.getBody(), -1,
                        new Date(singleChatMessage.getTimestamp().longValue() * 1000L), ChatMessageType.chatType_Normal.swigValue(),
                        singleChatMessage.getDirection() != SingleChatMessage.MessageDirection.MESSAGE_FROM);
            } else {
                chatMessage = new ChatMessage( contact, singleChatMessage.getImgUrl(), singleChatMessage.getImgAlt(), -1,
                        new Date(singleChatMessage.getTimestamp().longValue() * 1000L), ChatMessageType.chatType_Normal.swigValue(),
                        singleChatMessage.getDirection() != SingleChatMessage.MessageDirection.MESSAGE_FROM);
            }

            mMessages.add( 0, chatMessage );

            messageArchiveId = new ChatMessageID();
            messageArchiveId.setId( singleChatMessage.getId().getId() );
        }

        return singleChatMessageList.size();
    }

    /**
     * Keeps only messages that are both the local user's and still in progress, removing all
     * received messages and every confirmed sent one.
     */
    public void prepareLoadHistory() {
        Iterator<ChatMessage> it = mMessages.iterator();
        while (it.hasNext()) {
            ChatMessage msg = it.next();
            if (!msg.isMine) {
                it.remove();
            } else if (!msg.inProgress) {
                it.remove();
            }
        }
    }

}
