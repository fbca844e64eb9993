/*
 * Shows one chat, chosen by the "CFPchatId" intent extra, in a ChatFragment placed in the
 * chatLayout container. onCreate reads the id and finishes at once when it is missing; otherwise
 * it installs the fragment. onNewIntent only stores the new intent, and onResume then either
 * restarts the activity for a different id or marks the current chat as displayed in ChatManager.
 * onPause clears that mark again. onStart closes the activity when ChatManager holds no chats,
 * unless the shared static flag has been turned off.
 */
package com.ralrolix.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.app.NavUtils;
import androidx.appcompat.app.ActionBar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.chat.Chat;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.fragment.ChatFragment;
import com.ralrolix.utilities.LogHelper;

/*
 * This activity hosts a single chat fragment for the chat id passed in the intent.
 */
public class ChatFragmentPager extends CallAwareVSeeActivity implements ChatFragment.Contract {

    private ChatFragment chatFragment;
    private String mChatId;
    /**
     * Static, so it is shared by every instance; while true (the default), onStart finishes the
     * activity when ChatManager reports zero chats.
     */
    private static boolean sGoBackWhenEmpty = true;


    private void setCurrentChatId(String chatId) {
        ChatManager.instance().setDisplayedChat(chatId);
    }

    /**
     * Affects only later onStart calls, of this and any other instance.
     */
    public static void setGoBackWhenEmpty(boolean goBackWhenEmpty) {
        sGoBackWhenEmpty = goBackWhenEmpty;
    }

    @Override
    public void callStateCallback() {
        LogHelper.d("Chat", "ChatFragmentPager.callStateCallback()");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogHelper.d("Chat", "ChatFragmentPager.onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_fragment_pager);


        ActionBar actionBar= getSupportActionBar();
        // The Up arrow appears only when isParentSet reports a parent; onOptionsItemSelected
        // handles the resulting home item.
        if(actionBar!=null && isParentSet()) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mChatId = getIntent().getStringExtra("CFPchatId");
        // A null or empty id ends the activity before any fragment is created, so chatFragment
        // stays null.
        if (TextUtils.isEmpty(mChatId)) {
            finish();
            return;
        }

        chatFragment = ChatFragment.newInstanceWithChatId(mChatId);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment already sits in chatLayout before adding this one.
        fragmentTransaction.replace(R.id.chatLayout, chatFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onFinish(Bundle savedInstanceState) {
        LogHelper.d("Chat", "ChatFragmentPager.onFinish");

        // The chat named by the saved "CFPchatId" is dropped from ChatManager; a missing key or an
        // unknown chat is skipped.
        String chatId = savedInstanceState.getString("CFPchatId");
        if(chatId != null) {
            Chat chat = ChatManager.instance().getChatWith(chatId);
            if(chat != null) {
                ChatManager.instance().removeChat(chat);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        LogHelper.d("Chat", "ChatFragmentPager.onNewIntent()");
        // No fragment swap happens here; onResume, which follows onNewIntent, compares the stored
        // intent's id with mChatId.
        setIntent(intent);  // This is mostly used from the onResume
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        super.onPause();
        LogHelper.d("Chat", "ChatFragmentPager.onPause");
        // Pairs with setCurrentChatId in onResume, so ChatManager has this chat marked as
        // displayed only between onResume and onPause.
        ChatManager.instance().setDisplayedChat(null);
    }

    @Override
    public void onResume(){
        super.onResume();

        // The chat id may have changed!
        String newChatId = getIntent().getStringExtra("CFPchatId");
        // Example: mChatId is "a" and the new intent carries "b", so a fresh ChatFragmentPager for
        // "b" starts and this one finishes. A null extra, or "a" again, keeps the current chat and
        // marks it displayed.
        if(newChatId != null && !newChatId.equals(mChatId)) {
            Intent i = new Intent(this, ChatFragmentPager.class);
            i.putExtra("CFPchatId", newChatId);
            startActivity(i);
            finish();
        }else {
            setCurrentChatId(mChatId);
            LogHelper.d("Chat", "ChatFragmentPager.onResume(): Setting chat with id " + (newChatId==null ? "NULL" : newChatId));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LogHelper.d("Chat", "ChatFragmentPager.onStart");
        if (sGoBackWhenEmpty && ChatManager.instance().getNumChats() == 0) {
            finish();
        }
    }

    @Override
    protected boolean showReturnToCall() {
        return true;
    }
}
