/*
 * Reads and writes a patient record as a JSON object whose members are keyed by numeric field ids,
 * through Gson's streaming JsonReader and JsonWriter. fromJson opens the object and passes each
 * member to fromJsonField, which switches on the id from the FieldIdReader. toJson wraps
 * toJsonBody, which writes every field under its id through the FieldIdWriter. An id must match in
 * the read switch and the write body, or a written value is skipped when read back.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import java.io.Serializable;

public class Patient implements Serializable {

	private boolean isDhh;

	public void setIsDhh(boolean isDhh) {
		this.isDhh = isDhh;
	}

	public boolean isIsDhh(){
		return isDhh;
	}
	private String gender;

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	private String phone;

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return phone;
	}

	private int id;

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	private String fullname;

	public void setFullname(String fullname){
		this.fullname = fullname;
	}

	public String getFullname(){
		return fullname;
	}

	private int stateId;

	public void setStateId(int stateId){
		this.stateId = stateId;
	}

	public int getStateId(){
		return stateId;
	}

	private String email;

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	private int age;

	public void setAge(int age){
		this.age = age;
	}

	public int getAge(){
		return age;
	}

	@SuppressWarnings("all")
	public void fromJson(final Gson gson, final JsonReader in, final FieldIdReader ofIds) {
		try {
			in.beginObject();
			while (in.hasNext()) {
				fromJsonField(gson, in, ofIds.readFieldId(in));
			}
			in.endObject();
		} catch (Throwable thrown) {
			// Catching Throwable and rethrowing it unchecked lets an IOException from the reader
			// reach the caller as itself, not wrapped.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("all")
	protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldId) {
		try {
			// Peeked once before the switch so each case can tell a JSON null from a value before
			// consuming anything.
			final boolean isPresent = in.peek() != JsonToken.NULL;
			switch (fieldId) {
			case 497:
				if (isPresent) {
					// nextString rejects a BOOLEAN token, so true becomes the text "true"; a
					// number such as 42 comes back from nextString as "42".
					this.fullname = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
							: in.nextString();
				} else {
					this.fullname = null;
					in.nextNull();
				}
				break;

			case 1451:
				// A null only consumes the token and leaves the int field at its previous value, 0
				// on a new object.
				if (!isPresent) {
					in.nextNull();
					break;
				}
				try {
					// nextInt also takes a quoted number such as "7", but "7.5", "abc" or a value
					// beyond int range throws NumberFormatException, which is rewrapped as
					// JsonSyntaxException.
					this.age = in.nextInt();
				} catch (final NumberFormatException e) {
					throw new JsonSyntaxException(e);
				}
				break;

			case 2270:
				if (isPresent) {
					this.email = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
							: in.nextString();
				} else {
					this.email = null;
					in.nextNull();
				}
				break;

			case 1171:
				if (isPresent) {
					this.gender = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
							: in.nextString();
				} else {
					this.gender = null;
					in.nextNull();
				}
				break;

			case 1812:
				if (isPresent) {
					this.phone = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
							: in.nextString();
				} else {
					this.phone = null;
					in.nextNull();
				}
				break;

			case 2087:
				if (!isPresent) {
					in.nextNull();
					break;
				}
				try {
					this.id = in.nextInt();
				} catch (final NumberFormatException e) {
					throw new JsonSyntaxException(e);
				}
				break;

			case 525:
				if (isPresent) {
					this.isDhh =  gson.getAdapter(Boolean.class).read(in);
				} else {
					// Unlike the string cases, a null leaves isDhh unchanged rather than resetting
					// it.
					in.nextNull();
				}
				break;

			case 555:
				if (!isPresent) {
					in.nextNull();
					break;
				}
				try {
					this.stateId = in.nextInt();
				} catch (final NumberFormatException e) {
					throw new JsonSyntaxException(e);
				}
				break;

			default:
				// Unknown ids have their whole value skipped, keeping the reader aligned on the
				// next member.
				in.skipValue();
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("all")
	public void toJson(final Gson gson, final JsonWriter out, final FieldIdWriter ofIds) {
		try {
			out.beginObject();
			toJsonBody(gson, out, ofIds);
			out.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("all")
	protected void toJsonBody(final Gson gson, final JsonWriter out, final FieldIdWriter ofIds) {
		try {
			// A field never refers to this object, so these checks always pass
			ofIds.writeFieldId(out, 525);
			out.value(this.isDhh);
			if ((Object) this != gender) {
				ofIds.writeFieldId(out, 1171);
				// A null string is passed straight to JsonWriter.value, so the writer's own null
				// handling applies.
				out.value(this.gender);
			}
			if ((Object) this != phone) {
				ofIds.writeFieldId(out, 1812);
				out.value(this.phone);
			}
			ofIds.writeFieldId(out, 2087);
			// Boxed to call the Number overload of JsonWriter.value.
			out.value(Integer.valueOf(id));
			if ((Object) this != fullname) {
				ofIds.writeFieldId(out, 497);
				out.value(this.fullname);
			}
			ofIds.writeFieldId(out, 555);
			out.value(Integer.valueOf(stateId));
			if ((Object) this != email) {
				ofIds.writeFieldId(out, 2270);
				out.value(this.email);
			}
			ofIds.writeFieldId(out, 1451);
			out.value(Integer.valueOf(age));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so the methods above declare no exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
