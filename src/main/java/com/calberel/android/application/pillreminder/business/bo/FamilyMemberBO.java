/*
 * Stores and reads family members in RX_FAMILY_MEMBER through the shared SqlController, mapping
 * FM_ID and FM_NAME onto a FamilyMemberDTO. Both reads go through executeFamilyMemberSelect, which
 * maps each row with readDTO and closes the cursor. Adding writes only the name and copies the new
 * key back. Deleting also unassigns the member's prescriptions.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;

import com.calberel.android.application.pillreminder.business.dto.FamilyMemberDTO;

import java.util.LinkedList;

import net.sqlcipher.Cursor;

public class FamilyMemberBO
{
  private static final String TABLE_COLUMN_PRIMARY_KEY = "FM_ID";
  private static final String TABLE_NAME = "RX_FAMILY_MEMBER";

  public static FamilyMemberDTO addFamilyMember(FamilyMemberDTO familyMemberDTO, Application application)
  {
    ContentValues values = new ContentValues();
    values.put("FM_NAME", familyMemberDTO.getTitle());
    // The row id from insert is passed with the table and key column to
    // BaseBO.getInsertedIdFromRowId. The resulting key is set on the caller's DTO, which is the
    // same object returned.
    int id = (int) BaseBO.getInsertedIdFromRowId("RX_FAMILY_MEMBER", "FM_ID", SqlController.getInstance(application).insert("RX_FAMILY_MEMBER", null, values), application);
    familyMemberDTO.setKey(id);
    return familyMemberDTO;
  }

  public static void deleteFamilyMember(int id, Application application)
  {
    SqlController.getInstance(application).execSQL("DELETE FROM RX_FAMILY_MEMBER WHERE FM_ID = ?", new Object[] { Integer.valueOf(id) });
    // Prescriptions of the removed member are kept, only unassigned
    SqlController.getInstance(application).execSQL("UPDATE RX_PRESCRIPTION SET FM_ID = NULL WHERE FM_ID = ?", new Object[] { Integer.valueOf(id) });
  }

  /**
   * Runs without bind arguments, building one DTO per row in cursor order; no rows give an empty
   * list, not null.
   */
  private static LinkedList<FamilyMemberDTO> executeFamilyMemberSelect(String sql, Application application)
  {
    LinkedList<FamilyMemberDTO> list = new LinkedList<FamilyMemberDTO>();
    Cursor cursor = SqlController.getInstance(application).rawQuery(sql, null);
    while (cursor.moveToNext())
    {
      FamilyMemberDTO familyMemberDTO = readDTO(cursor);
      list.add(familyMemberDTO);
    }
    cursor.close();
    return list;
  }

  public static LinkedList<FamilyMemberDTO> getAllFamilyMembers(Application application)
  {
    return executeFamilyMemberSelect("SELECT * FROM RX_FAMILY_MEMBER", application);
  }

  public static FamilyMemberDTO getFamilyMember(int id, Application application)
  {
    FamilyMemberDTO familyMemberDTO = null;
    LinkedList<FamilyMemberDTO> list = executeFamilyMemberSelect(String.format("SELECT * FROM RX_FAMILY_MEMBER WHERE FM_ID = %d", new Object[] { Integer.valueOf(id) }), application);
    // Null unless exactly one row matches the id.
    if (list.size() == 1)
      familyMemberDTO = list.get(0);
    return familyMemberDTO;
  }

  /**
   * Columns are found by name, so the column order of SELECT * does not matter; the cursor must
   * already be on a row.
   */
  private static FamilyMemberDTO readDTO(Cursor cursor)
  {
    FamilyMemberDTO familyMemberDTO = new FamilyMemberDTO();
    familyMemberDTO.setKey(cursor.getInt(cursor.getColumnIndex("FM_ID")));
    familyMemberDTO.setTitle(cursor.getString(cursor.getColumnIndex("FM_NAME")));
    return familyMemberDTO;
  }
}
