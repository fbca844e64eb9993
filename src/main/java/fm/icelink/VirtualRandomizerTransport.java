/*
 * Wraps another Transport and injects simulated network faults, dropping or delaying packets in
 * the send direction, the receive direction or both. Outgoing packets pass through send, and
 * incoming packets arrive from the inner transport's receive event at receive. Each packet is
 * either forwarded at once, discarded, or queued with a due time. start launches a sender loop and
 * a receiver loop that forward queued packets once due, and stop clears their flags and pulses the
 * shared condition.
 */
package fm.icelink;

import java.util.List;

class VirtualRandomizerTransport extends Transport
{
	private List<IAction1<DataBuffer>> __onReceive = new java.util.ArrayList<IAction1<DataBuffer>>();
	/**
	 * Fans each packet out to every handler registered through addOnReceive. It iterates over a
	 * copy of the list, so a handler can add or remove handlers during dispatch without disturbing
	 * the loop.
	 */
	private IAction1<DataBuffer> _onReceive = new IAction1<DataBuffer>()
	{
		public void invoke(DataBuffer value)
		{
			for (IAction1<DataBuffer> action : new java.util.ArrayList<IAction1<DataBuffer>>(__onReceive))
			{
				action.invoke(value);
			}
		}
	};

	private Transport _innerTransport;
	public Transport getInnerTransport()
	{
		return _innerTransport;
	}
	private void setInnerTransport(Transport value)
	{
		_innerTransport = value;
	}

	private Randomizer _randomizer;

	private ManagedThread __thread;

	/**
	 * -1 or 0 turns off nth-packet dropping, since shouldDropPacket only acts on values above
	 * zero. The setter clamps anything lower to -1.
	 */
	private int __dropNthPacket = -1;
	public int getDropNthPacket()
	{
		return __dropNthPacket;
	}
	public void setDropNthPacket(int value)
	{
		__dropNthPacket = Math.max(value, -1);
	}

	private int __delayNthPacket = 0;
	public int getDelayNthPacket()
	{
		return __delayNthPacket;
	}
	public void setDelayNthPacket(int value)
	{
		__delayNthPacket = Math.max(value, 0);
	}

	private int __dropPacketProbability = 0;
	public int getDropPacketProbability()
	{
		return __dropPacketProbability;
	}
	public void setDropPacketProbability(int value)
	{
		// Percent chance from 0 to 100. When above zero it overrides the drop-nth rule.
		__dropPacketProbability = Math.max(Math.min(value, 100), 0);
	}

	private int __delayPacketProbability = 0;
	public int getDelayPacketProbability()
	{
		return __delayPacketProbability;
	}
	public void setDelayPacketProbability(int value)
	{
		__delayPacketProbability = Math.max(Math.min(value, 100), 0);
	}

	private int __delayPacketMaximum = 0;
	public int getDelayPacketMaximum()
	{
		return __delayPacketMaximum;
	}
	public void setDelayPacketMaximum(int value)
	{
		// Delay in milliseconds. getPacketDelay uses it as a fixed delay in nth mode and as the
		// bound for a random delay otherwise.
		__delayPacketMaximum = Math.max(value, 0);
	}

	private StreamDirection __directionToRandomize = StreamDirection.SendReceive;
	public StreamDirection getDirectionToRandomize()
	{
		return __directionToRandomize;
	}
	public void setDirectionToRandomize(StreamDirection value)
	{
		__directionToRandomize = value;
	}

	/**
	 * Counted for every packet, even when its direction is not randomized, so nth-packet rules
	 * follow the total count.
	 */
	private long __packetsSent = 0;
	private long __packetsReceived = 0;

	@Override
	public boolean getIsClosed()
	{
		return false;
	}
	
	/**
	 * The receive subscription carries a fixed ID so it can be matched by ID rather than by
	 * instance.
	 */
	public VirtualRandomizerTransport(final Transport innerTransport)
	{
		setInnerTransport(innerTransport);
		_randomizer = new Randomizer();

		innerTransport.addOnReceive(new IActionDelegate1<DataBuffer>()
		{
			public void invoke(DataBuffer value)
			{
				receive(value);
			}

			public String getId()
			{
				return "fm.icelink.VirtualRandomizerTransport.receive";
			}
		});
	}

