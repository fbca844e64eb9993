/*
 * Singleton facade over ChatManager for opening and closing chats and for chat event callbacks.
 * The first instance() call subscribes once to ChatManager; from then on its four callbacks are
 * passed, with the same arguments, to every receiver registered through addReceiver. The
 * get*Intent methods find or create a chat, then return an intent for ChatFragmentPager with that
 * chat's id under CHAT_ID_KEY. The close methods look up a chat by name or user id and remove it
 * through ChatManager.
 */
package com.ralrolix.kit;

import android.app.Activity;
import android.content.Intent;

import com.ralrolix.activity.ChatFragmentPager;
import com.ralrolix.bean.Contact;
import com.ralrolix.chat.Chat;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.GenericReceiverList;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;

import java.util.Arrays;
import java.util.List;

/**
 * These APIs are for customer to launch the embedded chat feature. 
 * Register a VSeeChatManagerReceiver with addReceiver() to get chat callbacks,
 * and use getOneToOneChatIntent(), getGroupChatIntent() or getInCallChatIntent()
 * to open a chat.
 */
public class VSeeChatManager {
    //Intent extra key selecting the chat that ChatFragmentPager opens
    public static final String CHAT_ID_KEY = "CFPchatId";
    private static VSeeChatManager sInstance;
    /**
     * Named list of subscribers; each() runs the given Runnable once per registered receiver.
     */
    GenericReceiverList<VSeeChatManagerReceiver> mReceiverList = new GenericReceiverList<VSeeChatManagerReceiver>("VSeeChatManager");


    /**
     * Runs once per process, so the ChatManager subscription below is never duplicated.
     */
    private VSeeChatManager() {
        ChatFragmentPager.setGoBackWhenEmpty(false);
        wireUpChatManagerCallbacks();
    }

    public static synchronized VSeeChatManager instance() {
        if (sInstance == null) {
            sInstance = new VSeeChatManager();
        }
        return sInstance;
    }

    private void wireUpChatManagerCallbacks() {
        // Arguments are final so the anonymous Runnables can capture them for the fan-out.
        ChatManager.instance().addReceiver(new ChatManager.ChatManagerReceiver() {
            @Override
            public void onNewImageMessage(final String chatId, final boolean own, final String from, final String imageURL, final String icon) {
                mReceiverList.each(mReceiverList.new Runnable() {
                    @Override
                    public void run(VSeeChatManagerReceiver r) {
                        r.onNewImageMessage(chatId, own, from, imageURL, icon);
                    }
                });
            }
            @Override
            public void onNewChatMessage(final String chatId, final boolean own, final String from, final String message) {
                mReceiverList.each(mReceiverList.new Runnable() {
                    @Override
                    public void run(VSeeChatManagerReceiver r) {
                        r.onNewChatMessage(chatId, own, from, message);
                    }
                });
            }
            @Override
            public void onAddChat(final String chatId, final boolean selectedChat) {
                LogHelper.d("Chat", "Passing on add chat notification to receivers");
                mReceiverList.each(mReceiverList.new Runnable() {
                    @Override
                    public void run(VSeeChatManagerReceiver r) {
                        r.onAddChat(chatId, selectedChat);
                    }
                });
            }
            @Override
            public void onRemoveChat(final String chatId, final boolean selectedChat) {
                mReceiverList.each(mReceiverList.new Runnable() {
                    @Override
                    public void run(VSeeChatManagerReceiver r) {
                        r.onRemoveChat(chatId, selectedChat);
                    }
                });
            }
        });
    }
    public interface VSeeChatManagerReceiver {
        public void onNewImageMessage(String chatId, boolean own, String from, String imageURL, String icon);
        public void onNewChatMessage(String chatId, boolean own, String from, String message);
        public void onAddChat(String chatId, boolean selectedChat);
        public void onRemoveChat(String chatId, boolean selectedChat); 
    }
    /**
     * No-op implementation, so a subscriber overrides only the callbacks it needs.
     */
    public static class SimpleVSeeChatManagerReceiver implements VSeeChatManagerReceiver {
        public SimpleVSeeChatManagerReceiver() {
        }
        public void onNewImageMessage(String chatId, boolean own, String from, String imageURL, String icon) {
        }
        public void onNewChatMessage(String chatId, boolean own, String from, String message) {
        }
        public void onAddChat(String chatId, boolean selectedChat) {
        }
        public void onRemoveChat(String chatId, boolean selectedChat) {
        }
    }
    
