package com.obrito.plugin;

/**
 * The add-bank form's field rules, read the way the apply form reads its fields: each field's
 * content entry (payment.editBanks.addBank.&lt;field&gt;Placeholder) names its error text
 * (constants.&lt;errorKey&gt;) and its validation rule (validation.&lt;validationKey&gt;: regex,
 * maxCharacters). The fields show no description.
 */
public class AddBankFieldConfig {

    public final StyleService styles;
    public final JsonFormConfig form;

    public AddBankFieldConfig(StyleService styles) {
        this.styles = styles;
        this.form = styles.getFormConfig();
    }

    public final ContentNode field(String name) {
        return styles.getContent("payment", "editBanks", "addBank", name + "Placeholder");
    }

    public final String error(String name) {
        return form.getString("constants", field(name).getErrorKey());
    }

    public final String regex(String name) {
        return form.getString("validation", field(name).getValidationKey(), "regex");
    }

    /** Without a configured limit the field takes any length (as JsonFormConfig.applyMaxLength leaves it). */
    public final int maxLength(String name) {
        return form.getMaxCharacters(field(name).getValidationKey(), Integer.MAX_VALUE);
    }

    public String getAccountNumberDescription() { return ""; }
    public String getAccountNumberError() { return error("accountNumber"); }
    public String getAccountNumberRegex() { return regex("accountNumber"); }
    public int getAccountNumberMaxLength() { return maxLength("accountNumber"); }

    public String getRoutingNumberDescription() { return ""; }
    public String getRoutingNumberError() { return error("routingNumber"); }
    public String getRoutingNumberRegex() { return regex("routingNumber"); }
    public int getRoutingNumberMaxLength() { return maxLength("routingNumber"); }

    public String getConfirmAccountNumberDescription() { return ""; }
    public String getConfirmAccountNumberError() { return error("confirmAccountNumber"); }
    public String getConfirmAccountNumberRegex() { return regex("confirmAccountNumber"); }

    public String getNicknameDescription() { return ""; }
    public String getNicknameError() { return error("nickname"); }
}
