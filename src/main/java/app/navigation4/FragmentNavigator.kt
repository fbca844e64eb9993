/*
 * Does the same work as ActivityNavigator for a fragment host, resolving the activity lazily
 * through the fragment. Transactions go through the activity's supportFragmentManager, not the
 * fragment's child manager, so containerId must exist in the activity's layout.
 */
package app.navigation4

import android.app.TaskStackBuilder
import android.content.Intent
import android.transition.Fade
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2

/**
 * A fragment transaction manager for fragment.
 */
internal class FragmentNavigator(
  private val homeIntent: Intent,
  private val host: Fragment,
  @IdRes private val containerId: Int,
) : Navigator {

  override fun showFragment(fragment: Fragment, additionalParams: AdditionalHandlerParams) {
    additionalParams.transitionAnimation?.let {
      fragment.applyEnterTransition(it, activity)
    }

    val previousFragment = activity.supportFragmentManager.fragments.find { it.isVisible }
    previousFragment?.exitTransition = Fade()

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
    // The Finishable check is made on the fragment, not on its activity.
    if (host is Finishable) {
      (host as Finishable).finish()
    } else {
      val animationStyle = additionalParams.transitionAnimation

      if (additionalParams.isFromExternalSource) {
        // The task stack is built from the activity because it needs a Context, while the fragment
        // itself is only the host.
        TaskStackBuilder.create(activity)
          .addNextIntent(homeIntent)
          .addNextIntentWithParentStack(intent).apply {
            startActivities(activity.buildAnimationOptions(animationStyle)?.toBundle())
          }
      } else {
        // The launch goes through the fragment, and the animation options come from its activity.
        host.startActivity(
          intent,
          activity.buildAnimationOptions(animationStyle)?.toBundle(),
        )
      }
    }
  }

  /**
   * requireActivity throws when the fragment is detached, so every method here needs an attached
   * host.
   */
  override val activity get() = host.requireActivity()
}
