/*
 * Wraps the data payload of a service reply, which carries only the list of ICE servers under the
 * key "iceServers". Parsing and serializing hand that array to IceServer's multi-value helpers.
 */
package fm.icelink.xirsys.v2;

import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.JsonSerializer;

import java.util.HashMap;

class IceResponseData {

	private IceServer[] _iceServers;

	public static IceResponseData fromJson(String value) 
	{
		return JsonSerializer.deserializeObject(value, new IFunction0<IceResponseData>() { 
			public IceResponseData invoke() { 
				return new IceResponseData();
			} 
		}, new IAction3<IceResponseData, String, String>() { 
			// Only "iceServers" is read and any other key is skipped, so getIceServers stays null
			// if the key is absent.
			public void invoke(IceResponseData obj, String key, String valueJson) { 
				if (key != null)
				{
					if (Global.equals(key, "iceServers"))
					{
						obj.setIceServers(IceServer.fromJsonMultiple(valueJson));
						return;
					}
				}
			} 
		});
	}

	public IceServer[] getIceServers() 
	{
		return _iceServers;
	}

	public IceResponseData() {
	}

	public void setIceServers(IceServer[] value) 
	{
		_iceServers = value;
	}

	public String toJson() 
	{
		return IceResponseData.toJson(this);
	}

	public static String toJson(final IceResponseData value) 
	{
		return JsonSerializer.serializeObject(value, new IAction2<IceResponseData, HashMap<String, String> >() { 
			public void invoke(IceResponseData obj, HashMap<String, String> map) { 
				// Omitted from the output when the array is null.
				if (value.getIceServers() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "iceServers", IceServer.toJsonMultiple(value.getIceServers()));
				}
			} 
		});
	}

}
