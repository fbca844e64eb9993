/*
 * Converts the messaging model types (messages, notifications, publications, records, advice,
 * client and subscription descriptors, connection types, reconnect modes and timestamps) to and
 * from JSON text. Most types have three parts here: a factory, a public entry point that hands the
 * generic object serializer a factory plus a per-field callback, and a callback that applies one
 * JSON key to one setter when reading, or fills a map of key to serialized value text from the
 * getters when writing. Nested values recurse through this class, so each field value arrives as a
 * JSON fragment and is decoded by the matching method. Every anonymous callback wraps its work in
 * a try/catch that discards exceptions, so a field that fails is skipped while the rest of the
 * object is still processed. Most writers leave out fields that are null, unset, false or empty,
 * and the readers treat a missing boolean as false.
 */
package fm.websync;

import fm.ArrayExtensions;
import fm.DateExtensions;
import fm.DeserializeCallback;
import fm.EmptyFunction;
import fm.icelink.Global;
import fm.HashMapExtensions;
import fm.IntegerExtensions;
import fm.IntegerHolder;
import fm.NullableBoolean;
import fm.NullableDate;
import fm.NullableGuid;
import fm.ParseAssistant;
import fm.SerializeCallback;
import fm.StringExtensions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds only static members plus a public constructor that sets nothing; each method works on its
 * arguments alone and keeps no state between calls.
 */
class Serializer
{
  /**
   * Factories like this one supply the empty instance that the generic deserializer then fills
   * field by field through the matching callback; each call returns a new object, so separate
   * parses never share an instance.
   */
  static Advice createAdvice()
  {
    return new Advice();
  }

  static BaseAdvice createBaseAdvice()
  {
    return new BaseAdvice();
  }

  /**
   * Returns a new empty map that deserializeBoundRecordsCallback fills with one Record per JSON
   * property.
   */
  static HashMap<String, Record> createBoundRecords()
  {
    return new HashMap<String, Record>();
  }

  static Extensions createExtensions()
  {
    return new Extensions();
  }

  static Message createMessage()
  {
    return new Message();
  }

  static Notification createNotification()
  {
    return new Notification();
  }

  static NotifyingClient createNotifyingClient()
  {
    return new NotifyingClient();
  }

  static Publication createPublication()
  {
    return new Publication();
  }

  static PublishingClient createPublishingClient()
  {
    return new PublishingClient();
  }

  /**
   * Builds the starting Record with the key "key"; when the parsed JSON has a key field,
   * deserializeRecordCallback replaces it through setKey, otherwise the record keeps "key". The
   * throws clause lets a constructor failure surface, and the factory wrappers turn it into a null
   * result.
   */
  static Record createRecord() throws Exception
  {
    return new Record("key");
  }

  static SubscribedClient createSubscribedClient()
  {
    return new SubscribedClient();
  }

  /**
   * Private, like both Subscription callbacks: builds a Subscription from the argument "/", and a
   * parsed channel field is then applied through setChannel.
   */
  private static Subscription createSubscription() throws Exception
  {
    return new Subscription("/");
  }

