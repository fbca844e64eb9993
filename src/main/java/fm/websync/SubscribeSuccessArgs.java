/*
 * Success details for a subscribe: channels read through Extensible's shared helpers, a
 * resubscribe flag that can only be set within the package, and a tag.
 */
package fm.websync;

import fm.StringExtensions;

public class SubscribeSuccessArgs extends BaseSuccessArgs
{
	String[] __channels;
	public String getChannel()
	{
		return Extensible.sharedGetChannel(__channels);
	}
	public String[] getChannels()
	{
		return Extensible.sharedGetChannels(__channels);
	}
	public boolean getIsResubscribe()
	{
		return _isResubscribe;
	}
	void setIsResubscribe(boolean value)
	{
		_isResubscribe = value;
	}	
	private boolean _isResubscribe;
	/// <summary>Tag to identify the subscribe request.
	/// </summary>
	public String getTag() throws Exception {
		// A tag that deserializes to null is returned as the empty string, so callers never get
		// null.
		if (fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) {
			return fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag"));
		} else {
			return StringExtensions.empty;
		}
	}
}
