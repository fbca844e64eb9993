/*
 * Serializable model of one cloud entry in a checkout reply, read by Gson: template, landing URL,
 * upload limit, token, error text and a list of storage details under the JSON key "cloud".
 * getCloudDetail exposes only the first detail, and isAzureCloud classifies the entry by whether
 * that detail has a SAS token.
 */
package com.calberel.quickprint.sdk.util;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Cloud implements Serializable
{
    private String template;
    private String landingUrl;
    private int uploadLimit;

    @SerializedName("cloud")
    private List<CloudDetail> cloudDetailList;
    private String token;
    private String err;

    public CloudDetail getCloudDetail() {
        // Needs a non-null list with at least one entry; get(0) throws otherwise.
        return cloudDetailList.get(0);
    }

    public String getErr() {
        return err;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getTemplate() {
        return template;
    }

    public String getToken() {
        return token;
    }

    public int getUploadLimit() {
        return uploadLimit;
    }

    public boolean isAzureCloud() {
        // True when the first detail's SAS token is non-empty; null or empty gives false.
        return !TextUtils.isEmpty(getCloudDetail().getSasKeyToken());
    }

    /**
     * A non-static inner class, so each detail refers to its outer Cloud, which is also
     * Serializable.
     */
    public class CloudDetail implements Serializable {
        private int    cloudId;
        private String cloudregion;
        private String bucket;
        private String uploadUrl;
        private String accountId;
        private String accessKeyPrimary;
        private String secretKeyGET;
        private String accessKeyGET;
        private String secretKeyPUT;
        private String accessKeyPUT;
        private String priority;

        private String sasKeyToken;

        public String getAccessKeyGET() {
            return accessKeyGET;
        }

        public String getAccessKeyPUT() {
            return accessKeyPUT;
        }

        public String getAccessKeyPrimary() {
            return accessKeyPrimary;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getBucket() {
            return bucket;
        }

        public int getCloudId() {
            return cloudId;
        }

        public String getCloudregion() {
            return cloudregion;
        }

        public String getPriority() {
            return priority;
        }

        public String getSasKeyToken() {
            return sasKeyToken;
        }

        public String getSecretKeyGET() {
            return secretKeyGET;
        }

        public String getSecretKeyPUT() {
            return secretKeyPUT;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }

        /**
         * The only setter, letting callers replace the SAS token after parsing.
         */
        public void setSasKeyToken(String sasKeyToken) {
            this.sasKeyToken = sasKeyToken;
        }

    }
}
