/*
 * Manages the selectable values of each value type. Stored rows in RX_VALUE_TYPE_VALUE keep a
 * one-based VTV_ORDER_ID sequence per VT_ID, while a few negative built-in type ids get fixed or
 * generated lists instead. Adding puts a value at order 1 and shifts the rest down, deleting
 * closes the gap, and reordering moves one row and shifts the range between its old and new
 * places. Lookups by title create the value when it is missing. Every read maps cursor rows to
 * DTOs through the two select helpers and their readers, and contextInteger, set from outside,
 * bounds the generated list for type -1105.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;

import com.calberel.android.application.pillreminder.business.dto.ValueTypeDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;

import java.util.LinkedList;

import net.sqlcipher.Cursor;

public class ValueTypeBO
{
  private static final String VALUE_TYPE_SELECTION = " VT.VT_NAME , VT.VT_ID ";
  private static final String VALUE_TYPE_VALUE_TABLE_COLUMN_PRIMARY_KEY = "VTV_ID";
  private static final String VALUE_TYPE_VALUE_TABLE_NAME = "RX_VALUE_TYPE_VALUE";
  /**
   * Exclusive upper bound on the day counts generated for type -1105; at the default of 1 that
   * list holds only the "Once" entry.
   */
  private static int contextInteger = 1;

  /**
   * Existing orders 1, 2, 3 become 2, 3, 4 before the insert at 1. The row id from insert is
   * passed with the table and key column to BaseBO.getInsertedIdFromRowId. The resulting key is
   * both set on the passed DTO and returned.
   */
  public static int addValueTypeValue(ValueTypeValueDTO valueTypeValueDTO, Application application)
  {
    // The new value goes first; the existing ones move down by one
    BaseBO.executeUpdate(String.format("UPDATE RX_VALUE_TYPE_VALUE SET VTV_ORDER_ID = (VTV_ORDER_ID+1) WHERE VT_ID = %1$d", new Object[] { Integer.valueOf(valueTypeValueDTO.getValueTypeId()) }), application);
    ContentValues values = new ContentValues();
    values.put("VTV_NAME", valueTypeValueDTO.getTitle());
    values.put("VTV_ORDER_ID", Integer.valueOf(1));
    values.put("VT_ID", Integer.valueOf(valueTypeValueDTO.getValueTypeId()));
    int id = (int) BaseBO.getInsertedIdFromRowId("RX_VALUE_TYPE_VALUE", "VTV_ID", SqlController.getInstance(application).insert("RX_VALUE_TYPE_VALUE", null, values), application);
    valueTypeValueDTO.setKey(id);
    return id;
  }

  public static void deleteValueTypeValue(int valueTypeValueId, Application application)
  {
    // The type id is read first so the renumbering stays within this value's own type.
    int valueTypeId = BaseBO.readInteger(String.format("SELECT VT_ID FROM RX_VALUE_TYPE_VALUE WHERE VTV_ID = %d", new Object[] { Integer.valueOf(valueTypeValueId) }), "VT_ID", application);
    String updateSql = String.format("UPDATE RX_VALUE_TYPE_VALUE SET VTV_ORDER_ID = VTV_ORDER_ID - 1 WHERE VTV_ORDER_ID > (SELECT VTV_ORDER_ID FROM RX_VALUE_TYPE_VALUE WHERE VTV_ID = %d AND VT_ID = %d) AND VT_ID = %d", new Object[] { Integer.valueOf(valueTypeValueId), Integer.valueOf(valueTypeId), Integer.valueOf(valueTypeId) });
    String deleteSql = String.format("DELETE FROM RX_VALUE_TYPE_VALUE WHERE VTV_ID = %d", new Object[] { Integer.valueOf(valueTypeValueId) });
    // The renumbering must run before the delete, because its subquery reads the removed row's
    // VTV_ORDER_ID. After the delete that subquery would find nothing and no row would move.
    // Deleting order 2 of 1, 2, 3, 4 leaves 1, 2, 3.
    BaseBO.executeUpdate(updateSql, application);
    BaseBO.executeUpdate(deleteSql, application);
  }

  /**
   * Both select helpers run the SQL without bind arguments, map every row through their reader and
   * close the cursor, returning an empty list when nothing matches.
   */
  private static LinkedList<ValueTypeDTO> executeValueTypeSelectStatement(String sql, Application application)
  {
    LinkedList<ValueTypeDTO> list = new LinkedList<ValueTypeDTO>();
    Cursor cursor = SqlController.getInstance(application).rawQuery(sql, null);
    while (cursor.moveToNext())
    {
      ValueTypeDTO valueTypeDTO = readValueTypeDTO(cursor);
      list.add(valueTypeDTO);
    }
    cursor.close();
    return list;
  }

  private static LinkedList<ValueTypeValueDTO> executeValueTypeValueSelectStatement(String sql, Application application)
  {
    LinkedList<ValueTypeValueDTO> list = new LinkedList<ValueTypeValueDTO>();
    Cursor cursor = SqlController.getInstance(application).rawQuery(sql, null);
    while (cursor.moveToNext())
    {
      ValueTypeValueDTO valueTypeValueDTO = readValueTypeValueDTO(cursor);
      list.add(valueTypeValueDTO);
    }
    cursor.close();
    return list;
  }

  /**
   * Rows with a NULL VTV_VALUE cannot pass the WHERE test; the COALESCE only affects the value
   * returned. The result is null unless exactly one row matches.
   */
  public static ValueTypeValueDTO getValueTypeValue(int valueTypeId, int value, Application application)
  {
    ValueTypeValueDTO valueTypeValueDTO = null;
    LinkedList<ValueTypeValueDTO> list = executeValueTypeValueSelectStatement(String.format("SELECT \t  VTV.VTV_NAME \t, VTV.VTV_ID \t, VTV.VTV_ORDER_ID \t, VTV.VT_ID \t, COALESCE(VTV.VTV_VALUE, -1) AS VTV_VALUE FROM \tRX_VALUE_TYPE_VALUE VTV WHERE VT_ID = %1$d AND VTV_VALUE = %2$d ", new Object[] { Integer.valueOf(valueTypeId), Integer.valueOf(value) }), application);
    if (list.size() == 1)
      valueTypeValueDTO = list.get(0);
    return valueTypeValueDTO;
  }

  /**
   * Lookup by primary key, used to reload a value just added; null unless exactly one row matches.
   */
  private static ValueTypeValueDTO getValueTypeValue(int valueTypeValueId, Application application)
  {
    ValueTypeValueDTO valueTypeValueDTO = null;
    LinkedList<ValueTypeValueDTO> list = executeValueTypeValueSelectStatement(String.format("SELECT \t  VTV.VTV_NAME \t, VTV.VTV_ID \t, VTV.VTV_ORDER_ID \t, VTV.VT_ID \t, COALESCE(VTV.VTV_VALUE, -1) AS VTV_VALUE FROM \tRX_VALUE_TYPE_VALUE VTV WHERE VTV_ID = %1$d ", new Object[] { Integer.valueOf(valueTypeValueId) }), application);
    if (list.size() == 1)
      valueTypeValueDTO = list.get(0);
    return valueTypeValueDTO;
  }

  /**
   * An empty title skips the database and returns null. Single quotes are doubled so the title
   * forms one SQL string literal; for example, it's becomes it''s.
   */
  public static ValueTypeValueDTO getValueTypeValue(int valueTypeId, String title, Application application)
  {
    ValueTypeValueDTO valueTypeValueDTO = null;
    if (title.length() != 0)
    {
      LinkedList<ValueTypeValueDTO> list = executeValueTypeValueSelectStatement(String.format("SELECT \t  VTV.VTV_NAME \t, VTV.VTV_ID \t, VTV.VTV_ORDER_ID \t, VTV.VT_ID \t, COALESCE(VTV.VTV_VALUE, -1) AS VTV_VALUE FROM \tRX_VALUE_TYPE_VALUE VTV WHERE VTV.VT_ID = %d AND VTV.VTV_NAME = '%s' ", new Object[] { Integer.valueOf(valueTypeId), title.replace("'", "''") }), application);
      // Any result other than exactly one match, whether none or several, leads to a new value
      // being added at order 1 and then re-read by its key.
      if (list.size() == 1)
      {
        valueTypeValueDTO = list.get(0);
      }
      else
      {
        // Unknown title: store it as a new value and return that
        ValueTypeValueDTO newValueTypeValueDTO = new ValueTypeValueDTO();
        newValueTypeValueDTO.setTitle(title);
        newValueTypeValueDTO.setValueTypeId(valueTypeId);
        int id = addValueTypeValue(newValueTypeValueDTO, application);
        valueTypeValueDTO = getValueTypeValue(id, application);
      }
    }
    return valueTypeValueDTO;
  }

  /**
   * Ids -1102 to -1108 return lists built in memory, each entry from a title and a number. Any
   * other id reads the stored rows in VTV_ORDER_ID order.
   */
  public static LinkedList<ValueTypeValueDTO> getValueTypeValuesForValueType(int valueTypeId, Application application)
  {
    LinkedList<ValueTypeValueDTO> list;
    // Negative ids are built-in value types whose choices are generated, not stored
    if (valueTypeId == -1102)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      // Yields 23 entries, every 1 to every 23 hours.
      for (int hours = 1; hours < 24; hours++)
        list.add(new ValueTypeValueDTO("Every " + String.valueOf(hours) + " hours", hours));
    }
    else if (valueTypeId == -1103)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      // Yields 23 entries, 1 to 23 times a day.
      for (int times = 1; times < 24; times++)
        list.add(new ValueTypeValueDTO(String.valueOf(times) + " times a day", times));
    }
    else if (valueTypeId == -1105)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      list.add(new ValueTypeValueDTO("Once", 1));
      // Runs from 2 up to contextInteger - 1; with contextInteger 5 the list is Once, then 2, 3
      // and 4 days in a row.
      for (int days = 2; days < contextInteger; days++)
        list.add(new ValueTypeValueDTO(String.valueOf(days) + " days in a row", days));
    }
    else if (valueTypeId == -1104)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      // Inclusive bound: every 2 to every 31 days, 30 entries.
      for (int days = 2; days <= 31; days++)
        list.add(new ValueTypeValueDTO("Every " + String.valueOf(days) + " days", days));
    }
    else if (valueTypeId == -1106)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      list.add(new ValueTypeValueDTO("Occurs on a specific date", 4));
      list.add(new ValueTypeValueDTO("Occurs on a day of the week", 8));
    }
    else if (valueTypeId == -1107)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      list.add(new ValueTypeValueDTO("First week of month", 1));
      list.add(new ValueTypeValueDTO("Second week of month", 2));
      list.add(new ValueTypeValueDTO("Third week of month", 3));
      list.add(new ValueTypeValueDTO("Fourth week of month", 4));
      list.add(new ValueTypeValueDTO("Last week of month", 5));
    }
    else if (valueTypeId == -1108)
    {
      list = new LinkedList<ValueTypeValueDTO>();
      // Numbers are in minutes, so 1 hour is 60 and 2 hours is 120.
      list.add(new ValueTypeValueDTO("15 Minutes", 15));
      list.add(new ValueTypeValueDTO("30 Minutes", 30));
      list.add(new ValueTypeValueDTO("1 Hour", 60));
      list.add(new ValueTypeValueDTO("2 Hours", 120));
    }
    else
    {
      // Rows with no stored VTV_VALUE fall back to their own VTV_ID as the value.
      list = executeValueTypeValueSelectStatement(String.format("SELECT \t  VTV.VTV_NAME \t, VTV.VTV_ID \t, VTV.VTV_ORDER_ID \t, VTV.VT_ID \t, COALESCE(VTV.VTV_VALUE, VTV.VTV_ID) AS VTV_VALUE FROM \tRX_VALUE_TYPE_VALUE VTV WHERE VT_ID = %1$d ORDER BY VTV.VTV_ORDER_ID", new Object[] { Integer.valueOf(valueTypeId) }), application);
    }
    return list;
  }

  public static LinkedList<ValueTypeDTO> getValueTypes(Application application)
  {
    return executeValueTypeSelectStatement("SELECT  VT.VT_NAME , VT.VT_ID  FROM RX_VALUE_TYPE VT ORDER BY VT.VT_NAME", application);
  }

  /**
   * The title is passed as a bind argument, so it needs no quote escaping. An id of -1 marks no
   * match, in which case the title is added as a new value at order 1 and its new key is returned.
   * With LIMIT 1 the loop reads at most one row.
   */
  public static int idForValueTypeValue(String title, int valueTypeId, Application application)
  {
    String sql = String.format("SELECT VTV_ID FROM RX_VALUE_TYPE_VALUE WHERE VTV_NAME = ? AND VT_ID = %d LIMIT 1", new Object[] { Integer.valueOf(valueTypeId) });
    Cursor cursor = SqlController.getInstance(application).rawQuery(sql, new String[] { title });
    int id = -1;
    while (cursor.moveToNext())
      id = cursor.getInt(cursor.getColumnIndex("VTV_ID"));
    cursor.close();
    if (id == -1)
    {
      ValueTypeValueDTO valueTypeValueDTO = new ValueTypeValueDTO();
      valueTypeValueDTO.setTitle(title);
      valueTypeValueDTO.setValueTypeId(valueTypeId);
      id = addValueTypeValue(valueTypeValueDTO, application);
    }
    return id;
  }

  private static ValueTypeDTO readValueTypeDTO(Cursor cursor)
  {
    ValueTypeDTO valueTypeDTO = new ValueTypeDTO();
    valueTypeDTO.setKey(cursor.getInt(cursor.getColumnIndex("VT_ID")));
    valueTypeDTO.setTitle(cursor.getString(cursor.getColumnIndex("VT_NAME")));
    return valueTypeDTO;
  }

  /**
   * VTV_VALUE must be in the select list; every query here supplies it through COALESCE, so no
   * NULL reaches getInt.
   */
  private static ValueTypeValueDTO readValueTypeValueDTO(Cursor cursor)
  {
    ValueTypeValueDTO valueTypeValueDTO = new ValueTypeValueDTO();
    valueTypeValueDTO.setKey(cursor.getInt(cursor.getColumnIndex("VTV_ID")));
    valueTypeValueDTO.setTitle(cursor.getString(cursor.getColumnIndex("VTV_NAME")));
    valueTypeValueDTO.setOrderId(cursor.getInt(cursor.getColumnIndex("VTV_ORDER_ID")));
    valueTypeValueDTO.setValueTypeId(cursor.getInt(cursor.getColumnIndex("VT_ID")));
    valueTypeValueDTO.setValue(cursor.getInt(cursor.getColumnIndex("VTV_VALUE")));
    return valueTypeValueDTO;
  }

  public static void reorderValueTypeValue(int valueTypeValueId, int newOrderId, int oldOrderId, Application application)
  {
    int valueTypeId = BaseBO.readInteger(String.format("SELECT VT_ID FROM RX_VALUE_TYPE_VALUE WHERE VTV_ID = %d", new Object[] { Integer.valueOf(valueTypeValueId) }), "VT_ID", application);
    // Positions are zero-based, VTV_ORDER_ID is one-based
    String shiftSql;
    int from;
    int to;
    // Moving down from position 1 to 3 sets the row to order 4, then other rows with orders 2 to 4
    // drop by one, so former orders 3 and 4 become 2 and 3. Moving up from 3 to 0 sets order 1 and
    // raises the others in 1 to 4 by one. Equal positions take the second branch and change
    // nothing.
    if (newOrderId > oldOrderId)
    {
      shiftSql = "UPDATE RX_VALUE_TYPE_VALUE SET VTV_ORDER_ID = VTV_ORDER_ID - 1 WHERE VTV_ID <> %d AND VTV_ORDER_ID BETWEEN %d AND %d AND VT_ID = %d";
      from = oldOrderId + 1;
      to = newOrderId + 1;
    }
    else
    {
      shiftSql = "UPDATE RX_VALUE_TYPE_VALUE SET VTV_ORDER_ID = VTV_ORDER_ID + 1 WHERE VTV_ID <> %d AND VTV_ORDER_ID BETWEEN %d AND %d AND VT_ID = %d";
      from = newOrderId + 1;
      to = oldOrderId + 1;
    }
    // The shift excludes the moved row by its VTV_ID, so it keeps the order set here.
    BaseBO.executeUpdate(String.format("UPDATE RX_VALUE_TYPE_VALUE SET VTV_ORDER_ID = %d WHERE VTV_ID = %d", new Object[] { Integer.valueOf(newOrderId + 1), Integer.valueOf(valueTypeValueId) }), application);
    BaseBO.executeUpdate(String.format(shiftSql, new Object[] { Integer.valueOf(valueTypeValueId), Integer.valueOf(from), Integer.valueOf(to), Integer.valueOf(valueTypeId) }), application);
  }

  /**
   * Affects only lists for type -1105 built afterwards; the value is static and shared by all
   * callers.
   */
  public static void setContextInteger(int i) {
      contextInteger = i;
  }
}
