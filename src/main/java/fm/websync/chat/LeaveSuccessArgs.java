package fm.websync.chat;

import fm.Serializer;
import fm.StringExtensions;
import fm.websync.BaseSuccessArgs;
import fm.websync.Extensible;

/**
 * This class is used to return parameters for a leave success callback.
 */
public class LeaveSuccessArgs extends BaseSuccessArgs
{
	String[] __channels;
	String __userId;
	String __userNickname;

	/**
	 * Gets the channel that was used in the original leave call, or null if more than one channel was specified.
	 * @return the channel if only one channel was specified, otherwise null.
	 */
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}

	/**
	 * Gets an array containing channels that were used in the original leave call.
	 * @return An array of channels used in the original leave call.
	 */
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}

	/**
	 * Gets the tag that was used in the original leave call.
	 * @return The tag associated with the leave call.
	 */
	public String getTag() throws Exception {
		return (Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) ? Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) : StringExtensions.empty;
	}

	/**
	 * Gets the user ID that was used in the original leave call.
	 * @return The user ID associated with the leave call.
	 */
	public String getUserId() {
		return __userId;
	}

	/**
	 * Gets the user nickname that was used in the original leave call.
	 * @return The user nickname associated with the leave call.
	 */
	public String getUserNickname() {
		return __userNickname;
	}
}
