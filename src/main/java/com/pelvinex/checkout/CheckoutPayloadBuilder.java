/*
 * Builds Base64-encoded JSON checkout strings from profile, purchase and client-context data.
 * buildCheckoutPayload puts credentials, the buildProfileJson object (which includes
 * buildBillingJson) and the buildPurchaseInfoJson object into an inner object. It places that
 * inner object and a buildBuyerJson object in an outer object, Base64-encodes it and wraps it in
 * fixed text. appendUserDataToUrl takes a URL that was already built, decodes one query
 * parameter's JSON, adds the same buyer object and re-encodes the parameter in place. Every JSON
 * key and fixed text piece comes from decodeString, which reads the shared table the static
 * initializer loads once, before any method can run.
 */
package com.pelvinex.checkout;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class to build the VCO Checkout Payload
 */
final class CheckoutPayloadBuilder {

    /**
     * Key mixed into every character of the string table when decoding.
     */
    private static long stringKey;

    /**
     * Encoded characters of all string constants used by this class.
     */
    private static char[] stringTable;

    static {
        // Runs once when the class initializes, so stringKey and stringTable are set before any
        // decodeString call.
        initStringTable();
    }

    /**
     * Holds no state; every member is static, so an instance adds nothing.
     */
    public CheckoutPayloadBuilder() {
    }

    /**
     * Loads the key and the encoded string table.
     */
    public static void initStringTable() {
        stringKey = 4129573321241598598L;
        // The size 877 is the table's full extent; the last string read, at offset 873 with length
        // 4, ends exactly at 877.
        char[] table = new char[877];
        try {
            // The bytes are read through a char view of the buffer, so each table char is two
            // consecutive bytes, high byte first.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 877);
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset every Java runtime must support, so this branch exists only
            // to satisfy the checked exception.
            throw new RuntimeException(e);
        }
        stringTable = table;
    }

