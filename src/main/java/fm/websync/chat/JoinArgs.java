package fm.websync.chat;

import fm.Serializer;
import fm.SingleAction;
import fm.StringExtensions;
import fm.websync.BaseInputArgs;
import fm.websync.Extensible;

/**
 * This class is used to provide parameters to a join call.
 */
public class JoinArgs extends BaseInputArgs
{
	String[] __channels;
	private SingleAction<JoinCompleteArgs> _onComplete;

    /**
     * Gets the channel to join, or null if more than one channel was specified.
     */
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}

    /**
     * Gets an array containing the channels to join.
     */
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}

    /**
     * Gets the method to invoke once the Join() operation is complete.
     */
	public SingleAction<JoinCompleteArgs> getOnComplete() {
		return _onComplete;
	}

    /**
     * Gets the method to invoke if the Join() operation fails.
     */
	public SingleAction<JoinFailureArgs> getOnFailure() {
		return _onFailure;
	}

    /**
     * Gets the method to invoke when a message is received.
     */
	public SingleAction<JoinReceiveArgs> getOnReceive() {
		return _onReceive;
	}

    /**
     * Gets the method to invoke if the Join() operation succeeds.
     */
	public SingleAction<JoinSuccessArgs> getOnSuccess() {
		return _onSuccess;
	}

    /**
     * Gets the method to invoke when a user from another client joins a channel.
     */
	public SingleAction<UserClientJoinArgs> getOnUserClientJoin() {
		return _onUserClientJoin;
	}

    /**
     * Gets the method to invoke when a user from another client leaves a channel.
     */
	public SingleAction<UserClientLeaveArgs> getOnUserClientLeave() {
		return _onUserClientLeave;
	}

    /**
     * Gets the method to invoke when a user joins a channel.
     */
	public SingleAction<UserJoinArgs> getOnUserJoin() {
		return _onUserJoin;
	}

    /**
     * Gets the method to invoke when a user leaves a channel.
     */
	public SingleAction<UserLeaveArgs> getOnUserLeave() {
		return _onUserLeave;
	}
	private SingleAction<JoinFailureArgs> _onFailure;
	private SingleAction<JoinReceiveArgs> _onReceive;
	private SingleAction<JoinSuccessArgs> _onSuccess;
	boolean getRejoin() {
		return _rejoin;
	}
	private boolean _rejoin;

    /**
     * Gets the tag to associate with the join call.
     */
	public String getTag() throws Exception {
		return (Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) ? Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) : StringExtensions.empty;
	}

    /**
     * Gets the user ID to join as.
     */
	public String getUserId() {
		return _userId;
	}
	private String _userId;

    /**
     * Gets the user nickname to join as.
     */
	public String getUserNickname() {
		return _userNickname;
	}
	private String _userNickname;

    /**
     * Creates an instance of a JoinArgs to join channels.
     */
	public JoinArgs(String channels[]) throws Exception
	{
		this.setChannels(channels);
	}

    /**
     * Creates an instance of a JoinArgs to join a channel.
     */
	public JoinArgs(String channel) throws Exception
	{
		this.setChannel(channel);
	}

    /**
     * Creates an instance of a JoinArgs to join a channel with a tag.
     */
	public JoinArgs(String channel, String tag) throws Exception
	{
		this.setChannel(channel);
		this.setTag(tag);
	}

    /**
     * Creates an instance of a JoinArgs to join channels with a tag.
     */
	public JoinArgs(String channels[], String tag) throws Exception
	{
		this.setChannels(channels);
		this.setTag(tag);
	}

    /**
     * Sets the channel to join.
     */
	public void setChannel(String value) throws Exception {
		__channels = Extensible.sharedSetChannel(value);
	}

    /**
     * Sets the channels to join.
     */
	public void setChannels(String value[]) throws Exception {
		__channels = Extensible.sharedSetChannels(value);
	}

    /**
     * Sets the method to invoke once the Join() operation is complete.
     */
	public void setOnComplete(SingleAction<JoinCompleteArgs> value) {
		_onComplete = value;
	}

    /**
     * Sets the method to invoke if the Join() operation fails.
     */
	public void setOnFailure(SingleAction<JoinFailureArgs> value) {
		_onFailure = value;
	}

    /**
     * Sets the method to invoke when a message is received.
     */
	public void setOnReceive(SingleAction<JoinReceiveArgs> value) {
		_onReceive = value;
	}

    /**
     * Sets the method to invoke if the Join() operation succeeds.
     */
	public void setOnSuccess(SingleAction<JoinSuccessArgs> value) {
		_onSuccess = value;
	}

    /**
     * Sets the method to invoke when a user from another client joins a channel.
     */
	public void setOnUserClientJoin(SingleAction<UserClientJoinArgs> value) {
		_onUserClientJoin = value;
	}

    /**
     * Sets the method to invoke when a user from another client leaves a channel.
     */
	public void setOnUserClientLeave(SingleAction<UserClientLeaveArgs> value) {
		_onUserClientLeave = value;
	}

    /**
     * Sets the method to invoke when a user joins a channel.
     */
	public void setOnUserJoin(SingleAction<UserJoinArgs> value) {
		_onUserJoin = value;
	}

    /**
     * Sets the method to invoke when a user leaves a channel.
     */
	public void setOnUserLeave(SingleAction<UserLeaveArgs> value) {
		_onUserLeave = value;
	}
	private SingleAction<UserClientJoinArgs> _onUserClientJoin;
	private SingleAction<UserClientLeaveArgs> _onUserClientLeave;
	private SingleAction<UserJoinArgs> _onUserJoin;
	private SingleAction<UserLeaveArgs> _onUserLeave;
	void setRejoin(boolean value) {
		_rejoin = value;
	}

    /**
     * Sets the tag information to associate with the join call.
     */
	public void setTag(String value) throws Exception   {
		super.setExtensionValueJson("fm.tag", Serializer.serializeString((null == value) ? StringExtensions.empty : value), false);
	}

    /**
     * Sets the user ID to join as.
     */
	public void setUserId(String value) {
		_userId = value;
	}

    /**
     * Sets the user nickname to join as.
     */
	public void setUserNickname(String value) {
		_userNickname = value;
	}
}
