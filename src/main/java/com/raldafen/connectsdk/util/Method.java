/*
 * HTTP methods ApiRequest can send; each constant's name is the method string given to the
 * connection.
 */
package com.raldafen.connectsdk.util;

enum Method {
    GET,
    POST,
    PUT
}
