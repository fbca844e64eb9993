/*
 * Shows the offers that match a keyword from the hosting activity as a paged list, fetching each
 * page from the digital offer search service. onStart asks for the first page through
 * getSearchOffers, the shared getSearchCallBack appends each response to the adapter, and onScroll
 * asks for the next page once the user has scrolled past half of the loaded rows. The fields
 * currentItemIndex, totalRecords, scrollingEnabled and isLoadingFirstTime are shared by these
 * methods. They decide whether a call resets the list, whether the full progress or the list
 * footer is shown, and whether more pages remain. listViewFooterUpdater adds and removes the
 * loading footer, and noCouponsAvilable switches to the empty state.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffer.bl.DOCacheManager;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.SearchOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.SearchOfferResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOfferUIListner;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsListActivity;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsListAdapter;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferServiceListner;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.digitaloffers.ui.listners.DoFragmentListner;
import com.calberel.android.application.digitaloffers.ui.listners.OnKeywordForSearchListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The hosting activity must implement OnKeywordForSearchListener, and several paths cast it to
 * CouponsHubActivity or CouponsListActivity, so any other host throws ClassCastException there.
 */
public class DOSearchCouponsFragment extends CalberelBaseFragment implements AbsListView.OnScrollListener, DoAdaptersUpdateListner {
ListView couponsListView;
  
  CouponsListAdapter couponsListAdapter;
  
  private LayoutInflater layoutInflater;
  
  /**
   * Backing list handed to the adapter in onCreateView; getSearchOffers clears it on a first-page
   * load.
   */
  private List<Offers> offersList;
  
  /**
   * Receives count, savings and auto-login calls forwarded by the methods below; each forward is
   * skipped while it is null.
   */
  public DoFragmentListner delegate;
  
  private String storeZipCode;
  
  /**
   * True while the first page is loading. It makes the callbacks hide the full-screen progress
   * instead of removing the list footer.
   */
  boolean isLoadingFirstTime;
  OnKeywordForSearchListener onKeywordForSearchListener;
  private TextView noCouponsText;
  private View footerlayout;
  private Dialog overlayDialog;
  /**
   * Gate for onScroll paging. It is cleared while a page request is in flight and set again when a
   * response arrives or the user starts a touch scroll.
   */
  boolean scrollingEnabled=false;
  /**
   * Total matching offers reported by the server, or the size of the single page when no
   * pagination info is returned. Paging stops once currentItemIndex reaches it.
   */
  int totalRecords;
  /**
   * Start offset sent with the next request. It grows by the raw size of each returned page.
   */
  int currentItemIndex=0;
	public int numberOfCouponsForAPage =20;  // Number of coupons requested per page.
  /**
   * Recomputed after each successful page as the adapter's item count, together with
   * totalCouponSavings as the sum of those offers' values.
   */
  public int numberofcoupons=0;
  public float totalCouponSavings=0;
  String noInternetConnection;

