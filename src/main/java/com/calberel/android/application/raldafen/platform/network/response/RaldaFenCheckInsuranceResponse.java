package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceResponse;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

/**
 * Uses the same field-id scheme: id 416 carries insurance. The write side and the read side must
 * use the same number.
 */
public class RaldaFenCheckInsuranceResponse extends BaseResponse implements Serializable {

	private RaldaFenInsuranceResponse insurance;

	public RaldaFenInsuranceResponse getInsurance() {
		return insurance;
	}

	public void setInsurance(RaldaFenInsuranceResponse insurance) {
		this.insurance = insurance;
	}

	@Override
	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			// Wraps the body in one object; subclasses add to toJsonBody rather than to this
			// method.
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
			if ((Object) this != insurance) {
				fieldIdWriter.writeFieldId(writer, 416);
				TypeAdapterResolver.resolve(gson, RaldaFenInsuranceResponse.class, insurance).write(writer, insurance);
			}

			// Base-class fields are written after insurance, in the same object.
			super.toJsonBody(gson, writer, fieldIdWriter);
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			// Loops over field ids until the object closes. fromJsonField consumes each value.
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
			// A JSON null is consumed with nextNull and clears the field. A repeated id replaces
			// the earlier value.
			boolean isNotNull = reader.peek() != JsonToken.NULL;
			switch (ordinal) {
				case 416:
					if (isNotNull) {
						TypeAdapter<RaldaFenInsuranceResponse> typeAdapter =
								gson.getAdapter(TypeToken.get(RaldaFenInsuranceResponse.class));
						RaldaFenInsuranceResponse auth = typeAdapter.read(reader);
						insurance = auth;
					} else {
						insurance = null;
						reader.nextNull();
					}
					break;


				default:
					// Ids other than 416 fall through to the base class.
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
}
