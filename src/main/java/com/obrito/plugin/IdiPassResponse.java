/*
 * Wraps a service response and reads its "idi_pass" field once, at construction; success means a
 * non-null response whose code is the string "200".
 */
package com.obrito.plugin;

public class IdiPassResponse extends ResponseFieldReader {
    public ServiceResponse2 response;
    public String idiPass;

    public IdiPassResponse(ServiceResponse2 response) {
        this.response = response;
        idiPass = readField(response, "idi_pass");
    }

    public String getIdiPass() {
        return idiPass;
    }

    public ServiceResponse2 getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return response != null && response.getCode().equals("200");
    }
}
