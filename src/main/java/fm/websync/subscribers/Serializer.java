/*
 * Converts subscriber data to and from JSON text by giving fm.Serializer a factory for an empty
 * instance and a callback for each property. On the way in, the library builds the instance
 * through the create methods and then passes each name/value pair to a callback. On the way out, a
 * callback fills a property map that the library turns into text. A subscriber change carries a
 * "client" object and a "type" string, and the type maps to the two enum constants through fixed
 * lower-case strings that both directions must keep in step.
 */
package fm.websync.subscribers;

import fm.websync.SubscribedClient;

import java.util.HashMap;

class Serializer
 {
	static HashMap<String, SubscribedClient[]> createSubscribedClients()
	{
		return new HashMap<String, SubscribedClient[]>();
	}
	
	static SubscriberChange createSubscriberChange()
	{
		return new SubscriberChange();
	}
	
	public static HashMap<String, SubscribedClient[]> deserializeSubscribedClients(String obj) throws Exception
	{
		return fm.Serializer.deserializeObject(obj, new fm.EmptyFunction<HashMap<String, SubscribedClient[]>>() { public HashMap<String, SubscribedClient[]> invoke() { 
			// If creating the empty map throws, the factory hands null to the library instead of
			// letting the exception escape.
			try { return createSubscribedClients(); } catch (Exception ex) { return null; } }}, new fm.DeserializeCallback<HashMap<String, SubscribedClient[]>>() { public void invoke(HashMap<String, SubscribedClient[]> instance, final String name, final String value) { 
			// An exception while reading one property is caught here and dropped, so that property
			// is left out of the map.
			try { deserializeSubscribedClientsCallback(instance, name, value); } catch (Exception ex) { } }});
	}
	
	static void deserializeSubscribedClientsCallback(HashMap<String, SubscribedClient[]> instance,final String name,final String value) throws Exception
	{
		// Each property name becomes a map key whose value is the client array parsed from that
		// property's JSON. A repeated name overwrites the earlier array, as HashMap.put does.
		fm.HashMapExtensions.<String, SubscribedClient[]>getItem(instance).put(name, SubscribedClient.fromJsonMultiple(value));
	}
	
	public static SubscriberChange deserializeSubscriberChange(String obj) throws Exception
	{
		return fm.Serializer.<SubscriberChange>deserializeObjectFast(obj, new fm.EmptyFunction<SubscriberChange>() { public SubscriberChange invoke() { 
			try { return createSubscriberChange(); } catch (Exception ex) { return null; } }}, new fm.DeserializeCallback<SubscriberChange>() { public void invoke(SubscriberChange instance, final String name, final String value) { 
			try { deserializeSubscriberChangeCallback(instance, name, value); } catch (Exception ex) { } }});
	}
	
	static void deserializeSubscriberChangeCallback(SubscriberChange instance,final String name,final String value) throws Exception
	{
		// A null name and any name other than "client" or "type" are ignored, so unknown
		// properties leave the instance untouched.
		if (name != null)
		{
			if (fm.Global.equals(name, "client"))
			{
				instance.setClient(SubscribedClient.fromJson(value));
			}
			else if (fm.Global.equals(name, "type"))
			{
				instance.setType(deserializeSubscriberChangeType(value));
			}
		}
	}
	
	public static SubscriberChangeType deserializeSubscriberChangeType(String value) throws Exception
	{
		// The value is still a JSON string literal, so it is decoded before matching. A null
		// result would make the String switch throw NullPointerException.
		String str = fm.Serializer.deserializeString(value);
		switch (str)
		{
			case "subscribe":
				return SubscriberChangeType.Subscribe;
			case "unsubscribe":
				return SubscriberChangeType.Unsubscribe;
		}
		// Matching is exact and case-sensitive, so "Subscribe" with a capital letter lands here.
		throw new java.lang.Exception("Unknown subscriber change type.");
	}
	
	public Serializer()
	{
	}
	
	public static String serializeSubscribedClients(HashMap<String, SubscribedClient[]> obj)
	{
		return fm.Serializer.serializeObject(obj, new fm.SerializeCallback<HashMap<String, SubscribedClient[]>>() { public void invoke(HashMap<String, SubscribedClient[]> instance, HashMap<String, String> properties) { 
			try { serializeSubscribedClientsCallback(instance, properties); } catch (Exception ex) { } }});
	}
	
	static void serializeSubscribedClientsCallback(HashMap<String, SubscribedClient[]> instance, HashMap<String, String> properties)
	{
		// Writes one property per map key, holding that key's client array as JSON array text.
		for (String name : fm.HashMapExtensions.<String, SubscribedClient[]>getKeys(instance))
		{
			fm.HashMapExtensions.<String, String>getItem(properties).put(name, SubscribedClient.toJsonMultiple(fm.HashMapExtensions.<String, SubscribedClient[]>getItem(instance).get(name)));
		}
	}
	
	public static String serializeSubscriberChange(SubscriberChange obj) throws Exception
	{
		return fm.Serializer.serializeObjectFast(obj, new fm.SerializeCallback<SubscriberChange>() { public void invoke(SubscriberChange instance, HashMap<String, String> properties) { 
			try { serializeSubscriberChangeCallback(instance, properties); } catch (Exception ex) { } }});
	}
	
	static void serializeSubscriberChangeCallback(SubscriberChange instance, HashMap<String, String> properties) throws Exception
	{
		// With no client, the "client" property is left out entirely instead of being written as
		// null.
		if (instance.getClient() != null)
		{
			fm.HashMapExtensions.<String, String>getItem(properties).put("client", SubscribedClient.toJson(instance.getClient()));
		}
		
		// The type is always written. A type that is neither constant throws in
		// serializeSubscriberChangeType, and the wrapper in serializeSubscriberChange swallows
		// that, so "type" is then missing from the output.
		fm.HashMapExtensions.<String, String>getItem(properties).put("type", serializeSubscriberChangeType(instance.getType()));
	}
	
	public static String serializeSubscriberChangeType(SubscriberChangeType value) throws Exception
	{
		String str;
		if (value == SubscriberChangeType.Subscribe)
		{
			str = "subscribe";
		}
		else if (value == SubscriberChangeType.Unsubscribe)
		{
			str = "unsubscribe";
		}
		else
		{
			throw new java.lang.Exception("Unknown subscriber change type.");
		}
		
		// Wraps the name as a JSON string, the reverse of the decoding in
		// deserializeSubscriberChangeType.
		return fm.Serializer.serializeString(str);
	}
}
