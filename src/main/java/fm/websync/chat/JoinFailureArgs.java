package fm.websync.chat;

import fm.Serializer;
import fm.StringExtensions;
import fm.websync.BaseFailureArgs;
import fm.websync.Extensible;

/**
 * This class is used to return parameters for a join failure callback.
 */
public class JoinFailureArgs extends BaseFailureArgs
{
	String[] __channels;
	boolean __isRejoin;
	String __userId;
	String __userNickname;

    /**
     * Gets the channel that was used in the original join call, or null if more than one channel was specified.
     */
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}

    /**
     * Gets an array containing channels that were used in the original join call.
     */
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}

    /**
     * Gets a value indicating whether the join was a rejoin of previously joined channels.
     */
	public boolean getIsRejoin() {
		return __isRejoin;
	}

    /**
     * Gets the tag that was used in the original join call.
     */
	public String getTag() throws Exception {
		return (Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) ? Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) : StringExtensions.empty;
	}

    /**
     * Gets the user ID that was used in the original join call.
     */
	public String getUserId() {
		return __userId;
	}

    /**
     * Gets the user nickname that was used in the original join call.
     */
	public String getUserNickname() {
		return __userNickname;
	}
}
