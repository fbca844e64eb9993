package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenUserInfo;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serialized by numeric field ids instead of key names. Each id written in toJsonBody must match
 * its case in fromJsonField, or the value is dropped on a round trip.
 */
public class RaldaFenAuthTokenResponse extends DotComBaseResponse implements Serializable {

	private String jwtToken;
	private RaldaFenUserInfo userInfo;

	public String getJwtToken() {
		return jwtToken;
	}

	public RaldaFenUserInfo getUserInfo() {
		return userInfo;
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
			if ((Object) this != jwtToken) {
				fieldIdWriter.writeFieldId(writer, 2038);
				writer.value(jwtToken);
			}
			if ((Object) this != userInfo) {
				fieldIdWriter.writeFieldId(writer, 1937);
				TypeAdapterResolver.resolve(gson, RaldaFenUserInfo.class, userInfo).write(writer, userInfo);
			}

			// Base-class fields follow this class's fields inside the same object.
			super.toJsonBody(gson, writer, fieldIdWriter);
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			// Reads field ids until the object ends. Ids this class does not handle are passed on
			// to the base class.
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
			// Peeked once before the switch. A null token still has to be consumed with nextNull,
			// or the next field-id read would land on it.
			boolean isNotNull = reader.peek() != JsonToken.NULL;
			switch (ordinal) {
				case 2038:
					if (isNotNull) {
						// A JSON boolean is stored as "true" or "false", so the token may arrive
						// as either a boolean or a string.
						if (reader.peek() == JsonToken.BOOLEAN) {
							boolean jwtToken = reader.nextBoolean();
							this.jwtToken = Boolean.toString(jwtToken);
						} else {
							String jwtToken = reader.nextString();
							this.jwtToken = jwtToken;
						}
					} else {
						this.jwtToken = null;
						reader.nextNull();
					}
					break;
				case 1937:
					if (isNotNull) {
						TypeAdapter<RaldaFenUserInfo> userInfoTypeAdapter = gson.getAdapter(TypeToken
								.get(RaldaFenUserInfo.class));
						RaldaFenUserInfo userInfo = userInfoTypeAdapter.read(reader);
						this.userInfo = userInfo;
					} else {
						userInfo = null;
						reader.nextNull();
					}
					break;
				default:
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
