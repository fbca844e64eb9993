/*
 * Holds one parsed reply from the ICE service: a path, a status code, error text and a data
 * payload. It converts to and from JSON using single-letter keys. fromJson builds an empty
 * instance and fills it key by key, handing the "d" value to IceResponseData. toJson writes back
 * only the members that are set.
 */
package fm.icelink.xirsys.v2;

import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.JsonSerializer;
import fm.icelink.NullableInteger;

import java.util.HashMap;

class IceResponse {

	private IceResponseData _data;
	private String _error;
	private String _path;
	/**
	 * Starts as an empty NullableInteger, so getStatus returns an object rather than null when the
	 * JSON has no "s" key.
	 */
	private NullableInteger _status = new NullableInteger();

	public static IceResponse fromJson(String value) 
	{
		return JsonSerializer.deserializeObject(value, new IFunction0<IceResponse>() { 
			public IceResponse invoke() { 
				return new IceResponse();
			} 
		}, new IAction3<IceResponse, String, String>() { 
			// A null key is ignored, as is any key other than "p", "s", "e" and "d", so the
			// matching member keeps its default.
			public void invoke(IceResponse obj, String key, String valueJson) { 
				if (key != null)
				{
					if (Global.equals(key, "p"))
					{
						obj.setPath(JsonSerializer.deserializeString(valueJson));
						return;
					}
					else if (Global.equals(key, "s"))
					{
						obj.setStatus(JsonSerializer.deserializeInteger(valueJson));
						return;
					}
					else if (Global.equals(key, "e"))
					{
						obj.setError(JsonSerializer.deserializeString(valueJson));
						return;
					}
					else if (Global.equals(key, "d"))
					{
						obj.setData(IceResponseData.fromJson(valueJson));
						return;
					}
				}
			} 
		});
	}

	public IceResponse() {
	}

	public IceResponseData getData() 
	{
		return _data;
	}

	public String getError() 
	{
		return _error;
	}

	public String getPath() 
	{
		return _path;
	}

	public NullableInteger getStatus() 
	{
		return _status;
	}

	public void setData(IceResponseData value) 
	{
		_data = value;
	}

	public void setError(String value) 
	{
		_error = value;
	}

	public void setPath(String value) 
	{
		_path = value;
	}

	public void setStatus(NullableInteger value) 
	{
		_status = value;
	}

	public String toJson() 
	{
		return IceResponse.toJson(this);
	}

	public static String toJson(final IceResponse value) 
	{
		// Null members and a status with no value are left out, so a reply that lacked those keys
		// serializes without them.
		return JsonSerializer.serializeObject(value, new IAction2<IceResponse, HashMap<String, String> >() { 
			public void invoke(IceResponse obj, HashMap<String, String> map) { 
				if (value.getPath() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "p", JsonSerializer.serializeString(value.getPath()));
				}
				if (value.getStatus().getHasValue())
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "s", JsonSerializer.serializeInteger(value.getStatus()));
				}
				if (value.getError() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "e", JsonSerializer.serializeString(value.getError()));
				}
				if (value.getData() != null)
				{
					HashMapExtensions.set(HashMapExtensions.getItem(map), "d", IceResponseData.toJson(value.getData()));
				}
			} 
		});
	}

}
