/*
 * Holds eight fields (a JWT string, patient, appointment and notification ids, a primary member
 * id, a token timestamp, a provider name and a consultation-started flag) and converts them to and
 * from JSON. The no-argument toJson uses a fresh default Gson and reflection. The three-argument
 * toJson and fromJson stream each field under an integer id, which the supplied FieldIdWriter and
 * FieldIdReader turn into and out of JSON keys. fromJson reads one object and hands each value to
 * fromJsonField by id, and toJsonBody writes every field in a fixed order using the same ids. All
 * failures pass through rethrow, so checked exceptions leave unchanged.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization handles the class with no
 * custom hooks.
 */
public class RaldaFenWaitingRoomInfo implements Serializable {
     private String jwtToken;
     private int patientID;
     private int appointmentID;
     private String primaryMemberID;
     /**
      * On the streaming path this value is parsed by the Long adapter of the Gson passed in, not
      * by nextLong, so any adapter registered for Long on that Gson decides how it is read.
      */
     private long tokenGeneratedTimeStamp;
     private String providerName;
     private int notificationId;
     /**
      * The getter isStartedConsultation and the setter setIsStartedConsultation work on this
      * field, and the reflective toJson() uses the field name isStartedConsultation as its key.
      */
     private boolean isStartedConsultation;

     public void setJwtToken(String jwtToken) {
          this.jwtToken = jwtToken;
     }

     public void setPatientID(int patientID) {
          this.patientID = patientID;
     }

     public void setAppointmentID(int appointmentID) {
          this.appointmentID = appointmentID;
     }

     public void setPrimaryMemberID(String primaryMemberID) {
          this.primaryMemberID = primaryMemberID;
     }

     public void setTokenGeneratedTimeStamp(long tokenGeneratedTimeStamp) {
          this.tokenGeneratedTimeStamp = tokenGeneratedTimeStamp;
     }

     public String getJwtToken() {
          return this.jwtToken;
     }

     public int getPatientID() {
          return this.patientID;
     }

     public int getAppointmentID() {
          return this.appointmentID;
     }

     public String getPrimaryMemberID() {
          return this.primaryMemberID;
     }

     public long getTokenGeneratedTimeStamp() {
          return this.tokenGeneratedTimeStamp;
     }

     public String getProviderName() {
          return providerName;
     }

     public void setProviderName(String providerName) {
          this.providerName = providerName;
     }

     public int getNotificationId() {
          return notificationId;
     }

     public void setNotificationId(int notificationId) {
          this.notificationId = notificationId;
     }

     public boolean isStartedConsultation() {
          return isStartedConsultation;
     }

     public void setIsStartedConsultation(boolean startedConsultation) {
          isStartedConsultation = startedConsultation;
     }

     /**
      * A new default Gson is built on every call, so no custom adapters and no FieldIdWriter
      * apply. Keys are the Java field names, and null Strings are left out because default Gson
      * does not serialize nulls.
      */
     public String toJson() {
          return new Gson().toJson(this);
     }

