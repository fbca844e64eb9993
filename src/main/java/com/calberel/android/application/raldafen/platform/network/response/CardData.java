/*
 * Holds payment card details, including number, cvv, expiry month and year and an active flag, and
 * converts them to and from a JSON object keyed by numeric field ids with Gson's streaming reader
 * and writer. fromJson walks the object and passes each member to fromJsonField by the id the
 * FieldIdReader returns. toJson opens an object and lets toJsonBody write every field under its id
 * through the FieldIdWriter. The read switch and write body must use the same id for each field.
 * Failures, checked ones included, leave through rethrow unwrapped.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import java.io.Serializable;

public class CardData implements Serializable {
    /**
     * Ints default to 0 and stay so when the JSON holds null for them.
     */
    private int expirationYear;

    private String lastFour;

    private int expirationMonth;

    private boolean active;

    private String type;

    public void setExpirationYear(int expirationYear) {
        this.expirationYear = expirationYear;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setExpirationMonth(int expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Shows the five fields declared first, with snake_case labels such as expiration_year
        // instead of the field names; cvv, cardNumber and name do not appear in the text.
        return
                "CardData{" +
                        "expiration_year = '" + expirationYear + '\'' +
                        ",last_four = '" + lastFour + '\'' +
                        ",expiration_month = '" + expirationMonth + '\'' +
                        ",active = '" + active + '\'' +
                        ",type = '" + type + '\'' +
                        "}";
    }


    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    private String cvv;


    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Held as text, so a value sent as a JSON string keeps its exact characters, leading zeros
     * included.
     */
    private String cardNumber;
    private String name;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @SuppressWarnings("all")
    public void fromJson(final Gson gson, final JsonReader in, final FieldIdReader ofIds) {
        try {
            in.beginObject();
            while (in.hasNext()) {
                // Members may come in any order; a repeated id overwrites the earlier value.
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
            // Peeked before the switch so each case can consume a null without reading it as a
            // value.
            final boolean isPresent = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 398:
                    if (isPresent) {
                        // nextString rejects a BOOLEAN token, so true becomes "true"; a numeric
                        // cvv such as 123 is returned as the text "123".
                        this.cvv = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.cvv = null;
                        in.nextNull();
                    }
                    break;

                case 1488:
                    if (isPresent) {
                        this.cardNumber = in.peek() == JsonToken.BOOLEAN
                                ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.cardNumber = null;
                        in.nextNull();
                    }
                    break;
                case 1040:
                    // A null only consumes the token, keeping the earlier year.
                    if (!isPresent) {
                        in.nextNull();
                        break;
                    }
                    try {
                        // A quoted "30" also parses to 30, but "30.5" or "abc" throws
                        // NumberFormatException, which is rewrapped as JsonSyntaxException.
                        this.expirationYear = in.nextInt();
                    } catch (final NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;

                case 1104:
                    if (isPresent) {
                        this.lastFour = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.lastFour = null;
                        in.nextNull();
                    }
                    break;

                case 1608:
                    if (!isPresent) {
                        in.nextNull();
                        break;
                    }
                    try {
                        // No range check runs, so any int, such as 13 or -1, is stored as given.
                        this.expirationMonth = in.nextInt();
                    } catch (final NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;

                case 661:
                    if (isPresent) {
                        // Read through the Boolean adapter registered in gson and unboxed into the
                        // primitive field.
                        this.active = gson.getAdapter(Boolean.class).read(in);
                    } else {
                        // A null leaves active unchanged rather than clearing it.
                        in.nextNull();
                    }
                    break;

                case 2371:
                    if (isPresent) {
                        this.type = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.type = null;
                        in.nextNull();
                    }
                    break;
                case 1739:
                    if (isPresent) {
                        this.name = in.peek() == JsonToken.BOOLEAN
                                ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.name = null;
                        in.nextNull();
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, nested values included, so the loop stays on
                    // member boundaries.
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
            // toJsonBody writes only members, so the object braces come from here.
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
            ofIds.writeFieldId(out, 1040);
            // Boxed for JsonWriter's Number overload; a 0 is written like any other value.
            out.value(Integer.valueOf(expirationYear));
            if ((Object) this != lastFour) {
                ofIds.writeFieldId(out, 1104);
                out.value(this.lastFour);
            }
            ofIds.writeFieldId(out, 1608);
            out.value(Integer.valueOf(expirationMonth));
            ofIds.writeFieldId(out, 661);
            // Written as a JSON boolean directly, with no adapter lookup, whereas reading goes
            // through gson's Boolean adapter.
            out.value(active);
            if ((Object) this != type) {
                ofIds.writeFieldId(out, 2371);
                out.value(this.type);
            }
            if ((Object) this != cvv) {
                ofIds.writeFieldId(out, 398);
                // A null string is passed to JsonWriter.value as is, so the writer's null handling
                // decides what appears.
                out.value(this.cvv);
            }
            if ((Object) this != cardNumber) {
                ofIds.writeFieldId(out, 1488);
                out.value(this.cardNumber);
            }
            if ((Object) this != name) {
                ofIds.writeFieldId(out, 1739);
                out.value(this.name);
            }
        } catch (Throwable thrown) {
            // An IOException from the writer reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the methods above declare no exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
