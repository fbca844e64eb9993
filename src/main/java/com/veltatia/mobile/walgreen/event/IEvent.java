package com.veltatia.mobile.walgreen.event;

import java.io.Serializable;

/**
 * IEvent holds the name, id and payload of an event.
 *
 */
public final class IEvent implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String eventName;

  private final int eventID;

  /**
   * The payload must itself be Serializable, or serializing the event throws
   * NotSerializableException.
   */
  private final Object object;

  private IEvent(Builder builder) {

    // Values are copied at build time, so later edits to the builder do not affect this event.
    this.eventName = builder.eventName;
    this.eventID = builder.eventID;
    this.object = builder.eventObject;
  }

  public int getEventID() {
    return eventID;
  }

  public String getEventName() {
    return eventName;
  }

  public Object getEventObject() {
    return object;
  }

  /**
   * Inner class for creating IEvent Object
   * using Builder Pattern
   *
   */
  public static final class Builder {

    /**
     * Defaults for unset fields: an empty name, id -1 and a null payload.
     */
    public String eventName = "";

    public int eventID = -1;

    public Object eventObject = null;

    /**
     * This method will return IEvent Object
     */
    public final IEvent build() {
      return new IEvent(this);
    }
  }
}
