/*
 * Wraps one CreditCard field and converts it to and from JSON in two ways. The no-argument toJson
 * runs a fresh default Gson over the whole object. fromJson and the toJson that takes a writer use
 * numeric field ids through FieldIdReader and FieldIdWriter. On the id path the card is read with
 * gson's adapter for CreditCard and written with an adapter from TypeAdapterResolver.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

public class CreditCardDetailsResponse implements Serializable {

	private CreditCard creditCard;

	public void setCreditCard(CreditCard creditCard){
		this.creditCard = creditCard;
	}

	public CreditCard getCreditCard(){
		return creditCard;
	}

	@Override
 	public String toString(){
		return 
			"CreditCardDetailsResponse{" + 
			"credit_card = '" + creditCard + '\'' + 
			"}";
		}

	public String toJson()
	{
		// A new Gson is built on each call, so adapters or settings configured on other Gson
		// instances do not apply here.
		return new Gson().toJson(this);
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
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("all")
	protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldId) {
		try {
			final boolean isPresent = in.peek() != JsonToken.NULL;
			switch (fieldId) {
			case 233:
				if (isPresent) {
					// The nested object is read whole by the adapter, leaving the reader on the
					// next member.
					this.creditCard = gson.getAdapter(CreditCard.class).read(in);
				} else {
					this.creditCard = null;
					in.nextNull();
				}
				break;

			default:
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
			// The field never refers to this object, so this check always passes
			if ((Object) this != creditCard) {
				ofIds.writeFieldId(out, 233);
				// Passes both the declared class and the current value to TypeAdapterResolver when
				// choosing the writing adapter.
				TypeAdapterResolver.resolve(gson, CreditCard.class, this.creditCard).write(out, this.creditCard);
			}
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
