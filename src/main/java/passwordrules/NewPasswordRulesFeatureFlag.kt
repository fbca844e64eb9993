/*
 * A Keyed flag whose key is the fixed string NewPasswordRules.
 */
package passwordrules

import app.auth2.Keyed

class NewPasswordRulesFeatureFlag() : Keyed {
    override val key: String
        get() = "NewPasswordRules"

}
