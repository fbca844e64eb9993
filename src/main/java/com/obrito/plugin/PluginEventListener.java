package com.obrito.plugin;

import androidx.annotation.NonNull;

/**
 * Interface definition for a callback to be invoked when an event happens at the plugin level.
 */
public interface PluginEventListener {

    /**
     * Called by the SDK upon certain events.
     * <p>
     * The event types dispatched through this method are defined in {@link PluginEvent}.
     * @param event event that took place
     */
    void onEvent(@NonNull PluginEvent event);

    /**
     * Event types passed to onEvent.
     */
    enum PluginEvent {
        INITIALIZE,
        BANNERS,
        LOGIN_UPDATED,
        LOG_OUT,
        ACCOUNT_INFO,
        ACCOUNT_ACTIVITY,
        ACCOUNT_ACTIVITY_FETCH_ERROR,
        AUTOMATIC_PAYMENT,
        AUTOPAYMENT_TERMS,
        PAYMENT,
        REWARDS,
        OFFERS,
        NEW_ENVIRONMENT,
        NEW_APPLY_DATA,
        SESSION_TIMED_OUT,
        SHOP_WITH_POINTS,
        ESTATEMENT_STATUS,
        ESTATEMENT_ENROLLMENT,
        PDF_STATEMENTS_SERVICE,
        PDF_ERROR,
        PDF_STATEMENTS_FETCH_FINISHED,
        PDF_PERMISSIONS,
        TRANSACTIONS,
        DIGITAL_CARD_READY_TO_LOAD,
        CREDIT_SCORE,
        TOOLBAR_CLOSE_BTN,
        TOOLBAR_MORE_MENU,
        TOOLBAR_BACK_BTN;

        /**
         * A new array is returned on every call. The list is written out by hand, so a new
         * constant must also be added here.
         */
        public static PluginEvent[] getAllEvents() {
            return new PluginEvent[] {INITIALIZE, BANNERS, LOGIN_UPDATED, LOG_OUT, ACCOUNT_INFO, ACCOUNT_ACTIVITY, ACCOUNT_ACTIVITY_FETCH_ERROR,
                AUTOMATIC_PAYMENT, AUTOPAYMENT_TERMS, PAYMENT, REWARDS, OFFERS,
                NEW_ENVIRONMENT, NEW_APPLY_DATA, SESSION_TIMED_OUT, SHOP_WITH_POINTS, ESTATEMENT_STATUS,
                ESTATEMENT_ENROLLMENT, PDF_STATEMENTS_SERVICE, PDF_ERROR, PDF_STATEMENTS_FETCH_FINISHED,
                PDF_PERMISSIONS, TRANSACTIONS, DIGITAL_CARD_READY_TO_LOAD, CREDIT_SCORE, TOOLBAR_CLOSE_BTN, TOOLBAR_MORE_MENU, TOOLBAR_BACK_BTN};
        }
    }
}
