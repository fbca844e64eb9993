/*
 * Holds one ChatManager event type, which is set at construction and can be replaced later through
 * setType.
 */
package com.ralrolix.events;

import com.ralrolix.chat.ChatManager;

public class ChatEvent {

    private ChatManager.EventType type;

    public ChatEvent(ChatManager.EventType _type) {
        type = _type;
    }

    public ChatManager.EventType getType() {return type; }

    public void setType(ChatManager.EventType type) {
        this.type = type;
    }
}
