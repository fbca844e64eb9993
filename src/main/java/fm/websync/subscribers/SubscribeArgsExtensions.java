/*
 * Lets a subscribe call carry callbacks that fire when other clients join or leave the same
 * channels, using a hidden shadow channel under the "/fm/subscribers" prefix for each channel. A
 * static block hooks five global client events. Request hooks add the shadow channels, and
 * response hooks strip them again so callers see only their own channels. When a subscribe ends
 * without error, the callbacks and dynamic properties are stored on the client under keys built
 * from each shadow channel, and a custom receive handler is installed. client_OnReceive reads
 * those keys to dispatch each change, and a successful unsubscribe removes them. The callbacks
 * must be placed on the SubscribeArgs with the set methods before subscribing.
 */
package fm.websync.subscribers;

import fm.websync.ClientSubscribeEndArgs;
import fm.websync.ClientSubscribeRequestArgs;
import fm.websync.ClientSubscribeResponseArgs;
import fm.websync.ClientUnsubscribeRequestArgs;
import fm.websync.ClientUnsubscribeResponseArgs;
import fm.websync.SubscribeArgs;
import fm.websync.SubscribeReceiveArgs;

import java.util.ArrayList;
import java.util.HashMap;

/** 
 Extensions for the {@link fm.websync.SubscribeArgs} class.
*/
public abstract class SubscribeArgsExtensions
 {
	/**
	 * Key in the SubscribeArgs dynamic values. The same text, followed by a channel name, forms
	 * the per-channel key that getOnClientSubscribeKey builds on the client.
	 */
	private static String _onClientSubscribePropertyName = "fm.subscribers.onClientSubscribe";
	
	private static String _onClientUnsubscribePropertyName = "fm.subscribers.onClientUnsubscribe";
	
	/**
	 * Runs once when the class is first initialized, for example by the first call to a set
	 * method. Exceptions thrown by any hooked handler are dropped by these wrappers.
	 */
	static
	{
		fm.websync.Client.<ClientSubscribeRequestArgs>addOnSubscribeRequest(new fm.DoubleAction<fm.websync.Client, ClientSubscribeRequestArgs>() { public void invoke(fm.websync.Client client, ClientSubscribeRequestArgs args) { 
			try { client_OnSubscribeRequest(client, args); } catch (Exception ex) { } }});
		fm.websync.Client.<ClientSubscribeResponseArgs>addOnSubscribeResponse(new fm.DoubleAction<fm.websync.Client, ClientSubscribeResponseArgs>() { public void invoke(fm.websync.Client client, ClientSubscribeResponseArgs args) { 
			try { client_OnSubscribeResponse(client, args); } catch (Exception ex) { } }});
		fm.websync.Client.<ClientSubscribeEndArgs>addOnSubscribeEnd(new fm.DoubleAction<fm.websync.Client, ClientSubscribeEndArgs>() { public void invoke(fm.websync.Client client, ClientSubscribeEndArgs args) { 
			try { client_OnSubscribeEnd(client, args); } catch (Exception ex) { } }});
		fm.websync.Client.<ClientUnsubscribeRequestArgs>addOnUnsubscribeRequest(new fm.DoubleAction<fm.websync.Client, ClientUnsubscribeRequestArgs>() { public void invoke(fm.websync.Client client, ClientUnsubscribeRequestArgs args) { 
			try { client_OnUnsubscribeRequest(client, args); } catch (Exception ex) { } }});
		fm.websync.Client.<ClientUnsubscribeResponseArgs>addOnUnsubscribeResponse(new fm.DoubleAction<fm.websync.Client, ClientUnsubscribeResponseArgs>() { public void invoke(fm.websync.Client client, ClientUnsubscribeResponseArgs args) { 
			try { client_OnUnsubscribeResponse(client, args); } catch (Exception ex) { } }});
	}
	
	private static void client_OnReceive(SubscribeReceiveArgs args) throws Exception
	{
		// The payload on the shadow channel is a serialized SubscriberChange. If it has no client,
		// getClient() returns null and the comparison below throws, which the wrapper installed in
		// client_OnSubscribeEnd drops.
		SubscriberChange change = Serializer.deserializeSubscriberChange(args.getDataJson());
		
		// Changes about this client itself are skipped, so a client is never told about its own
		// subscribe or unsubscribe.
		if (!fm.Global.equals(change.getClient().getClientId(), args.getClient().getClientId()))
		{
			// Loads the dynamic properties saved for this shadow channel by client_OnSubscribeEnd,
			// so callbacks see the values given at subscribe time.
			Object propertiesObj = args.getClient().getDynamicValue(getDynamicPropertiesKey(args.getChannel()));
			@SuppressWarnings("rawtypes")
			HashMap dynamicProperties = fm.Global.tryCast(propertiesObj, HashMap.class);
			
			// Any type other than Subscribe takes the unsubscribe branch.
			if (fm.Global.equals(change.getType(), SubscriberChangeType.Subscribe))
			{
				Object obj = args.getClient().getDynamicValue(getOnClientSubscribeKey(args.getChannel()));
				@SuppressWarnings("unchecked")
				fm.SingleAction<ClientSubscribeArgs> func = fm.Global.tryCast(obj, fm.SingleAction.class);
				if (func != null)
				{
					// Strips the prefix to get back the caller's channel. The prefix is 15
					// characters long, so "/fm/subscribers/chat" becomes "/chat". The constructor
					// takes the remote subscriber, while setClient below attaches the local client
					// that received the message.
					ClientSubscribeArgs changeArgs = new ClientSubscribeArgs(args.getChannel().substring(fm.StringExtensions.getLength("/fm/subscribers")), change.getClient());
					changeArgs.setTimestamp(args.getTimestamp());
					changeArgs.setClient(args.getClient());
					changeArgs.setDynamicProperties(dynamicProperties);
					changeArgs.copyExtensions(args);
					try
					{
						func.invoke(changeArgs);
					}
					catch (java.lang.Exception ex)
					{
						// The client's unhandled-exception handler gets the first chance. Only if
						// it reports the exception as not handled is it rethrown asynchronously,
						// so a failing callback never stops the receive path.
						if (!args.getClient().raiseUnhandledException(ex))
						{
							fm.AsyncException.asyncThrow(ex, "Client -> Subscribe -> OnClientSubscribe");
						}
					}
				}
			}
			else
			{
				Object obj = args.getClient().getDynamicValue(getOnClientUnsubscribeKey(args.getChannel()));
				@SuppressWarnings("unchecked")
				fm.SingleAction<ClientUnsubscribeArgs> func = fm.Global.tryCast(obj, fm.SingleAction.class);
				if (func != null)
				{
					ClientUnsubscribeArgs changeArgs = new ClientUnsubscribeArgs(args.getChannel().substring(fm.StringExtensions.getLength("/fm/subscribers")), change.getClient());
					changeArgs.setTimestamp(args.getTimestamp());
					changeArgs.setClient(args.getClient());
					changeArgs.setDynamicProperties(dynamicProperties);
					changeArgs.copyExtensions(args);
					try
					{
						func.invoke(changeArgs);
					}
					catch (java.lang.Exception ex)
					{
						if (!args.getClient().raiseUnhandledException(ex))
						{
							fm.AsyncException.asyncThrow(ex, "Client -> Subscribe -> OnClientUnsubscribe");
						}
						return;
					}
				}
			}
		}
	}
	
	private static void client_OnSubscribeEnd(fm.websync.Client client, ClientSubscribeEndArgs args) throws Exception
	{
		// Runs only for subscribes that succeeded. If only one callback was given, the other key
		// is still set, with null.
		if (args.getException() == null)
		{
			fm.SingleAction<ClientSubscribeArgs> onClientSubscribe = getOnClientSubscribe(args.getMethodArgs());
			fm.SingleAction<ClientUnsubscribeArgs> onClientUnsubscribe = getOnClientUnsubscribe(args.getMethodArgs());
			
			if (onClientSubscribe != null || onClientUnsubscribe != null)
			{
				// Builds each shadow channel from the channels in the response. The prefix is
				// concatenated here because the response channels it reads are the caller's own.
				for (String channel : args.getResponse().getChannels())
				{
					String internalChannel = fm.StringExtensions.concat("/fm/subscribers", channel);
					client.setDynamicValue(getOnClientSubscribeKey(internalChannel), onClientSubscribe);
					client.setDynamicValue(getOnClientUnsubscribeKey(internalChannel), onClientUnsubscribe);
					client.setDynamicValue(getDynamicPropertiesKey(internalChannel), args.getMethodArgs().getDynamicProperties());
					
					// The lambda parameter args shadows the outer args and is the receive event
					// for the shadow channel.
					args.getClient().setCustomOnReceive(internalChannel, new fm.SingleAction<SubscribeReceiveArgs>() { public void invoke(SubscribeReceiveArgs args) { 
						try { client_OnReceive(args); } catch (Exception ex) { } }});
				}
			}
		}
	}
	
	private static void client_OnSubscribeRequest(fm.websync.Client client, ClientSubscribeRequestArgs args) throws Exception
	{
		fm.SingleAction<ClientSubscribeArgs> onClientSubscribe = getOnClientSubscribe(args.getMethodArgs());
		fm.SingleAction<ClientUnsubscribeArgs> onClientUnsubscribe = getOnClientUnsubscribe(args.getMethodArgs());
		
		// Subscribes with neither callback are left unchanged, so no shadow channel is requested
		// for them.
		if (onClientSubscribe != null || onClientUnsubscribe != null)
		{
			ArrayList<String> channels = new ArrayList<String>();
			// Each channel is followed by its shadow, so ["/chat"] becomes ["/chat",
			// "/fm/subscribers/chat"].
			for (String channel : args.getMethodArgs().getChannels())
			{
				channels.add(channel);
				channels.add(fm.StringExtensions.concat("/fm/subscribers", channel));
			}
			args.getMethodArgs().setChannels(channels.toArray(new String[0]));
		}
	}
	
	private static void client_OnSubscribeResponse(fm.websync.Client client, ClientSubscribeResponseArgs args) throws Exception
	{
		if (args.getException() == null)
		{
			ArrayList<String> channels = new ArrayList<String>();
			for (String channel : args.getResponse().getChannels())
			{
				// Removes shadow channels so the caller's method args and response list only the
				// channels it asked for. A separate array is made for each, so the two do not
				// share storage.
				if (!channel.startsWith("/fm/subscribers/"))
				{
					channels.add(channel);
				}
			}
			args.getMethodArgs().setChannels(channels.toArray(new String[0]));
			args.getResponse().setChannels(channels.toArray(new String[0]));
		}
	}
	
	/**
	 * Unlike the subscribe request, this always adds shadow channels, whether or not callbacks
	 * were registered.
	 */
	private static void client_OnUnsubscribeRequest(fm.websync.Client client, ClientUnsubscribeRequestArgs args) throws Exception
	{
		ArrayList<String> channels = new ArrayList<String>();
		for (String channel : args.getMethodArgs().getChannels())
		{
			channels.add(channel);
			channels.add(fm.StringExtensions.concat("/fm/subscribers", channel));
		}
		args.getMethodArgs().setChannels(channels.toArray(new String[0]));
	}
	
	private static void client_OnUnsubscribeResponse(fm.websync.Client client, ClientUnsubscribeResponseArgs args) throws Exception
	{
		if (args.getException() == null)
		{
			for (String channel : args.getResponse().getChannels())
			{
				// This check lacks the trailing slash, so it matches any channel with the prefix,
				// while the filter below requires "/fm/subscribers/".
				if (channel.startsWith("/fm/subscribers"))
				{
					// Undoes everything client_OnSubscribeEnd stored for this shadow channel: the
					// receive handler and its three dynamic keys.
					args.getClient().unsetCustomOnReceive(channel);
					args.getClient().unsetDynamicValue(getOnClientSubscribeKey(channel));
					args.getClient().unsetDynamicValue(getOnClientUnsubscribeKey(channel));
					args.getClient().unsetDynamicValue(getDynamicPropertiesKey(channel));
				}
			}
			
			ArrayList<String> channels = new ArrayList<String>();
			for (String channel : args.getResponse().getChannels())
			{
				if (!channel.startsWith("/fm/subscribers/"))
				{
					channels.add(channel);
				}
			}
			args.getMethodArgs().setChannels(channels.toArray(new String[0]));
			args.getResponse().setChannels(channels.toArray(new String[0]));
		}
	}
	
	private static String getDynamicPropertiesKey(String channel)
	{
		return fm.StringExtensions.concat("fm.subscribers.dynamicProperties", channel);
	}
	
	public static fm.SingleAction<ClientSubscribeArgs> getOnClientSubscribe(SubscribeArgs args)
	{
		Object obj = args.getDynamicValue(_onClientSubscribePropertyName);
		@SuppressWarnings("unchecked")
		fm.SingleAction<ClientSubscribeArgs> action = (fm.SingleAction<ClientSubscribeArgs>)obj;
		return action;
	}

	private static String getOnClientSubscribeKey(String channel)
	{
		return fm.StringExtensions.concat("fm.subscribers.onClientSubscribe", channel);
	}
	
	public static fm.SingleAction<ClientUnsubscribeArgs> getOnClientUnsubscribe(SubscribeArgs args)
	{
		Object obj = args.getDynamicValue(_onClientUnsubscribePropertyName);
		@SuppressWarnings("unchecked")
		fm.SingleAction<ClientUnsubscribeArgs> action = (fm.SingleAction<ClientUnsubscribeArgs>)obj;
		return action;
	}

	private static String getOnClientUnsubscribeKey(String channel)
	{
		return fm.StringExtensions.concat("fm.subscribers.onClientUnsubscribe", channel);
	}
	
	public static SubscribeArgs setOnClientSubscribe(SubscribeArgs args, fm.SingleAction<ClientSubscribeArgs> value)
	{
		args.setDynamicValue(_onClientSubscribePropertyName, value);
		
		// Returns the same args so calls can be chained.
		return args;
	}

	public static SubscribeArgs setOnClientUnsubscribe(SubscribeArgs args, fm.SingleAction<ClientUnsubscribeArgs> value)
	{
		args.setDynamicValue(_onClientUnsubscribePropertyName, value);
		
		return args;
	}
}
