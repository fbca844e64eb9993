package fm.websync;

import fm.Dynamic;
import fm.icelink.Global;
import fm.StringExtensions;

/**
 * The Subscription class represents a WebSync subscription. A Subscription specifies a channel and 
 * a tag.
 */
public class Subscription extends Dynamic 
{
    /**
     * The Channel to subscribe to.
     */
    private String __channel;
    /**
     * Subscription tag information.
     */
    private String __tag;

    /**
     * Creates a copy of the current subscription.
     *
     *@return A new Subscription with the same values as the current subscription.
     */
    public Subscription duplicate() throws Exception
    {
        return new Subscription(this.getChannel(),  this.getTag());
    }

    /**
     * Determines whether the value of this object is equal to the specified object.
     *
     *@param value The object to compare with.
     *@return true if the two objects have the same value, otherwise false.
     */
    @Override
    public boolean equals(Object value)
    {
        return Global.equals((Subscription) Global.tryCast(value, Subscription.class), this);
    }

    /**
     * Creates a new Subscription from JSON data.
     *
     *@param json JSON representation of the Subscription.
     *@return The Subscription represented by the JSON data.
     *@throws Exception if a JSON parse error occurs.
     */
    public static Subscription fromJson(String json) throws Exception
    {
        return Serializer.deserializeSubscription(json);
    }

    /**
     * Creates a new Subscription array from JSON data.
     *
     *@param json JSON representation of the Subscription array.
     *@return The Subscription array represented by the JSON data.
     *@throws Exception if a JSON parse error occurs.
     */
    public static Subscription[] fromJsonMultiple(String json) throws Exception
    {
        return Serializer.deserializeSubscriptionArray(json);
    }

    /**
     * Gets the Channel to subscribe to.
     *
     *@return The channel to subscribe to
     */
    public String getChannel()
    {
        return __channel;
    }

    /**
     * Gets subscription tag information.
     *
     *@return Subscription tag information.
     */
    public String getTag()
    {
        if (__tag != null)
        {
            return __tag;
        }
        return StringExtensions.empty;
    }

    /**
     * Returns the hash code for the current object.
     *
     *@return A 32-bit signed integer hash code.
     */
    @Override
    public int hashCode()
    {
        int hash = 391;
        hash += this.getChannel().hashCode();
        if (null != this.getTag())
        {
            hash *= 23;
            hash += this.getTag().hashCode();
        }

        return hash;
    }

    /**
     * Sets the Channel to subscribe to.
     *
     *@param value The channel to subscribe to.
     *@throws Exception the channel is invalid.
     */
    public void setChannel(String value) throws Exception
    {
        if (null == value)
        {
            throw new Exception("channel cannot be null.");
        }

        __channel = value;
        this.setIsDirty(true);
    }

    /**
     * Sets the subscription tag information.
     *
     *@param value The tag, or null.
     */
    public void setTag(String value)
    {
        if (null == value)
        {
            value = StringExtensions.empty;
        }

        __tag = value;
        this.setIsDirty(true);
    }

    /**
     * Creates a new Subscription object with a channel. An exception thrown if the channel is 
     * invalid.
     *
     *@param channel The channel to subscribe to.
     *@throws Exception the channel is invalid.
     */
    public Subscription(String channel) throws Exception
    {
        this.setChannel(channel);
    }

    /**
     * Creates a new Subscription object with a channel and tag.An exception is thrown if the 
     * channel is invalid.
     *
     *@param channel The channel to subscribe to.
     *@param tag Subscription tag information.
     *@throws Exception the channel is invalid.
     */
    public Subscription(String channel, String tag) throws Exception
    {
        this.setChannel(channel);
        this.setTag(tag);
    }

    /**
     * Returns a JSON representation of the current Subscription.
     *
     *@return A JSON representation of the current Subscription.
     */
    public String toJson()
    {
        return Subscription.toJson(this);
    }

    /**
     * Returns a JSON representation of a Subscription.
     *
     *@param subscription The Subscription to serialize.
     *@return A JSON representation of subscription.
     */
    public static String toJson(Subscription subscription)
    {
        return Serializer.serializeSubscription(subscription);
    }

    /**
     * Returns a JSON representation of an array of Subscriptions.
     *
     *@param subscriptions The Subscriptions to serialize.
     *@return A JSON representation of subscriptions.
     */
    public static String toJsonMultiple(Subscription[] subscriptions)
    {
        return Serializer.serializeSubscriptionArray(subscriptions);
    }
}
