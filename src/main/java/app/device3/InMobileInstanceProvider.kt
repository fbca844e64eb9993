/*
 * Supplies the InMobileImpl held by ServiceLocator2; if the lookup or cast fails, it logs the
 * cause and throws InMobileFailedException telling callers to run setup first.
 */
package app.device3

import com.belnevio.InMobileFailedException

internal object InMobileInstanceProvider : Function0<InMobileImpl> {
    override fun invoke(): InMobileImpl {
        return runCatching {
            ServiceLocator2.instance.get(InMobileImpl::class) as InMobileImpl
        }.getOrElse { e ->
            JournalHub.logger.logError("Failed to locate an instance of InMobileImpl", e)
            throw InMobileFailedException("InMobile.setup() needs to be called before using InMobile.")
        }
    }
}
