/*
 * Groups session events by a "groupId/sessionId" key in a ConcurrentHashMap. getEvents creates and
 * stores an empty list the first time a key is looked up, so items later added to the returned
 * list stay in the map. setEventsMap copies the supplied map rather than keeping it. The nested
 * deserializer reads the "eventsMap" member with a Gson that has SessionEventDeserializer
 * registered for SessionEvent and CustomJsonProcessor for event data.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionEvents implements Serializable {
	private static Gson gson;

	/**
	 * Keys come from getKeyForSession, so getEvents and setEvents reach the same entry for the
	 * same group and session.
	 */
	private Map<String, List<SessionEvent>> eventsMap = new ConcurrentHashMap<>();

	static {
		gson = new GsonBuilder().registerTypeAdapter(SessionEvent.class,
				new SessionEvent.SessionEventDeserializer()).registerTypeHierarchyAdapter(
				SessionEventData.class, new CustomJsonProcessor()).create();
	}

	public List<SessionEvent> getEvents(String groupId, String sessionId) {
		String key = getKeyForSession(groupId, sessionId);
		List<SessionEvent> events = eventsMap.get(key);
		// On a miss the new empty list is put into the map before it is returned, so the caller's
		// additions are kept under the key.
		if (events == null) {
			events = new ArrayList<>();
			eventsMap.put(key, events);
		}
		return events;
	}

	public Map<String, List<SessionEvent>> getEventsMap() {
		return eventsMap;
	}

	public String getKeyForSession(String groupId, String sessionId) {
		// For example groupId "g1" and sessionId "s9" give "g1/s9"; a null argument is formatted
		// as the text "null".
		return String.format("%s/%s", groupId, sessionId);
	}

	public void setEvents(String groupId, String sessionId,
			List<SessionEvent> events) {
		String key = getKeyForSession(groupId, sessionId);
		// Replaces any list already stored for this session.
		eventsMap.put(key, events);
	}

	public void setEventsMap(Map<String, List<SessionEvent>> eventsMap) {
		// ConcurrentHashMap accepts no null keys or values, so a null map or a null entry makes
		// this copy throw NullPointerException.
		this.eventsMap = new ConcurrentHashMap<>(eventsMap);
	}

	public static class SessionEventsDeserializer implements
			JsonDeserializer<Object> {
		@Override
		public Object deserialize(JsonElement jsonElement, Type typeOfT,
				JsonDeserializationContext context) throws JsonParseException {
			JsonObject jsonObj = jsonElement.getAsJsonObject();
			// The raw SessionEvent element type makes Gson use the SessionEventDeserializer
			// registered for SessionEvent.class for each list item.
			Type mapType = new TypeToken<Map<String, List<SessionEvent>>>() {
			}.getType();
			JsonElement jsonObjE = jsonObj.get("eventsMap");
			Map<String, List<SessionEvent>> map = gson.fromJson(jsonObjE,
					mapType);
			SessionEvents events = new SessionEvents();
			events.setEventsMap(map);
			return events;
		}
	}
}
