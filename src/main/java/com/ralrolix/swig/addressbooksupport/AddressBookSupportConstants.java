/*
 * Declares MAX_IDLE as 5 * 60 * 1000 = 300000, five minutes in milliseconds.
 */
package com.ralrolix.swig.addressbooksupport;

public interface AddressBookSupportConstants {

  public final static int MAX_IDLE = 5 * 60 * 1000;
}
