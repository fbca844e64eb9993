/*
 * Builds the JSON body and headers that start a chat session with an agent. The constructor
 * gathers ids from the base request and from ChatSession, a device description from Build, and the
 * visitor's pre-chat data, turning each PreChatField into a PreChatDetail. toJson then serializes
 * the whole object with the given Gson, using the @SerializedName keys. The session key and
 * affinity token are sent as headers by getHeaders.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.mobile.base.chat.service.session.ChatSession;
import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChasitorInitRequest extends RxChatBaseRequest {
	@SerializedName("isPost")
	private boolean mIsPost = true;
	@SerializedName("receiveQueueUpdates")
	private boolean mReceiveQueueUpdates = true;
	@SerializedName("organizationId")
	private String mOrganizationId = this.getOrganizationId();
	@SerializedName("deploymentId")
	private String mDeploymentId;
	@SerializedName("buttonId")
	private String mButtonId;
	@SerializedName("userAgent")
	private String mUserAgent;
	@SerializedName("language")
	private String mLanguage;
	@SerializedName("screenResolution")
	private String mScreenResolution;
	@SerializedName("visitorName")
	@Nullable
	private String mVisitorName;
	@SerializedName("prechatDetails")
	private List<ChasitorInitRequest.PreChatDetail> mPreChatDetails;
	@SerializedName("prechatEntities")
	private List<PreChatEntity> mPreChatEntities;
	@SerializedName("sessionId")
	private String mSessionId;
	private String mSessionKey;
	private String mAffinityToken;

	public ChasitorInitRequest(@Nullable String visitorName, String sessionId, String sessionKey, String affinityToken, List<PreChatEntity> estimatedQueueWaitTime, List<PreChatField> preChatDetails) {
		this.mDeploymentId = this.getDeploymentId();
		this.mButtonId = ChatSession.getInstance().config.getButtonId();
		// Example: release 13, manufacturer google and model Pixel 7 give "13 GOOGLE-Pixel 7".
		this.mUserAgent = Build.VERSION.RELEASE + " " + Build.MANUFACTURER.toUpperCase() + "-" + Build.MODEL;
		// Language and screen resolution are not measured; both are sent as the literal n/a.
		this.mLanguage = "n/a";
		this.mScreenResolution = "n/a";
		this.mAffinityToken = affinityToken;
		this.mSessionKey = sessionKey;
		this.mVisitorName = visitorName;
		this.mSessionId = sessionId;
		// Converted eagerly, so a null list, or a field whose value is null, fails here in the
		// constructor.
		this.mPreChatDetails = ChasitorInitRequest.PreChatDetail.createFromList(preChatDetails);
		// Whatever the parameter name says, this List<PreChatEntity> argument is what becomes
		// prechatEntities.
		this.mPreChatEntities = estimatedQueueWaitTime;
	}

	public String getAffinityToken() {
		return this.mAffinityToken;
	}

	/**
	 * Adds to the map returned by the base class, so that map must accept put; the sequence header
	 * is always 1 for this request.
	 */
	public Map<String, String> getHeaders() {
		Map<String, String> headers = super.getHeaders();
		headers.put("x-liveagent-session-key", this.mSessionKey);
		headers.put("x-liveagent-affinity", this.mAffinityToken);
		headers.put("x-liveagent-sequence", Integer.toString(1));
		return headers;
	}

	public String getLanguage() {
		return this.mLanguage;
	}

	public List<ChasitorInitRequest.PreChatDetail> getPreChatDetails() {
		return this.mPreChatDetails;
	}

	public List<PreChatEntity> getPreChatEntities() {
		return this.mPreChatEntities;
	}

	public String getScreenResolution() {
		return this.mScreenResolution;
	}

	public String getSessionId() {
		return this.mSessionId;
	}

	public String getSessionKey() {
		return this.mSessionKey;
	}

	public String getUrl() {
		// Unlike the agent availability URL, this template is returned unformatted; null becomes
		// an empty string.
		String serviceUrlUnformated = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "RXChat_ChasitorInit"));
		return serviceUrlUnformated != null ? serviceUrlUnformated : "";
	}

	public String getUserAgent() {
		return this.mUserAgent;
	}

	@Nullable
	public String getVisitorName() {
		return this.mVisitorName;
	}

	public boolean isPost() {
		return this.mIsPost;
	}

	public boolean isReceiveQueueUpdates() {
		return this.mReceiveQueueUpdates;
	}

	public String toJson(Gson gson) {
		return gson.toJson(this);
	}

	/**
	 * Serializable JSON shape of one pre-chat field: its label, value, transcript fields and
	 * whether it is displayed to the agent.
	 */
	public static class PreChatDetail implements Serializable {
		@SerializedName("label")
		private String mLabel;
		@SerializedName("transcriptFields")
		private String[] mTranscriptFields;
		@SerializedName("value")
		private String mValue;
		@SerializedName("displayToAgent")
		private boolean mIsDisplayedToAgent;

		public PreChatDetail(PreChatField preChatField) {
			this.mLabel = preChatField.getFieldName();
			// The value is turned into text with toString, so non-string values are sent as their
			// text form and a null value throws NullPointerException.
			this.mValue = preChatField.getValue().toString();
			this.mIsDisplayedToAgent = preChatField.isDisplayedToAgent();
			this.mTranscriptFields = preChatField.getTranscriptFields();
		}

		/**
		 * Keeps the input order and returns a new list; an empty input gives an empty list and a
		 * null input throws NullPointerException.
		 */
		public static List<ChasitorInitRequest.PreChatDetail> createFromList(List<PreChatField> preChatFieldList) {
			List<ChasitorInitRequest.PreChatDetail> preChatDetailList = new ArrayList();
			Iterator iterator = preChatFieldList.iterator();

			while (iterator.hasNext()) {
				PreChatField preChatField = (PreChatField) iterator.next();
				preChatDetailList.add(new ChasitorInitRequest.PreChatDetail(preChatField));
			}

			return preChatDetailList;
		}
	}
}
