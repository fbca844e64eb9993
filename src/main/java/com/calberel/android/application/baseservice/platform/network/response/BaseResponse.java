/*
 * Common fields of service replies, read by Gson, and the logic that judges success from several
 * error and status fields, any of which a reply may fill. getErrorCode picks one code from err,
 * errorCode and errCode, and isSuccess weighs it together with serviceStatus. The streaming
 * methods let subclasses write and read their own fields and pass unknown ids back here.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import android.text.TextUtils;

import com.calberel.android.application.baseservice.platform.network.response.Errors;
import com.lornelix.core.base.Fault;
import com.calberel.android.application.baseservice.platform.network.response.ServiceStatus;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BaseResponse implements Serializable {
	/**
	 * Both values are compared without regard to case in isSuccess: "200" against the code,
	 * "SUCCESS" against status code or message.
	 */
	private static final String SERVICE_SUCCESS_STATUS_CODE = "200";
	private static final String SUCCESS_STATUS_CODE = "SUCCESS";
	public static final String UNDEFINED = "999";
	private static final long serialVersionUID = 5134837616937270252L;
	@SerializedName("errorCode")
	private String errorCode = "";

	@SerializedName("fault")
	private Fault fault;

	@SerializedName("serviceStatus")
	private ServiceStatus serviceStatus;

	@SerializedName("errors")
	private List<Errors> errors;

	@SerializedName("status")
	private String status;

	@SerializedName("err")
	protected String err;

	@SerializedName("errMsg")
	private String errorMsg;

	@SerializedName("errCode")
	private String errCode;

	@SerializedName("errDesc")
	private String errDesc;
	private String apiKey;

	public String getApiKey() {
		return this.apiKey;
	}

	public String getErrDesc() {
		return this.errDesc;
	}

	public String getErrorCode() {
		// Returns the first non-empty value of err, errorCode and errCode, in that order; if none
		// has text, the result is the last of them that is an empty string, or UNDEFINED if all
		// three are null. Example: err null, errorCode "" and errCode null give "".
		String result = this.err;
		if (result != null) {
			if (!TextUtils.isEmpty(result))
				return result;
		} else
			result = UNDEFINED;
		if (this.errorCode != null) {
			if (!TextUtils.isEmpty(this.errorCode))
				return this.errorCode;
			result = this.errorCode;
		}
		if (this.errCode != null) {
			if (!TextUtils.isEmpty(this.errCode))
				return this.errCode;
			result = this.errCode;
		}
		return result;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public List<Errors> getErrors() {
		return this.errors;
	}

	public Fault getFault() {
		return this.fault;
	}

	public ServiceStatus getServiceStatus() {
		return this.serviceStatus;
	}

	public String getStatus() {
		return this.status;
	}

	public boolean isSuccess() {
		// Success takes one of three forms: serviceStatus with no error code and status code
		// SUCCESS; serviceStatus with code 200 and message SUCCESS; or no serviceStatus and an
		// error code that is blank after trimming. If all three error fields are null the code is
		// UNDEFINED, so that last form fails.
		String code = getErrorCode();
		if (((this.serviceStatus != null)
				&& (this.serviceStatus.getErrorCode() == null)
				&& (SUCCESS_STATUS_CODE.equalsIgnoreCase(this.serviceStatus.getStatusCode())))
				|| ((this.serviceStatus != null)
						&& (SERVICE_SUCCESS_STATUS_CODE.equalsIgnoreCase(this.serviceStatus.getCode()))
						&& (SUCCESS_STATUS_CODE.equalsIgnoreCase(this.serviceStatus.getMessage())))
				|| ((this.serviceStatus == null) && (code != null) && (code.trim().length() == 0)))
			return true;
		return false;
	}

	public void setErrors(List<Errors> errors) {
		this.errors = errors;
	}

	public void setFault(Fault fault) {
		this.fault = fault;
	}

	public void setServiceStatus(ServiceStatus serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public String toJSON() {
		return new Gson().toJson(this);
	}

	/**
	 * Optimized-JSON write: opens the object and writes the fields through toJsonBody.
	 */
	public void toJson(Gson gson, com.google.gson.stream.JsonWriter writer, json.optimizer.support.FieldIdWriter fieldIdWriter) {
		try {
			writer.beginObject();
			toJsonBody(gson, writer, fieldIdWriter);
			writer.endObject();
		} catch (java.io.IOException e) {
			// IOException is rethrown unchecked as Gson's JsonIOException, since the method
			// declares no checked exceptions.
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * The subclasses' optimized-JSON bodies end here: the BaseResponse fields, under their serialized
	 * names (null ones left out).
	 */
	protected void toJsonBody(Gson gson, com.google.gson.stream.JsonWriter writer, json.optimizer.support.FieldIdWriter fieldIdWriter) {
		try {
			// The adapter for BaseResponse itself covers only the fields declared here, whatever
			// the runtime subclass, so subclass fields are never written twice.
			com.google.gson.JsonObject fields = gson.getAdapter(BaseResponse.class).toJsonTree(this).getAsJsonObject();
			for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : fields.entrySet()) {
				writer.name(field.getKey());
				gson.getAdapter(com.google.gson.JsonElement.class).write(writer, field.getValue());
			}
		} catch (java.io.IOException e) {
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * Optimized-JSON read: each field id goes to fromJsonField.
	 */
	public void fromJson(Gson gson, com.google.gson.stream.JsonReader reader, json.optimizer.support.FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			// Each pass hands one id to fromJsonField, which must consume exactly one value so the
			// next pass starts at a name.
			while (reader.hasNext()) {
				fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
			}
			reader.endObject();
		} catch (java.io.IOException e) {
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * Ids the subclasses do not know end here; the base response has no field id of its own, so the
	 * value is skipped.
	 */
	protected void fromJsonField(Gson gson, com.google.gson.stream.JsonReader reader, int fieldId) {
		try {
			reader.skipValue();
		} catch (java.io.IOException e) {
			throw new com.google.gson.JsonIOException(e);
		}
	}
}