  public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      // Fails fast with a clear message when the activity cannot supply the search keyword and
      // progress control.
      this.onKeywordForSearchListener = (OnKeywordForSearchListener)getActivity();
    } catch (ClassCastException e) {
      throw new ClassCastException(getActivity().toString() + " must implement OnKeywordForSearchListener");
    } 
 
    this.layoutInflater = layoutInflater;
    View view = layoutInflater.inflate(R.layout.coupons_list_view, null);
    this.noCouponsText = (TextView)view.findViewById(R.id.txt_no_coupons);
    this.couponsListView = (ListView)view.findViewById(R.id.coupons_list);
    
    couponsListView.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[] { 0x00000000, 0x007D7B7B, 0x00000000 }));
    couponsListView.setDividerHeight(1);
   couponsListView.setPadding(0, 0, 0, 0);
    // A footer is attached up front; getSearchOffers removes it on a first load because the full
    // progress is used then.
    this.footerlayout = layoutInflater.inflate(R.layout.list_footer_progress_bar, null);
    this.couponsListView.addFooterView(this.footerlayout);
    this.couponsListView.setOnScrollListener(this);
    this.offersList = new ArrayList<Offers>();
    this.couponsListAdapter = new CouponsListAdapter(getActivity(), R.layout.coupons_normal_row_layout, this.offersList);
    this.couponsListView.setAdapter(this.couponsListAdapter);
    // The adapter calls back into this fragment through DoAdaptersUpdateListner, for example
    // refreshPage and updateCountAndSavings.
    this.couponsListAdapter.delegate = this;
    
    noInternetConnection = getResources().getString(R.string.do_no_connection);
    
    getActivity().getApplication();
    LorraNoManager.getInstance();
    // The zip code is read once here from LorraNoManager's static field and is sent with every
    // search and refresh request.
    this.storeZipCode = LorraNoManager.zipCode;
    this.isLoadingFirstTime = true;
    // The screen title becomes the submitted keyword; onDetach restores the hub title.
    setTitle(this.onKeywordForSearchListener.submittedKeyword());
    return view;
  }

  public void onStart() {
    super.onStart();
    this.onKeywordForSearchListener.submittedKeyword();
    // Each start, including a return to this screen, reloads from the first page and discards the
    // rows already loaded.
    getSearchOffers(true);
  }

  /**
   * One callback serves both first-page and next-page requests, so it reads isLoadingFirstTime to
   * know which progress indicator to dismiss.
   */
  DigitalOfferUIListner<SearchOfferResponse> getSearchCallBack =  new DigitalOfferUIListner<SearchOfferResponse>() {
      public final void onSuccess(SearchOfferResponse searchOfferResponse) {
    	  if (Common.DEBUG) { Log.e("getDOSearchOffers onSuccess getTotalRecords", " " + searchOfferResponse.paginationInfo.totalRecords); }
    	  
          // On an expired session nothing is added to the list; the request is repeated after a
          // successful auto-login and dropped if that login fails.
          if (DigitalOffersCommon.isSessionExpired(searchOfferResponse.getErrorCode())) {
      	  	//If its session expired error
              DigitalOffersLoginHelper.callAutoLoginService(getActivity(), true, true, true,new DigitalOfferAutoLoginListener() {
      			@Override
      			public void isAutoLoginSuccess(boolean status) {
      				if(status)
      				{
  				  // The current flag is copied so the retry repeats the same kind of load: a reset
  				  // to the first page, or the next page at the unchanged currentItemIndex.
  				  boolean lIsLoadingFirstTime = isLoadingFirstTime;
  				  onKeywordForSearchListener.submittedKeyword();
            	  getSearchOffers(lIsLoadingFirstTime);
      				}
      			}
      		});
        } else {
        try {
            if (searchOfferResponse != null) {
            // An absent or empty error code means success; any other code goes to the error branch
            // below.
            if (searchOfferResponse.getErrorCode() == null || TextUtils.isEmpty(searchOfferResponse.getErrorCode())) {
                  DoFragmentListner lDelegate = delegate;
                  if (searchOfferResponse.paginationInfo == null) {
                  	// Without pagination info the single page is treated as the whole result; the
                  	// scroll listener is removed further down, so no more pages are asked for.
                  	totalRecords = searchOfferResponse.offers.offerList.size();
                  } else {// Set total records
                  	try {
                  		// If the count cannot be parsed, totalRecords keeps its previous value,
                  		// which is 0 on a first load and leads to the empty state.
                  		totalRecords = Integer.parseInt(searchOfferResponse.paginationInfo.totalRecords);
                  	} catch(NumberFormatException e) {
                  		if (Common.DEBUG) { Log.e("getSearchOffers onSuccess", "getPaginationInfo getTotalRecords NumberFormatException "); }
                  	}	
				   }
                if (totalRecords == 0) {noCouponsAvilable();} else { 
                	List<Offers> lOfferList = searchOfferResponse.offers.offerList;
                	//This condition added to prevent the re-clip of already clipped offers
                	if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser())
                	{
                		if(DigitalOffersCommon.getSavedClippedOffers()!=null && DigitalOffersCommon.getSavedClippedOffers().size()>0)
                		{
                			// Only the first saved clipped offer is taken out of this page; the
                			// same offer is clipped again further down once the page is shown.
                			DigitalOffersCommon.removeOfferFromOfferList(((Offers) DigitalOffersCommon.getSavedClippedOffers().get(0)).getOfferId(),lOfferList);
                		}
                	}
                	List<Offers> sOfferlist = lOfferList;
                	// filter only activated offers.
                	sOfferlist = DOCacheManager.filterActivatedCoupons(getActivity().getApplication(),sOfferlist);
                // When every offer on the page is filtered out, the empty state is shown even if
                // totalRecords is above zero.
                if (sOfferlist != null && sOfferlist.size() > 0) {
                	for (int i = 0; i < sOfferlist.size(); i++) {
                		couponsListAdapter.add(sOfferlist.get(i));
                	}
                } else {
                	noCouponsAvilable();
                }
                couponsListAdapter.notifyDataSetChanged();
                	// The raw page size is added, not the filtered count, so filtering never
                	// shifts the paging offsets. For example, 20 returned and 3 filtered out puts
                	// 17 rows in the list and the next request starts at 20.
                	currentItemIndex+=searchOfferResponse.offers.offerList.size();
                  	scrollingEnabled=true;
                	}                  
                
                if (searchOfferResponse.paginationInfo == null) {
                  
                    couponsListView.setOnScrollListener(null);
                  
                  }
                	// Update the count and the total savings of the listed coupons
                	totalCouponSavings=0;
           numberofcoupons =0;
           // The count and savings cover the whole adapter, not just this page. Offer values
           // "1.50" and "2" give a total of 3.5; a null or non-numeric value throws and lands in
           // the catch below, which shows the empty state.
           if (couponsListAdapter != null && couponsListAdapter.getCount() > 0) {
                  numberofcoupons = couponsListAdapter.getCount();
                 for (int j = 0; j < numberofcoupons; j++) {
                   Offers offers = couponsListAdapter.getItem(j);
                   totalCouponSavings += Float.parseFloat(offers.getOfferRewards().getOfferValue());
                }
               }
                  // Exactly one pending clip is carried out per successful load. The early return
                  // also skips the progress and footer handling at the end of this method.
                  if(getActivity() instanceof CouponsHubActivity) {
 					  CouponsHubActivity couponsHubActivity = (CouponsHubActivity) getActivity();
						//After login, clip the offer the user selected before logging in
                      if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()
                    		  && DigitalOffersCommon.getSavedClippedOffers()!=null && DigitalOffersCommon.getSavedClippedOffers().size()>0)
                      {	  
  						  DigitalOffersCommon.clipCoupon(couponsHubActivity, (Offers) DigitalOffersCommon.getSavedClippedOffers().get(0), DigitalOfferServiceListner.getActivatedOffersListner(getActivity(), couponsHubActivity.activityHandler));
 						  isLoadingFirstTime =false;
 						  return;
 					  }
                      // Reached only when nothing was clipped; the stored offer is cleared so a
                      // later load cannot clip it.
                      DigitalOffersCommon.clearStoredClippedOffers(); // This to make sure multiple offers are not clipped.  
 				  } else if(getActivity() instanceof CouponsListActivity) {
  					  CouponsListActivity couponsListActivity = (CouponsListActivity) getActivity();
  					//After login, clip the offer the user selected before logging in
                        if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()
                        		&& DigitalOffersCommon.getSavedClippedOffers()!=null && DigitalOffersCommon.getSavedClippedOffers().size()>0)
                        {	  
    						  DigitalOffersCommon.clipCoupon(couponsListActivity, (Offers) DigitalOffersCommon.getSavedClippedOffers().get(0), DigitalOfferServiceListner.getActivatedOffersListner(getActivity(), couponsListActivity.activityHandler));
   						  isLoadingFirstTime =false;
   						  return;
  					    }
                        DigitalOffersCommon.clearStoredClippedOffers(); // This to make sure multiple offers are not clipped.
                }
            } else {	
            	// Any server error drops the pending clip.
            	DigitalOffersCommon.clearStoredClippedOffers();
            	// A non-numeric error code makes parseInt throw, and the catch below shows the
            	// empty state.
            	if (Integer.parseInt(searchOfferResponse.getErrorCode()) == 2209) {
            		// Error 2209 shows the kill-switch alert; dismissing it switches the activity
            		// to its kill-switch view.
            		DigitalOffersDialogeUtils.displayKillSwitchAlert(getActivity(),getString(R.string.do_error_ks_msg_title), getString(R.string.do_error_ks_msg), new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int which) { dialog.dismiss();DigitalOffersCommon.killSwitchEnabledView(getActivity()); }});	  
            	} else if (Integer.parseInt(searchOfferResponse.getErrorCode()) == 2222) { //Show the splash screen instead of an error message
            		// Error 2222 sends message 3 to the hub activity's handler only; other hosts
            		// get no feedback for this code.
            		if(getActivity() instanceof CouponsHubActivity) {
    					((CouponsHubActivity) getActivity()).activityHandler.sendEmptyMessage(3);
    					}
                } else {
            	Activity activity = getActivity();
            	String lErrorCode =  searchOfferResponse.getErrorCode();
            	String description =DigitalOffersCommon.getErrorCodeValue(searchOfferResponse.getErrorCode(), searchOfferResponse.errorDescription, getActivity());
            	DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }};
            	// Error 2219 replaces the server description with the mandatory-field text.
            	if (Integer.parseInt(lErrorCode) == 2219) {
            		description = activity.getString(R.string.mandatory_field_missing_msg);
            	}
            	String okText = activity.getString(R.string.OK);
            	// The dialog has a title only for code 2207, and its message falls back to
            	// getErrorMessage when the description is null or empty.
            	Alert.showTwoButtonDialog(activity,
            			Integer.parseInt(lErrorCode) == 2207 ? activity.getString(R.string.error_max_coupon_clipped_title) : "",
            			description == null || description.equalsIgnoreCase("") ? DigitalOffersCommon.getErrorMessage(activity, Integer.parseInt(lErrorCode)) : description,
            			okText, okListener, null, null);
            	DigitalOffersCommon.updateDorrivanForError(activity, Integer.parseInt(lErrorCode));
            	}
            }
            }
						
            // Runs after both success and error responses, except after the clip-and-return path
            // above.
            if (isLoadingFirstTime) {
              isLoadingFirstTime = false;
              onKeywordForSearchListener.showProgress(false, false);
            } else {
              listViewFooterUpdater.sendEmptyMessage(220);
            } 
          } catch (Exception e) {
            // Any exception while handling the response, such as a null offers block or a bad
            // number, ends in the empty state.
            noCouponsAvilable();
          } 
        } 
      }





      public final void onFailure() {
        try {
        	// A failed request also drops the pending clip and lets paging be tried again on the
        	// next scroll.
        	DigitalOffersCommon.clearStoredClippedOffers();
          scrollingEnabled=true;
          if (Common.DEBUG) {
            Log.e("AllCouponsFragment", "onFailure :" + isLoadingFirstTime);
          }
        if (isLoadingFirstTime) {
					isLoadingFirstTime = false;
						onKeywordForSearchListener.showProgress(false, false);
				  // A failed first load with no connection shows the internet alert, and its
				  // button pops this fragment off the back stack. Any other first-load failure
				  // sends message 3 to the host activity's handler.
				  if (getActivity() != null && !getActivity().isFinishing() && !Common.isInternetAvailable(getActivity())) {
						CommonAlert.internetAlertMsg(getActivity(),
								new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {									
									getActivity().getSupportFragmentManager().popBackStack();
								}});
					} else {
						// Any host other than CouponsHubActivity is cast to CouponsListActivity
						// here.
						if(getActivity() instanceof CouponsHubActivity) {
    					((CouponsHubActivity) getActivity()).activityHandler.sendEmptyMessage(3);	
    					
						} else {
					 		((CouponsListActivity) getActivity()).activityHandler.sendEmptyMessage(3);
					 			}
    				} 
				}else {
				// A failed later page only shows a toast when offline and removes the footer,
				// keeping the rows already loaded.
				if (getActivity() != null && !getActivity().isFinishing() && !Common.isInternetAvailable(getActivity())) {	
				Toast.makeText(getActivity(), noInternetConnection, 100).show();
				} 
							listViewFooterUpdater.sendEmptyMessage(220);
      }
        } catch (Exception e) {if (Common.DEBUG) {
            Log.e("DOSearchCouponsFragment", "Search Offers Service is failed");
          } 
        } 
      }
    };

  
  /**
   * The argument asks for a reset to the first page. A false argument still follows the first-load
   * path when the field is already true, as in an auto-login retry.
   */
  public final void getSearchOffers(boolean isLoadingFirstTime) {
	    if (isLoadingFirstTime) {
	      this.isLoadingFirstTime = true; 
	      this.noCouponsText.setVisibility(View.GONE);
	      this.couponsListView.setVisibility(View.VISIBLE);
	      // Resetting the offset and emptying both lists makes the next response rebuild the list
	      // from offset 0.
	      currentItemIndex =0; 
	      scrollingEnabled=false;
	      if (this.offersList != null) {
	        this.offersList.clear();
	      } 
	      if (this.couponsListAdapter != null) {
	        this.couponsListAdapter.clear();
	      }
      }   
      // On a first load the list footer is removed and the activity's full progress is shown in
      // its place.
      if (this.isLoadingFirstTime) {
      	  if (couponsListView != null && footerlayout != null) {
                this.couponsListView.removeFooterView(this.footerlayout);
      	  } else {
      	  	 View lView = getView();
	        	  if (lView != null &&  getActivity() != null) {
	        		    this.couponsListView = (ListView) lView.findViewById(R.id.coupons_list);
	        		   this.footerlayout =  LayoutInflater.from(getActivity())
	        	        .inflate(R.layout.list_footer_progress_bar, null);
	        	          this.couponsListView.removeFooterView(this.footerlayout);
	        	  }
      	  }
   
        this.onKeywordForSearchListener.showProgress(true, false);
		}
      try {
      	// Requests numberOfCouponsForAPage offers starting at currentItemIndex for the submitted
      	// keyword; with currentItemIndex 40 and a page size of 20 this asks for items 40 to 59.
      	SearchOfferRequest searchOfferRequest = new SearchOfferRequest(DigitalOffersCommon.getLoyaltyId(), onKeywordForSearchListener.submittedKeyword() , DigitalOffersCommon.getWasTktId(),Integer.toString(currentItemIndex) , Integer.toString(numberOfCouponsForAPage), this.storeZipCode,Common.getAppVersion(getActivity().getApplication()));
        DigitalOfferServiceManager.searchOfferService(getActivity(), searchOfferRequest, getSearchCallBack,false,getActivity().getApplication());
      } catch (SignatureException e) {
      	if (Common.DEBUG) {
          e.printStackTrace();
        }
      }
  }  

  final public void enableUserInteraction() {
    if (this.overlayDialog != null) {
      this.overlayDialog.dismiss();
    }
  }

  /**
   * A non-cancelable panel-themed dialog covers the screen to block touches; the same instance is
   * reused and enableUserInteraction dismisses it.
   */
  final public void disableUserInteraction() {
    if (this.overlayDialog == null) {
      this.overlayDialog = new Dialog(getActivity(), android.R.style.Theme_Panel);
    }
    this.overlayDialog.setCancelable(false);
    this.overlayDialog.show();
  }

  final public void updateCountAndSavings(float savings) {
    if (delegate != null)
      delegate.updateCountAndSavings(savings); 
  }

  final public void displayServerAlertMessage() {
	  if(getActivity() instanceof CouponsHubActivity) {
    // The alert gets the host activity's cancel listener; any host that is not CouponsHubActivity
    // is treated as CouponsListActivity.
    DigitalOffersDialogeUtils.displayServerAlertMessage(getActivity(),((CouponsHubActivity) getActivity()).oncancelListener);
	  } else  {
		  DigitalOffersDialogeUtils.displayServerAlertMessage(getActivity(),((CouponsListActivity) getActivity()).oncancelListener);
	  }
  }
  
  final public void doAutoLogin(boolean islogedIn) {
	  if (this.delegate != null)
	   this.delegate.doAutoLogin(islogedIn);
	 }
  
  public void onDetach() {
    // Pending requests for this activity are cancelled before super.onDetach, while getActivity
    // still returns the host, so no callback runs on a detached fragment.
    AsyncConnectionHandler.cancelRequests(getActivity());
    this.onKeywordForSearchListener.showProgress(false, true);
    setTitle(getResources().getString(R.string.coupons_hub_text));
    super.onDetach();
  }

  final public void updatePagingIndex() {
    // Shows the empty state only when the adapter holds no items, for example after the last
    // coupon is removed from the list.
    if (couponsListAdapter != null && couponsListAdapter.getCount() <= 0) {
    noCouponsAvilable();
    }
  }

  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) { 
	  if(scrollingEnabled)
	   {
         	 // Loading starts once the last visible position reaches half of totalItemCount. With
         	 // 20 rows, firstVisibleItem 5 and 6 visible gives 11, which is at least 10.
         	 boolean loadMore = (firstVisibleItem + visibleItemCount >= (totalItemCount/2));
           					// More is fetched only while the server reports more records than have
           					// been requested. With totalRecords 45 and currentItemIndex 40 one
           					// more page is asked for, and at 60 no more.
           					if (loadMore && totalRecords > currentItemIndex) {
           						// Paging is locked until the response arrives, so repeated scroll
           						// events cannot fire duplicate requests for the same offset.
           						scrollingEnabled=false;
           						// The messages run in order: 220 removes any existing footer, then
           						// 110 adds a fresh one, so only one footer is ever attached.
           						this.listViewFooterUpdater.sendEmptyMessage(220);
           						this.listViewFooterUpdater.sendEmptyMessage(110);
           						this.onKeywordForSearchListener.submittedKeyword();
           						getSearchOffers(false);
           					} else {
           						this.listViewFooterUpdater.sendEmptyMessage(220);
           					}
   }
 }

  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // A value of 1 is SCROLL_STATE_TOUCH_SCROLL. Each new touch drag turns paging back on.
    if (scrollState == 1) {
    	scrollingEnabled=true;
    }
    } 

    /**
     * Runs footer changes on the main thread and ignores messages once the fragment is no longer
     * added.
     */
    Handler listViewFooterUpdater = new Handler() {
        public void handleMessage(Message msg) {
          if (DOSearchCouponsFragment.this.isAdded()) {
            switch (msg.what) {
              case 110:
                // Row clicks are disabled while a page is loading and enabled again by message
                // 220.
                DOSearchCouponsFragment.this.couponsListAdapter.isClickDisabled = true;
                // The field is replaced so that a later 220 removes this newest footer.
                DOSearchCouponsFragment.this.footerlayout = DOSearchCouponsFragment.this.layoutInflater.inflate(R.layout.list_footer_progress_bar, null);
                DOSearchCouponsFragment.this.couponsListView.addFooterView(DOSearchCouponsFragment.this.footerlayout);
                break;
              case 220:
                DOSearchCouponsFragment.this.couponsListAdapter.isClickDisabled = false;
                DOSearchCouponsFragment.this.couponsListView.removeFooterView(DOSearchCouponsFragment.this.footerlayout);
                break;
            } 
          }  
        };
      };

    @Override
  	public final void refreshPage(Offers offer) {
    	if (offersList.size() == 0) {noCouponsAvilable();}
    	int currentIndex = offersList.indexOf(offer);
    	  if (currentIndex >= 0) {
        // Pages here are a fixed 20 items wide. An offer at index 27 falls on page 2, which starts
        // at 20.
        int currentPage = currentIndex / 20 + 1;
        int startPosItem = (currentPage - 1) * 20;
        int endPosItem = startPosItem -1 + 20;
        if (endPosItem > offersList.size()) {
        	endPosItem = offersList.size();
         }
        
        if (offersList.size() == 0) {noCouponsAvilable();}
        DigitalOfferUIListner<SearchOfferResponse> execAboutToShowDefaultData = new DigitalOfferUIListner<SearchOfferResponse>(){
  		  @Override
  		  public void onSuccess(SearchOfferResponse obj) {
  		  }
  		  @Override
  		  public void onFailure() {
  		  }
  	  };
  	  
  	 try {
      	// Asks for the page of numberOfCouponsForAPage items that starts at startPosItem, using
      	// the same keyword, zip code and ids as getSearchOffers.
      	SearchOfferRequest searchOfferRequest = new SearchOfferRequest(DigitalOffersCommon.getLoyaltyId(), onKeywordForSearchListener.submittedKeyword() , DigitalOffersCommon.getWasTktId(),Integer.toString(startPosItem) , Integer.toString(numberOfCouponsForAPage), this.storeZipCode,Common.getAppVersion(getActivity().getApplication()));
        DigitalOfferServiceManager.searchOfferService(getActivity(), searchOfferRequest, execAboutToShowDefaultData ,false,getActivity().getApplication());
      } catch (SignatureException e) {
      	if (Common.DEBUG) {
          e.printStackTrace();
        }
      }
    	 }
	}

   final void noCouponsAvilable() {
   	 // The empty state also removes the footer, hides the progress and reports the event to
   	 // Dorrivan.
   	 this.listViewFooterUpdater.sendEmptyMessage(220);           					
   	 // The empty state replaces the list with the no-results text.
   	 this.noCouponsText.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getActivity()));
  	 this.noCouponsText.setText(getResources().getString(R.string.no_coupons_in_search));
     this.noCouponsText.setVisibility(View.VISIBLE);
     this.couponsListView.setVisibility(View.GONE);
     this.onKeywordForSearchListener.showProgress(false, false);
     HashMap<String, String> lnoCouponsStatusMap = new HashMap<String, String>();
     String value = getResources().getString(
 	        R.string.DorrivanCodeNoMoreCouponsAvailableAndroid);
     lnoCouponsStatusMap.put(
 	        getString(R.string.dorrivanProp43), value);
     // The empty state is reported to Dorrivan under dorrivanProp43 with the no-more-coupons code.
     Common.updateDorrivan(null, null, null, lnoCouponsStatusMap,null, getActivity().getApplication());
  }
}
