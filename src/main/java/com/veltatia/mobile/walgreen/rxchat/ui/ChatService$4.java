package com.veltatia.mobile.walgreen.rxchat.ui;

public class ChatService$4 implements Runnable {
    public final ChatService service;

    public ChatService$4(ChatService svc) {
        this.service = svc;
    }

    @Override
    public void run() {
        // Clears the flag first so a later resume does not show the head again.
        this.service.restoreOnResume = false;
        // false places the head half way down the screen.
        this.service.showChatHead(false);
    }
}
