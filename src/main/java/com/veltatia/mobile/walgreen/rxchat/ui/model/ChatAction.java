/*
 * Message model of type 4 that holds a list of action items and a reverse-layout flag.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;
import java.util.List;

/**
 * Chat message holding a list of action items
 */
public class ChatAction extends BaseRxMessage implements Serializable {

    private List<ChatActionItem> chatActionItems;
    private boolean isReverseLayout;

    public ChatAction(List<ChatActionItem> jsonActionList, boolean isReverseLayout, int loadTime) {
        super(4, loadTime);
        // The list reference is stored as passed, so later changes to the caller's list show up
        // through getActionItemsList.
        this.chatActionItems = jsonActionList;
        this.isReverseLayout = isReverseLayout;
    }

    public List<ChatActionItem> getActionItemsList() {
        return chatActionItems;
    }

    public boolean isReverseLayout() {
        return isReverseLayout;
    }
}
