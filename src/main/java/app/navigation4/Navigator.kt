package app.navigation4

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2

/**
 * Contract to define the mechanics of fragment transaction who are responsible in the fragment life
 * cycle.
 */
interface Navigator {

  /**
   * Instance of hosting activity.
   */
  val activity: FragmentActivity

  /**
   * Load the fragment in the hosting view.
   *
   * @param fragment         The fragment to be loaded.
   * @param additionalParams [AdditionalHandlerParams] while navigating through handlers.
   */
  fun showFragment(fragment: Fragment, additionalParams: AdditionalHandlerParams)

  /**
   * Start the intent to launch respective modules.
   *
   * @param intent           The intent  to be invoked.
   * @param additionalParams [AdditionalHandlerParams] while navigating through handlers.
   */
  fun startIntent(
    intent: Intent,
    additionalParams: AdditionalHandlerParams,
    navBundle: BaseBundle2,
  )
}
