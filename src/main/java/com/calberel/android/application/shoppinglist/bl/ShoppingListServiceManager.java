/*
 * Stores and reads shopping lists (the LIST table) and their items (the LIST_ITEM table) through
 * one DatabaseEntityManager held in a static field, which the singleton constructor fills from
 * CalberelDB. getInstance must run before most methods; getListItemCount and filterSavedList fill
 * the field themselves. Writers either insert a row with an id computed as the column's MAX plus
 * one, or load a row with selectById, change fields and save it with updateEntry, returning 0 when
 * the row is missing or a DatabaseException was logged. Readers build SQL strings and hand them to
 * getEnhancedList or getListItemArray, whose row mappers turn column names and string values into
 * EnhancedList or EnhancedListItem objects. Items move through completed and history flags, set by
 * updateIsCompleted and moveCompletedItemToHistory, and most item queries filter on those two
 * flags.
 */
package com.calberel.android.application.shoppinglist.bl;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.TableRowMapper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Mixes static methods, which use the shared manager directly, with three instance methods
 * (hasShoppingItems, hasHistItem, addNewList) that need the object returned by getInstance.
 */
public class ShoppingListServiceManager {
	private static String LOG_TAG = ShoppingListServiceManager.class.getSimpleName();
	private static ShoppingListServiceManager shoppingListServiceManager = null;
	/**
	 * Shared by every data method. It stays null until the constructor runs or until
	 * getListItemCount or filterSavedList sets it, and getListItemArray returns null while it is
	 * still null.
	 */
	private static DatabaseEntityManager databaseEntityManager;
	
	/**
	 * Writes the static manager field, so building the singleton also prepares every static method
	 * that reads it.
	 */
	private ShoppingListServiceManager(android.app.Application pApp){
		databaseEntityManager = CalberelDB.getInstance(pApp).entityManager;
	}
	
	/**
	 * Given data required for exposing ShoppingListServiceManager singleton
	 * 
	 * @param pApp
	 * @param dbListener
	 * @return Instance objects of the class
	 */
	public static synchronized ShoppingListServiceManager getInstance(Application pApp, DatabaseListener dbListener) {
		// Lazy creation under the class lock. The first call builds the instance from its
		// Application, and later calls return that same instance whatever arguments they pass.
		if (shoppingListServiceManager == null) {
			shoppingListServiceManager = new  ShoppingListServiceManager(pApp);
		}
		return shoppingListServiceManager;
	}

    public static int addShoppingListItem(WeeklyListItem item, int isGalmeTec, int sortOrder) throws DatabaseException {
    	int resultId = 0;
    	// The new id is one more than the current MAX(ITEM_ID); for example, a highest stored id
    	// of 41 gives the new row id 42.
    	String selectResultCount = "SELECT MAX(ITEM_ID) FROM LIST_ITEM";
    	resultId = (int) databaseEntityManager.selectByQuery(
    			EnhancedListItem.class, selectResultCount);
    	resultId++;
    	// Builds the entity with WeeklyListItem.fromWeeklyListItem using the fixed arguments 1 and
    	// 1, then overwrites its itemId with the computed id.
    	EnhancedListItem eli = WeeklyListItem.fromWeeklyListItem(item, 1, 1);
    	eli.itemId = resultId;
    	// Returns whatever insertEntry reports for the new row.
    	return databaseEntityManager
				.insertEntry(EnhancedListItem.class, eli);
    }
    
    /**
     * Uses the same MAX-plus-one id scheme, but changes the caller's object in place, so its
     * itemId holds the new id after the call.
     */
    public static int addShoppingListItem(EnhancedListItem listItem) throws DatabaseException {
    	int resultId = 0;
    	String selectResultCount = "SELECT MAX(ITEM_ID) FROM LIST_ITEM";
    	resultId = (int) databaseEntityManager.selectByQuery(
    			EnhancedListItem.class, selectResultCount);
    	resultId++;
    	listItem.itemId = resultId;
    	return databaseEntityManager
				.insertEntry(EnhancedListItem.class, listItem);
    }
	
	 public static int addShoppingListItem(String name, String info, int listId) throws DatabaseException {
    	int resultId = 0;
    	String selectResultCount = "SELECT MAX(ITEM_ID) FROM LIST_ITEM";
    	resultId = (int) databaseEntityManager.selectByQuery(
    			EnhancedListItem.class, selectResultCount);
    	resultId++;
    	// A plain item built from name, info and list id, which then receives the next id as
    	// above.
    	EnhancedListItem eli = new EnhancedListItem(name, info, listId);
    	eli.itemId = resultId;
    	return databaseEntityManager
				.insertEntry(EnhancedListItem.class, eli);
    }

