/*
 * Carries a list of RaldaFenInsurancePayers in a JSON object keyed by numeric field ids. toJson
 * opens the object, and toJsonBody writes the list under id 898 through InsurancePayersListType,
 * then the parent's fields. fromJson reads ids in a loop, and fromJsonField decodes the list for
 * 898 or hands the id to the parent.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenInsurancePayers;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class RaldaFenInsurancePayersListResponse extends BaseResponse implements Serializable {

	/**
	 * Replaced whole on each read of id 898; a JSON null sets it to null, and an absent id leaves
	 * it as it was.
	 */
	private List<RaldaFenInsurancePayers> insurancePayersList;

	public List<RaldaFenInsurancePayers> getInsurancePayersList() {
		return insurancePayersList;
	}

	public void setInsurancePayersList(List<RaldaFenInsurancePayers> insurancePayersList) {
		this.insurancePayersList = insurancePayersList;
	}

	@Override
	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			writer.beginObject();
			toJsonBody(gson, writer, fieldIdWriter);
			writer.endObject();
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter
			fieldIdWriter) {
		try {
			if (this != insurancePayersList) {
				fieldIdWriter.writeFieldId(writer, 898);
				// InsurancePayersListType carries the element type, so entries are typed as
				// RaldaFenInsurancePayers on both write and read.
				TypeAdapterResolver.resolve(gson, new InsurancePayersListType(), insurancePayersList)
						.write(writer, insurancePayersList);
			}

			// Parent fields go last, inside the object toJson opened.
			super.toJsonBody(gson, writer, fieldIdWriter);
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			while (reader.hasNext()) {
				int fieldIndex = fieldIdReader.readFieldId(reader);
				fromJsonField(gson, reader, fieldIndex);
			}
			reader.endObject();
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	protected void fromJsonField(Gson gson, JsonReader reader, int ordinal) {
		try {
			// peek leaves the token in place, so the parent can still read it in the default
			// branch.
			boolean isNotNull = reader.peek() != JsonToken.NULL;
			switch (ordinal) {
				case 898:
					if (isNotNull) {
						// A fresh token each call still finds Gson's cached adapter, since
						// TypeToken equality is by type.
						TypeAdapter<List<RaldaFenInsurancePayers>> typeAdapter =
								gson.getAdapter(new InsurancePayersListType());
						// An empty JSON array gives an empty list, distinct from the null set
						// below.
						List<RaldaFenInsurancePayers> value = typeAdapter.read(reader);
						insurancePayersList = value;
					} else {
						insurancePayersList = null;
						// Consumes the null so the next pass of the loop reads an id.
						reader.nextNull();
					}
					break;

				default:
					// Unknown ids go to the parent with the reader still at their value.
					super.fromJsonField(gson, reader, ordinal);
			}
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	// Passes a checked exception on unchanged, as the overridden signatures declare none.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// The declared type of insurancePayersList, element type included, for Gson.
	static final class InsurancePayersListType extends com.google.gson.reflect.TypeToken<List<RaldaFenInsurancePayers>> {
	}
}
