/*
 * Lists an account's family members and admin profiles, and counts the response as successful when
 * it carries no messages.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.raldafen.platform.network.response.PrimaryUserProfile;

import java.io.Serializable;
import java.util.List;

public class FamilyMemberFullAccessResponse extends DotComBaseResponse implements Serializable {
    /**
     * Serial version Id
     */
    private static final long serialVersionUID = -230708582748140977L;
    /**
     * List of Members in the Account
     */
    private List<FamilyMember> members;

    /**
     * Read from adminProfiles. The explicit null matches the default and is what the getter
     * returns when the key is absent.
     */
    @SerializedName("adminProfiles")
    private List<PrimaryUserProfile> primaryUserProfiles=null;

    /**
     * Returns the members list, which Gson fills from a JSON key spelled members because the field
     * has no annotation.
     */
    public List<FamilyMember> getFamilyMemberDetails() {
        return members;
    }

    public List<PrimaryUserProfile> getPrimaryUserProfiles() {
        return primaryUserProfiles;
    }

    /**
     * Replaces the base check: any message in the inherited messageList, whatever its type, makes
     * this false, while a null or empty list makes it true.
     */
    @Override
    public boolean isSuccess() {
        List<DotComMessage> messageList = this.messageList;
        return messageList == null || messageList.isEmpty();
    }

    public void setPrimaryUserProfiles(List<PrimaryUserProfile> primaryUserProfiles) {
        this.primaryUserProfiles = primaryUserProfiles;
    }
}
