package com.calberel.android.application.inbox.ui.activity.impl.helper;

import android.content.Intent;

/**
 * Builds the inbox broadcasts: the given action with the OPERATION_TYPE extra its receivers read
 * (as AppDatabase and IntentFactoryKt.createInboxUpdatedIntent build "Inbox_Updated_Message").
 */
public final class InboxIntentFactory {

    private InboxIntentFactory() {
    }

    public static Intent create(String action, int operationType) {
        Intent intent = new Intent(action);
        intent.putExtra("OPERATION_TYPE", operationType);
        return intent;
    }
}
