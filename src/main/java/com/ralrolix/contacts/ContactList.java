/*
 * Keeps the address book in memory as a map from groups to sorted sets of contact wrappers,
 * changed through the AddressBookHandler callbacks and the public add, move and remove methods.
 * For display it flattens that map into two index-aligned lists, mGroups and mContacts, filtered
 * by a lowercase search text. Flattening is throttled: tryFlattenContactList runs it only when
 * more than 500 ms have passed since the last run. Otherwise it posts one delayed
 * FlattenContactListRunnable on the main-thread Handler, and mDirty keeps that to a single pending
 * post. After each flatten and each selection change a SelectContactEvent is posted on the default
 * EventBus, and one shared instance is made by initialize or lazily by instance.
 */
package com.ralrolix.contacts;

import android.os.Handler;
import android.os.Looper;

import com.ralrolix.bean.Contact;
import com.ralrolix.bean.Group;
import com.ralrolix.events.SelectContactEvent;
import com.ralrolix.swig.addressbooksupport.ContactStatus;
import com.ralrolix.utilities.LogHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContactList {
	
    /**
     * Wraps a Contact with state used only by the list: an ID, a row type, a selection flag and
     * the last chat message.
     */
    static public class ListedContact extends Contact {
		// Private Data Members

    	private final long ID = getNextID();

        /**
         * New wrappers start as NORMAL rows.
         */
        private Type type = Type.NORMAL;

        /**
         * Kept on the wrapper, so replacing a wrapper with a new one starts it unselected.
         */
        private boolean selected = false;

        private String lastChatMessage = "";

        public static enum Type {
            NORMAL,
            CHAT_PRIVATE,
            CHAT_GROUP,
            CHAT_INCALL
        }

        // Public Methods
        
        public ListedContact(Contact contact) {
        	super( contact );
        }

        /**
         * IDs come from the counter shared with ListedGroup, so every wrapper gets a fresh value,
         * even when it wraps the same contact as an earlier one.
         */
        public long getID() {
            return ID;
        }

        public String getLastChatMessage() {
            return lastChatMessage;
        }

        public Type getType() {
            return type;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setLastChatMessage(String lastMessage) {
            this.lastChatMessage = lastMessage;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setType(Type type) {
            this.type = type;
        }
    }
	
	/**
	 * A Class extending {@link Group} and associating a specific ID value with
	 * that instance.  A ListedGroup is used to generate a full list of
	 * {@link Group}'s and lists of {@link ListedContact}'s.
	 */
	static public class ListedGroup extends Group {
		
		// Private Data Members
		
		private final long ID = getNextID();
		
		/**
		 * Groups start expanded.
		 */
		private boolean expanded = true;
		
		
    	// Constructors
    	
    	public ListedGroup( Group group ) {
    		super( group );
    	}
    	
    	public ListedGroup( String groupName ) {
    		super( groupName );
    	}
    	
    	
	    // Public Instance Methods
	    
	    public long getID() {
	    	return( this.ID ); 
	    }
	    
	    public boolean isExpanded() {
	    	return( this.expanded );
	    }
	    
	    public void setExpanded( boolean expanded ) {
	    	this.expanded = expanded;
	    }
    }

    /**
     * In milliseconds, used both as the throttle window and as the postDelayed delay.
     */
    private static final int TIMER_DELAY = 500;

    private static ContactList sInstance = null;

    /**
     * Static and set when the class loads, so a flatten requested within 500 ms of class load is
     * deferred rather than run at once.
     */
    private static long mLastFlattened = System.currentTimeMillis();

    /**
     * Held in lowercase by setSearchText; while null or empty, every contact matches.
     */
    private String searchText;

    /**
     * Starts at -1 so that the first ID handed out is 0.
     */
    private static long currentID = -1;

    private static synchronized long getNextID(){
        currentID++;
        return currentID;
    }

    /**
     * Replaces any existing instance; the handler is an inner class, so it has to be created
     * through the new instance.
     */
    public static void initialize() {
        sInstance = new ContactList();
        sInstance.mAbHandler = sInstance.new ContactListABHandler();
    }

    public static ContactList instance() {
        if (sInstance == null) {
            initialize();
        }
        return sInstance;
    }

    /**
     * Forwards address-book callbacks to the outer list; the add-contact and remove-contact
     * callbacks do nothing, so contacts enter the list only through handleAddContactToGroup.
     */
    private class ContactListABHandler extends AddressBookHandler {
    	
        @Override
        public void handleAddContact(String username, String displayName, String groupName ) {
        }

        @Override
        public void handleAddContactToGroup( String username, String groupName ) {
            addContactToGroup(username, groupName);
        }

        @Override
        public void handleAddGroup( String groupName ) {
            addGroup(groupName);
        }
        
        @Override 
        public void handleMoveContact(String username, String groupFrom, String groupTo) {
        	moveContact(username, groupFrom, groupTo);
        }

        @Override
        public void handleRemoveContact(String username) {
        }

        @Override
        public void handleRemoveContactFromGroup( String username, String groupName ) {
            removeContactFromGroup(username, groupName);
        }

        @Override
        public void handleRemoveGroup( String groupName ) {
            removeGroup(groupName);
        }
        
        @Override
        public void handleUpdateContact( String username, String displayName, String groupName ) {

            AddressBookManager.AddressBookContact contact = AddressBookManager.instance().contactMap.get(username);
            if (contact != null) {
                ListedContact et = new ListedContact(contact);
                for (ListedGroup group : mContactList.keySet()) {
                    SortedSet<ListedContact> contacts = mContactList.get(group);
                    // The scan matches by equals, because the sets locate entries through
                    // ContactOrderComparator, which orders by status and name.
                    for( ListedContact existContact : contacts ) {
						// The new wrapper is unselected and of type NORMAL, so the old wrapper's
						// selection and type are not carried over.
						if ( existContact.equals( et ) ) {
							contacts.remove( existContact );
							contacts.add( et );
							// Leaves the loop right after changing the set, since continuing the
							// iteration after remove and add would throw
							// ConcurrentModificationException.
							break;
						}
					}
                }
                tryFlattenContactList();
            }
        }

        @Override
        public void handleUpdateStatus(String username, ContactStatus fromStatus, ContactStatus toStatus) {
        	
            final AddressBookManager.AddressBookContact abContact = AddressBookManager.instance().contactMap.get( username );
            if (abContact != null) {
                ListedContact listedContact = new ListedContact( abContact );
                listedContact.setStatus(toStatus);

                // Every group is checked, because addContactToGroup can place one contact in
                // several groups.
                for (ListedGroup group : mContactList.keySet()) {
                    SortedSet<ListedContact> contacts = mContactList.get(group);
                    if (contacts.contains(listedContact)) {
                        contacts.remove(listedContact);
                        listedContact.setStatus(fromStatus);
                        contacts.add(listedContact);
                    }
                }
                tryFlattenContactList();
            }
        }

        @Override
        public void invalidate() {
            mContactList.clear();
            ContactList.this.invalidateAddressbook();
            // Flattening the now empty map empties mGroups and mContacts, at once or after the
            // delay.
            ContactList.this.tryFlattenContactList();

        }

        @Override
        public String toString()
        {
            return "ContactListAdapter.ContactListUpdater";
        }
    }

    private AddressBookHandler mAbHandler;

    private void invalidateAddressbook() {
        mContactList.clear();
    }

    public AddressBookHandler getAddressBookHandler() {
        return mAbHandler;
    }


    /**
     * Matches when there is no search text; otherwise the lowercase display name or display
     * username must contain it, so "ann" matches "Joanna". With a non-empty search text a null
     * contact never matches.
     */
    private boolean searchTextMatches(Contact contact) {
        boolean matches = false;
        if (searchText == null || searchText.isEmpty()) {
            matches = true;
        }
        else if (contact != null  &&
                (contact.getDisplayName().toLowerCase(Locale.US).contains(searchText)
                        || contact.getDisplayUsername().toLowerCase(Locale.US).contains(searchText) ) ) {
            matches = true;
        }

        return  matches;
    }


    /**
     * The group is added even when no contact matches, so that index i of mGroups and of mContacts
     * always describe the same group.
     */
    private void flattenContactListAddGroup(ListedGroup group) {
        List<ListedContact> matchingContacts = new ArrayList<ListedContact>();

        Set<ListedContact> listedContacts =  mContactList.get(group);
        for(ListedContact contact : listedContacts) {
            if (searchTextMatches(contact)) {
                matchingContacts.add(contact);
            }
        }

        mGroups.add(group);
        mContacts.add(matchingContacts);
    }


    /**
     * Groups come out in GroupOrderComparator order and contacts in ContactOrderComparator order,
     * because both the map and its sets are sorted.
     */
    private void flattenContactList() {
        LogHelper.d("ContactList", "ContactList.flattenContactList()");
        mGroups.clear();
        mContacts.clear();

        Set<ListedGroup> listedGroups =  mContactList.keySet();
        for( ListedGroup group : listedGroups ) {
            flattenContactListAddGroup( group );
        }
    }


    /**
     * Example: with the last flatten at 800 ms, a call at 1000 ms finds only 200 ms gone. It sets
     * mDirty and posts the runnable for 500 ms later, and calls made before it runs post nothing
     * more. The runnable clears mDirty and calls here again. If another thread holds the
     * semaphore, the call also takes the deferred path.
     */
    final void tryFlattenContactList() {

        if ((System.currentTimeMillis() - mLastFlattened > TIMER_DELAY) && mSemaphore.tryAcquire() ) {
            try {
                mLastFlattened = System.currentTimeMillis();
                flattenContactList();
                EventBus.getDefault().post( new SelectContactEvent() );
            } finally {
                // Released in finally so that an exception while flattening or posting does not
                // block all later flattens.
                mSemaphore.release( );
            }
        }
        else {
        	if ( mDirty.compareAndSet( false, true )) {
        		mHandler.postDelayed( mFlattenContactListRunnable, TIMER_DELAY );
        	}
        }
    }

    /**
     * Collects usernames into a set, so a contact listed in several groups appears once.
     */
    public Set<String> getContacts() {
        Set<String> uniqueContacts = new HashSet<String>();
        for (ListedGroup group : mContactList.keySet()) {
            SortedSet<ListedContact> listedContacts = mContactList.get(group);
            for(ListedContact listedContact : listedContacts) {
                uniqueContacts.add(listedContact.getUsername());
            }

        }
        return uniqueContacts;
    }

    /**
     * The value must not be null, since toLowerCase is called on it; lowercasing with Locale.US
     * matches the comparison in searchTextMatches.
     */
    public void setSearchText(String value) {
        searchText = value.toLowerCase(Locale.US);
        tryFlattenContactList();
    }

    /**
     * Rebuilt on each flatten; holds the same wrapper objects as mContactList, so selections made
     * through it show in getSelection.
     */
    public
    List<List<ListedContact>> mContacts = new ArrayList<List<ListedContact>>();

    public
    List<ListedGroup> mGroups = new ArrayList<ListedGroup>();


    /**
     * Field initializers have run before this body, so the semaphore, handler and map already
     * exist when it flattens.
     */
    private ContactList() {
    	
    	super();
    	
        LogHelper.d("ContactList", "Initializing ContactList()");
        invalidateAddressbook();
        tryFlattenContactList();
    }

    /**
     * If the target group is not in the map, the contact is removed from the source and not added
     * anywhere.
     */
    public void moveContact(String username, String groupFrom, String groupTo) {
        removeContactFromGroup(username, groupFrom);
        addContactToGroup(username, groupTo);
    }


    /**
     * Does nothing when the username is unknown to AddressBookManager or the group has not been
     * added through addGroup. The probe ListedGroup finds the stored one because
     * GroupOrderComparator compares names.
     */
    public void addContactToGroup(String username, String groupName) {
        AddressBookManager.AddressBookContact contact = AddressBookManager.instance().contactMap.get(username);
        if (contact != null) {
            ListedGroup listedGroup = new ListedGroup(groupName);

            if (mContactList.containsKey(listedGroup)) {

                SortedSet<ListedContact> contacts = mContactList.get(listedGroup);
                ListedContact listedContact = new ListedContact(contact);
                if (!contacts.contains(listedContact))
                {
                    contacts.add(listedContact);
                    tryFlattenContactList();
                }
            }
        }
    }


    /**
     * Returns new Group and Contact objects built from the listed ones, and leaves out groups with
     * no selected contact.
     */
    public Map<Group, List<Contact>> getSelection() {
        Map<Group, List<Contact>> result = new HashMap<Group, List<Contact>>();

        Set<ListedGroup> listedGroups =  mContactList.keySet();
        for( ListedGroup group : listedGroups ) {
            SortedSet<ListedContact> listedContacts = mContactList.get(group);
            List<Contact> contacts = new ArrayList<Contact>();
            for(ListedContact listedContact : listedContacts) {
                if (listedContact.isSelected()) {
                    contacts.add(new Contact(listedContact));
                }
            }
            if (!contacts.isEmpty()) {
                result.put( new Group(group), contacts );
            }
        }
        return result;
    }

    private Runnable mFlattenContactListRunnable = new FlattenContactListRunnable(this);
    private final Semaphore mSemaphore = new Semaphore(1);
    /**
     * Package-visible so that FlattenContactListRunnable can reset it before retrying.
     */
    final AtomicBoolean mDirty = new AtomicBoolean( false );
    /**
     * Bound to the main looper, so deferred flattens run on the main thread whichever thread asked
     * for them.
     */
    private Handler mHandler = new Handler( Looper.getMainLooper( ) );
    private Comparator<ListedGroup> groupOrder = new GroupOrderComparator(this);

    private Comparator<ListedContact> contactOrder = new ContactOrderComparator(this);

    /**
     * Key lookups go through groupOrder, not equals and hashCode, which is what lets a fresh
     * ListedGroup with the same name find an existing entry.
     */
    private SortedMap<ListedGroup, SortedSet<ListedContact>> mContactList = new TreeMap<ListedGroup, SortedSet<ListedContact>>(groupOrder);


    /**
     * A name already present is left alone; a new group gets an empty set sorted by contactOrder.
     */
    public void addGroup(String groupName) {
        ListedGroup listedGroup = new ListedGroup(groupName);
        if (!mContactList.containsKey(listedGroup)) {
            mContactList.put(listedGroup, new TreeSet<ListedContact>(contactOrder));
            tryFlattenContactList();
        }
    }


    public void removeContactFromGroup(String username, String groupName) {
        AddressBookManager.AddressBookContact contact = AddressBookManager.instance().contactMap.get(username);
        if (contact != null) {
            ListedGroup listedGroup = new ListedGroup(groupName);

            if (mContactList.containsKey(listedGroup)) {

                SortedSet<ListedContact> contacts = mContactList.get(listedGroup);
                ListedContact listedContact = new ListedContact(contact);
                if (contacts.contains(listedContact)) {
                    contacts.remove(listedContact);
                    tryFlattenContactList();
                }
            }
        }
    }

    /**
     * Drops the group together with every contact listed under it.
     */
    public void removeGroup(String groupName) {
        ListedGroup listedGroup = new ListedGroup(groupName);
        if (mContactList.containsKey(listedGroup)) {
            mContactList.remove(listedGroup);
            tryFlattenContactList();
        }
    }


    /**
     * The positions index the last flattened lists, so they must come from the current display;
     * out-of-range positions throw IndexOutOfBoundsException.
     */
    public void toggleSelection(int groupPosition, int childPosition) {
        ListedContact contact = mContacts.get(groupPosition).get(childPosition);
        boolean isSelected = contact.isSelected();
        contact.setSelected( !isSelected  );
        EventBus.getDefault().post( new SelectContactEvent() );
    }

    /**
     * Clears only contacts present in the flattened lists; contacts hidden by the search text keep
     * their flag.
     */
    public void clearSelection() {
        for (List<ListedContact> listedContacts : mContacts) {
            for(ListedContact contact : listedContacts) {
                contact.setSelected( false );
            }
        }
        EventBus.getDefault().post( new SelectContactEvent() );
    }

    /**
     * Moves a row within the first flattened group only, and dst counts after the removal; src 2
     * and dst 0 bring the third row to the front. The next flatten rebuilds the list in sorted
     * order.
     */
    public void reorderRecentChats(int src, int dst) {
        ListedContact contact = mContacts.get(0).remove(src);
        mContacts.get(0).add(dst, contact);
    }

    /**
     * Drops any pending deferred flatten and empties the map; the flattened lists keep their
     * contents.
     */
    public void shutdown() {
    	
    	mDirty.set(false);
    	mHandler.removeCallbacks( mFlattenContactListRunnable );
        mContactList.clear();
    }
}
