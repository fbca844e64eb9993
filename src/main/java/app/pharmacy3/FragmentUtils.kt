/*
 * Puts a new instance of the given fragment class into R.id.container and adds the change to the
 * back stack, with a fallback when that first commit throws.
 */
package app.pharmacy3

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacybase.R

fun replaceFragment(
    activity: AppCompatActivity,
    fragmentClass: Class<out Fragment>,
    mFragmentTag: String
) {
    try {
        activity.supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragmentClass, null, mFragmentTag)
            .addToBackStack(null)
            .commitAllowingStateLoss()
    } catch (exc: IllegalStateException) {
        // The fallback runs only if the activity is still alive. It adds no back-stack entry and
        // tags the fragment with its simple class name, not mFragmentTag, so a lookup by the given
        // tag finds nothing.
        if (!Common.isActivityGone(activity)) {
            val fragmentTransaction =
                activity.supportFragmentManager
                    .beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                fragmentClass, null, fragmentClass.simpleName
            )
            fragmentTransaction.commitAllowingStateLoss()
        }
    }
}
