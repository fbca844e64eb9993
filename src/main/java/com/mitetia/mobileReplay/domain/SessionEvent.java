/*
 * Wraps one piece of SessionEventData and its timestamp in a SessionEventDataContainer; equality
 * and hashing delegate entirely to that container. A static Gson instance with CustomJsonProcessor
 * registered for the whole SessionEventData hierarchy is shared by the nested deserializer. The
 * deserializer rebuilds an event from an object whose "eventData" member holds timestamp, type,
 * version and data fields.
 */
package com.mitetia.mobileReplay.domain;

import com.mitetia.sdk.json.CustomJsonProcessor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Map;

public class SessionEvent<T extends SessionEventData> implements Serializable {
	/**
	 * Built once in the static block and reused by every deserializer call.
	 */
	private static Gson gson;

	static {
		gson = new GsonBuilder().registerTypeHierarchyAdapter(
				SessionEventData.class, new CustomJsonProcessor()).create();
	}

	private SessionEventDataContainer eventData;

	public SessionEvent() {

	}

	public SessionEvent(SessionEventData eventData, long timestamp) {
		this.eventData = new SessionEventDataContainer(eventData, timestamp);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// getClass comparison, not instanceof, so a subclass of SessionEvent never equals a plain
		// SessionEvent.
		if (obj == null || getClass() != obj.getClass())
			return false;
		SessionEvent<T> other = (SessionEvent<T>) obj;
		if (!eventData.equals(other.eventData))
			return false;
		return true;
	}

	public SessionEventDataContainer getEventData() {
		return eventData;
	}

	@Override
	public int hashCode() {
		return eventData.hashCode();
	}

	public void setEventData(SessionEventDataContainer eventData) {
		this.eventData = eventData;
	}

	public static class SessionEventDeserializer implements
			JsonDeserializer<SessionEvent<?>> {
		@Override
		public SessionEvent<?> deserialize(JsonElement jsonElement,
				Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			Type mapType = new TypeToken<Map<String, JsonObject>>() {
			}.getType();
			// Parsing into a map of String to JsonObject requires every top-level member of the
			// event JSON to be an object.
			Map<String, JsonObject> map = gson.fromJson(jsonElement, mapType);
			JsonObject jsonObjE = map.get("eventData");
			JsonObject jsonObj = jsonObjE.getAsJsonObject();
			SessionEventDataContainer c = new SessionEventDataContainer();
			// Timestamp, type and version are read one by one into a fresh container instead of
			// letting Gson bind the container.
			c.setTimestamp(jsonObj.get("timestamp").getAsLong());
			c.setType(jsonObj.get("type").getAsString());
			c.setVersion(jsonObj.get("version").getAsInt());
			JsonObject jsonObjData = jsonObj.get("data").getAsJsonObject();
			// The data object is parsed against the base type SessionEventData, so the registered
			// hierarchy adapter, not default reflection, produces the concrete data instance.
			c.setData(gson.fromJson(jsonObjData, SessionEventData.class));
			SessionEvent<?> event = new SessionEvent<>();
			event.setEventData(c);
			return event;
		}
	}
}