     /**
      * The reader must be at the start of an object. For each pair, readFieldId consumes the key
      * and returns an id, and fromJsonField must consume exactly one value, or the next
      * readFieldId sees the wrong token. Fields absent from the JSON keep their current values.
      */
     public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) {
          try {
    		  jsonReader.beginObject();
    		  while (jsonReader.hasNext()) {
    			  int fieldId = fieldIdReader.readFieldId(jsonReader);
    			  fromJsonField(gson, jsonReader, fieldId);
    		  }
    		  jsonReader.endObject();
    	} catch (Throwable th) {
    		throw rethrow(th);
    	}
     }

     protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldId) {
            try {
                  // Peeking once before the switch tells each case whether the value is a JSON
                  // null. Each branch still has to consume that null with nextNull to advance the
                  // reader.
                  boolean not_null = jsonReader.peek() != JsonToken.NULL;
                  switch (fieldId) {
                              case 2127:
                                    // A JSON null leaves the int field at its previous value
                                    // instead of resetting it to 0.
                                    if (!not_null) {
                  jsonReader.nextNull();
                } else {
                    try {
                        // nextInt also accepts a quoted number such as "42". A value like 4.5 or
                        // "abc" throws NumberFormatException, which is rewrapped as Gson's
                        // JsonSyntaxException.
                        this.patientID = jsonReader.nextInt();
                      } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                           }
               }
                        break;
                        case 2360:
                              if (!not_null) {
                      jsonReader.nextNull();
                     } else {
                       com.google.gson.TypeAdapter<Long> TypeAdapterlong = gson.getAdapter(Long.class);
                       this.tokenGeneratedTimeStamp = TypeAdapterlong.read(jsonReader);
                     }
                          break;
                          case 1074:
                                  if (!not_null) {
                          // Unlike the int fields, a JSON null clears this String to null.
                          this.primaryMemberID = null;
                          jsonReader.nextNull();
                      } else {
                          // A JSON boolean is stored as its text, so true becomes "true". A number
                          // token is returned by nextString as its literal text, so 12 becomes
                          // "12".
                          if (jsonReader.peek() == JsonToken.BOOLEAN) {
                              this.primaryMemberID = Boolean.toString(jsonReader.nextBoolean());
                          } else {
                              this.primaryMemberID = jsonReader.nextString();
                          }
                      }
                         break;
                 case 132:
                                         if (!not_null) {
                                 jsonReader.nextNull();
                              } else {
                              try {
                                  this.appointmentID = jsonReader.nextInt();
                           } catch (NumberFormatException e) {
                              throw new JsonSyntaxException(e);
                       }
                     }
                    break;
            case 2166:
                               if (not_null) {
                               try {
                                    this.notificationId = jsonReader.nextInt();
                                } catch (NumberFormatException e) {
                                     throw new JsonSyntaxException(e);
                               }
                          } else {
                              jsonReader.nextNull();
                          }
                          break;
         case 517:
                             if (!not_null) {
                             this.providerName = null;
                            jsonReader.nextNull();
                          } else {
                             if (jsonReader.peek() == JsonToken.BOOLEAN) {
                                   this.providerName = Boolean.toString(jsonReader.nextBoolean());
                                } else {
                             this.providerName = jsonReader.nextString();
                         }
                     }
                    break;
            case 432:
                                   if (not_null) {
                               // The Gson Boolean adapter reads the value and the result is
                               // unboxed. A JSON null takes the else branch, which leaves the flag
                               // unchanged.
                               this.isStartedConsultation = ((Boolean) gson.getAdapter(Boolean.class).read(jsonReader)).booleanValue();
                          } else {
                           jsonReader.nextNull();
                     }
                        break;
          case 709:
                            if (!not_null) {
                          this.jwtToken = null;
                          jsonReader.nextNull();
                      } else {
                          if (jsonReader.peek() == JsonToken.BOOLEAN) {
                            this.jwtToken = Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            this.jwtToken = jsonReader.nextString();
                        }
                    }
                        break;

         default:
             // Ids outside this switch have their whole value skipped, so unknown keys are ignored
             // instead of rejected.
             jsonReader.skipValue();
                    break;
      }
     } catch (Throwable th) {
      throw rethrow(th);
   }
     }

     /**
      * toJsonBody writes members only, so the object braces are opened and closed here around it.
      */
     public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) {
    	 try {
              jsonWriter.beginObject();
              toJsonBody(gson, jsonWriter, fieldIdWriter);
              jsonWriter.endObject();
          } catch (Throwable th) {
               throw rethrow(th);
          }
     }

     /**
      * Fields are written in the order 709, 2127, 132, 1074, 2360, 517, 2166, 432, which are the
      * ids fromJsonField accepts. The int and boolean fields are written even when zero or false,
      * and a null String goes out as JSON null, which fromJsonField reads back as null.
      */
     protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) {
    	 try {
              // A String field never equals this, so each of these fields is always written, null included.
              if ((Object) this != this.jwtToken) {
                   fieldIdWriter.writeFieldId(jsonWriter, 709);
                   jsonWriter.value(this.jwtToken);
              }
              fieldIdWriter.writeFieldId(jsonWriter, 2127);
              jsonWriter.value(Integer.valueOf(this.patientID));
              fieldIdWriter.writeFieldId(jsonWriter, 132);
              jsonWriter.value(Integer.valueOf(this.appointmentID));
              if ((Object) this != this.primaryMemberID) {
                   fieldIdWriter.writeFieldId(jsonWriter, 1074);
                   jsonWriter.value(this.primaryMemberID);
              }
              fieldIdWriter.writeFieldId(jsonWriter, 2360);
              // The adapter is resolved for the primitive long type using the current value, and
              // it then writes that same boxed value.
              TypeAdapterResolver.resolve(gson, Long.TYPE, Long.valueOf(this.tokenGeneratedTimeStamp)).write(jsonWriter, Long.valueOf(this.tokenGeneratedTimeStamp));
              if ((Object) this != this.providerName) {
                   fieldIdWriter.writeFieldId(jsonWriter, 517);
                   jsonWriter.value(this.providerName);
              }
              fieldIdWriter.writeFieldId(jsonWriter, 2166);
              jsonWriter.value(Integer.valueOf(this.notificationId));
              fieldIdWriter.writeFieldId(jsonWriter, 432);
              jsonWriter.value(this.isStartedConsultation);
          } catch (Throwable th) {
               throw rethrow(th);
          }

     }

     // Rethrows any throwable without declaring it.
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The unchecked cast to T lets a checked exception escape without a throws clause. The
          // RuntimeException return type lets callers write throw rethrow(th), so the compiler
          // sees the catch block end.
          throw (T) thrown;
     }
}
