/*
 * Holds an integer x and y pair and reads or writes it as a JSON object keyed by field ids, with
 * id 74 for x and id 76 for y. fromJson loops over the keys, and fromJsonField assigns each value
 * by its id. toJsonBody writes x and then y.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import java.io.Serializable;

public class MyPoint implements Serializable {

	public int x;
	public int y;

	public MyPoint(int tempX, int tempY) {
		this.x = tempX;
		this.y = tempY;
	}

	/**
	 * Leaves both coordinates at 0; fromJson then overwrites only the ids it finds, so a missing
	 * or null key leaves 0.
	 */
	public MyPoint() {

	}

	public void fromJson(Gson gson, com.google.gson.stream.JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			while (reader.hasNext()) {
				fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
			}
			reader.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void fromJsonField(Gson gson, com.google.gson.stream.JsonReader reader, int fieldId) {
		try {
			boolean notNull = reader.peek() != JsonToken.NULL;
			switch (fieldId) {
			// Ids are matched by value, so the order of the keys in the input does not matter; any
			// other id has its value skipped.
			case 76:
				if (notNull) {
					try {
						this.y = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 74:
				if (notNull) {
					try {
						this.x = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			default:
				reader.skipValue();
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			writer.beginObject();
			toJsonBody(gson, writer, fieldIdWriter);
			writer.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void toJsonBody(Gson gson, com.google.gson.stream.JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			fieldIdWriter.writeFieldId(writer, 74);
			writer.value(Integer.valueOf(this.x));
			fieldIdWriter.writeFieldId(writer, 76);
			writer.value(Integer.valueOf(this.y));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions such as IOException without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable, checked or not, propagates
		// unchanged.
		throw (T) thrown;
	}
}
