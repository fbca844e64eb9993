package com.veltatia.mobile.walgreen.rxchat.ui;

import com.calberel.mobile.android.pharmacychat.R;

public class ChatService$5 implements Runnable {
    public final ChatService service;

    public ChatService$5(ChatService svc) {
        this.service = svc;
    }

    @Override
    public void run() {
        // Drops the highlighted background once the new-message delay has passed.
        this.service.badgeText.setBackgroundResource(R.drawable.chat_head_icon_count_without_badge);
        this.service.badgeText.setText(this.service.getString(R.string.chat_badge_text, this.service.badgeCount));
    }
}
