package com.calberel.android.application.login.model;

import com.calberel.android.application.registration.platform.network.response.SecurityQuestion;

import java.util.List;

/**
 * Posted when the security question list request changes state: 1001 started, 1002 loaded,
 * 1003 failed. The origin tells the screen which action asked for the list.
 */
public class SecurityQuestionEvent {

	private String code;
	private int eventOrigin;
	private int resourceId;
	private List<SecurityQuestion> securityQuestions;
	private int serviceState;

	public SecurityQuestionEvent(int i, int j) {
		resourceId = i;
		eventOrigin = j;
	}

	public String getCode() {
		return code;
	}

	public int getEventOrigin() {
		return eventOrigin;
	}

	public int getResourceId() {
		return resourceId;
	}

	public List<SecurityQuestion> getSecurityQuestions() {
		return securityQuestions;
	}

	public int getServiceState() {
		return serviceState;
	}

	public void setCode(String s) {
		code = s;
	}

	public void setSecurityQuestions(List<SecurityQuestion> list) {
		securityQuestions = list;
	}

	public void setServiceState(int i) {
		serviceState = i;
	}
}
