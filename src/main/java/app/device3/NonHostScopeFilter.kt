package app.device3

import android.net.LinkAddress
import android.system.OsConstants

// Accepts addresses whose scope is not restricted to the host
private object NonHostScopeFilter : (LinkAddress) -> Boolean {
    /**
     * Bitwise test, not equality: any scope sharing a bit with RT_SCOPE_HOST is rejected.
     */
    override fun invoke(linkAddress: LinkAddress) = (linkAddress.scope and OsConstants.RT_SCOPE_HOST) == 0
}
