/*
 * Holds the uploaded document's info, read and written by Gson reflection; the field takes its
 * value from the JSON key "doc" instead of its Java name.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;

import java.io.Serializable;

public class RaldaFenDocumentUploadResponse implements Serializable {

	@SerializedName("doc")
	private RaldaFenDocumentInfo documentInfo;

	public void setDocumentInfo(RaldaFenDocumentInfo documentInfo) {
		this.documentInfo = documentInfo;
	}

	public RaldaFenDocumentInfo getDocumentInfo() {
		return documentInfo;
	}
}
