/*
 * Supplies its name by reading TwoLevelCache with Platform and DotCom on every access.
 */
package com.veltatia.mobile.walgreen.privacy

import app.config12.TwoLevelCache
import consent.Named

class DotComPlatformProvider : Named {
    override val name: String
        get() {
            return TwoLevelCache.get("Platform", "DotCom")
        }
}
