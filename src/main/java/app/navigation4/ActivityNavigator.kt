/*
 * Implements Navigator for an activity host. showFragment swaps the fragment held in containerId,
 * with an optional slide-in and a fade-out, and adds the swap to the back stack. startIntent
 * either finishes a Finishable host or launches the intent with matching animation options. For
 * launches from an external source, homeIntent is placed beneath the target.
 */
package app.navigation4

import android.app.TaskStackBuilder
import android.content.Intent
import android.transition.Fade
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2

/**
 * A fragment transaction manager for activity.
 */
internal class ActivityNavigator(
  private val host: FragmentActivity,
  @IdRes private val containerId: Int,
  private val homeIntent: Intent,
) : Navigator {

  override val activity: FragmentActivity
    get() = host

  override fun showFragment(fragment: Fragment, additionalParams: AdditionalHandlerParams) {
    additionalParams.transitionAnimation?.let {
      fragment.applyEnterTransition(it, activity)
    }

    // Only the first visible fragment gets the Fade exit, and it must be set before the commit for
    // the transaction to use it.
    val previousFragment = activity.supportFragmentManager.fragments.find { it.isVisible }
    previousFragment?.exitTransition = Fade()

    // Each entry is tagged with the fragment's simple class name, and commitAllowingStateLoss
    // commits even after state is saved, at the risk of losing the transaction on restore.
    activity.supportFragmentManager
      .beginTransaction()
      .replace(containerId, fragment)
      .addToBackStack(fragment.javaClass.simpleName)
      .commitAllowingStateLoss()
  }

  override fun startIntent(
    intent: Intent,
    additionalParams: AdditionalHandlerParams,
    navBundle: BaseBundle2,
  ) {
    // In this branch the intent, animation and navBundle are not used.
    if (host is Finishable) {
      (host as Finishable).finish()
    } else {
      val animationStyle = additionalParams.transitionAnimation

      if (additionalParams.isFromExternalSource) {
        // The stack holds homeIntent, then the target with its declared parent stack, so Back from
        // the target leads toward home.
        TaskStackBuilder.create(host)
          .addNextIntent(homeIntent)
          .addNextIntentWithParentStack(intent).apply {
            // A null animation style gives null options, which means the default animation.
            startActivities(host.buildAnimationOptions(animationStyle)?.toBundle())
          }
      } else {
        host.startActivity(
          intent,
          host.buildAnimationOptions(animationStyle)?.toBundle(),
        )
      }
    }
  }
}
