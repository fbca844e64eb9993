/*
 * Wraps a page action handler as a no-argument callback that always sends the demographic search
 * page navigation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation

/**
 * Sends the demographic search page navigation to [pageActionHandler].
 */
internal class PageActionDispatcher(
  private val pageActionHandler: PageActionHandler,
) : () -> Unit {

  override fun invoke() {
    pageActionHandler(RegistrationNavigation.GoToDemographicSearchPageNavigation)
  }
}
