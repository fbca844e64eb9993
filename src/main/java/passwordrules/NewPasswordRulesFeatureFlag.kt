package passwordrules

import app.auth2.Keyed

class NewPasswordRulesFeatureFlag() : Keyed {
    /**
     * This key string is the flag's only identity, so it must stay stable.
     */
    override fun getKey(): String {
        return "NewPasswordRules"
    }

}
