/*
 * Keeps an in-memory registry of VirtualClient objects keyed by name, all guarded by one lock.
 * Adding or removing a client notifies the other registered clients of the name involved.
 * sendCandidate relays an ICE candidate to every client except the one whose name matches the
 * sender.
 */
package fm.icelink;

import java.util.HashMap;

class VirtualSessionServer
{
	private HashMap<String, VirtualClient> _clients;
	private Object _clientsLock;
	
	public VirtualSessionServer()
	{
		_clients = new HashMap<String, VirtualClient>();
		_clientsLock = new Object();
	}
	
	public void add(VirtualClient client)
	{
		synchronized (_clientsLock)
		{
			HashMapExtensions.add(_clients, client.getName(), client);
			for (VirtualClient existingClient : HashMapExtensions.getValues(_clients))
			{
				if (!Global.equals(existingClient, client))
				{
					// The client that was just added is skipped, so only the clients already
					// present hear about it.
					existingClient.sessionServerNotify(VirtualSessionServerEventType.AddedClient, client.getName());
				}
			}
		}
	}
	
	private VirtualClient getClient(String name)
	{
		synchronized (_clientsLock)
		{
			Holder<VirtualClient> clientHolder = new Holder<VirtualClient>(null);
			HashMapExtensions.tryGetValue(_clients, name, clientHolder);
			return clientHolder.getValue();
		}
	}
	
	public void remove(VirtualClient client)
	{
		synchronized (_clientsLock)
		{
			// The client is removed before the loop runs, so it gets no notice of its own removal.
			HashMapExtensions.remove(_clients, client.getName());
			for (VirtualClient existingClient : HashMapExtensions.getValues(_clients))
			{
				existingClient.sessionServerNotify(VirtualSessionServerEventType.RemovedClient, client.getName());
			}
		}
	}
	
	public void sendCandidate(IceCandidate candidate, String name)
	{
		synchronized (_clientsLock)
		{
			for (VirtualClient client : HashMapExtensions.getValues(_clients))
			{
				if (!Global.equals(client.getName(), name))
				{
					// The sender's name is passed along so each recipient knows which peer the
					// candidate came from.
					client.setCandidate(candidate, name);
				}
			}
		}
	}
}
