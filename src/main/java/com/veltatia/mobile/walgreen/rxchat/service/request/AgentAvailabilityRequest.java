/*
 * Builds the request that asks the chat service whether an agent is available; the organization,
 * deployment and button ids are both Gson-serialized and formatted into the URL.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.mobile.base.chat.service.session.ChatSession;
import lib.platform.common.service.url.ServiceUrlResolver;

public class AgentAvailabilityRequest extends RxChatBaseRequest {
	private static final String AGENT_AVAILABILITY_KEY = "RxChat_AgentAvailability";
	@SerializedName("org_id")
	private String mOrganizationId = this.getOrganizationId();
	@SerializedName("deployment_id")
	private String mDeploymentId;
	@SerializedName("Availability.ids")
	private String mButtonId;

	public AgentAvailabilityRequest() {
		this.mDeploymentId = this.getDeploymentId();
		// The button id is read from the shared ChatSession configuration at construction time, so
		// a later config change does not affect a request that already exists.
		this.mButtonId = ChatSession.getInstance().config.getButtonId();
	}

	public String getUrl() {
		String serviceUrlUnformated = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "RxChat_AgentAvailability"));
		// The resolved template's format specifiers are filled in order with the organization,
		// deployment and button id, for example a template with three %s placeholders; a missing
		// template gives an empty string rather than null.
		return serviceUrlUnformated != null ? String.format(serviceUrlUnformated, new Object[]{this.mOrganizationId, this.mDeploymentId, this.mButtonId}) : "";
	}
}
