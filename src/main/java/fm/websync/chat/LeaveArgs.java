package fm.websync.chat;

import fm.Serializer;
import fm.SingleAction;
import fm.StringExtensions;
import fm.websync.BaseInputArgs;
import fm.websync.Extensible;

/**
 * This class is used to provide parameters to a leave call.
 */
public class LeaveArgs extends BaseInputArgs
{
	String[] __channels;
	private SingleAction<LeaveCompleteArgs> _onComplete;

    /**
     * Gets the channel to leave, or null if more than one channel was specified.
     */
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}

    /**
     * Gets an array containing the channels to leave.
     */
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}

    /**
     * Gets the method to invoke once the Leave() operation is complete.
     */
	public SingleAction<LeaveCompleteArgs> getOnComplete() {
		return _onComplete;
	}

    /**
     * Gets the method to invoke if the Leave() operation fails.
     */
	public SingleAction<LeaveFailureArgs> getOnFailure() {
		return _onFailure;
	}
	private SingleAction<LeaveFailureArgs> _onFailure;

    /**
     * Gets the method to invoke if the Leave() operation succeeds.
     */
	public SingleAction<LeaveSuccessArgs> getOnSuccess() {
		return _onSuccess;
	}
	private SingleAction<LeaveSuccessArgs> _onSuccess;

    /**
     * Gets the tag to associate with the leave call.
     */
	public String getTag() throws Exception {
		return (Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) ? Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) : StringExtensions.empty;
	}

    /**
     * Creates an instance of a LeaveArgs to leave a channel with a tag.
     */
	public LeaveArgs(String channel, String tag) throws Exception
	{
		this.setChannel(channel);
		this.setTag(tag);
	}

    /**
     * Creates an instance of a LeaveArgs to leave channels with a tag.
     */
	public LeaveArgs(String[] channels, String tag) throws Exception
	{
		this.setChannels(channels);
		this.setTag(tag);
	}

    /**
     * Creates an instance of a LeaveArgs to leave a channel.
     */
	public LeaveArgs(String channel) throws Exception
	{
		this.setChannel(channel);
	}

    /**
     * Creates an instance of a LeaveArgs to leave channels.
     */
	public LeaveArgs(String channels[]) throws Exception
	{
		this.setChannels(channels);
	}

    /**
     * Sets the channel to leave.
     */
	public void setChannel(String value) throws Exception {
		__channels = Extensible.sharedSetChannel(value);
	}

    /**
     * Sets the channels to leave.
     */
	public void setChannels(String value[]) throws Exception {
		__channels = Extensible.sharedSetChannels(value);
	}

    /**
     * Sets the method to invoke once the Leave() operation is complete.
     */
	public void setOnComplete(SingleAction<LeaveCompleteArgs> value) {
		_onComplete = value;
	}

    /**
     * Sets the method to invoke if the Leave() operation fails.
     */
	public void setOnFailure(SingleAction<LeaveFailureArgs> value) {
		_onFailure = value;
	}

    /**
     * Sets the method to invoke if the Leave() operation succeeds.
     */
	public void setOnSuccess(SingleAction<LeaveSuccessArgs> value) {
		_onSuccess = value;
	}

    /**
     * Sets the tag information to associate with the leave call.
     */
	public void setTag(String value) throws Exception   {
		super.setExtensionValueJson("fm.tag", Serializer.serializeString((null == value) ? StringExtensions.empty : value), false);
	}
}
