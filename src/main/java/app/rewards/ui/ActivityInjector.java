/*
 * Single-method interface through which a component receives a RewardsPointsActivity for member
 * injection.
 */
package app.rewards.ui;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;

public interface ActivityInjector {

    void inject(RewardsPointsActivity injectee);
}
