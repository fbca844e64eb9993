/*
 * Decides whether an activity is one of five landing screens by testing it against each screen
 * class with Class.isInstance, so subclasses of those screens count too. The single method keeps
 * no state, and a ClassNotFoundException during the checks yields false instead of propagating.
 */
package app.transition

import androidx.appcompat.app.AppCompatActivity
import com.veltatia.mobile.walgreen.Home
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity

object LandingActivityChecker {

    /**
     * Returns true for an activity that is, or extends, any of the five classes; the order of the
     * checks changes only how many run, never the result.
     */
    fun isLandingActivity(activity: AppCompatActivity): Boolean {
        return try {
            val homeClass = Home::class.java
            val rxLandingActivityClass = RxLandingActivity::class.java
            val quanoTixLandingActivityClass = QuanoTixLandingActivity::class.java
            val shopBaseLandingActivityClass = ShopBaseLandingActivity::class.java
            val photoLandingFragmentActivityClass = PhotoLandingFragmentActivity::class.java

            // The || chain stops at the first match, so a Home instance needs one isInstance call
            // and a non-landing activity needs all five.
            homeClass.isInstance(activity) ||
                    rxLandingActivityClass.isInstance(activity) ||
                    quanoTixLandingActivityClass.isInstance(activity) ||
                    shopBaseLandingActivityClass.isInstance(activity) ||
                    photoLandingFragmentActivityClass.isInstance(activity)
        } catch (e: ClassNotFoundException) {
            // Handle the exception if the class is not found
            false
        }
    }
}
