/*
 * When the phone number is tapped, writes a breadcrumb and then sends an OpenDialerEvent to the
 * page action handler. The event carries descriptionPhone from the CMS verification copy.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import app.logging.TaggedLogger

class PhoneNumberClickAction(
    private val pageActionHandler: RxVerificationActionHandler,
    private val pageState: CmsVerificationState.CmsSuccess,
    private val logger: TaggedLogger,
) : () -> Unit {
    override fun invoke() {
        logger.breadcrumb("phone number clicked")
        pageActionHandler.invoke(
            RegistrationEvent3.OpenDialerEvent(pageState.cmsVerificationCopy.content.phone.descriptionPhone)
        )
    }
}
