/*
 * Converts a rules response into new PasswordRuleData entries, each starting in the DEFAULT
 * verification state.
 */
package app.privacy

import com.calberel.data.registration.api.model.PasswordRulesResponse

fun PasswordRulesResponse.toPasswordRuleDataList(): ArrayList<PasswordRuleData>? {
    val responseRules = this.rules
    // Null rules give null, not an empty list; the list is presized to the rule count, and only
    // code and description are copied.
    val passwordRuleList = responseRules?.mapTo(
        destination = ArrayList(responseRules.size),
        transform = { rule ->
            PasswordRuleData(code = rule.code, description = rule.description)
        }
    )
    return passwordRuleList
}