    public static int addShoppingListItem(Coupon coupon, int isGalmeTec, int sortOrder) throws DatabaseException {
		int resultId = 0;
		String selectResultCount = "SELECT MAX(ITEM_ID) FROM LIST_ITEM";
		// The max is read through the imported EnhancedListItem class, while the entity built by
		// Coupon.fromCouponItem and inserted below is the EnhancedListItem type from the
		// com.calberel mobilelist package.
		resultId = (int) databaseEntityManager.selectByQuery(
				EnhancedListItem.class, selectResultCount);
		resultId++;
		com.calberel.android.application.mobilelist.EnhancedListItem eli = Coupon.fromCouponItem(coupon, 1, 1);
		eli.itemId = resultId;
		return databaseEntityManager
				.insertEntry(com.calberel.android.application.mobilelist.EnhancedListItem.class, eli);
	}
	
	/**
	 * Given a list id
	 * @return true if non-history items exist in that list else false
	 */
	public static boolean hasShoppingItemsInThisList(int listId) {
		boolean hasData = false;
		// Selects only ITEM_ID, so the mapper fills just itemId and the rows serve only for the
		// size check. Completed items count here, because only history rows are excluded.
		String query = String.format("SELECT ITEM_ID FROM  LIST_ITEM  WHERE LIST_ID = '%d' AND IS_HISTORY!='1'", listId);

		try {
			ArrayList<EnhancedListItem> list = getListItemArray(query);
			// A null result (manager unset or DatabaseException logged) or an empty result gives
			// false; any exception is logged in debug builds and also leaves false.
			if(list != null && list.size() > 0) {
				hasData = true;
			}
		} catch (IndexOutOfBoundsException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
			}
		} catch (Exception e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
			}
		}
		return hasData;
	}

	/**
	 * Returns the number of rows in the LIST_ITEM table, or -1 if the table does not exist
	 */
	
	public static long getListItemCount(Application app) {
		// -1 means the table does not exist or an exception was thrown; 0 means the table exists
		// but is empty.
		long count = -1;
		try {
			// Lets this method work before getInstance has run, and leaves the field set for later
			// static calls.
			if (databaseEntityManager == null) {
				databaseEntityManager = CalberelDB.getInstance(app).entityManager;
			}
			if (databaseEntityManager.isTableExists(EnhancedListItem.class)) {
				count = databaseEntityManager.countOf(EnhancedListItem.class);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

    /**
	 * Get All List
	 * @return ArrayList<EnhancedList>
	 */
	public static ArrayList<EnhancedList> getAllList() throws DatabaseException {
		// SORT_ORDER ascending, so the order values assigned by addNewList and updateListSortOrder
		// decide the order of the returned lists.
		String query = "SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST order by SORT_ORDER asc";
		return getEnhancedList(query);
	}

    /**
     * Given a List Id
     * @return true if items are exists in that specific list else false
     */

    public final boolean hasShoppingItems(int listId) {
        // Only non-completed rows match; history rows are not excluded here, unlike
        // hasShoppingItemsInThisList.
        String query = String.format("SELECT ITEM_ID FROM  LIST_ITEM WHERE LIST_ID ='%d' AND IS_COMPLETED!='1'", listId);
        ArrayList<EnhancedListItem> list = null;
        boolean hasData = false;

        try {
            list = getListItemArray(query);
            // On an empty result, list.get(0) throws IndexOutOfBoundsException, which the catch
            // turns into false, so true means at least one matching row exists.
            if (list != null && list.get(0) != null) {
                hasData = true;
            } else {
                hasData = false;
            }
        } catch (IndexOutOfBoundsException e) {
            if (Common.DEBUG) {
                Log.e(getClass().getSimpleName(), "" + e.getMessage());
            }
        } catch (Exception e) {
            if (Common.DEBUG) {
                Log.e(getClass().getSimpleName(), "" + e.getMessage());
            }
        }
        return hasData;
    }

    /**
     * Check existing history items
     * @return true if history items exist else false
     */
    public final boolean hasHistItem() {
        // Looks across all lists. As in hasShoppingItems, an empty result reaches get(0) and its
        // IndexOutOfBoundsException yields false.
        String queryHist = "SELECT ITEM_ID FROM LIST_ITEM WHERE IS_HISTORY ='1'";
        ArrayList<EnhancedListItem> listHist = null;
        boolean histItems = false;
            try {
                listHist = getListItemArray(queryHist);
                if (listHist != null && listHist.get(0) != null) {
                    histItems = true;
                } else {
                    histItems = false;
                }
            } catch (IndexOutOfBoundsException e) {
                if (Common.DEBUG) {
                    Log.e(getClass().getSimpleName(), "" + e.getMessage());
                }
            } catch (Exception e) {
                if (Common.DEBUG) {
                    Log.e(getClass().getSimpleName(), "" + e.getMessage());
                }
            }
        return histItems;
    }

	/**
	 * Set the sort order for highest
	 * @return id of the created list
	 */
	public final int addNewList(String listName) throws SQLException {
		int sortOrder;
		int listID = 0;
		try {
			// Places the new list after all existing ones; for example, stored orders 0 to 3 give
			// the new list order 4.
			String query = "SELECT MAX(SORT_ORDER)+1 FROM LIST";
			sortOrder = (int) databaseEntityManager.selectByQuery(
					EnhancedList.class, query);
			// The list id follows the same MAX-plus-one scheme; for example, a highest LIST_ID of
			// 7 gives 8.
			query = "SELECT MAX(LIST_ID) FROM LIST";
			listID = (int) databaseEntityManager.selectByQuery(
					EnhancedList.class, query);
			listID = listID + 1;
			// Single quotes in the name are doubled before the insert, so "Mom's" is passed on as
			// "Mom''s". updateList does not do this.
			EnhancedList eList = new EnhancedList(listID,
					listName.replace("'", "''"), sortOrder, -1, 0);
			databaseEntityManager.insertEntry(
					EnhancedList.class, eList);
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(getClass().getSimpleName(), "" + e.getMessage());
			}
			// Logged on every failure, whether or not DEBUG is set.
			Log.e(LOG_TAG + "Error Inserting New Shopping List ", "" + e.getMessage());
		}
		// After a DatabaseException the caller gets 0 if the failure came before the id was
		// computed, or the computed id if only the insert failed.
		return listID;
	}

    /**
	 * @return ArrayList<EnhancedList>
	 */
	public static ArrayList<EnhancedList> getRemindersList() {
		// Lists whose REMINDER_TIME is 0 are left out, and the rest come earliest reminder first.
		String query = "SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST WHERE REMINDER_TIME != 0 ORDER BY REMINDER_TIME";
		return getEnhancedList(query);
	}

    public static int updateReminder(int listId, long time, int hasReminder) {
        int result = 0;
        EnhancedList list;
        try {
            list = (EnhancedList) databaseEntityManager.selectById(EnhancedList.class, listId);
            // Guards against a null row or a row whose id differs. Only hasReminder and
            // reminderTime change, and 0 is returned when nothing matched.
            if (list != null && list.listId == listId) {
                list.hasReminder = hasReminder;
                list.reminderTime = time;
                result = databaseEntityManager.updateEntry(EnhancedList.class, list);
            }
        } catch (DatabaseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
            }
        }
        return result;
    }

    /**
	 *
	 * @param listId
	 * @return ArrayList<EnhancedList>
	 */
	public static ArrayList<EnhancedList> getListById(int listId) {
		// Yields a list with one element or none, or null after a logged DatabaseException.
		String query = String
				.format("SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST WHERE LIST_ID ='%d'",
						listId);
		return getEnhancedList(query);
	}

    public static List<WeeklyListItem> filterSavedList(final Application pContext, final List<WeeklyListItem> itemsToFilter){

		List<WeeklyListItem> filteredData = new ArrayList<WeeklyListItem>();
		try{
			if(databaseEntityManager == null) {
				databaseEntityManager = CalberelDB.getInstance(pContext).entityManager;
			}
			// If LIST_ITEM does not exist, the empty filteredData is returned, so nothing passes
			// through. If the table exists with no rows, every input item passes.
			if(databaseEntityManager.isTableExists(EnhancedListItem.class)) {
				List<EnhancedListItem> databaselist = databaseEntityManager.selectAll(EnhancedListItem.class);
				if(databaselist.size() == 0){
					filteredData.addAll(itemsToFilter);
				}else{
					// Each candidate is compared with every stored item through isSameAs, and the
					// first match drops it, so the cost grows with the number of inputs times the
					// number of stored rows.
					for(WeeklyListItem itemOfFilter : itemsToFilter) {
						boolean matchFound = false;
						for(EnhancedListItem item : databaselist) {
							if(itemOfFilter.isSameAs(item)) {
								matchFound = true;
								break;
							}
						}
						if(!matchFound){
							filteredData.add(itemOfFilter);
						}
					}
				}
			}
			return filteredData;
		}catch (Exception e){
			e.printStackTrace();
			// Any exception gives null rather than an empty list, so callers must handle both.
			return null;
		}
	}
	
	/**
	 * selecting all lists except the one with the given id
	 * @return ArrayList<EnhancedList>
	 */
	public static ArrayList<EnhancedList> getListNotMoved(int listId) {
		// The != comparison excludes only the given list. There is no ORDER BY, so the order comes
		// from the database.
		String query = String
				.format("SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST WHERE LIST_ID !='%d'",
						listId);
		return getEnhancedList(query);
	}
	
	private static ArrayList<EnhancedList> getEnhancedList(String query) {
		ArrayList<EnhancedList> result = null;
		try {
            result = (ArrayList<EnhancedList>) databaseEntityManager.selectByRawQuery(
                    EnhancedList.class, query, new TableRowMapper() {
                        @Override
                        public EnhancedList mapRow(final String[] columnNames, final String[] dataInColumns) throws SQLException {
                            // Columns are matched by name without regard to case, so their order
                            // in the SELECT does not matter. Columns left out of the query keep
                            // the values set by the EnhancedList constructor, and unknown column
                            // names are skipped.
                            EnhancedList list = new EnhancedList();
                            int count = 0;
                            for (count = 0; count < columnNames.length; count++) {
                                String columnName = columnNames[count];
                                if (columnName.equalsIgnoreCase("LIST_ID")) {
                                    list.listId = Integer.parseInt(dataInColumns[count]);
                                } else if (columnName.equalsIgnoreCase("LIST_NAME")) {
                                    list.listName = dataInColumns[count];
                                } else if (columnName.equalsIgnoreCase("SORT_ORDER")) {
                                    list.sortOrder = Integer.parseInt(dataInColumns[count]);
                                } else if (columnName.equalsIgnoreCase("HAS_REMINDER")) {
                                    list.hasReminder = Integer.parseInt(dataInColumns[count]);
                                } else if (columnName.equalsIgnoreCase("REMINDER_TIME")) {
                                    list.reminderTime = Long.parseLong(dataInColumns[count]);
                                }
                            }
                            return list;
                        }
                    });
        } catch (DatabaseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(), "" + e.getMessage());
            }
        }
		return result;
	}

    public static int updateList(int listId, String listName) {
        int result = 0;
        EnhancedList list;
        try {
            list = (EnhancedList) databaseEntityManager.selectById(EnhancedList.class, listId);
            if (list != null && list.listId == listId) {
                // Stores listName exactly as given, with no quote doubling as addNewList does.
                list.listName = listName;
                result = databaseEntityManager.updateEntry(EnhancedList.class, list);
            }
        } catch (DatabaseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
            }
        }
        return result;
    }

    public static int deleteList(int listId) throws SQLException {
        int result = 0;
        EnhancedList list;
        try {
            // Passes whatever selectById returned straight to deleteEntry, with no null or id
            // check, and returns deleteEntry's result.
            list = (EnhancedList) databaseEntityManager.selectById(EnhancedList.class, listId);
            result = databaseEntityManager.deleteEntry(EnhancedList.class, list);
        } catch (DatabaseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
            }
        }
        return result;
    }

    public static int updateListSortOrder(int listId, int sortOrder) {
        int result = 0;
        EnhancedList list;
        try {
            list = (EnhancedList) databaseEntityManager.selectById(EnhancedList.class, listId);

            if (list != null && list.listId == listId) {
                list.sortOrder = sortOrder;
                result = databaseEntityManager.updateEntry(EnhancedList.class, list);
            }

        } catch (DatabaseException e) {
            // Prints the stack trace on every failure, in addition to the debug log.
            e.printStackTrace();
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
            }
        }
        return result;
    }

    /**
	 * @return ArrayList<EnhancedListItem>
	 * @throws UnsupportedEncodingException
	 */
	public static ArrayList<EnhancedListItem> getHistoryItem() throws ParseException, UnsupportedEncodingException{
		// ORDER BY ITEM_NAME COLLATE NOCASE sorts names ignoring letter case. CREATEDDATE is
		// selected, but the item mapper has no branch for it, so it is dropped.
		String query = "SELECT ITEM_ID,ITEM_NAME, ADDITIONAL_INFO,VALID_FROM ," +
				"VALID_TO,PRICE,IS_RALNORO ,IMAGE_URL,CREATEDDATE,LIST_ID,MORE_INFO_URL," +
				"IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS FROM LIST_ITEM  " +
				"WHERE IS_HISTORY = '1' ORDER BY ITEM_NAME COLLATE NOCASE ASC";
		
		return getListItemArray(query);
	}

    /**
	 * @param listId
	 * @return ArrayList<EnhancedListItem>
	 * @throws UnsupportedEncodingException
	 */
	public static ArrayList<EnhancedListItem> getActiveItemsByListId(int listId) throws ParseException, UnsupportedEncodingException{
		// Returns only the list's active items (neither completed nor history), in ascending
		// ITEM_ID order, which under the MAX-plus-one scheme is insertion order.
		String query = String.format("SELECT ITEM_ID,ITEM_NAME, ADDITIONAL_INFO,VALID_FROM ," +
				"VALID_TO,PRICE,IS_RALNORO,IMAGE_URL,LIST_ID,MORE_INFO_URL," +
				"IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS FROM LIST_ITEM " +
				"WHERE LIST_ID ='%d' AND IS_COMPLETED !='1' AND IS_HISTORY != '1' ORDER BY ITEM_ID ASC", listId);
		return getListItemArray(query);
	}

    private static ArrayList<EnhancedListItem> getListItemArray(String query) {
        ArrayList<EnhancedListItem> shoppingListItems = null;
        // Returns null for a null query or an unset manager, the same value callers get after a
        // logged DatabaseException.
        if (query == null || databaseEntityManager == null) {
            return null;
        }
        try {
            shoppingListItems = (ArrayList<EnhancedListItem>) databaseEntityManager.selectByRawQuery(
                    EnhancedListItem.class, query, new TableRowMapper() {
                        @Override
                        public EnhancedListItem mapRow(final String[] columnNames, final String[] dataInColumns) throws SQLException {
                            return parseListItem(columnNames,dataInColumns);
                        }
						
						// Fills an EnhancedListItem by matching column names without regard to
						// case, as getEnhancedList does, so any subset or order of columns works.
						private EnhancedListItem parseListItem(final String[] columnNames, final String[] dataInColumns) throws SQLException {
							EnhancedListItem listRecord = new EnhancedListItem();
							int count = 0;
							for (count = 0; count < columnNames.length; count++) {
								String columnName = columnNames[count];
								if (columnName.equalsIgnoreCase("ITEM_ID")) {
									listRecord.itemId = Integer.parseInt(dataInColumns[count]);
								} else if (columnName.equalsIgnoreCase("ITEM_NAME")) {
									// A null or empty name becomes "", then the name is trimmed
									// and URL-decoded as UTF-8. For example, "Milk%2C+2%25"
									// becomes "Milk, 2%". If decoding throws, for instance on a %
									// not followed by two hex digits, the trimmed raw text is
									// kept.
									String displayText = TextUtils.isEmpty(dataInColumns[count]) ? "" : dataInColumns[count];
									displayText = displayText.trim();
									try {
										displayText = URLDecoder.decode(TextUtils.isEmpty(displayText) ? "" : displayText, "UTF-8");
									} catch (Exception e) {
										if (Common.DEBUG) {
											Log.e(getClass().getSimpleName(),e.getMessage());
										}
									}
									listRecord.itemName = displayText;
								} else if (columnName.equalsIgnoreCase("ADDITIONAL_INFO")) {
									String displayText = TextUtils.isEmpty(dataInColumns[count]) ? "" : dataInColumns[count];
									displayText = displayText.trim();
									// Text that is empty after trimming is not assigned, so info
									// keeps its default. Otherwise it is decoded like the name,
									// falling back to the trimmed text.
									if (!TextUtils.isEmpty(displayText)) {
										try {
											displayText = URLDecoder.decode(displayText, "UTF-8");
										} catch (Exception e) {
											if (Common.DEBUG) {
												Log.e(getClass().getSimpleName(), "" + e.getMessage());
											}
										}
										listRecord.info = displayText;
									}
								} else if (columnName.equalsIgnoreCase("VALID_FROM")) {
									// Long.valueOf throws NumberFormatException for a null or
									// non-numeric value, and that exception propagates out of
									// mapRow because nothing here catches it.
									final long time = Long.valueOf(dataInColumns[count]);
									listRecord.validFrom = time;
								} else if (columnName.equalsIgnoreCase("VALID_TO")) {
									final long time = Long.valueOf(dataInColumns[count]);
									listRecord.validTo = time;
								} else if (columnName.equalsIgnoreCase("PRICE")) {
									// Price and the URL columns are kept as the raw stored
									// strings, with no decoding.
									listRecord.price = dataInColumns[count];
								} else if (columnName.equalsIgnoreCase("IS_RALNORO")) {
									listRecord.isRalnoRo = Integer.parseInt(dataInColumns[count]);
								} else if (columnName.equalsIgnoreCase("IMAGE_URL")) {
									listRecord.imageUrl = dataInColumns[count];
								} else if (columnName.equalsIgnoreCase("LIST_ID")) {
									listRecord.listId = Integer.parseInt(dataInColumns[count]);
								} else if (columnName.equalsIgnoreCase("MORE_INFO_URL")) {
									listRecord.moreInfoUrl = dataInColumns[count];
								} else if (columnName.equalsIgnoreCase("IS_COMPLETED")) {
									listRecord.isCompleted = Integer.parseInt(dataInColumns[count]);
								} else if (columnName.equalsIgnoreCase("NOTES")) {
									listRecord.notes = dataInColumns[count];
								} else if (columnName.equalsIgnoreCase("IS_HISTORY")) {
									listRecord.isHistory = Integer.parseInt(dataInColumns[count]);
								} else if (columnName.equalsIgnoreCase("LOYALTY_POINTS")) {
									listRecord.loyaltyPoints = dataInColumns[count];
								}
								
								// Runs after every column, not once per row, so validPeriod is
								// rewritten on each pass. The pass after the last column, with all
								// fields read, decides its final value, and a failed pass only
								// logs, keeping the previous text.
								try{
								SimpleDateFormat format1 = new SimpleDateFormat("MMM. d");
								SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
								// Round trip: the stored milliseconds are formatted with
								// "MM/dd/yyyy hh:mm:ss a", then parsed back with the same pattern
								// and reformatted with "MMM. d", which gives an abbreviated month
								// name, a period and the day number.
								Object validFrom = getTimeStampAsString(listRecord.validFrom);
								Object validTo = getTimeStampAsString(listRecord.validTo);
								// isRalnoRoItemExpired returns true when today falls within the
								// range, and that case gets the "Valid : " prefix. Any other
								// range, including one that starts later, gets "Expired : ".
								if(isRalnoRoItemExpired((String)(validFrom), (String)(validTo))){
									listRecord.validPeriod = "Valid : "+ (format1.format(format.parse((String)validFrom)))
											+ " - "+ (format1.format(format.parse((String) validTo)));
								}else{
									listRecord.validPeriod = "Expired : "+ (format1.format(format.parse((String)validFrom)))
											+ " - "+ (format1.format(format.parse((String) validTo)));
								}
								}catch (Exception e) {
									if (Common.DEBUG) {
										Log.e(getClass().getSimpleName(), ""+ e.getMessage());
									}

								}
							}
							return listRecord;
                        }
                    });
        } catch (DatabaseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(), "" + e.getMessage());
            }
        }
        return shoppingListItems;
    }

    /**
	 * Delete all Completed items from the LIST_ITEM table in the shopping list.
	 * @throws SQLException
	 */
	public static long deleteHistoryItem() throws SQLException {
		long count = 0;
		// Removes every row with IS_COMPLETED = '1' across all lists, history rows included. The
		// statement runs through selectByQuery, and its return value is passed back as count.
		String deleteQuery = "DELETE FROM LIST_ITEM WHERE IS_COMPLETED = '1' ";
		try {
			count = databaseEntityManager.selectByQuery(EnhancedList.class,
					deleteQuery);
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),
						""+e.getMessage());
			}			
		}
		return count;
	}

	/**
	 * Get the item's id and make all properties as complete/Not complete.
	 * @param itemWeeklyId, isCompleted
	 * @return number of updated records or 0 if not updated
	 */
	public static int updateIsCompleted(int itemWeeklyId, int isCompleted) {
		int result = 0;
		EnhancedListItem item;
		try {
			item = (EnhancedListItem) databaseEntityManager.selectById(
					EnhancedListItem.class, itemWeeklyId);
			// Only the completed flag changes. The item then leaves getActiveItemsByListId and
			// hasShoppingItems, and appears in getListItemsByCompleted until it is moved to
			// history.
			if (item != null && item.itemId == itemWeeklyId) {
				item.isCompleted = isCompleted;
				result = databaseEntityManager.updateEntry(EnhancedListItem.class,item);
			}
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),""+e.getMessage());
			}
		}
		return result;
	}
	/**
	 * Get all Completed items from LIST_ITEM table of the shopping list.
	 * @return ArrayList<EnhancedListItem>
	 * @throws UnsupportedEncodingException
	 */
	public static ArrayList<EnhancedListItem> getListItemsByCompleted() throws ParseException, UnsupportedEncodingException{
		 // Completed, non-history items from all lists. IS_COMPLETED is 1 for every matched row,
		 // so the ORDER BY leaves the order to the database.
		 String query="SELECT ITEM_ID,ITEM_NAME, ADDITIONAL_INFO,VALID_FROM ," +
		 		"VALID_TO,PRICE,IS_RALNORO,IMAGE_URL,LIST_ID,MORE_INFO_URL," +
		 		"IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS FROM LIST_ITEM " +
		 		"WHERE IS_COMPLETED ='1' AND IS_HISTORY != '1' ORDER BY IS_COMPLETED ASC" ;
		return getListItemArray(query);
	}	
	
	/**
	 * Move all Completed items to the LIST_ITEM table in the shopping list to history
	 * @param listId 
	 */
	public static long moveCompletedItemToHistory(int listId) {
		long count = 0;
		// Flags only the given list's completed items that are not already history. Afterwards
		// they drop out of getListItemsByListId and getListItemsByCompleted and show up in
		// getHistoryItem.
		String deleteQuery = String.format("UPDATE LIST_ITEM SET " +
				"IS_HISTORY= '1' WHERE IS_COMPLETED = '1' AND IS_HISTORY != '1' " +
				"AND LIST_ID=%d", listId);
		try {
			count = databaseEntityManager.selectByQuery(EnhancedListItem.class,
					deleteQuery);
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),
						""+e.getMessage());
			}			
		}
		return count;
	}
	
	/**
	 * Given a list id to delete all items from that list
	 * @return no of deleted records or 0 if not deleted
	 */
	public static long deleteItemsFromList(int listId) throws SQLException {
		long count = 0;
		// Clears the list's non-history items, whether completed or not; its history rows stay.
		String query = String.format("DELETE FROM LIST_ITEM " +
				"WHERE IS_HISTORY != '1' AND LIST_ID=%d", listId);
		try {
			count = databaseEntityManager.selectByQuery(EnhancedListItem.class,
					query);
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),
						""+e.getMessage());
			}			
		}
		return count;
	}
	
	/**
	 * Get the item's id, name, desc and convert weekly Ad to simple item.
	 * @param itemWeeklyId, name, desc
	 * @return number of updated records or 0 if not updated
	 */
    public static int convertRalnoRoToNormalAd(int itemWeeklyId, String name,String disc) {
		int result = 0;
		EnhancedListItem itemweekly;
		try {
			itemweekly = (EnhancedListItem) databaseEntityManager.selectById(EnhancedListItem.class, itemWeeklyId);
			if (itemweekly != null && itemweekly.itemId == itemWeeklyId) {
				itemweekly.itemName = name;
				itemweekly.info = disc;
				// Sets the IS_RALNORO flag to 3 together with the new name and info.
				itemweekly.isRalnoRo = 3;
				result = databaseEntityManager.updateEntry(EnhancedListItem.class, itemweekly);
			}
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),""+e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Given an item id to delete that item
	 * @return no of deleted records or 0 if not deleted
	 */
	public static long deleteItemComp(int itemId) throws SQLException {
		long count = 0;
		// Deletes the row by id whatever its completed or history flags are.
		String query = String.format("DELETE FROM LIST_ITEM WHERE ITEM_ID=%d", itemId);
		try {
			count = databaseEntityManager.selectByQuery(EnhancedListItem.class,
					query);
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),
						""+e.getMessage());
			}
		}
		return count;
	}

	/**
	 * Given a list id and an item id to move that item into the list
	 * @return updated records no or 0 if not executed
	 */
	public static int moveItemToList(int listId, int listItemId) {
		int result = 0;
		EnhancedListItem item;
		try {
			item = (EnhancedListItem) databaseEntityManager.selectById(
					EnhancedListItem.class, listItemId);
			if (item != null && item.itemId == listItemId) {
				// Only listId is overwritten; nothing checks that a list with that id exists.
				item.listId = listId;
				result = databaseEntityManager.updateEntry(EnhancedListItem.class,item);
			}
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),""+e.getMessage());
			}
		}
		return result;
	}
	
	/**
	 * Given item Id & name, disc to add editItem over entered updatedItem
	 * @return updated records no or 0 if not executed
	 */
	public static int updateListItem(int listItemId, String name, String disc) {
		int result = 0;
		EnhancedListItem item;
		try {
			item = (EnhancedListItem) databaseEntityManager.selectById(
					EnhancedListItem.class, listItemId);
			if (item != null && item.itemId == listItemId) {
				// Name and info are stored as given, but readers URL-decode them. A stored "50%25"
				// therefore reads back as "50%", while a lone % makes decoding fail and the raw
				// text is returned.
				item.itemName = name;
				item.info = disc;
				result = databaseEntityManager.updateEntry(EnhancedListItem.class,item);
			}
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),""+e.getMessage());
			}
		}
		return result;
	}
	
	public static int updateListItemNotes(int listItemId, String editNotes) {
		int result = 0;
		EnhancedListItem item;
		try {
			item = (EnhancedListItem) databaseEntityManager.selectById(
					EnhancedListItem.class, listItemId);
			if (item != null && item.itemId == listItemId) {
				// Notes are stored as given and read back without decoding.
				item.notes = editNotes;
				result = databaseEntityManager.updateEntry(EnhancedListItem.class,item);
			}
		} catch (DatabaseException e) {
			if (Common.DEBUG) {
				Log.e(ShoppingListServiceManager.class.getSimpleName(),""+e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Given a date, extracts the non-history items from the database
	 * whose valid-to date is earlier than the given date
	 * @param pCurrentDate
	 * @return ArrayList<EnhancedListItem>
	 * @throws UnsupportedEncodingException 
	 * @throws ParseException 
	 */	
    public static ArrayList<EnhancedListItem> getExpiringItemsForDate(String pCurrentDate) throws ParseException, UnsupportedEncodingException{
    	// pCurrentDate is inserted as-is through %s, so it must be a numeric literal in VALID_TO's
    	// units; the mapper reads VALID_TO as milliseconds, for example the string form of
    	// System.currentTimeMillis(). SELECT * brings extra columns, which the mapper skips, and
    	// rows with LIST_ID -1 are excluded.
    	String query="SELECT * FROM LIST_ITEM WHERE VALID_TO<%s AND IS_HISTORY=0 AND LIST_ID != -1";
		query = String.format(query, pCurrentDate);
		return getListItemArray(query);
	}

    /**
     * Given a List item id
     * @return the item if exists else null
     */
    public static EnhancedListItem getListItemsByItemId(int pItemId) throws ParseException {
        String query = String.format("SELECT ITEM_ID,ITEM_NAME, ADDITIONAL_INFO,VALID_FROM ," +
                "VALID_TO,PRICE,IS_RALNORO,IMAGE_URL,LIST_ID,MORE_INFO_URL," +
                "IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS FROM LIST_ITEM " +
                "WHERE ITEM_ID ='%d' AND IS_COMPLETED !='1' AND IS_HISTORY != '1' " +
                " ORDER BY IS_RALNORO, VALID_TO DESC, CREATEDDATE DESC",pItemId);

		ArrayList<EnhancedListItem> arrlist = getListItemArray(query);
        // When the first result is non-empty, the query runs a second time and element 0 of that
        // second result is returned. Completed or history items give null, just as missing ones
        // do.
        return arrlist != null && !arrlist.isEmpty() ? getListItemArray(query).get(0) : null;
    }
	
    /**
     * Given a List Id populate items from that list
     * @return ArrayList<EnhancedListItem>
     */
    public static ArrayList<EnhancedListItem> getListItemsByListId(int listId) throws ParseException, UnsupportedEncodingException {
        String query = String.format("SELECT ITEM_ID,ITEM_NAME, ADDITIONAL_INFO,VALID_FROM ," +
                "VALID_TO,PRICE,IS_RALNORO,IMAGE_URL,LIST_ID,MORE_INFO_URL," +
                "IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS FROM LIST_ITEM " +
                "WHERE LIST_ID ='%d' AND IS_HISTORY != '1' ORDER BY IS_COMPLETED DESC", listId);
		return getListItemArray(query);
    }

    public static boolean isRalnoRoItemExpired(String pStartDate, String pEndDate) {

        Calendar c = Calendar.getInstance();
        Date startDate = null;
        Date endDate = null;
        Date currentDate = null;
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
        // Formats now and parses it back with the same pattern, which drops milliseconds. The
        // deprecated setters below then move the time to 00:00:00, so the comparison uses today's
        // midnight in the default time zone.
        String dateNow = formatter.format(c.getTime());
        try {
            currentDate = formatter.parse(dateNow);
            currentDate.setHours(0);
            currentDate.setMinutes(0);
            currentDate.setSeconds(0);
            startDate = formatter.parse(pStartDate);
            endDate = formatter.parse(pEndDate);
            // True when midnight lies strictly between start and end, or equals either one
            // exactly. For example, a range starting at 9:00 AM today gives false, since midnight
            // is before the start, while a range that began earlier and ends at 11:59 PM today
            // gives true. A parse failure gives false.
            if ((currentDate.after(startDate) && currentDate.before(endDate))
                    || (currentDate.equals(startDate)) || (currentDate.equals(endDate))) {
                return true;
            }
        } catch (ParseException e) {
            if (Common.DEBUG) {
                Log.e(ShoppingListServiceManager.class.getSimpleName(),"" + e.getMessage());
            }
        }
        return false;
    }

    /**
     * getTimeStampAsString used to format the time stamp
     */
    public static String getTimeStampAsString(long ts) {
        // Renders epoch milliseconds in the default time zone on a 12-hour clock with an AM/PM
        // marker. This is the pattern that isRalnoRoItemExpired and parseListItem parse back.
        Timestamp timestamp = new Timestamp(ts);
        Date date = new Date(timestamp.getTime());
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
        return format.format(date);
    }
	
}
