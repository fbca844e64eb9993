/*
 * Empty serializable type with no fields or behavior of its own.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import java.io.Serializable;

public class PreChatEntity implements Serializable{

}
