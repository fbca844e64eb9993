package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.login4.ActivityAction;

import java.util.List;

public final class PathNodeBuilder implements ActivityAction {

    /**
     * Appends relative+absolute line commands to a PathBuilder and closes the path.
     * Returns the updated node list.
     */
    public static List buildPathNodes(PathBuilder builder,
                                      float dx, float dy, float endX, float endY) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(endX, endY);
        builder.close();
        return builder.getNodes();
    }

    @Override
    public void handleActivity(Activity activity) {
        RewardsScannerLauncher.launchLoyaltyOrManualEntry(activity);
    }
}
