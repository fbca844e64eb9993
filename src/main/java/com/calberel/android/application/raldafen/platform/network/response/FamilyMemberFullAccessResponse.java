/*
 * Response holding family members and primary user profiles, whose success is judged by the
 * inherited message list. Both lists come back as stored and may be null.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class FamilyMemberFullAccessResponse extends DotComBaseResponse implements Serializable
{

	/**
	 * A fixed value keeps the serialized form stable as long as the fields stay the same.
	 */
	private static final long serialVersionUID = -230708582748140977L;

    private List<FamilyMember> members;
    
    private List<PrimaryUserProfile> primaryUserProfiles = null;

    public List<FamilyMember> getFamilyMemberDetails()
    {
        return members;
    }

    /**
     * Success means no messages: a null list and an empty list both count as success, and one
     * entry or more means failure.
     */
    @Override
    public boolean isSuccess() {
        return messageList == null || messageList.isEmpty();
    }

    public List<PrimaryUserProfile> getPrimaryUserProfiles() {
        return primaryUserProfiles;
    }

    public void setPrimaryUserProfiles(List<PrimaryUserProfile> primaryUserProfiles) {
        this.primaryUserProfiles = primaryUserProfiles;
    }
}
