/*
 * Keeps a Java-side mirror of the native address book and passes its changes on to the contact
 * list. Requests such as addGroup or addContactToGroup go straight to the native controller and do
 * not touch the maps. groupMap and contactMap change in the handle* overrides, in
 * getOrCreateContact and in invalidate. Each handle* override updates the maps and the two-way
 * contact/group links, then forwards the same event to the contact list's handler.
 * getOrCreateContact returns a contact at once and starts a background poller that re-reports its
 * names once the native model has them, and invalidate stops and waits for those pollers through a
 * flag and a semaphore before wiping both maps.
 */
package com.ralrolix.contacts;

import android.os.SystemClock;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;
import com.ralrolix.bean.Group;
import com.ralrolix.swig.addressbooksupport.AddressBookSupport;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeModifyContact;
import com.ralrolix.swig.addressbooksupport.CAddressBookModel;
import com.ralrolix.swig.addressbooksupport.ContactStatus;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utils.ExecutorHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public class AddressBookManager extends AddressBookHandler{

    /**
     * Resolved from a string resource when the class is first loaded, so the application in
     * ApplicationHolder must already be set by then; addContact uses it as the default target
     * group.
     */
    public static final String CONTACTNEWCONTACTSGROUP = ApplicationHolder.getApplication().getString(R.string.defaultNewContactsGroupName);

    public static class AddressBookContact extends Contact {

        /**
         * Back-links to every group this contact is in; the handlers keep this set in step with
         * each group's contacts set.
         */
        public Set<AddressBookGroup> groups = new HashSet<AddressBookGroup>();

        public AddressBookContact(String username, String firstName, String lastName) {
            super(username, firstName, lastName);
        }
    }

    public static class AddressBookGroup extends Group {

        /**
         * Members of this group, mirrored by each member's groups set.
         */
        public Set<AddressBookContact> contacts = new HashSet<AddressBookContact>();

        public AddressBookGroup(String name) {
            super(name);
        }
    }

    /**
     * Cached lazily by getContactListAddressBookHandler; static, so it is shared by every
     * AddressBookManager that initialize creates.
     */
    private static AddressBookHandler mContactListAddressBookHandler;
    private static AddressBookManager sInstance;
    /**
     * Keyed by group name; initial capacity 16, load factor 0.9 and concurrency level equal to the
     * core count, since the polling runnables run on the executor while the handlers update the
     * maps.
     */
    public Map<String, AddressBookGroup> groupMap = new ConcurrentHashMap<String, AddressBookGroup>(16, 0.9F, PlatformUtils.numCores);
    /**
     * Keyed by username; filled both by the native add events and by getOrCreateContact
     * placeholders.
     */
    public Map<String, AddressBookContact> contactMap = new ConcurrentHashMap<String, AddressBookContact>(16, 0.9F, PlatformUtils.numCores);

    /**
     * One permit per in-flight polling runnable, so at most 5000 pollers can run their loop at
     * once; invalidate takes all 5000 to wait for every one of them.
     */
    private final int SEMAPHORE_MAX_COUNT = 5000;
    Semaphore mThreadsSemaphore = new Semaphore(SEMAPHORE_MAX_COUNT);
    /**
     * Set by invalidate so running pollers leave their loop at the next check and
     * getOrCreateContact stops submitting new ones; volatile because it is read on executor
     * threads.
     */
    volatile boolean mThreadsInterrupt = false;

    private AddressBookManager () {}
    
    /**
     * Fetched from the ContactList singleton on first use rather than at construction, so that
     * singleton only needs to exist by the time the first event is forwarded.
     */
    private AddressBookHandler getContactListAddressBookHandler () {
        if (mContactListAddressBookHandler == null) {
            LogHelper.v("ContactList",
                    "AddressBookManager.getContactListAddressBookHandler(): AddressBookHandler is null, retrieving it.");
            mContactListAddressBookHandler = ContactList.instance().getAddressBookHandler();
        }
        return mContactListAddressBookHandler;
    }
    
    /**
     * Replaces any existing instance and calls register on the new one each time it runs.
     */
    public static void initialize () {
        sInstance = new AddressBookManager();
        sInstance.register();
    }
    
    public static AddressBookManager instance () {
        if (sInstance == null) {
            initialize();
        }
        return sInstance;
    }

    /* === Native Data Management === */

    public void addGroup (String name) {
        LogHelper.v("AddressBook", "AddressBookManager.addGroup(): %s", name);
        // Only asks the native controller; groupMap gains the entry when the native side reports
        // the group back through handleAddGroup.
        AddressBookSupport.getGAddressBookControllerGUI().AddGroup(name);
    }

    public void removeGroup (String name) {
        LogHelper.v("AddressBook", "AddressBookManager.removeGroup(): %s", name);
        AddressBookSupport.getGAddressBookControllerGUI().RemoveGroup(name);
    }

    public void addContactToGroup (String username, String name) {
        LogHelper.v("AddressBook", "AddressBookManager.addContactToGroup(): %s to %s", username, name);
        AddressBookSupport.getGAddressBookControllerGUI().AddContactToGroup(username, name);
    }

    public void moveContactToGroup (String username, String fromGroup, String toGroup) {
           LogHelper.v("AddressBook", "AddressBookManager.moveContactToGroup(): %s from %s to %s", username, fromGroup, toGroup);
           // The local move happens later in handleMoveContact, when the native side reports the
           // change back.
           AddressBookSupport.getGAddressBookControllerGUI().MoveContact(username, fromGroup, toGroup);
       }
    
    public void removeContactFromGroup (String username, String name) {
        LogHelper.v("AddressBook", "AddressBookManager.removeContactFromGroup(): %s from %s", username, name);
        AddressBookSupport.getGAddressBookControllerGUI().RemoveContactFromGroup(username, name);
    }
    
    public void addContact (String username) {
        LogHelper.v("AddressBook", "AddressBookManager.addContact(): %s", username);
        //add contact to the "newContacts" group by default
        AddressBookSupport.getGAddressBookControllerGUI().AddContactToGroup(username, CONTACTNEWCONTACTSGROUP);
    }
    
    /**
     * Returns a cached contact when there is one. Otherwise it builds one from whatever names the
     * native model has now, stores it and returns it without waiting. A background task then
     * re-checks the model and pushes fresh names once the contact exists.
     */
    public Contact getOrCreateContact(final String username) {
    	LogHelper.v("ContactList", "AddressBookManager.getOrCreateContact(): Getting contact for username \"%s\"", username);
        AddressBookContact ret = contactMap.get(username);
        if(ret == null) {
        	final CAddressBookModel gAddressBookModel =  AddressBookSupport.getGAddressBookModel();
        	
        	// Request the contact from the model
        	gAddressBookModel.RequestContact(username);
        	
        	String firstName = gAddressBookModel.GetContactFirstName(username);
        	String lastName = gAddressBookModel.GetContactLastName(username);
        	ret = new AddressBookContact(username, firstName, lastName);
        	contactMap.put(username, ret);
        	LogHelper.v("ContactList", "AddressBookManager.getOrCreateContact(): Contact does not exist. Creating contact for username \"%s\" and display name \"%s\"", username, ret.getDisplayName());
        	
        	// Skipped while invalidate is running, so no new poller starts while the maps are
        	// being cleared.
        	if ( !mThreadsInterrupt ) {
    			ExecutorHelper.executorService.submit( new Runnable() {
    	    		@Override
    				public void run() {
    	    			try{
    	    				// Taken before polling so that invalidate, which needs all permits,
    	    				// blocks until this loop ends. If this call is interrupted, the inner
    	    				// finally is never reached, so no permit is released that was not
    	    				// taken.
    	    				mThreadsSemaphore.acquire();
    	    				try {
    	    				// Poll up to 25 times until the contact exists, then report
    	    				// its names as a contact update. Stops early on invalidate().
    		        	int i = 0;
    					// i goes 0 to 24, so at most 25 checks. With a 200 ms sleep after each
    					// miss, a contact that never appears keeps the task about 25 × 200 = 5000
    					// ms before it gives up silently.
    					while (i++ < 25 && !mThreadsInterrupt) {
    						if (gAddressBookModel.GetContactExists(username, true)) {
    							CAddressBookChangeModifyContact changeModifyContact = 
            							new CAddressBookChangeModifyContact(
            									username,
            									gAddressBookModel.GetContactFirstName(username),
            									gAddressBookModel.GetContactLastName(username));
            					// Goes through the same callback that a native modify event uses,
            					// so the name change reaches the contact list as an ordinary
            					// update message.
            					AddressBookNativeCallbacks.instance().HandleModifyContact(changeModifyContact);
		            			break;
		            		} else {
		            			SystemClock.sleep(200);
		            		}
	            		}
    	    				} finally {
    	    					// Released even if the model calls throw, otherwise invalidate
    	    					// would wait forever for this permit.
    	    					mThreadsSemaphore.release();
    	    				}
    					} catch (InterruptedException e) {
    						e.printStackTrace();
    					}
        			}
        		});
    		}
        }
        return ret;
    }
    
    /* === Event Handlers === */
    
    @Override
    protected void handleAddContact (String username, String firstName, String lastName) {
        LogHelper.v("AddressBook", "AddressBookManager.handleAddContact(): %s, %s %s", username, firstName, lastName);
        AddressBookContact contact = contactMap.get(username);
        if (contact != null) {
        	contact.setFirstName(firstName);
        	contact.setLastName(lastName);
        } else {
        	contactMap.put(username, new AddressBookContact(username, firstName, lastName));
        }
        getContactListAddressBookHandler().handleAddContact(username, firstName, lastName);
    }

    @Override
    protected void handleAddContactToGroup (String username, String toGroupName) {
        LogHelper.v("AddressBook", "AddressBookManager.handleAddContactToGroup(): %s to %s", username, toGroupName);
        final AddressBookContact contact = contactMap.get(username);
        if (contact == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleAddContactToGroup(): Could not find contact %s to add it to group %s", username, toGroupName);
            return;
        }
        final AddressBookManager.AddressBookGroup group = groupMap.get(toGroupName);
        if (group == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleAddContactToGroup(): Could not find group %s to add contact %s to it.", toGroupName, username );
            return;
        }
        group.contacts.add(contact);
        contact.groups.add(group);
        getContactListAddressBookHandler().handleAddContactToGroup(username, toGroupName);
    }

    @Override
    protected void handleAddGroup (String name) {
        LogHelper.v("AddressBook", "AddressBookManager.handleAddGroup(): " + name);
        groupMap.put(name, new AddressBookGroup(name));
        getContactListAddressBookHandler().handleAddGroup(name);
    }

    @Override
    protected void handleMoveContact (String username, String fromGroupName, String toGroupName) {
        LogHelper.v("AddressBook", "AddressBookManager.handleMoveContact(): " + username + " from " + fromGroupName + " to " + toGroupName);
    	// Runs the two single-step handlers, each of which also forwards its own event, so the
    	// contact list receives a remove, an add and then this move for one change.
    	handleRemoveContactFromGroup(username, fromGroupName);
    	handleAddContactToGroup(username, toGroupName);
    	getContactListAddressBookHandler().handleMoveContact(username, fromGroupName, toGroupName);
    }
    
    @Override
    protected void handleRemoveContact (String username) {
        LogHelper.v("AddressBook", "AddressBookManager.handleRemoveContact(): " + username);
        AddressBookContact contact = contactMap.get(username);
        if (contact == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleRemoveContact(): Could not find contact " + username + " to remove it");
            return;
        }
        for (AddressBookGroup group: contact.groups) {
            group.contacts.remove(contact);
        }
        contact.groups.clear();
        getContactListAddressBookHandler().handleRemoveContact(username);
    }

    @Override
    protected void handleRemoveContactFromGroup (String username, String fromGroupName) {
        LogHelper.v("AddressBook", "AddressBookManager.handleRemoveContactFromGroup(): %s from %s", username, fromGroupName);
        AddressBookContact contact = contactMap.get(username);

        if (contact == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleRemoveContactFromGroup(): Could not find contact %s to remove it group %s", username, fromGroupName);
            return;
        }
        AddressBookManager.AddressBookGroup group = groupMap.get(fromGroupName);
        if (group == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleRemoveContactFromGroup(): Could not find group %s to remove contact %s from it.", fromGroupName, username );
            return;
        }
        group.contacts.remove(contact);
        contact.groups.remove(group);

        getContactListAddressBookHandler().handleRemoveContactFromGroup(username, fromGroupName);
    }

    @Override
    protected void handleRemoveGroup (String name) {
        LogHelper.v("AddressBook", "AddressBookManager.handleRemoveGroup(): " + name);
        AddressBookManager.AddressBookGroup group = groupMap.get(name);
        if (group == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleRemoveGroup(): Could not find group " + name + " to remove it");
            return;
        }
        group.contacts.clear();
        groupMap.remove(name);
        getContactListAddressBookHandler().handleRemoveGroup(name);
    }

    @Override
    protected void handleUpdateContact (String username, String firstName, String lastName) {
        LogHelper.v("AddressBook", "AddressBookManager.handleUpdateContact(): %s, %s %s", username, firstName, lastName);
        AddressBookContact contact = contactMap.get(username);
        if (contact == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleUpdateContact(): Could not find contact " + username + " to update it.");
            return;
        }
        contact.setFirstName(firstName);
        contact.setLastName(lastName);
        getContactListAddressBookHandler().handleUpdateContact(username, firstName, lastName);
    }

    @Override
    protected void handleUpdateStatus (String username, ContactStatus newStatus, ContactStatus oldStatus) {
        LogHelper.v("AddressBook", "AddressBookManager.handleUpdateStatus(): %s from %s to %s", username, oldStatus, newStatus);
        AddressBookContact contact = contactMap.get(username);
        if (contact == null) {
            LogHelper.v("AddressBook", "AddressBookManager.handleUpdateStatus(): Could not find contact " + username + " to update it's status.");
            return;
        }
        contact.setStatus(newStatus);
        getContactListAddressBookHandler().handleUpdateStatus(username, newStatus, oldStatus);
    }

    @Override 
    public void invalidate() {
		// Set before waiting, so pollers stop within one 200 ms sleep and the wait below stays
		// short.
		mThreadsInterrupt = true;
		try {
			// Wait until no polling runnable holds a permit
			mThreadsSemaphore.acquire(SEMAPHORE_MAX_COUNT);
		
		try {
        	LogHelper.v("AddressBook", "AddressBookManager.invalidate()");
            // Links are cleared on both sides before the maps are emptied, so objects still held
            // elsewhere do not keep stale references.
            for (AddressBookGroup group: groupMap.values()){
                group.contacts.clear();
            }
            for (AddressBookContact contact: contactMap.values()){
                contact.groups.clear();
            }
            groupMap.clear();
            contactMap.clear();
            getContactListAddressBookHandler().invalidate();
       } finally {
			// Gives all permits back so pollers started after this call can run.
			mThreadsSemaphore.release(SEMAPHORE_MAX_COUNT);
		}
	} catch (InterruptedException e) {
		// If the wait is interrupted, the inner block never ran, so neither the maps nor the
		// contact list were cleared.
		e.printStackTrace();
	} finally {
		// Reset in every case so that later getOrCreateContact calls start pollers again.
		mThreadsInterrupt = false;
	}	
        
    }
    
    /**
     * Asks the native model directly rather than contactMap, so it can report contacts that have
     * not reached this mirror yet.
     */
    public boolean isContactExist(String username, boolean enableRefresh) {
    	LogHelper.v("ContactList", "AddressBookManager.isContactExist(): Getting contact for username \"%s\"", username);
        return AddressBookSupport.getGAddressBookModel().GetContactExists(username, enableRefresh);
    }
    
    @Override
    public String toString () {
        return "AddressBookManager";
    }
}
