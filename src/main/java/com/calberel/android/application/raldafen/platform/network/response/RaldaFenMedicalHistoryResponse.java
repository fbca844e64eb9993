package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenHealthHistoryPersonalInfo;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfo;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

/**
 * Carries personal info under id 2194 and the pediatric profile under id 544. The write side and
 * the read side must use the same ids. There are no getters, so these fields are read only by
 * serialization.
 */
public class RaldaFenMedicalHistoryResponse extends BaseResponse implements Serializable {

	private RaldaFenHealthHistoryPersonalInfo personalInfo;
	private RaldaFenPediatricProfileInfo pediatricProfileInfo;

	@Override
	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			// Wraps the body in one object; subclasses add fields through toJsonBody.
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
			if ((Object) this != personalInfo) {
				fieldIdWriter.writeFieldId(writer, 2194);
				TypeAdapterResolver.resolve(gson, RaldaFenHealthHistoryPersonalInfo.class, personalInfo)
						.write(writer, personalInfo);
			}

			if ((Object) this != pediatricProfileInfo) {
				fieldIdWriter.writeFieldId(writer, 544);
				TypeAdapterResolver.resolve(gson, RaldaFenPediatricProfileInfo.class, pediatricProfileInfo)
						.write(writer, pediatricProfileInfo);
			}

			// Base-class fields are written after both members, in the same object.
			super.toJsonBody(gson, writer, fieldIdWriter);
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			// Reads field ids until the object ends. A repeated id overwrites the earlier value.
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
			// Checked once per field. On null, the token is consumed with nextNull so the next id
			// read starts at the right place, and the field is set to null.
			boolean isNotNull = reader.peek() != JsonToken.NULL;
			switch (ordinal) {

				case 2194:
					if (isNotNull) {
						TypeAdapter<RaldaFenHealthHistoryPersonalInfo> typeAdapter = gson
								.getAdapter(TypeToken.get(RaldaFenHealthHistoryPersonalInfo.class));
						RaldaFenHealthHistoryPersonalInfo value = typeAdapter.read(reader);
						personalInfo = value;
					} else {
						personalInfo = null;
						reader.nextNull();
					}
					break;

				case 544:
					if (isNotNull) {
						TypeAdapter<RaldaFenPediatricProfileInfo> typeAdapter =
								gson.getAdapter(TypeToken.get(RaldaFenPediatricProfileInfo.class));
						RaldaFenPediatricProfileInfo value = typeAdapter.read(reader);
						pediatricProfileInfo = value;
					} else {
						pediatricProfileInfo = null;
						reader.nextNull();
					}
					break;

				default:
					// Ids other than 2194 and 544 are handed to the base class.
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
