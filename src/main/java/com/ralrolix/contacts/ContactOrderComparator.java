/*
 * Orders contacts for the sorted sets: contacts that are equal compare as 0, and online contacts
 * come before offline ones. Within each of those two sets the order is by lowercase display name,
 * with ties broken by username.
 */
package com.ralrolix.contacts;

import com.ralrolix.bean.Contact;
import com.ralrolix.bean.EffectiveStatus;

import java.util.Comparator;
import java.util.Locale;

class ContactOrderComparator implements Comparator<ContactList.ListedContact> {
	
	
	// Private Data Members
	
	private final ContactList contactList;
	
	
	// Constructors
	
	ContactOrderComparator( ContactList contactList ) {
		
		this.contactList = contactList;
	}
	
	
	// Private Instance Methods
	
	 private boolean isOffline( Contact contact ) {
	     
		 // Only OFFLINE counts as offline; every other effective status sorts with the online
		 // contacts.
		 return( contact.getEffectiveStatus() == EffectiveStatus.OFFLINE );
	 }
	
	
	// Comparator Implementation
	
	@Override
	public int compare( ContactList.ListedContact a, ContactList.ListedContact b ) {
		
		// Example: an online "Zed" sorts before an offline "Amy"; two online contacts shown as
		// "Sam" and "sam" are ordered by username.
		return a.equals( b ) ? 0 :
				this.isOffline( a ) && !this.isOffline( b ) ? 1 :
					!this.isOffline( a ) && this.isOffline( b ) ? -1 :
		            a.getDisplayName().toLowerCase(Locale.US).equals(b.getDisplayName().toLowerCase(Locale.US)) ?
		            		a.getUsername().compareTo( b.getUsername() ) :
		            			a.getDisplayName().toLowerCase(Locale.US).compareTo( b.getDisplayName().toLowerCase(Locale.US) );
	}

}
