package fm.websync;

import fm.NullableBoolean;
import fm.SingleAction;
import fm.StringExtensions;

/**
 * The single-channel and multi-channel constructors and setters all write the same __channels
 * array, so the last call decides which channels are used.
 */
public class SubscribeArgs extends BaseInputArgs {
	/// <summary>Initializes a SubscribeArgs object.</summary>
	/// <param name="channel">The channel to subscribe to.</param>
	public SubscribeArgs(String channel)  throws Exception {
		this.setChannel(channel);
	}

	/// <summary>Initializes a SubscribeArgs object.</summary>
	/// <param name="channel">The channel to subscribe to.</param>
	/// <param name="tag">An application-defined tag that identifies the subscription.</param>
	public SubscribeArgs(String channel, String tag)  throws Exception {
		this.setChannel(channel);
		this.setTag(tag);
	}

	/// <summary>Initializes a SubscribeArgs object.</summary>
	/// <param name="channels">The channels to subscribe to.</param>
	public SubscribeArgs(String[] channels)  throws Exception {
		this.setChannels(channels);
	}

	/// <summary>Initializes a SubscribeArgs object.</summary>
	/// <param name="channels">The channels to subscribe to.</param>
	/// <param name="tag">An application-defined tag that identifies the subscription.</param>
	public SubscribeArgs(String[] channels, String tag)  throws Exception {
		this.setChannels(channels);
		this.setTag(tag);
	}

	/// <summary>Gets or sets whether the client automatically resubscribes to the channel.
	/// </summary>
	public NullableBoolean getAutoResubscribe() {
		return _autoResubscribe;
	}
	public void setAutoResubscribe(NullableBoolean value) {
		_autoResubscribe = value;
	}
	/**
	 * Starts as a NullableBoolean instance rather than null.
	 */
	private NullableBoolean _autoResubscribe = new NullableBoolean();
	/// <summary>Gets or sets the channel to subscribe to.</summary>
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}
	/**
	 * This replaces __channels entirely, which also discards anything set through setChannels.
	 */
	public void setChannel(String value) throws Exception {
		__channels = Extensible.sharedSetChannel(value);
	}
	/// <summary>Gets or sets the channels to subscribe to.</summary>
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}
	public void setChannels(String[] value) throws Exception {
		__channels = Extensible.sharedSetChannels(value);
	}

	String[] __channels;

	/**
	 * Package-private, so only code inside fm.websync can read or set this flag.
	 */
	boolean getIsResubscribe() {
		return _isResubscribe;
	}
	void setIsResubscribe(boolean value) {
		_isResubscribe = value;
	}

	private boolean _isResubscribe;

	/// <summary>Gets or sets a SingleAction&lt;T&gt; delegate to execute when the subscription completes.</summary>
	public SingleAction<SubscribeCompleteArgs> getOnComplete() {
		return _onComplete;
	}
	public void setOnComplete(SingleAction<SubscribeCompleteArgs> value) {
		_onComplete = value;
	}
	private SingleAction<SubscribeCompleteArgs> _onComplete;

	/// <summary>Gets or sets a SingleAction&lt;T&gt; delegate to execute when the subscribe request fails.</summary>
	public SingleAction<SubscribeFailureArgs> getOnFailure() {
		return _onFailure;
	}
	public void setOnFailure(SingleAction<SubscribeFailureArgs> value) {
		_onFailure = value;
	}
	private SingleAction<SubscribeFailureArgs> _onFailure;

	/// <summary>Gets or sets a SingleAction&lt;T&gt; delegate to execute when the client receives a message on the subscribed channel.</summary>
	public SingleAction<SubscribeReceiveArgs> getOnReceive() {
		return _onReceive;
	}
	public void setOnReceive(SingleAction<SubscribeReceiveArgs> value) {
		_onReceive = value;
	}
	private SingleAction<SubscribeReceiveArgs> _onReceive;

	/// <summary>Gets or sets a SingleAction&lt;T&gt; delegate to execute when the subscribe request succeeds.</summary>
	public SingleAction<SubscribeSuccessArgs> getOnSuccess() {
		return _onSuccess;
	}
	public void setOnSuccess(SingleAction<SubscribeSuccessArgs> value) {
		_onSuccess = value;
	}
	private SingleAction<SubscribeSuccessArgs> _onSuccess;

	/// <summary>Application-defined data associated with the subscription.</summary>
	public String getTag() throws Exception {
		// The fm.tag extension is read and deserialized twice. A null result gives an empty string
		// rather than null.
		if (fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) {
			return fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag"));
		} else {
			return StringExtensions.empty;
		}
	}
	public void setTag(String value) throws Exception {
		// A null tag is stored as an empty string, so after this call getTag returns the same
		// value for null and for empty input.
		super.setExtensionValueJson("fm.tag", fm.Serializer.serializeString(value == null ? StringExtensions.empty : value), false);
	}
}
