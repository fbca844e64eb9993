package fm.websync;

import fm.StringExtensions;

/**
 * This class is used to return parameters for an unsubscribe success callback.
 */
public class UnsubscribeSuccessArgs extends BaseSuccessArgs
{
	String[] __channels;
	boolean __forced;

	/**
	 * Gets the channel that was used in the original unsubscribe call, or null if more than one channel was specified.
	 */
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}

	/**
	 * Gets an array containing channels that were used in the original unsubscribe call.
	 */
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}

	/**
	 * Gets a value indicating whether the unsubscription was forced or not.
	 */
	public boolean getForced() {
		return __forced;
	}

	/**
	 * Gets the tag that was used in the original unsubscribe call.
	 */
	public String getTag() throws Exception {
		return (fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) ? fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) : StringExtensions.empty;
	}
}
