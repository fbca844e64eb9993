/*
 * Process-wide refill cart held in one static instance. It keeps the selected prescriptions and
 * family members and rejects a prescription already present by id. It posts an event with the cart
 * size through Common.postEvent whenever an add, clear or remove goes through.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.text.TextUtils;

import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.wagcommon.Common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RefillCart
{
  public static final RefillCart instance;
  public ArrayList<ObmeLixPrescription> prescriptions;
  public ArrayList<FamilyMember> familyMembers;
  public boolean isLoaded;
  public boolean isSyncing;
  
  /**
   * Both lists start empty and both flags false; the instance is fully built before it is stored
   * in the static field.
   */
  static
  {
    RefillCart localRefillCart = new RefillCart();
    localRefillCart.prescriptions = new ArrayList();
    localRefillCart.familyMembers = new ArrayList();
    localRefillCart.isLoaded = false;
    localRefillCart.isSyncing = false;
    instance = localRefillCart;
  }
  
  public final void setFamilyMembers(List<FamilyMember> paramList)
  {
    // An empty list is ignored, so the previous members stay; otherwise the cart keeps its own new
    // list built from the given one.
    if (paramList.isEmpty()) {
      return;
    }
    this.familyMembers = new ArrayList(paramList);
  }
  
  /**
   * Does nothing for a null prescription or one already in the cart. A new one gets the given
   * profile id, is appended, and the change is posted with notification on.
   */
  public final void addPrescription(ObmeLixPrescription paramObmeLixPrescription, String paramString)
  {
    if (paramObmeLixPrescription == null) {
      return;
    }
    ArrayList<ObmeLixPrescription> localArrayList = this.prescriptions;
    if (!localArrayList.isEmpty())
    {
      String str = paramObmeLixPrescription.getPrescriptionId();
      if ((localArrayList != null) && (!localArrayList.isEmpty())) {
        for (ObmeLixPrescription localObmeLixPrescription : localArrayList)
        {
          // Matches by prescription id, falling back to the view id when no id is set
          boolean bool;
          if (!TextUtils.isEmpty(localObmeLixPrescription.getPrescriptionId())) {
            bool = localObmeLixPrescription.getPrescriptionId().equalsIgnoreCase(str);
          } else {
            bool = (!TextUtils.isEmpty(localObmeLixPrescription.getViewId())) && (localObmeLixPrescription.getViewId().equalsIgnoreCase(str));
          }
          if (bool) {
            return;
          }
        }
      }
    }
    paramObmeLixPrescription.setProfileId(paramString);
    localArrayList.add(paramObmeLixPrescription);
    notifyCartChanged(true);
  }
  
  public final void clearPrescriptions()
  {
    this.prescriptions.clear();
    notifyCartChanged(true);
  }
  
  public final ObmeLixPrescription getFirstPrescription()
  {
    if ((this.prescriptions == null) || (this.prescriptions.isEmpty()) || (this.prescriptions.size() <= 0)) {
      return null;
    }
    return (ObmeLixPrescription)this.prescriptions.get(0);
  }
  
  /**
   * Counts entries for which the flag checked below is false; an empty cart gives 0.
   */
  public final int getNonRiteAidCount()
  {
    int i = 0;
    if ((this.prescriptions != null) && (!this.prescriptions.isEmpty()))
    {
      Iterator localIterator = this.prescriptions.iterator();
      while (localIterator.hasNext()) {
        if (!((ObmeLixPrescription)localIterator.next()).isRiteAidPrescription()) {
          i++;
        }
      }
    }
    return i;
  }
  
  public final boolean isOverPrescriptionLimit()
  {
    // True only when more than 18 entries pass that count, e.g. 19, and the first prescription's
    // type is not specialty in any case.
    if ((this.prescriptions.size() > 0) && (getNonRiteAidCount() > 18) && (!"specialty".equalsIgnoreCase(getFirstPrescription().getPrescriptionType()))) {
      return true;
    }
    return false;
  }
  
  public final void notifyCartChanged(boolean paramBoolean)
  {
    // The event payload is the cart size as text, e.g. "3", or the literal DoNotNotify when notify
    // is false; the same event id is posted either way.
    String str = Integer.toString(this.prescriptions.size());
    if (!paramBoolean) {
      str = "DoNotNotify";
    }
    Common.postEvent(str, 70005, "Prescription Manager");
  }
  
  public final void removePrescription(String paramString, boolean paramBoolean)
  {
    // Removes only the first entry whose prescription id or view id equals the given string,
    // ignoring case, and posts the change with the caller's notify flag. No match posts nothing.
    Iterator localIterator = this.prescriptions.iterator();
    while (localIterator.hasNext())
    {
      ObmeLixPrescription localObmeLixPrescription = (ObmeLixPrescription)localIterator.next();
      if (((!TextUtils.isEmpty(localObmeLixPrescription.getPrescriptionId())) && (localObmeLixPrescription.getPrescriptionId().equalsIgnoreCase(paramString))) || ((!TextUtils.isEmpty(localObmeLixPrescription.getViewId())) && (localObmeLixPrescription.getViewId().equalsIgnoreCase(paramString))))
      {
        localIterator.remove();
        notifyCartChanged(paramBoolean);
        return;
      }
    }
  }
}