    public static String appendUserDataToUrl(String url, ClientContext buyerContext) {

       String returnAppendURL = "";
       Uri currentUriStage1 = Uri.parse(url);
       // Reads the parameter's decoded value; the value is expected to be Base64 text of a JSON
       // object.
       String getQueryKey = currentUriStage1.getQueryParameter(decodeString('\0', 269, 4).intern());
       byte[] data = Base64.decode(getQueryKey, Base64.DEFAULT);
        try {
            JSONObject obj = new JSONObject(new String(data));
            // Uses the same buyer key as buildCheckoutPayload, so both paths carry the same buyer
            // fields.
            obj.put(decodeString('\0', 94, 18).intern(), buildBuyerJson(buyerContext));
            // Re-encodes without padding or line breaks, like buildCheckoutPayload, and
            // substitutes every literal occurrence of the old value in the URL.
            returnAppendURL = url.replace(getQueryKey, Base64.encodeToString(obj.toString().getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
            returnAppendURL += (decodeString('\u92e3', 273, 8).intern());


        } catch (Exception e) {
            // Return whatever URL has been built so far.
        }

        // If parsing or editing the JSON throws, the result keeps its initial empty value, because
        // the assignment at the replace step never ran.
        return  returnAppendURL;
    }

    /**
     * Populates a new {@link org.json.JSONArray JSONArray} for a given array of Country codes or
     * Card Brands.
     *
     * @param strArray The array to be converted.
     * @return The new JSONArray.
     */
    private static JSONArray toJsonArray(final String[] strArray) {
        // Copies elements in order; an empty array yields an empty JSONArray. Both callers check
        // for null before calling.
        final JSONArray array = new JSONArray();
        final int length = strArray.length;
        for (int i = 0; i < length; i++) {
            array.put(strArray[i]);
        }
        return array;
    }


    /**
     * Builds a Checkout Payload from the passed Profile and PurchaseInfo Objects
     *
     * @param checkoutContext contains the checkout data for the current purchase.
     * @return the checkout payload.
     */
    public static String buildCheckoutPayload(final CheckoutContext checkoutContext) {
        String uri;

        try {
            JSONObject JsonObject = new JSONObject();

            // Within the try, a null profile, purchase info or other runtime failure is caught
            // below and yields the fixed fallback string, not an exception.
            JsonObject.put(decodeString('\u4603', 0, 6).intern(), checkoutContext.getProfile().getApiKey());
            JsonObject.put(decodeString('\u40c9', 6, 15).intern(), checkoutContext.getPurchaseInfo().getReferenceCallId());
            JsonObject.put(decodeString('\uf09b', 21, 17).intern(), checkoutContext.getProfile().getProfileName());
            JsonObject.put(decodeString('\0', 38, 16).intern(), checkoutContext.getProfile().getExternalClientId());
            JsonObject.put(decodeString('\ue0a1', 54, 8).intern(), checkoutContext.getProfile().getClientId());
            JsonObject.put(decodeString('\0', 62, 8).intern(),
            CheckoutPayloadBuilder.buildProfileJson(checkoutContext.getProfile(), checkoutContext.getPurchaseInfo()));
            JsonObject.put(decodeString('\0', 70, 14).intern(),
            CheckoutPayloadBuilder.buildPurchaseInfoJson(checkoutContext.getPurchaseInfo()));
            JSONObject CheckoutJsonObject = new JSONObject();

            // The outer object pairs one fixed key with one fixed value, both read from the table.
            CheckoutJsonObject.put(decodeString('\0', 84, 5).intern(), decodeString('\0', 89, 3).intern());
            CheckoutJsonObject.put(decodeString('\u7044', 92, 2).intern(), JsonObject);
            // checkoutContext is passed where a ClientContext is expected, so the buyer object
            // reads its package name, merchant id and checkout URL.
            CheckoutJsonObject.put(decodeString('\0', 94, 18).intern(), CheckoutPayloadBuilder.buildBuyerJson(checkoutContext));

            // The result is the prefix text, then the Base64 JSON with no padding or line
            // wrapping, then two fixed suffix pieces, joined in that order.
            uri = new StringBuilder().append(decodeString('\uc1bf', 112, 39).intern()).append(Base64.encodeToString(CheckoutJsonObject.toString().getBytes(), Base64.NO_PADDING | Base64.NO_WRAP)).append(decodeString('\u24e5', 151, 35).intern()).append(decodeString('\u1593', 186, 5).intern()).toString();

            // Return Checkout Payload
            return uri;
        } catch (Exception e) {
            // Falls back to one fixed 78-character string whenever building the payload fails.
            uri = new StringBuilder().append(decodeString('\0', 191, 78).intern()).toString().intern();
            return uri;
        }
    }

    /**
     * Builds the profile JSON.
     *
     * @param profile      The profile to use for building the profileJSON.
     * @param purchaseInfo The purchaseinformation to use for building the profileJSON
     * @return the new profile JSON.
     * @throws JSONException Thrown as encountered.
     */
    private static JSONObject buildProfileJson(final Profile profile, final PurchaseInfo purchaseInfo) throws JSONException {
        final JSONObject jsonObject = new JSONObject();

        // With org.json, putting a null value removes the key, so any getter here that returns
        // null leaves its key out.
        jsonObject.put(decodeString('\u0c98', 281, 13).intern(), DeviceIdHelper.getCachedDeviceId());

        jsonObject.put(decodeString('\0', 294, 11).intern(), profile.getDisplayName());

        final JSONObject shippingJsonObject = new JSONObject();

        final String[] acceptedShippingCountries = profile.getAcceptedShippingCountries();
        // The shipping-country list is added only when it has at least one entry; a null or empty
        // array omits the key entirely.
        if (acceptedShippingCountries != null) {
            if (acceptedShippingCountries.length > 0) {
                shippingJsonObject.put(decodeString('\0', 555, 15).intern(), CheckoutPayloadBuilder.toJsonArray(acceptedShippingCountries));
            }
        }

        // Booleans are stored as the strings "true" or "false", not as JSON booleans, here and in
        // the 3DS, prefill and tokenization flags.
        shippingJsonObject.put(decodeString('\u03c8', 570, 15).intern(), Boolean.toString(purchaseInfo.isShippingAddressRequired()));

        jsonObject.put(decodeString('\0', 305, 8).intern(), shippingJsonObject);


        final JSONObject profileActionObject = new JSONObject();

        profileActionObject.put(decodeString('\u1233', 585, 7).intern(), purchaseInfo.getReviewMessage());

        profileActionObject.put(decodeString('\0', 592, 12).intern(), purchaseInfo.getUserReviewAction());

        jsonObject.put(decodeString('\0', 313, 6).intern(), profileActionObject);

        // The billing object holds the card brands and billing countries; see buildBillingJson for
        // when each is present.
        jsonObject.put(decodeString('\0', 319, 7).intern(), CheckoutPayloadBuilder.buildBillingJson(profile));

        final JSONObject threeDSObject = new JSONObject();

        // Calls getThreeDSSetup twice, so it must be non-null; otherwise the exception reaches
        // buildCheckoutPayload's fallback.
        threeDSObject.put(decodeString('\0', 657, 13).intern(), Boolean.toString(purchaseInfo.getThreeDSSetup().isThreeDSActive()));

        threeDSObject.put(decodeString('\0', 670, 24).intern(), Boolean.toString(purchaseInfo.getThreeDSSetup().isSuppress3DSChallenge()));

        jsonObject.put(decodeString('\u5a4c', 326, 12).intern(), threeDSObject);

        jsonObject.put(decodeString('\u8825', 338, 18).intern(), profile.getCustomerSupportUrl());

        jsonObject.put(decodeString('\u429d', 356, 10).intern(), profile.getWebsiteUrl());

        jsonObject.put(decodeString('\0', 366, 14).intern(), purchaseInfo.getCurrencyFormat());
        jsonObject.put(decodeString('\0', 380, 21).intern(), Boolean.toString(purchaseInfo.isEnableUserDataPrefill()));
        jsonObject.put(decodeString('\0', 401, 6).intern(), profile.getLocale());
        jsonObject.put(decodeString('\u1040', 407, 11).intern(), profile.getCountryCode());

        final JSONObject tokenizationObject = new JSONObject();

        tokenizationObject.put(decodeString('\0', 418, 18).intern(), Boolean.toString(profile.isEnableTokenization()));

        jsonObject.put(decodeString('\u2225', 436, 17).intern(), tokenizationObject);

        jsonObject.put(decodeString('\u5f7a', 453, 21).intern(), profile.getNewUserWelcomeMessage());

        jsonObject.put(decodeString('\uf6a8', 474, 32).intern(), profile.getNewUserWelcomeMessageDesc());

        jsonObject.put(decodeString('\0', 506, 27).intern(), profile.getReturnUserWelcomeMessage());

        jsonObject.put(decodeString('\uddd0', 533, 9).intern(), profile.getDataLevel());

        jsonObject.put(decodeString('\0', 542, 13).intern(), profile.getEncryptionKey());

        return jsonObject;
    }

    /**
     * Builds the billing JSON with the accepted card brands and billing countries.
     *
     * @param profile The profile to use for building the billing JSON.
     * @return the new billing JSON.
     * @throws JSONException Thrown as encountered.
     */
    private static JSONObject buildBillingJson(final Profile profile) throws JSONException {
        final JSONObject jsonObject = new JSONObject();

        final String[] acceptedCardBrands = profile.getAcceptedCardBrands();
        // Unlike billing countries, the brand list is added whenever it is non-null, even when
        // empty.
        if (acceptedCardBrands != null) {
            jsonObject.put(decodeString('\uddb0', 604, 10).intern(), CheckoutPayloadBuilder.toJsonArray(acceptedCardBrands));
            final int length = acceptedCardBrands.length;
            for (int i = 0; i < length; i++) {
                // Compares each brand with one fixed table string; the break stops after the first
                // match, so the flag is put at most once.
                if (acceptedCardBrands[i].equals(decodeString('\0', 614, 4).intern())) {
                    jsonObject.put(decodeString('\0', 618, 23).intern(), Boolean.toString(profile.isAcceptCanadianVisaDebit()));
                    break;
                }
            }
        }

        final String[] acceptedBillingCountries = profile.getAcceptedBillingCountries();
        // Billing countries are added only for a non-empty array, the same rule the shipping
        // countries follow.
        if ( acceptedBillingCountries!= null && acceptedBillingCountries.length>0) {
            jsonObject.put(decodeString('\u370f', 641, 16).intern(),CheckoutPayloadBuilder.toJsonArray(acceptedBillingCountries));
        }

        return jsonObject;
    }

    /**
     * Returns the purchase item information as JSONObject.
     * @param purchaseInfo the purchase information.
     * @return purchase information as JSONObject.
     * @throws JSONException if any errors are encountered.
     */
    private static JSONObject buildPurchaseInfoJson(final PurchaseInfo purchaseInfo) throws JSONException {
        final JSONObject purchaseInfoObject = new JSONObject();
        purchaseInfoObject.put(decodeString('\ua95e', 694, 17).intern(), purchaseInfo.getMerchantRequestId());
        purchaseInfoObject.put(decodeString('\u0461', 711, 12).intern(), purchaseInfo.getCurrency());
        purchaseInfoObject.put(decodeString('\0', 723, 8).intern(), purchaseInfo.getSubTotal());
        purchaseInfoObject.put(decodeString('\0', 731, 16).intern(), purchaseInfo.getShippingHandling());
        purchaseInfoObject.put(decodeString('\0', 747, 3).intern(), purchaseInfo.getTax());
        purchaseInfoObject.put(decodeString('\u8826', 750, 8).intern(), purchaseInfo.getDiscount());
        purchaseInfoObject.put(decodeString('\u48f8', 758, 8).intern(), purchaseInfo.getGiftWrap());
        purchaseInfoObject.put(decodeString('\0', 766, 4).intern(), purchaseInfo.getMisc());
        purchaseInfoObject.put(decodeString('\u44fe', 770, 5).intern(), purchaseInfo.getTotal());
        purchaseInfoObject.put(decodeString('\ua2aa', 775, 11).intern(), purchaseInfo.getDescription());
        purchaseInfoObject.put(decodeString('\0', 786, 7).intern(), purchaseInfo.getOrderId());
        purchaseInfoObject.put(decodeString('\0', 793, 9).intern(), purchaseInfo.getPromoCode());
        try {
            // Copies only the one metadata entry out of the purchase info's own JSON form, and
            // only when that entry is present.
            JSONObject metaDataObject = purchaseInfo.toJSON();
            if (metaDataObject != null && metaDataObject.has(decodeString('\u085f', 802, 10).intern())) {
                purchaseInfoObject.put(decodeString('\u085f', 802, 10).intern(),(JSONObject)metaDataObject.get(decodeString('\u085f', 802, 10).intern()));
            }
        } catch (JSONException e) {
                String metaDataJSONException = decodeString('\0', 812, 48).intern();
                metaDataJSONException += e.getMessage();
        }
     return purchaseInfoObject;
    }

    private static JSONObject buildBuyerJson(ClientContext buyerContext) throws JSONException {

        final JSONObject buyerObject = new JSONObject();
        // The three keys are read from the end of the table, so the last one finishes at index
        // 876.
        buyerObject.put(decodeString('\0', 860, 7).intern(), buyerContext.getPackageName2());
        buyerObject.put(decodeString('\0', 867, 6).intern(), buyerContext.getMerchantId());
        buyerObject.put(decodeString('\uefe0', 873, 4).intern(), buyerContext.getCheckoutUrl());
      return buyerObject;
    }

    /**
     * Decodes a string constant from the encoded string table.
     *
     * @param mask   value mixed into every decoded character.
     * @param offset start of the string in the table.
     * @param length number of characters to decode.
     * @return the decoded string.
     */
    private static String decodeString(char mask, int offset, int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The multiply binds tighter than the XORs, so each char is table[offset + i] XOR (i *
            // stringKey) XOR mask. The result is computed as a long and the cast keeps only its
            // low 16 bits, so overflow of i * stringKey does not matter. At i = 0 the product is
            // 0; with mask '\0' the first char is then the table char unchanged. The caller must
            // keep offset + length at or below 877.
            chars[i] = (char) (int) (stringTable[offset + i] ^ i * stringKey ^ mask);
        }
        return new String(chars);
    }
}