    public void addReceiver(VSeeChatManagerReceiver r) {
        mReceiverList.addReceiver(r);
    }
    public void removeReceiver(VSeeChatManagerReceiver r) {
        mReceiverList.removeReceiver(r);
    }

    public int getChatCount() {
        return ChatManager.instance().getNumChats();
    }

    /**
     * Always 0, whatever chats exist.
     */
    public int getBadgeCount() {
        return 0;
    }

    /**
     * Started from the application context, not an activity, which is why FLAG_ACTIVITY_NEW_TASK
     * is needed.
     */
    public Intent getChatLaunchIntent() {
        return new Intent(ApplicationHolder.getApplication(), ChatFragmentPager.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // put the activity in its own task
    }
    
    /**
     * Creates the in-call chat first, so the fixed id passed in the intent exists; closeInCallChat
     * looks up the same id.
     */
    public Intent getInCallChatIntent() {
        createInCallChat();
        return getChatLaunchIntent().putExtra(CHAT_ID_KEY, "__VSee__InCallChat__");
    }
    public Intent getOneToOneChatIntent(String friendGuid) {
        // An unknown guid gets a new contact, so a private chat can always be requested.
        Contact contact = AddressBookManager.instance().getOrCreateContact(friendGuid);
        Chat chat = ChatManager.instance().getPrivateChat(contact);
        PlatformUtils.vseeAssert(chat != null, "getPrivateChat should always return a valid chat.");
        return getChatLaunchIntent().putExtra(CHAT_ID_KEY, chat.getChatID()); 
    }
    /**
     * Creates a new group chat from the guids on each call, then opens the room by the id that
     * creation returned.
     */
    public Intent getGroupChatIntent(String[] friendGuids) {
        List<String> friends = Arrays.asList(friendGuids);
        String chatId = ChatManager.instance().createGroupChat(friends);
        final Chat chat = ChatManager.instance().getGroupChatRoom(chatId);
        return getChatLaunchIntent().putExtra(CHAT_ID_KEY, chat.getChatID()); 
    }
    /**
     * Opens an existing group room by its name rather than creating one.
     */
    public Intent getGroupChatIntent(String name) {
        final Chat chat = ChatManager.instance().getGroupChatRoom(name);
        return getChatLaunchIntent().putExtra(CHAT_ID_KEY, chat.getChatID()); 
    }

    /**
     * Does nothing when no in-call chat exists.
     */
    public void closeInCallChat() {
        final Chat chat = ChatManager.instance().getChatWith("__VSee__InCallChat__");
        if (chat != null) {
            ChatManager.instance().removeChat(chat);
        }
    }
    public void closeGroupChat(String name) {
        final Chat chat = ChatManager.instance().getGroupChatRoom(name);
        ChatManager.instance().removeChat(chat);
    }
    public void closeOneToOneChat(String userId) {
        final Chat chat = ChatManager.instance().getChatWith(userId);
        if (chat != null) {
            ChatManager.instance().removeChat(chat);
        }
    }
    public void closeAllChats() {
        ChatManager.instance().clearChats();
    }
    /**
     * Finishes the current activity only when it is a ChatFragmentPager; any other activity is
     * left open.
     */
    public void finishVideoActivity() {
        final Activity a = ActivityHolder.instance().getCurrentActivity();
        if (a!=null && a instanceof ChatFragmentPager) {
            a.finish();
        }
    }
    public void createInCallChat() {
        ChatManager.instance().addInCallChat(true);
    }
}
