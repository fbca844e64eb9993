// Stand-in: a piece of the payment-checkout SDK whose copy under src/main/java/com/pelvinex/checkout lacks it (served
// by no registry); written from the copy's callers, members they use only.
package com.pelvinex.checkout;

/**
 * The merchant profile a checkout session is started with. The host builds it through
 * ProfileBuilder from the API key and environment, with the profile name and encryption key; the
 * other settings keep their unset values (null, false) since no caller's builder sets them.
 */
public class Profile {
    private final String apiKey;
    private final String environment;
    private String profileName;
    private String encryptionKey;
    private String clientId;
    private String externalClientId;
    private String displayName;
    private String customerSupportUrl;
    private String websiteUrl;
    private String locale;
    private String countryCode;
    private String dataLevel;
    private String newUserWelcomeMessage;
    private String newUserWelcomeMessageDesc;
    private String returnUserWelcomeMessage;
    private String[] acceptedShippingCountries;
    private String[] acceptedBillingCountries;
    private String[] acceptedCardBrands;
    private boolean enableTokenization;
    private boolean acceptCanadianVisaDebit;

    private Profile(ProfileBuilder builder) {
        this.apiKey = builder.apiKey;
        this.environment = builder.environment;
        this.profileName = builder.profileName;
        this.encryptionKey = builder.encryptionKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public String getClientId() {
        return clientId;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCustomerSupportUrl() {
        return customerSupportUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getLocale() {
        return locale;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDataLevel() {
        return dataLevel;
    }

    public String getNewUserWelcomeMessage() {
        return newUserWelcomeMessage;
    }

    public String getNewUserWelcomeMessageDesc() {
        return newUserWelcomeMessageDesc;
    }

    public String getReturnUserWelcomeMessage() {
        return returnUserWelcomeMessage;
    }

    public String[] getAcceptedShippingCountries() {
        return acceptedShippingCountries;
    }

    public String[] getAcceptedBillingCountries() {
        return acceptedBillingCountries;
    }

    public String[] getAcceptedCardBrands() {
        return acceptedCardBrands;
    }

    public boolean isEnableTokenization() {
        return enableTokenization;
    }

    public boolean isAcceptCanadianVisaDebit() {
        return acceptCanadianVisaDebit;
    }

    /** Builds a Profile from the API key and environment; name and encryption key are optional. */
    public static class ProfileBuilder {
        private final String apiKey;
        private final String environment;
        private String profileName;
        private String encryptionKey;

        public ProfileBuilder(String apiKey, String environment) {
            this.apiKey = apiKey;
            this.environment = environment;
        }

        public ProfileBuilder setProfileName(String profileName) {
            this.profileName = profileName;
            return this;
        }

        public ProfileBuilder setEncryptionKey(String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Profile build() {
            return new Profile(this);
        }
    }
}
