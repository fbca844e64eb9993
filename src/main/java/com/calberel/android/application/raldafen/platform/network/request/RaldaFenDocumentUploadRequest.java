/*
 * Request body for a document upload; setDocumentInfo must run before toJson, otherwise
 * documentInfo is null and Gson produces {} because it skips null fields by default.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;

import java.io.Serializable;

public class RaldaFenDocumentUploadRequest implements Serializable {

	private RaldaFenDocumentInfo documentInfo;

	public void setDocumentInfo(final RaldaFenDocumentInfo mDocumentInfo) {
		documentInfo = mDocumentInfo;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
