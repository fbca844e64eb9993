/*
 * Holds card details read from a service response: the response constructor pulls each field by
 * its response key through readField and keeps the response so isSuccess can check its code. The
 * no-argument constructor leaves every text field empty, and createVisa sets only the network
 * type.
 */
package com.obrito.plugin;

public class CardInfo extends ResponseFieldReader
{
    public String transactionId = "";
    public String firstName = "";
    public String lastName = "";
    public ServiceResponse2 response;
    public String networkType = "";
    public String last4 = "";
    public String cardReferenceId = "";
    public String programName = "";

    public CardInfo()
    {
    }

    public static CardInfo createVisa()
    {
        CardInfo card = new CardInfo();
        card.setNetworkType("VISA");
        return card;
    }

    public void setNetworkType(String networkType)
    {
        this.networkType = networkType;
    }

    public String getLast4()
    {
        return last4;
    }

    public String getNetworkType()
    {
        return networkType;
    }

    public String getCardReferenceId()
    {
        return cardReferenceId;
    }

    public String getProgramName()
    {
        return programName;
    }

    public ServiceResponse2 getResponse()
    {
        return response;
    }

    public CardInfo(ServiceResponse2 response)
    {
        this.response = response;
        transactionId = readField(response, "transaction_id");
        firstName = readField(response, "first_name");
        lastName = readField(response, "last_name");
        last4 = readField(response, "last_4_acct_no");
        networkType = readField(response, "network_type");
        cardReferenceId = readField(response, "card_reference_id");
        programName = readField(response, "program_name");
    }

    public boolean isSuccess()
    {
        // True only for a response whose code is exactly "200"; a card built without a response
        // reports false.
        return response != null && response.getCode().equals("200");
    }

    public String getDisplayName()
    {
        // Joined with one space, so missing names still leave the space, for example first name
        // "A" and an empty last name give "A ".
        return firstName + " " + lastName;
    }
}
