package com.obrito.plugin

import com.obrito.plugin.widget.edittext.BaseTextFieldValidator
import com.obrito.plugin.widget.edittext.SyfEditText

/**
 * An extension of the [com.obrito.plugin.widget.edittext.BaseTextFieldValidator] used to build
 * more complex validators out of many [com.obrito.plugin.RuleTextFieldValidator.ValidationRule]s.
 *
 * Allow us to specify specific requirements for each component of a field.
 *
 * The regex pattern should represent the general format of the field, while each
 * [RuleTextFieldValidator.ValidationRule] checks one portion of it, so the error message can
 * indicate which portion is incorrect.
 */
class RuleTextFieldValidator(textField: SyfEditText, errorText: String, regex: String) : BaseTextFieldValidator(textField, null, errorText, regex) {
    /**
     * Represents a portion of the text field's format which can be validated.
     */
    interface ValidationRule {
        /**
         * Boolean value indicating whether this portion was satisfied
         */
        fun validate(text: CharSequence?): Boolean

        /**
         * The error message for this rule, or null to use the validator's default error text
         */
        fun getErrorMessage(): String?
    }

    /**
     * Rules are checked in the order added, and checking stops at the first failure.
     */
    private val rules = ArrayList<ValidationRule>()

    private var failedRule: ValidationRule? = null

    /**
     * Adds an additional rule to the validator. All rules need to be met for the field to be valid.
     */
    fun addRule(rule: ValidationRule) {
        rules.add(rule)
    }

    /**
     * Validates the input field. The base validation runs first, then each rule in order;
     * the first rule that fails is remembered for the error text.
     */
    override fun validate(): Boolean {
        // Cleared first so a rule error from an earlier call never outlives a later pass or a base
        // failure.
        failedRule = null
        // Rules run only when the base regex check passes. When it fails, failedRule stays null
        // and the base error text is shown.
        if (super.validate()) {
            for (rule in rules) {
                if (!rule.validate(textField.text)) {
                    failedRule = rule
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * The error message. If any rules fail in this stage, the error shown is the error for the
     * first rule that failed; otherwise the base error text is used.
     */
    override fun getErrorText(): String {
        val rule = failedRule
        if (rule != null) {
            // A failing rule with a null message falls back to the base error text.
            val ruleError = rule.getErrorMessage()
            if (ruleError != null) {
                return ruleError
            }
        }
        return super.getErrorText()
    }
}
