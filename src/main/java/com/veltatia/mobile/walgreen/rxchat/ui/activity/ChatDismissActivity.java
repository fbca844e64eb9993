/*
 * Shows a ChatDismissFragment over the chat_tab layout and closes with a fade when bus event 21007
 * arrives. It registers on the event bus in onCreate and unregisters in onDestroy.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.rxchat.ui.fragment.ChatDismissFragment;
import com.calberel.mobile.android.pharmacychat.R;

import mimevo.AppUtils;

public class ChatDismissActivity extends CalberelBaseActivity {
/**
 * Set in onCreate; onEvent finishes only when it is non-null.
 */
@Nullable public ChatDismissFragment dismissFragment;
 @Override public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  AppUtils.registerEventBus(this);
  setContentView(R.layout.chat_tab);
  if (null == dismissFragment) {
   dismissFragment = new ChatDismissFragment();
   dismissFragment.show(getSupportFragmentManager(),
     dismissFragment.getTag());
  }
 }
 @Override
public void onDestroy() {
  super.onDestroy();
  AppUtils.unregisterEventBus(this);
 }
 public void onEvent(IEvent event) {
  if(21007 == event.getEventID()){
   if(null != dismissFragment){
    finish();
    // Swaps the default close animation for a fade.
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }
  }
 }
}