  /**
   * Parses one JSON object into an Advice: the generic fast object reader obtains the instance
   * from the first callback and passes each key with its value text to the second, which forwards
   * to deserializeAdviceCallback.
   */
  public static Advice deserializeAdvice(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Advice>()
    {
      public final Advice invoke()
      {
        try
        {
          return Serializer.createAdvice();
        }
        catch (Exception e)
        {
          // A failure while constructing becomes a null result instead of a thrown exception;
          // every factory wrapper in this class follows the same pattern.
          return null;
        }
      }
    },
    new DeserializeCallback<Advice>()
    {
      public final void invoke(Advice item, String key, String value)
      {
        // Exceptions from a single field are swallowed here, so one bad value, such as an
        // unrecognised reconnect string, leaves that property unassigned while the remaining keys
        // are still processed.
        try
        {
          Serializer.deserializeAdviceCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * The three per-transport keys hold nested objects and are parsed as BaseAdvice; any other key
   * falls through to deserializeBaseAdviceCallback, which is how an Advice gets its own hosts,
   * interval and reconnect. Example: {"interval":5,"websocket":{"interval":0}} sets the Advice
   * interval to 5 and its WebSocket advice to a BaseAdvice with interval 0.
   */
  static void deserializeAdviceCallback(Advice advice, String key, String value) throws Exception
  {
    if (key.equals("websocket"))
    {
      advice.setWebSocket(Serializer.deserializeBaseAdvice(value));
    }
    else if (key.equals("long-polling"))
    {
      advice.setLongPolling(Serializer.deserializeBaseAdvice(value));
    }
    else if (key.equals("callback-polling"))
    {
      advice.setCallbackPolling(Serializer.deserializeBaseAdvice(value));
    }
    else
    {
      Serializer.deserializeBaseAdviceCallback(advice, key, value);
    }
  }

  /**
   * Parses a nested transport advice object; used for the values of the websocket, long-polling
   * and callback-polling keys and, through the Advice fall-through, shares its field handling with
   * Advice.
   */
  public static BaseAdvice deserializeBaseAdvice(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<BaseAdvice>()
    {
      public final BaseAdvice invoke()
      {
        try
        {
          return Serializer.createBaseAdvice();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<BaseAdvice>()
    {
      public final void invoke(BaseAdvice item, String key, String value)
      {
        try
        {
          Serializer.deserializeBaseAdviceCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Maps the three shared advice keys to setters and ignores any other key, as well as a null key.
   * The reconnect value goes through deserializeReconnect, which throws on an unrecognised string;
   * that exception reaches the wrapping callback and is discarded, so reconnect is not assigned.
   */
  static void deserializeBaseAdviceCallback(BaseAdvice advice, String key, String value) throws Exception
  {
    if (key != null)
    {
      if (Global.equals(key, "hosts"))
      {
        // Hosts are read as a JSON string array and stored as that array.
        advice.setHosts(fm.Serializer.deserializeStringArray(value));
      }
      else if (Global.equals(key, "interval"))
      {
        advice.setInterval(fm.Serializer.deserializeInteger(value));
      }
      else if (Global.equals(key, "reconnect"))
      {
        advice.setReconnect(new NullableReconnect(Serializer.deserializeReconnect(value)));
      }
    }
  }

  /**
   * Reads a JSON object whose property names are record names, through deserializeObject rather
   * than the fast variant the fixed-field types use; each property becomes one Record in the
   * returned map.
   */
  public static HashMap<String, Record> deserializeBoundRecords(String json) throws Exception
  {
    return fm.Serializer.deserializeObject(json, new EmptyFunction<HashMap<String, Record>>()
    {
      public final HashMap<String, Record> invoke()
      {
        try
        {
          return Serializer.createBoundRecords();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<HashMap<String, Record>>()
    {
      public final void invoke(HashMap<String, Record> item, String key, String value)
      {
        try
        {
          Serializer.deserializeBoundRecordsCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Each JSON property becomes a Record whose key is the property name and whose value is the raw
   * value text from deserializeRaw. Example: {"a":1} adds one entry under "a" whose Record also
   * has the key "a". serializeBoundRecordsCallback writes the map back in the same shape.
   */
  static void deserializeBoundRecordsCallback(HashMap<String, Record> m, String key, String value) throws Exception
  {
    HashMapExtensions.getItem(m).put(key, new Record(key, fm.Serializer.deserializeRaw(value)));
  }

  /**
   * Decodes the JSON string and compares it case-sensitively with the five known names; any other
   * text, such as "WebSocket" with capitals, maps to ConnectionType.Unknown instead of failing.
   * serializeConnectionType writes the same five names.
   */
  public static ConnectionType deserializeConnectionType(String s) throws Exception
  {
    s = fm.Serializer.deserializeString(s);

    if (s.equals("long-polling"))
    {
      return ConnectionType.LongPolling;
    }
    if (s.equals("callback-polling"))
    {
      return ConnectionType.CallbackPolling;
    }
    if (s.equals("websocket"))
    {
      return ConnectionType.WebSocket;
    }
    if (s.equals("iframe"))
    {
      return ConnectionType.IFrame;
    }
    if (s.equals("flash"))
    {
      return ConnectionType.Flash;
    }

    return ConnectionType.Unknown;
  }

  /**
   * Returns null unless the text has array brackets: null, empty, the literal null, a length under
   * two, or a first character other than '[' or a last character other than ']' all give null. The
   * two-character minimum lets "[]" pass to the split below.
   */
  public static ConnectionType[] deserializeConnectionTypeArray(String s) throws Exception
  {
    if (StringExtensions.isNullOrEmpty(s) || Global.equals(s, "null") || StringExtensions.getLength(s) < 2 || s.charAt(0) != '[' || s.charAt(StringExtensions.getLength(s) - 1) != ']')
    {
      return null;
    }

    // Drops the enclosing brackets, then splits the inner text on commas into one piece per
    // element.
    s = StringExtensions.substring(s, 1, StringExtensions.getLength(s) - 2);
    String[] ss = StringExtensions.split(s, new char[]{','});
    ConnectionType[] ccts = new ConnectionType[ArrayExtensions.getLength(ss)];

    // Each piece goes through deserializeConnectionType, so an unrecognised element becomes
    // Unknown in its own slot; the result always has one entry per comma-separated piece.
    for (int i = 0; i < ArrayExtensions.getLength(ss); i++)
    {
      ccts[i] = Serializer.deserializeConnectionType(ss[i]);
    }

    return ccts;
  }

  /**
   * Parses the extensions object; every property is kept, because the callback stores each one by
   * name instead of matching known keys.
   */
  public static Extensions deserializeExtensions(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Extensions>()
    {
      public final Extensions invoke()
      {
        try
        {
          return Serializer.createExtensions();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Extensions>()
    {
      public final void invoke(Extensions item, String key, String value)
      {
        try
        {
          Serializer.deserializeExtensionsCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Stores the property under its own name with the raw value text, so extension values stay as
   * JSON text rather than being converted to typed values here.
   */
  static void deserializeExtensionsCallback(Extensions e, String key, String value) throws Exception
  {
    e.setValueJson(key, fm.Serializer.deserializeRaw(value), false);
  }

  /**
   * Parses a single message object; deserializeMessageArray uses the same factory and callback for
   * a batch.
   */
  public static Message deserializeMessage(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Message>()
    {
      public final Message invoke()
      {
        try
        {
          return Serializer.createMessage();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Message>()
    {
      public final void invoke(Message item, String key, String value)
      {
        try
        {
          Serializer.deserializeMessageCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads a JSON array of message objects with the same factory and callback as
   * deserializeMessage. A null list from the array reader is passed on as null; otherwise the list
   * is copied into an array in the same order.
   */
  public static Message[] deserializeMessageArray(String json) throws Exception
  {
    ArrayList<Message> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<Message>()
    {
      public final Message invoke()
      {
        try
        {
          return Serializer.createMessage();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Message>()
    {
      public final void invoke(Message item, String key, String value)
      {
        try
        {
          Serializer.deserializeMessageCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new Message[]{});
  }

  /**
   * Applies one message field per call. Validation is switched off before the setter and back on
   * after it, so each setter runs with validation off while the message is only partly filled;
   * keys not matched below are ignored without error.
   */
  static void deserializeMessageCallback(Message m, String key, String value) throws Exception
  {
    m.setValidate(false);

    if (key.equals("advice"))
    {
      m.setAdvice(Serializer.deserializeAdvice(value));
    }
    else if (key.equals("binding"))
    {
      // The binding key carries an array of Record objects, stored as the message records;
      // serializeMessageCallback writes them back under the same key.
      m.setRecords(Serializer.deserializeRecordArray(value));
    }
    else if (key.equals("channel"))
    {
      // The channel key fills the BayeuxChannel property, while the subscription key below fills
      // Channels.
      m.setBayeuxChannel(fm.Serializer.deserializeString(value));
    }
    else if (key.equals("clientId"))
    {
      // The client id is stored as the nullable GUID the generic reader returns.
      m.setClientId(fm.Serializer.deserializeGuid(value));
    }
    else if (key.equals("connectionType"))
    {
      // The connection type is wrapped in a nullable holder; an unrecognised name is still stored,
      // as ConnectionType.Unknown.
      m.setConnectionType(new NullableConnectionType(Serializer.deserializeConnectionType(value)));
    }
    else if (key.equals("data"))
    {
      // Data is kept as raw JSON text rather than decoded here.
      m.setDataJson(fm.Serializer.deserializeRaw(value));
    }
    else if (key.equals("error"))
    {
      m.setError(fm.Serializer.deserializeString(value));
    }
    else if (key.equals(""))
    {
      m.setExtensions(Serializer.deserializeExtensions(value));
    }
    else if (key.equals(""))
    {
      m.setId(fm.Serializer.deserializeString(value));
    }
    else if (key.equals("minimumVersion"))
    {
      m.setMinimumVersion(fm.Serializer.deserializeString(value));
    }
    else if (key.equals("subscription"))
    {
      // A subscription value may be a single JSON string or an array of strings. A single
      // non-empty string becomes a one-element array, so "/chat" gives {"/chat"}; an empty or null
      // string leaves Channels untouched, and text starting with '[' is read as a string array.
      if (!value.startsWith("["))
      {
        String s = fm.Serializer.deserializeString(value);

        if (!StringExtensions.isNullOrEmpty(s))
        {
          m.setChannels(new String[]{s});
        }
      }
      else
      {
        m.setChannels(fm.Serializer.deserializeStringArray(value));
      }
    }
    else if (key.equals("successful"))
    {
      // The flag is true only when the value decodes to a boolean holding true; null or a
      // non-boolean value gives false. The writers leave successful out when it is false, so
      // absent and false read back the same.
      NullableBoolean b = fm.Serializer.deserializeBoolean(value);

      m.setSuccessful(b.hasValue() && b.getValue());
    }
    else if (key.equals("supportedConnectionTypes"))
    {
      m.setSupportedConnectionTypes(Serializer.deserializeConnectionTypeArray(value));
    }
    else if (key.equals("timestamp"))
    {
      // deserializeTimestamp returns a Date in every case: for missing or malformed text it gives
      // the current UTC time, so an unreadable timestamp is recorded as the time of parsing.
      m.setTimestamp(new NullableDate(Serializer.deserializeTimestamp(value)));
    }
    else if (key.equals("version"))
    {
      m.setVersion(fm.Serializer.deserializeString(value));
    }

    m.setValidate(true);
  }

  /**
   * Parses one notification object; the array form below shares the same callback.
   */
  public static Notification deserializeNotification(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Notification>()
    {
      public final Notification invoke()
      {
        try
        {
          return Serializer.createNotification();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Notification>()
    {
      public final void invoke(Notification item, String key, String value)
      {
        try
        {
          Serializer.deserializeNotificationCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads an array of notifications; a null list from the array reader gives null, otherwise the
   * list is copied into an array in order.
   */
  public static Notification[] deserializeNotificationArray(String json) throws Exception
  {
    ArrayList<Notification> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<Notification>()
    {
      public final Notification invoke()
      {
        try
        {
          return Serializer.createNotification();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Notification>()
    {
      public final void invoke(Notification item, String key, String value)
      {
        try
        {
          Serializer.deserializeNotificationCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new Notification[]{});
  }

  /**
   * Same pattern as the message reader, limited to data, extensions, successful, error and
   * timestamp; a null key or any other key changes nothing, though validation is still switched
   * off and on around the check.
   */
  static void deserializeNotificationCallback(Notification n, String key, String value) throws Exception
  {
    n.setValidate(false);

    if (key != null)
    {
      if (Global.equals(key, "data"))
      {
        n.setDataJson(fm.Serializer.deserializeRaw(value));
      }
      else if (Global.equals(key, ""))
      {
        n.setExtensions(Serializer.deserializeExtensions(value));
      }
      else if (Global.equals(key, "successful"))
      {
        NullableBoolean b = fm.Serializer.deserializeBoolean(value);

        n.setSuccessful(b.hasValue() && b.getValue());
      }
      else if (Global.equals(key, "error"))
      {
        n.setError(fm.Serializer.deserializeString(value));
      }
      else if (Global.equals(key, "timestamp"))
      {
        n.setTimestamp(new NullableDate(Serializer.deserializeTimestamp(value)));
      }
    }

    n.setValidate(true);
  }

  /**
   * Parses the notifying client descriptor, which carries a client id and its bound records.
   */
  public static NotifyingClient deserializeNotifyingClient(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<NotifyingClient>()
    {
      public final NotifyingClient invoke()
      {
        try
        {
          return Serializer.createNotifyingClient();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<NotifyingClient>()
    {
      public final void invoke(NotifyingClient item, String key, String value)
      {
        try
        {
          Serializer.deserializeNotifyingClientCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * clientId is kept as the nullable GUID the reader returns; boundRecords is parsed by
   * deserializeBoundRecords into a map from name to Record. Other keys and a null key are ignored.
   */
  static void deserializeNotifyingClientCallback(NotifyingClient nc, String key, String value) throws Exception
  {
    if (key != null)
    {
      if (Global.equals(key, "clientId"))
      {
        nc.setClientId(fm.Serializer.deserializeGuid(value));
      }
      else if (Global.equals(key, "boundRecords"))
      {
        nc.setBoundRecords(Serializer.deserializeBoundRecords(value));
      }
    }
  }

  /**
   * Parses one publication object; the array form below shares the same callback.
   */
  public static Publication deserializePublication(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Publication>()
    {
      public final Publication invoke()
      {
        try
        {
          return Serializer.createPublication();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Publication>()
    {
      public final void invoke(Publication item, String key, String value)
      {
        try
        {
          Serializer.deserializePublicationCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads an array of publications; a null list from the array reader gives null, otherwise the
   * list is copied into an array in order.
   */
  public static Publication[] deserializePublicationArray(String json) throws Exception
  {
    ArrayList<Publication> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<Publication>()
    {
      public final Publication invoke()
      {
        try
        {
          return Serializer.createPublication();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Publication>()
    {
      public final void invoke(Publication item, String key, String value)
      {
        try
        {
          Serializer.deserializePublicationCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new Publication[]{});
  }

  /**
   * Same fields as the notification reader plus channel, with validation switched off around each
   * assignment; successful is true only for a decoded true.
   */
  static void deserializePublicationCallback(Publication p, String key, String value) throws Exception
  {
    p.setValidate(false);

    if (key != null)
    {
      if (Global.equals(key, "channel"))
      {
        p.setChannel(fm.Serializer.deserializeString(value));
      }
      else if (Global.equals(key, "data"))
      {
        p.setDataJson(fm.Serializer.deserializeRaw(value));
      }
      else if (Global.equals(key, ""))
      {
        p.setExtensions(Serializer.deserializeExtensions(value));
      }
      else if (Global.equals(key, "successful"))
      {
        NullableBoolean b = fm.Serializer.deserializeBoolean(value);

        p.setSuccessful(b.hasValue() && b.getValue());
      }
      else if (Global.equals(key, "error"))
      {
        p.setError(fm.Serializer.deserializeString(value));
      }
      else if (Global.equals(key, "timestamp"))
      {
        p.setTimestamp(new NullableDate(Serializer.deserializeTimestamp(value)));
      }
    }

    p.setValidate(true);
  }

  /**
   * Parses the publishing client descriptor, which carries a client id and its bound records.
   */
  public static PublishingClient deserializePublishingClient(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<PublishingClient>()
    {
      public final PublishingClient invoke()
      {
        try
        {
          return Serializer.createPublishingClient();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<PublishingClient>()
    {
      public final void invoke(PublishingClient item, String key, String value)
      {
        try
        {
          Serializer.deserializePublishingClientCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Same mapping as the notifying client reader: clientId as a nullable GUID, boundRecords as a
   * map from name to Record, other keys ignored.
   */
  static void deserializePublishingClientCallback(PublishingClient pc, String key, String value) throws Exception
  {
    if (key != null)
    {
      if (Global.equals(key, "clientId"))
      {
        pc.setClientId(fm.Serializer.deserializeGuid(value));
      }
      else if (Global.equals(key, "boundRecords"))
      {
        pc.setBoundRecords(Serializer.deserializeBoundRecords(value));
      }
    }
  }

  /**
   * Decodes the string and maps retry, handshake and none to the enum; any other value throws.
   * serializeReconnect writes the same three names, so written values read back unchanged.
   */
  public static Reconnect deserializeReconnect(String s) throws Exception
  {
    s = fm.Serializer.deserializeString(s);

    if (s.equals("retry"))
    {
      return Reconnect.Retry;
    }
    if (s.equals("handshake"))
    {
      return Reconnect.Handshake;
    }
    if (s.equals("none"))
    {
      return Reconnect.None;
    }

    throw new Exception("Unknown reconnect advice.");
  }

  /**
   * Parses a single record; the key supplied by createRecord is replaced when the JSON has a key
   * field.
   */
  public static Record deserializeRecord(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Record>()
    {
      public final Record invoke()
      {
        try
        {
          return Serializer.createRecord();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Record>()
    {
      public final void invoke(Record item, String key, String value)
      {
        try
        {
          Serializer.deserializeRecordCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads an array of records, as used for the binding key of a message; a null list from the
   * array reader gives null.
   */
  public static Record[] deserializeRecordArray(String json) throws Exception
  {
    ArrayList<Record> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<Record>()
    {
      public final Record invoke()
      {
        try
        {
          return Serializer.createRecord();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Record>()
    {
      public final void invoke(Record item, String key, String value)
      {
        try
        {
          Serializer.deserializeRecordCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new Record[]{});
  }

  /**
   * Reads key, private and value; private is true only for a decoded true, and value keeps the raw
   * JSON text. Validation is switched off around each assignment, as in the message reader.
   */
  static void deserializeRecordCallback(Record r, String key, String value) throws Exception
  {
    r.setValidate(false);

    if (key != null)
    {
      if (Global.equals(key, "key"))
      {
        r.setKey(fm.Serializer.deserializeString(value));
      }
      else if (Global.equals(key, "private"))
      {
        NullableBoolean b = fm.Serializer.deserializeBoolean(value);

        r.setPrivate(b.hasValue() && b.getValue());
      }
      else if (Global.equals(key, "value"))
      {
        r.setValueJson(fm.Serializer.deserializeRaw(value));
      }
    }

    r.setValidate(true);
  }

  /**
   * Parses the subscribed client descriptor, which carries a client id and its bound records.
   */
  public static SubscribedClient deserializeSubscribedClient(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<SubscribedClient>()
    {
      public final SubscribedClient invoke()
      {
        try
        {
          return Serializer.createSubscribedClient();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<SubscribedClient>()
    {
      public final void invoke(SubscribedClient item, String key, String value)
      {
        try
        {
          Serializer.deserializeSubscribedClientCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads an array of subscribed clients; a null list from the array reader gives null, otherwise
   * the list is copied in order.
   */
  public static SubscribedClient[] deserializeSubscribedClientArray(String json) throws Exception
  {
    ArrayList<SubscribedClient> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<SubscribedClient>()
    {
      public final SubscribedClient invoke()
      {
        try
        {
          return Serializer.createSubscribedClient();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<SubscribedClient>()
    {
      public final void invoke(SubscribedClient item, String key, String value)
      {
        try
        {
          Serializer.deserializeSubscribedClientCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new SubscribedClient[]{});
  }

  /**
   * Unlike the notifying and publishing clients, the subscribed client holds a plain GUID, so the
   * nullable result is unwrapped with getValue before it is stored.
   */
  static void deserializeSubscribedClientCallback(SubscribedClient sc, String key, String value) throws Exception
  {
    if (key != null)
    {
      if (Global.equals(key, "clientId"))
      {
        sc.setClientId(fm.Serializer.deserializeGuid(value).getValue());
      }
      else if (Global.equals(key, "boundRecords"))
      {
        sc.setBoundRecords(Serializer.deserializeBoundRecords(value));
      }
    }
  }

  /**
   * Parses a subscription object with the private factory and callback.
   */
  public static Subscription deserializeSubscription(String json) throws Exception
  {
    return fm.Serializer.deserializeObjectFast(json, new EmptyFunction<Subscription>()
    {
      public final Subscription invoke()
      {
        try
        {
          return Serializer.createSubscription();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Subscription>()
    {
      public final void invoke(Subscription item, String key, String value)
      {
        try
        {
          Serializer.deserializeSubscriptionCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Reads an array of subscriptions; a null list from the array reader gives null, otherwise the
   * list is copied in order.
   */
  public static Subscription[] deserializeSubscriptionArray(String json) throws Exception
  {
    ArrayList<Subscription> arr = fm.Serializer.deserializeObjectArrayFast(json, new EmptyFunction<Subscription>()
    {
      public final Subscription invoke()
      {
        try
        {
          return Serializer.createSubscription();
        }
        catch (Exception e)
        {
          return null;
        }
      }
    },
    new DeserializeCallback<Subscription>()
    {
      public final void invoke(Subscription item, String key, String value)
      {
        try
        {
          Serializer.deserializeSubscriptionCallback(item, key, value);
        }
        catch (Exception e)
        {
        }
      }
    });

    if (arr == null)
    {
      return null;
    }

    return arr.toArray(new Subscription[]{});
  }

  /**
   * Only channel and tag are read, both as plain strings; a null key or any other key is ignored.
   */
  private static void deserializeSubscriptionCallback(Subscription s, String key, String value) throws Exception
  {
    if (key != null)
    {
      if (Global.equals(key, "channel"))
      {
        s.setChannel(fm.Serializer.deserializeString(value));
      }
      else if (Global.equals(key, "tag"))
      {
        s.setTag(fm.Serializer.deserializeString(value));
      }
    }
  }

  /**
   * Parses timestamp text into a Date in stages: the text splits into two pieces (days and
   * seconds), days into three (years, months, days2), seconds into three (hours, minutes and a
   * remainder), and that remainder into two, of which only the first is used as the second value.
   * A wrong piece count at any stage returns the fallback.
   */
  static Date deserializeTimestamp(String s) throws Exception
  {
    s = fm.Serializer.deserializeString(s);

    // The fallback: every early return below and any failed number parse give this current UTC
    // time rather than null.
    Date d = DateExtensions.getUtcNow();

    if (!StringExtensions.isNullOrEmpty(s))
    {
      String[] ss = StringExtensions.split(s, new char[]{});

      if (ArrayExtensions.getLength(ss) != 2)
      {
        return d;
      }

      String days = ss[0];
      String seconds = ss[1];

      ss = StringExtensions.split(days, new char[]{});

      if (ArrayExtensions.getLength(ss) != 3)
      {
        return d;
      }

      String years = ss[0];
      String months = ss[1];
      String days2 = ss[2];

      ss = StringExtensions.split(seconds, new char[]{});

      if (ArrayExtensions.getLength(ss) != 3)
      {
        return d;
      }

      String hours = ss[0];
      String minutes = ss[1];

      ss = StringExtensions.split(ss[2], new char[]{});

      if (ArrayExtensions.getLength(ss) != 2)
      {
        return d;
      }

      String seconds2 = ss[0];

      // All six numbers are parsed before any result is checked, and the date is built only when
      // all six succeed; otherwise the fallback from above is returned. The values go to
      // createDate as parsed, in year, month, day, hour, minute, second order.
      IntegerHolder y = new IntegerHolder(0);
      IntegerHolder m = new IntegerHolder(0);
      IntegerHolder dd = new IntegerHolder(0);
      IntegerHolder h = new IntegerHolder(0);
      IntegerHolder mm = new IntegerHolder(0);
      IntegerHolder s2 = new IntegerHolder(0);

      boolean success1 = ParseAssistant.tryParseIntegerValue(years, y);
      int year = y.getValue();
      boolean success2 = ParseAssistant.tryParseIntegerValue(months, m);
      int month = m.getValue();
      boolean success3 = ParseAssistant.tryParseIntegerValue(days2, dd);
      int day = dd.getValue();
      boolean success4 = ParseAssistant.tryParseIntegerValue(hours, h);
      int hour = h.getValue();
      boolean success5 = ParseAssistant.tryParseIntegerValue(minutes, mm);
      int minute = mm.getValue();
      boolean success6 = ParseAssistant.tryParseIntegerValue(seconds2, s2);
      int second = s2.getValue();

      if (success1 && success2 && success3 && success4 && success5 && success6)
      {
        d = DateExtensions.createDate(year, month, day, hour, minute, second);
      }
    }

    return d;
  }

  /**
   * Writes an Advice as a JSON object: the generic fast writer calls the callback with an output
   * map of JSON key to serialized value text and builds the object from it.
   */
  public static String serializeAdvice(Advice advice)
  {
    return fm.Serializer.serializeObjectFast(advice, new SerializeCallback<Advice>()
    {
      public final void invoke(Advice item, HashMap<String, String> output)
      {
        try
        {
          // As in the readers, an exception thrown while filling the map is discarded; entries put
          // before the failure stay in the map.
          Serializer.serializeAdviceCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes the shared advice fields first, then each non-null transport advice as a nested object
   * string under its key, the reverse of deserializeAdviceCallback. Example: an Advice with
   * interval 5 and only WebSocket set gives the keys interval and websocket, and the two polling
   * keys are left out.
   */
  static void serializeAdviceCallback(Advice advice, HashMap<String, String> output)
  {
    Serializer.serializeBaseAdviceCallback(advice, output);

    if (advice.getWebSocket() != null)
    {
      HashMapExtensions.getItem(output).put("websocket", Serializer.serializeBaseAdvice(advice.getWebSocket()));
    }

    if (advice.getLongPolling() != null)
    {
      HashMapExtensions.getItem(output).put("long-polling", Serializer.serializeBaseAdvice(advice.getLongPolling()));
    }

    if (advice.getCallbackPolling() != null)
    {
      HashMapExtensions.getItem(output).put("callback-polling", Serializer.serializeBaseAdvice(advice.getCallbackPolling()));
    }
  }

  public static String serializeBaseAdvice(BaseAdvice ba)
  {
    return fm.Serializer.serializeObjectFast(ba, new SerializeCallback<BaseAdvice>()
    {
      public final void invoke(BaseAdvice item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeBaseAdviceCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Leaves out hosts when null, and interval and reconnect when their nullable holders have no
   * value, so a BaseAdvice with nothing set gives no keys. Reconnect is written through
   * serializeReconnect.
   */
  static void serializeBaseAdviceCallback(BaseAdvice ba, HashMap<String, String> output)
  {
    if (ba.getHosts() != null)
    {
      HashMapExtensions.getItem(output).put("hosts", fm.Serializer.serializeStringArray(ba.getHosts()));
    }

    if (ba.getInterval().getHasValue())
    {
      HashMapExtensions.getItem(output).put("interval", fm.Serializer.serializeInteger(ba.getInterval()));
    }

    if (ba.getReconnect().getHasValue())
    {
      HashMapExtensions.getItem(output).put("reconnect", Serializer.serializeReconnect(ba.getReconnect().getValue()));
    }
  }

  /**
   * Writes the bound-records map with serializeObject, matching the reader used by
   * deserializeBoundRecords.
   */
  public static String serializeBoundRecords(HashMap<String, Record> boundRecords)
  {
    return fm.Serializer.serializeObject(boundRecords, new SerializeCallback<HashMap<String, Record>>()
    {
      public final void invoke(HashMap<String, Record> item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeBoundRecordsCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Each map key becomes the JSON property name and the record's raw value JSON its value; the
   * record's own key field is not written, so on reading the map key becomes the record key.
   */
  static void serializeBoundRecordsCallback(HashMap<String, Record> m, HashMap<String, String> output)
  {
    for (String key : HashMapExtensions.getKeys(m))
    {
      HashMapExtensions.getItem(output).put(key, fm.Serializer.serializeRaw(HashMapExtensions.getItem(m).get(key).getValueJson()));
    }
  }

  /**
   * Maps each known connection type to the name deserializeConnectionType accepts; Unknown or any
   * other value gives a null string, which is passed on to serializeString.
   */
  public static String serializeConnectionType(ConnectionType cct)
  {
    String s = cct == ConnectionType.WebSocket ? "websocket" : (cct == ConnectionType.LongPolling ? "long-polling" : (cct == ConnectionType.CallbackPolling ? "callback-polling" : (cct == ConnectionType.IFrame ? "iframe" : (cct == ConnectionType.Flash ? "flash" : null))));

    return fm.Serializer.serializeString(s);
  }

  /**
   * Serializes each element and joins the results with commas inside brackets, the form
   * deserializeConnectionTypeArray expects. Example: WebSocket and Flash give '[', the two
   * serialized names separated by ',', then ']'.
   */
  public static String serializeConnectionTypeArray(ConnectionType[] ccts)
  {
    String[] ss = new String[ArrayExtensions.getLength(ccts)];

    for (int i = 0; i < ArrayExtensions.getLength(ccts); i++)
    {
      ss[i] = Serializer.serializeConnectionType(ccts[i]);
    }

    return StringExtensions.concat("[", StringExtensions.join(",", ss), "]");
  }

  public static String serializeExtensions(Extensions e)
  {
    return fm.Serializer.serializeObjectFast(e, new SerializeCallback<Extensions>()
    {
      public final void invoke(Extensions item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeExtensionsCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes every extension by name with its stored JSON text, mirroring
   * deserializeExtensionsCallback.
   */
  static void serializeExtensionsCallback(Extensions e, HashMap<String, String> output)
  {
    for (String name : e.getNames())
    {
      HashMapExtensions.getItem(output).put(name, fm.Serializer.serializeRaw(e.getValueJson(name)));
    }
  }

  /**
   * Writes one message as a JSON object through serializeMessageCallback.
   */
  public static String serializeMessage(Message m)
  {
    return fm.Serializer.serializeObjectFast(m, new SerializeCallback<Message>()
    {
      public final void invoke(Message item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeMessageCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of messages, each through the same callback as serializeMessage.
   */
  public static String serializeMessageArray(Message[] m)
  {
    return fm.Serializer.serializeObjectArrayFast(m, new SerializeCallback<Message>()
    {
      public final void invoke(Message item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeMessageCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Adds only fields that are set: nullable ones when they hold a value, references when not null,
   * extensions when at least one is present and successful only when true. The keys match those
   * read by deserializeMessageCallback, so a written message reads back with the same fields.
   */
  static void serializeMessageCallback(Message m, HashMap<String, String> output)
  {
    if (m.getClientId().getHasValue())
    {
      HashMapExtensions.getItem(output).put("clientId", fm.Serializer.serializeGuid(m.getClientId()));
    }

    if (m.getTimestamp().getHasValue())
    {
      HashMapExtensions.getItem(output).put("timestamp", Serializer.serializeTimestamp(m.getTimestamp()));
    }

    if (m.getAdvice() != null)
    {
      HashMapExtensions.getItem(output).put("advice", Serializer.serializeAdvice(m.getAdvice()));
    }

    // Records are written under binding only for Bind and Unbind messages; for any other type they
    // are left out even when present.
    if ((m.getRecords() != null) && (Global.equals(m.getType(), MessageType.Bind) || Global.equals(m.getType(), MessageType.Unbind)))
    {
      HashMapExtensions.getItem(output).put("binding", Serializer.serializeRecordArray(m.getRecords()));
    }

    if (m.getBayeuxChannel() != null)
    {
      HashMapExtensions.getItem(output).put("channel", fm.Serializer.serializeString(m.getBayeuxChannel()));
    }

    if (m.getConnectionType().getHasValue())
    {
      HashMapExtensions.getItem(output).put("connectionType", Serializer.serializeConnectionType(m.getConnectionType().getValue()));
    }

    if (m.getDataJson() != null)
    {
      HashMapExtensions.getItem(output).put("data", fm.Serializer.serializeRaw(m.getDataJson()));
    }

    if (m.getError() != null)
    {
      HashMapExtensions.getItem(output).put("error", fm.Serializer.serializeString(m.getError()));
    }

    // Extensions are written only when the collection holds at least one entry, so an empty
    // collection adds no key.
    if (m.getExtensions().getCount() > 0)
    {
      HashMapExtensions.getItem(output).put("", Serializer.serializeExtensions(m.getExtensions()));
    }

    if (m.getId() != null)
    {
      HashMapExtensions.getItem(output).put("", fm.Serializer.serializeString(m.getId()));
    }

    if (m.getMinimumVersion() != null)
    {
      HashMapExtensions.getItem(output).put("minimumVersion", fm.Serializer.serializeString(m.getMinimumVersion()));
    }

    // Channels are written under subscription only for Subscribe and Unsubscribe messages, always
    // as a string array even for one channel; the reader accepts both that array and a single
    // string.
    if ((m.getChannels() != null) && (Global.equals(m.getType(), MessageType.Subscribe) || Global.equals(m.getType(), MessageType.Unsubscribe)))
    {
      HashMapExtensions.getItem(output).put("subscription", fm.Serializer.serializeStringArray(m.getChannels()));
    }

    // A false successful flag is not written; the readers treat a missing flag as false.
    if (m.getSuccessful())
    {
      HashMapExtensions.getItem(output).put("successful", fm.Serializer.serializeBoolean(new NullableBoolean(m.getSuccessful())));
    }

    if (m.getSupportedConnectionTypes() != null)
    {
      HashMapExtensions.getItem(output).put("supportedConnectionTypes", Serializer.serializeConnectionTypeArray(m.getSupportedConnectionTypes()));
    }

    if (m.getVersion() != null)
    {
      HashMapExtensions.getItem(output).put("version", fm.Serializer.serializeString(m.getVersion()));
    }
  }

  /**
   * Writes one notification as a JSON object through serializeNotificationCallback.
   */
  public static String serializeNotification(Notification n)
  {
    return fm.Serializer.serializeObjectFast(n, new SerializeCallback<Notification>()
    {
      public final void invoke(Notification item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeNotificationCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of notifications, each through the same callback.
   */
  public static String serializeNotificationArray(Notification[] n)
  {
    return fm.Serializer.serializeObjectArrayFast(n, new SerializeCallback<Notification>()
    {
      public final void invoke(Notification item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeNotificationCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes error, successful only when true, timestamp when it holds a value, extensions when not
   * empty and data when not null; these are the fields deserializeNotificationCallback reads back.
   */
  static void serializeNotificationCallback(Notification n, HashMap<String, String> output)
  {
    if (n.getError() != null)
    {
      HashMapExtensions.getItem(output).put("error", fm.Serializer.serializeString(n.getError()));
    }

    if (n.getSuccessful())
    {
      HashMapExtensions.getItem(output).put("successful", fm.Serializer.serializeBoolean(new NullableBoolean(n.getSuccessful())));
    }

    if (n.getTimestamp().getHasValue())
    {
      HashMapExtensions.getItem(output).put("timestamp", Serializer.serializeTimestamp(n.getTimestamp()));
    }

    if (n.getExtensions().getCount() > 0)
    {
      HashMapExtensions.getItem(output).put("", Serializer.serializeExtensions(n.getExtensions()));
    }

    if (n.getDataJson() != null)
    {
      HashMapExtensions.getItem(output).put("data", fm.Serializer.serializeRaw(n.getDataJson()));
    }
  }

  /**
   * Writes the notifying client descriptor through its callback.
   */
  public static String serializeNotifyingClient(NotifyingClient nc)
  {
    return fm.Serializer.serializeObjectFast(nc, new SerializeCallback<NotifyingClient>()
    {
      public final void invoke(NotifyingClient item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeNotifyingClientCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * clientId is written only when the nullable GUID holds a value; boundRecords only when the map
   * is not null, through serializeBoundRecords.
   */
  static void serializeNotifyingClientCallback(NotifyingClient nc, HashMap<String, String> output)
  {
    if (nc.getClientId().getHasValue())
    {
      HashMapExtensions.getItem(output).put("clientId", fm.Serializer.serializeGuid(nc.getClientId()));
    }

    if (nc.getBoundRecords() != null)
    {
      HashMapExtensions.getItem(output).put("boundRecords", Serializer.serializeBoundRecords(nc.getBoundRecords()));
    }
  }

  /**
   * Writes one publication as a JSON object through serializePublicationCallback.
   */
  public static String serializePublication(Publication p)
  {
    return fm.Serializer.serializeObjectFast(p, new SerializeCallback<Publication>()
    {
      public final void invoke(Publication item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializePublicationCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of publications, each through the same callback.
   */
  public static String serializePublicationArray(Publication[] p)
  {
    return fm.Serializer.serializeObjectArrayFast(p, new SerializeCallback<Publication>()
    {
      public final void invoke(Publication item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializePublicationCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Same rules as the notification writer plus channel when it is not null; successful is left out
   * when false.
   */
  static void serializePublicationCallback(Publication p, HashMap<String, String> output)
  {
    if (p.getChannel() != null)
    {
      HashMapExtensions.getItem(output).put("channel", fm.Serializer.serializeString(p.getChannel()));
    }

    if (p.getError() != null)
    {
      HashMapExtensions.getItem(output).put("error", fm.Serializer.serializeString(p.getError()));
    }

    if (p.getSuccessful())
    {
      HashMapExtensions.getItem(output).put("successful", fm.Serializer.serializeBoolean(new NullableBoolean(p.getSuccessful())));
    }

    if (p.getTimestamp().getHasValue())
    {
      HashMapExtensions.getItem(output).put("timestamp", Serializer.serializeTimestamp(p.getTimestamp()));
    }

    if (p.getExtensions().getCount() > 0)
    {
      HashMapExtensions.getItem(output).put("", Serializer.serializeExtensions(p.getExtensions()));
    }

    if (p.getDataJson() != null)
    {
      HashMapExtensions.getItem(output).put("data", fm.Serializer.serializeRaw(p.getDataJson()));
    }
  }

  /**
   * Writes the publishing client descriptor through its callback.
   */
  public static String serializePublishingClient(PublishingClient pc)
  {
    return fm.Serializer.serializeObjectFast(pc, new SerializeCallback<PublishingClient>()
    {
      public final void invoke(PublishingClient item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializePublishingClientCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * clientId is written only when it holds a value and boundRecords only when not null, as for the
   * notifying client.
   */
  static void serializePublishingClientCallback(PublishingClient pc, HashMap<String, String> output)
  {
    if (pc.getClientId().getHasValue())
    {
      HashMapExtensions.getItem(output).put("clientId", fm.Serializer.serializeGuid(pc.getClientId()));
    }

    if (pc.getBoundRecords() != null)
    {
      HashMapExtensions.getItem(output).put("boundRecords", Serializer.serializeBoundRecords(pc.getBoundRecords()));
    }
  }

  /**
   * Public constructor that sets nothing; all work is done by the static methods.
   */
  public Serializer()
  {
  }

  /**
   * Inverse of deserializeReconnect; a value other than the three known constants gives null,
   * which is passed on to serializeString.
   */
  public static String serializeReconnect(Reconnect r)
  {
    String s = r == Reconnect.Retry ? "retry" : (r == Reconnect.Handshake ? "handshake" : (r == Reconnect.None ? "none" : null));

    return fm.Serializer.serializeString(s);
  }

  /**
   * Writes one record as a JSON object through serializeRecordCallback.
   */
  public static String serializeRecord(Record r)
  {
    return fm.Serializer.serializeObjectFast(r, new SerializeCallback<Record>()
    {
      public final void invoke(Record item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeRecordCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of records, as used for the binding key of a message.
   */
  public static String serializeRecordArray(Record[] r)
  {
    return fm.Serializer.serializeObjectArrayFast(r, new SerializeCallback<Record>()
    {
      public final void invoke(Record item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeRecordCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Key and value are left out when null, and private is written only when true, matching the
   * reader that treats a missing flag as false.
   */
  static void serializeRecordCallback(Record r, HashMap<String, String> output)
  {
    if (r.getKey() != null)
    {
      HashMapExtensions.getItem(output).put("key", fm.Serializer.serializeString(r.getKey()));
    }

    if (r.getPrivate())
    {
      HashMapExtensions.getItem(output).put("private", fm.Serializer.serializeBoolean(new NullableBoolean(r.getPrivate())));
    }

    if (r.getValueJson() != null)
    {
      HashMapExtensions.getItem(output).put("value", fm.Serializer.serializeRaw(r.getValueJson()));
    }
  }

  /**
   * Writes the subscribed client descriptor through its callback.
   */
  public static String serializeSubscribedClient(SubscribedClient sc)
  {
    return fm.Serializer.serializeObjectFast(sc, new SerializeCallback<SubscribedClient>()
    {
      public final void invoke(SubscribedClient item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeSubscribedClientCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of subscribed clients, each through the same callback.
   */
  public static String serializeSubscribedClientArray(SubscribedClient[] sc)
  {
    return fm.Serializer.serializeObjectArrayFast(sc, new SerializeCallback<SubscribedClient>()
    {
      public final void invoke(SubscribedClient item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeSubscribedClientCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * clientId is always written, wrapped in a NullableGuid from the plain GUID the subscribed
   * client holds; boundRecords only when not null.
   */
  static void serializeSubscribedClientCallback(SubscribedClient sc, HashMap<String, String> output)
  {
    HashMapExtensions.getItem(output).put("clientId", fm.Serializer.serializeGuid(new NullableGuid(sc.getClientId())));

    if (sc.getBoundRecords() != null)
    {
      HashMapExtensions.getItem(output).put("boundRecords", Serializer.serializeBoundRecords(sc.getBoundRecords()));
    }
  }

  /**
   * Writes one subscription as a JSON object through the private callback.
   */
  public static String serializeSubscription(Subscription s)
  {
    return fm.Serializer.serializeObjectFast(s, new SerializeCallback<Subscription>()
    {
      public final void invoke(Subscription item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeSubscriptionCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * Writes an array of subscriptions, each through the same callback.
   */
  public static String serializeSubscriptionArray(Subscription[] s)
  {
    return fm.Serializer.serializeObjectArrayFast(s, new SerializeCallback<Subscription>()
    {
      public final void invoke(Subscription item, HashMap<String, String> output)
      {
        try
        {
          Serializer.serializeSubscriptionCallback(item, output);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * channel is written unconditionally, tag only when not null; these are the two keys
   * deserializeSubscriptionCallback reads.
   */
  private static void serializeSubscriptionCallback(Subscription s, HashMap<String, String> output)
  {
    HashMapExtensions.getItem(output).put("channel", fm.Serializer.serializeString(s.getChannel()));

    if (s.getTag() != null)
    {
      HashMapExtensions.getItem(output).put("tag", fm.Serializer.serializeString(s.getTag()));
    }
  }

  /**
   * Reads the six date fields through DateExtensions and left-pads each with zeros, the year to
   * four digits and the rest to two, so year 987, month 3 and second 7 become 0987, 03 and 07;
   * wider values are left as they are. Without a value the string stays null and is passed to
   * serializeString as null.
   */
  static String serializeTimestamp(NullableDate d)
  {
    String s = null;

    if (d.getHasValue())
    {
      String years = IntegerExtensions.toString(DateExtensions.getYear(d.getValue()));
      String months = IntegerExtensions.toString(DateExtensions.getMonth(d.getValue()));
      String days = IntegerExtensions.toString(DateExtensions.getDay(d.getValue()));
      String hours = IntegerExtensions.toString(DateExtensions.getHour(d.getValue()));
      String minutes = IntegerExtensions.toString(DateExtensions.getMinute(d.getValue()));
      String seconds = IntegerExtensions.toString(DateExtensions.getSecond(d.getValue()));

      // Each loop adds one leading zero per pass until the width is reached; a value already at or
      // above the width skips its loop.
      while (StringExtensions.getLength(years) < 4)
      {
        years = StringExtensions.concat("0", years);
      }

      while (StringExtensions.getLength(months) < 2)
      {
        months = StringExtensions.concat("0", months);
      }

      while (StringExtensions.getLength(days) < 2)
      {
        days = StringExtensions.concat("0", days);
      }

      while (StringExtensions.getLength(hours) < 2)
      {
        hours = StringExtensions.concat("0", hours);
      }

      while (StringExtensions.getLength(minutes) < 2)
      {
        minutes = StringExtensions.concat("0", minutes);
      }

      while (StringExtensions.getLength(seconds) < 2)
      {
        seconds = StringExtensions.concat("0", seconds);
      }

      s = StringExtensions.format("", new Object[]{years, months, days, hours, minutes, seconds});
    }

    return fm.Serializer.serializeString(s);
  }
}
