package com.calberel.android.application.rewards.ui.listener;

import java.util.Date;

/**
 * Receives the date picked in a rewards date picker (RewardsCommon.getDateSetListener).
 */
public interface RewardsDateUpdateListener {
    void updateDate(Date selectedDate);
}
