/*
 * Contract the generated component implements to inject a landing activity's dependencies.
 */
package app.landing;

import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity;

public interface ActivityInjector {
    void inject(ShopBaseLandingActivity shopBaseLandingActivity);
}