	public void addOnReceive(IAction1<DataBuffer> value)
	{
		__onReceive.add(value);
	}

	public void removeOnReceive(IAction1<DataBuffer> value)
	{
		IAction1<DataBuffer> actionToRemove = value;
		// A delegate is matched by its ID, so a new instance with the same ID removes the handler
		// registered earlier.
		if (value instanceof IActionDelegate1)
		{
			IAction1<DataBuffer> existingAction = Global.findIActionDelegate1WithId(__onReceive, ((IActionDelegate1<DataBuffer>)value).getId());
			if (existingAction != null)
			{
				actionToRemove = existingAction;
			}
		}
		__onReceive.remove(actionToRemove);
	}

	public void send(DataBuffer dataBuffer)
	{
		__packetsSent++;

		if (
			Global.equals(getDirectionToRandomize(), StreamDirection.SendOnly) ||
			Global.equals(getDirectionToRandomize(), StreamDirection.SendReceive))
		{
			if (shouldDropPacket(__packetsSent))
			{
				Log.debug("Randomizer dropping packet.");
				return;
			}
			// The due time is current ticks plus the delay in milliseconds times ticks per
			// millisecond. For example, a 20 ms delay becomes now + 20 * ticksPerMillisecond.
			long ticks = DateExtensions.getTicks(DateExtensions.getUtcNow());

			if (shouldDelayPacket(__packetsSent))
			{
				// Queued packets are added at the front and taken from the front by senderLoop.
				__sendBuffer.addFirst(new VirtualDelayedBuffer(dataBuffer, ticks + getPacketDelay() * Constants.getTicksPerMillisecond()));
				return;
			}

			getInnerTransport().send(dataBuffer);
		}
		else
		{
			getInnerTransport().send(dataBuffer);
		}
	}

	private boolean shouldDropPacket(long packetNumber)
	{
		// A nonzero probability rolls _randomizer.next(0, 100) for each packet and drops when the
		// roll is below it. Otherwise, with dropNthPacket 3, packets 3, 6, 9 and so on are
		// dropped.
		if (getDropPacketProbability() > 0)
		{
			int dice = _randomizer.next(0, 100);
			return __dropPacketProbability > dice;
		}
		else
		{
			return getDropNthPacket() > 0 && packetNumber % getDropNthPacket() == 0;
		}
	}

	private boolean shouldDelayPacket(long packetNumber)
	{
		if (getDelayPacketProbability() > 0)
		{
			int dice = _randomizer.next(0, 100);
			return __delayPacketProbability > dice;
		}
		else
		{
			return getDelayNthPacket() > 0 && packetNumber % getDelayNthPacket() == 0;
		}
	}

	/**
	 * In nth mode every delayed packet waits exactly the maximum. In probability mode it waits one
	 * more than a random value from next(0, maximum).
	 */
	private int getPacketDelay()
	{
		return getDelayNthPacket() > 0
			? __delayPacketMaximum
			: _randomizer.next(0, __delayPacketMaximum) + 1;
	}

	/**
	 * Volatile because start, stop and the two loop threads read and write these flags from
	 * different threads.
	 */
	private volatile boolean __sending = false;
	private volatile boolean __receiving = false;
	private volatile boolean __sendingStopped = false;
	private volatile boolean __receivingStopped = false;
	private ManagedCondition __condition = new ManagedCondition();

	private LinkedList<VirtualDelayedBuffer> __sendBuffer = new LinkedList<VirtualDelayedBuffer>();
	private LinkedList<VirtualDelayedBuffer> __receiveBuffer = new LinkedList<VirtualDelayedBuffer>();
	
	public void start()
	{
		// Checked again inside the lock so that two concurrent callers cannot both launch loops.
		if (__sending || __receiving)
		{
			return;
		}

		synchronized (__condition)
		{
			if (__sending || __receiving)
			{
				return;
			}

			ManagedThread.dispatch(new IAction0()
			{
				public void invoke()
				{
					__sending = true;
					__sendingStopped = false;
					__thread = new ManagedThread(new IActionDelegate1<ManagedThread>()
					{
						public void invoke(ManagedThread thread)
						{
							senderLoop(thread);
						}

						public String getId()
						{
							return "fm.icelink.VirtualRandomizerTransport.senderLoop";
						}
					});
					__thread.start();
				}
			});

			ManagedThread.dispatch(new IAction0()
			{
				public void invoke()
				{
					__receiving = true;
					__receivingStopped = false;
					__thread = new ManagedThread(new IActionDelegate1<ManagedThread>()
					{
						public void invoke(ManagedThread thread)
						{
							receiverLoop(thread);
						}

						public String getId()
						{
							return "fm.icelink.VirtualRandomizerTransport.receiverLoop";
						}
					});
					__thread.start();
				}
			});
		}
	}

