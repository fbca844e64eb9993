package com.ralrolix.contacts;

import com.ralrolix.utilities.LogHelper;

/**
 * A Runnable that flattens the contact list.  The runnable can be posted to
 * the main thread's Handler and de-bounced using that Handler.
 */
class FlattenContactListRunnable implements Runnable {
	
	// Private Data Members
	
	private final ContactList contactList;
	
	
	// Constructors
	
	FlattenContactListRunnable( ContactList contactList ) {
		
		this.contactList = contactList;
	}
	
	
	// Runnable Implementation

	@Override
	public void run() {
		LogHelper.d("ContactList", "ContactList.mFlattenContactListRunnable.run()" );
		
    	// Cleared before retrying, so if the retry is blocked again it can post another one.
    	contactList.mDirty.set(false);
    	
    	contactList.tryFlattenContactList( );
	}

}
