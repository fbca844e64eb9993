/*
 * Describes one ICE server entry from a service reply: a URL plus an optional username and
 * credential. fromJson fills a new instance from the keys "url", "username" and "credential".
 * fromJsonMultiple and toJsonMultiple apply the single-object methods to each element of a JSON
 * array. Client reads these entries and turns them into icelink IceServer objects.
 */
package fm.icelink.xirsys.v2;

import fm.icelink.Dynamic;
import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.IFunctionDelegate1;
import fm.icelink.JsonSerializer;

import java.util.ArrayList;
import java.util.HashMap;

class IceServer extends Dynamic {

	private String _credential;
	private String _url;
	private String _username;

	public static IceServer fromJson(String value) 
	{
		return JsonSerializer.deserializeObjectFast(value, new IFunction0<IceServer>() { 
			public IceServer invoke() { 
				return new IceServer();
			} 
		}, new IAction3<IceServer, String, String>() { 
			// A null or unrecognized key is ignored, leaving that member null.
			public void invoke(IceServer obj, String key, String valueJson) { 
				if (key != null)
				{
					if (Global.equals(key, "url"))
					{
						obj.setUrl(JsonSerializer.deserializeString(valueJson));
						return;
					}
					else if (Global.equals(key, "username"))
					{
						obj.setUsername(JsonSerializer.deserializeString(valueJson));
						return;
					}
					else if (Global.equals(key, "credential"))
					{
						obj.setCredential(JsonSerializer.deserializeString(valueJson));
						return;
					}
				}
			} 
		});
	}

	public static IceServer[] fromJsonMultiple(String value) 
	{
		// Each array element's JSON text is parsed separately through fromJson, and getId returns
		// a fixed name for this delegate.
		ArrayList list = JsonSerializer.deserializeObjectArray(value, new IFunctionDelegate1<String, IceServer>() { 
			public IceServer invoke(String json) { 
				return IceServer.fromJson(json);
			}

			@Override
			public String getId() 
			{
				return "fm.icelink.xirsys.v2.IceServer.fromJson";
			}
		});
		// A null list from the serializer is returned as null rather than turned into an empty
		// array.
		if (list == null)
		{
			return null;
		}
		return (IceServer[])list.toArray(new IceServer[0]);
	}

	public String getCredential() 
	{
		return _credential;
	}

	public String getUrl() 
	{
		return _url;
	}

	public String getUsername() 
	{
		return _username;
	}

	public IceServer() {
	}

	public void setCredential(String value) 
	{
		_credential = value;
	}

	public void setUrl(String value) 
	{
		_url = value;
	}

	public void setUsername(String value) 
	{
		_username = value;
	}

	public String toJson() 
	{
		return IceServer.toJson(this);
	}

	public static String toJson(final IceServer value) 
	{
		// Null members are skipped, so a server with only a URL serializes with just the "url"
		// key.
		return JsonSerializer.serializeObjectFast(value, new IAction2<IceServer, HashMap<String, String> >() { 
			public void invoke(IceServer obj, HashMap<String, String> map) { 
				if (value.getUsername() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "username", JsonSerializer.serializeString(value.getUsername()));
				}
				if (value.getUrl() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "url", JsonSerializer.serializeString(value.getUrl()));
				}
				if (value.getCredential() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "credential", JsonSerializer.serializeString(value.getCredential()));
				}
			} 
		});
	}

	public static String toJsonMultiple(IceServer[] iceServers) 
	{
		// Mirrors fromJsonMultiple by serializing each element through toJson.
		return JsonSerializer.serializeObjectArray(iceServers, new IFunctionDelegate1<IceServer, String>() { 
			public String invoke(IceServer obj) { 
				return IceServer.toJson(obj);
			}

			@Override
			public String getId() 
			{
				return "fm.icelink.xirsys.v2.IceServer.toJson";
			}
		});
	}

}
