/*
 * Reads a list of typed, coded messages from a reply and judges the reply from their types:
 * isSuccess fails on any typed message other than INFO, isWarning looks for WARN or WARNING, and
 * getCode returns the first code present. The streaming methods match those of BaseResponse, here
 * covering only the messages field.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class DotComBaseResponse implements Serializable
{

	@SerializedName("messages")
	public List<DotComMessage> messageList;

	public String getCode()
	{
		// Skips null entries and entries without a code; returns null for a null or empty list or
		// when no message has a code.
		if (this.messageList != null && !this.messageList.isEmpty())
		{
			for (DotComMessage message : this.messageList)
			{
				if (message == null)
					continue;
				if (message.getCode() != null)
					return message.getCode();
			}
		}
		return null;
	}

	public List<DotComMessage> getMessageList()
	{
		return this.messageList;
	}

	public boolean isSuccess()
	{
		// A null or empty list counts as success. Otherwise the loop goes on only past messages
		// whose type is empty or INFO in any case, and the first other type returns false.
		// Example: types INFO, blank, ERROR give false; INFO alone gives true.
		if (messageList != null && !messageList.isEmpty())
		{
			Iterator<DotComMessage> iterator = messageList.iterator();
			do
			{
				if (!iterator.hasNext())
					return true;
				DotComMessage message = iterator.next();
				if (TextUtils.isEmpty(message.getType()))
				{
					continue;
				}
				if ("INFO".equalsIgnoreCase(message.getType()))
				{
					continue;
				}
				return false;
			} while (true);
		}
		return true;
	}

	public boolean isWarning()
	{
		// Returns true at the first message typed WARN or WARNING in any case; empty and other
		// types are passed over, so a list of only ERROR and INFO gives false, as does a null or
		// empty list.
		if (messageList != null && !messageList.isEmpty())
		{
			Iterator<DotComMessage> iterator = messageList.iterator();
			do
			{
				if (!iterator.hasNext())
					return false;
				DotComMessage message = iterator.next();
				if (TextUtils.isEmpty(message.getType()))
				{
					continue;
				}
				if ("WARN".equalsIgnoreCase(message.getType()))
					return true;
				if ("WARNING".equalsIgnoreCase(message.getType()))
					return true;
			} while (true);
		}
		return false;
	}

	public void setMessageList(List<DotComMessage> messageList)
	{
		this.messageList = messageList;
	}

	public String toJson()
	{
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
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * The subclasses' optimized-JSON bodies end here: the DotComBaseResponse fields, under their serialized
	 * names (null ones left out).
	 */
	protected void toJsonBody(Gson gson, com.google.gson.stream.JsonWriter writer, json.optimizer.support.FieldIdWriter fieldIdWriter) {
		try {
			// The adapter for DotComBaseResponse itself writes only messageList, under the name
			// messages, whatever the runtime subclass.
			com.google.gson.JsonObject fields = gson.getAdapter(DotComBaseResponse.class).toJsonTree(this).getAsJsonObject();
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
