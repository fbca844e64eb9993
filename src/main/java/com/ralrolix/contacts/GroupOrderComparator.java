/*
 * Orders groups for the map, putting the group named AddressBookManager.CONTACTNEWCONTACTSGROUP
 * first and the rest by case-sensitive name.
 */
package com.ralrolix.contacts;

import java.util.Comparator;

class GroupOrderComparator implements Comparator<ContactList.ListedGroup> {

	
	// Private Data Members
	
	private final ContactList contactList;
	
	
	// Constructors
	
	GroupOrderComparator( ContactList contactList ) {
		
		this.contactList = contactList;
	}
	
	
	// Comparator Implementation
	
	@Override
	public int compare( ContactList.ListedGroup a, ContactList.ListedGroup b ) {
		
	    return a.equals( b ) ? 0 :
	            a.getName().equals(AddressBookManager.CONTACTNEWCONTACTSGROUP) ? -1 :
	                b.getName().equals(AddressBookManager.CONTACTNEWCONTACTSGROUP) ? 1 :
	                    a.getName().compareTo( b.getName() );
	}

}