	public void stop()
	{
		// Returns early once the sender loop has already finished.
		if (__sendingStopped)
		{
			return;
		}

		ManagedThread.dispatch(new IAction0()
		{
			public void invoke()
			{
				synchronized (__condition)
				{
					__sending = false;
					__receiving = false;
					// Wakes any loop blocked in halt so it sees the cleared flag at once.
					__condition.pulse();
				}

				// Wait for the threads to stop.
				while (!__sendingStopped && !__receivingStopped)
				{
					// Sleep for a moment over here so we don't peg the CPU in a tight loop.
					ManagedThread.sleep(10);
				}
			}
		});
	}

	private void senderLoop(ManagedThread thread)
	{
		while (__sending)
		{
			// Wrap each iteration in begin/end calls.
			thread.loopBegin();

			if (__sendBuffer.getCount() > 0)
			{
				// Sends due packets from the head and stops at the first one not yet due, so the
				// packets behind it wait for a later pass.
				for (int i = 0; i < __sendBuffer.getCount(); i++)
				{
					long ticks = DateExtensions.getTicks(DateExtensions.getUtcNow());
					if (__sendBuffer.getFirst().getValue().isReady(ticks))
					{
						getInnerTransport().send(__sendBuffer.getFirst().getValue().getBuffer());
						__sendBuffer.removeFirst();
					}
					else
					{
						break;
					}
				}
			}

			synchronized (__condition)
			{
				// Rechecked under the lock so that a pulse from stop cannot be missed between the
				// loop test and the wait. Otherwise halt(1) pauses briefly before the next pass.
				if (__sending)
				{
					__condition.halt(1);
				}
			}

			thread.loopEnd();
		}

		// Set only after the loop exits, so stop's wait can tell that this thread has finished.
		__sendingStopped = true;
	}

	public void receive(DataBuffer dataBuffer)
	{
		__packetsReceived++;

		// Dropped incoming packets are discarded silently, unlike dropped sends, which are logged.
		IAction1<DataBuffer> onReceive = _onReceive;

		if (onReceive != null)
		{
			if (
				Global.equals(getDirectionToRandomize(), StreamDirection.ReceiveOnly) ||
				Global.equals(getDirectionToRandomize(), StreamDirection.SendReceive))
			{
				if (!shouldDropPacket(__packetsReceived))
				{
					long ticks = DateExtensions.getTicks(DateExtensions.getUtcNow());

					if (shouldDelayPacket(__packetsReceived))
					{
						__receiveBuffer.addFirst(new VirtualDelayedBuffer(dataBuffer, ticks + getPacketDelay() * Constants.getTicksPerMillisecond()));
						return;
					}

					onReceive.invoke(dataBuffer);
				}
			}
			else
			{
				onReceive.invoke(dataBuffer);
			}
		}
	}

	private void receiverLoop(ManagedThread thread)
	{
		while (__receiving)
		{
			// Wrap each iteration in begin/end calls.
			thread.loopBegin();

			// Mirrors senderLoop, delivering due packets through _onReceive in queue order from
			// the head.
			if (__receiveBuffer.getCount() > 0)
			{
				IAction1<DataBuffer> action = _onReceive;
				if (action != null)
				{
					for (int i = 0; i < __receiveBuffer.getCount(); i++)
					{
						long ticks = DateExtensions.getTicks(DateExtensions.getUtcNow());
						if (__receiveBuffer.getFirst().getValue().isReady(ticks))
						{
							action.invoke(__receiveBuffer.getFirst().getValue().getBuffer());
							__receiveBuffer.removeFirst();
						}
						else
						{
							break;
						}
					}
				}
			}

			synchronized (__condition)
			{
				if (__receiving)
				{
					__condition.halt(1);
				}
			}

			thread.loopEnd();
		}

		__receivingStopped = true;
	}
}
