package com.calberel.mobile.android.pharmacybase;

/**
 * Static integer identifiers for views and layout elements.
 */
public final class R$id {
    /**
     * Every value shares the high bits 0x7f0a, so all are positive and nonzero; 0 or -1 can mark
     * "no id" without colliding with any field. The fields are static but not final, so they are
     * not compile-time constants and cannot be switch case labels; callers compare them with
     * if/else chains instead.
     */
    public static int item4=0x7f0a08ba;
	public static int item5=0x7f0a08bb;
	public static int itemCodeContainer=0x7f0a08bc;
	public static int itemCodeValue=0x7f0a08bd;
	public static int itemContainer=0x7f0a08be;
	public static int itemDivider=0x7f0a08bf;
	/**
	 * itemSeparator (0x7f0a08c0) and itemseparator (0x7f0a08cd) differ only in case. Java names
	 * are case-sensitive, so these are two separate ids, and a view declared with one spelling is
	 * not found through the other.
	 */
	public static int itemSeparator=0x7f0a08c0;
	public static int itemSoldContainer=0x7f0a08c1;
	/**
	 * Names sort by character code, not alphabetically. 'T' (0x54) comes before '_' (0x5F), which
	 * comes before lowercase letters. So itemText (0x7f0a08c2) precedes item_message, and further
	 * down iv_coupon follows every ivX name.
	 */
	public static int itemText=0x7f0a08c2;
	/**
	 * The values are not contiguous. Nothing here has 0x7f0a08c3, so item_message is itemText + 2,
	 * not itemText + 1. Never derive one id from another by arithmetic.
	 */
	public static int item_message=0x7f0a08c4;
	public static int item_row=0x7f0a08c5;
	public static int item_summary_cardView=0x7f0a08c6;
	public static int item_summary_container=0x7f0a08c7;
	public static int item_summary_details=0x7f0a08c8;
	public static int item_summary_label=0x7f0a08c9;
	public static int item_touch_helper_previous_elevation=0x7f0a08ca;
	public static int itembacklayout=0x7f0a08cb;
	public static int items=0x7f0a08cc;
	public static int itemseparator=0x7f0a08cd;
	public static int ivAccessibilityCaret=0x7f0a08ce;
	public static int ivAccessibilityIcon=0x7f0a08cf;
	public static int ivAccountSummary=0x7f0a08d0;
	public static int ivArrow=0x7f0a08d1;
	public static int ivAutoPayDot=0x7f0a08d2;
	public static int ivBackButton=0x7f0a08d3;
	public static int ivBackground=0x7f0a08d4;
	public static int ivBannerImage=0x7f0a08d5;
	public static int ivBarcode=0x7f0a08d6;
	public static int ivBarcodeImage=0x7f0a08d7;
	public static int ivBell=0x7f0a08d8;
	public static int ivBiometricsCaret=0x7f0a08d9;
	public static int ivBiometricsIcon=0x7f0a08da;
	public static int ivCard=0x7f0a08db;
	public static int ivCardArt=0x7f0a08dc;
	public static int ivCardDetailsArrow=0x7f0a08dd;
	public static int ivCardImage=0x7f0a08de;
	public static int ivCashbackIcon=0x7f0a08df;
	public static int ivCheckMark=0x7f0a08e0;
	public static int ivCircle=0x7f0a08e1;
	public static int ivContactUsCaret=0x7f0a08e2;
	public static int ivContactUsIcon=0x7f0a08e3;
	public static int ivCopyIcon=0x7f0a08e4;
	public static int ivCreditCard=0x7f0a08e5;
	public static int ivCreditScoreCaret1=0x7f0a08e6;
	public static int ivCreditScoreCaret2=0x7f0a08e7;
	public static int ivDigitalCard=0x7f0a08e8;
	public static int ivDigitalCardArt=0x7f0a08e9;
	public static int ivDigitalCardShadow=0x7f0a08ea;
	public static int ivDoubleSidedPreview=0x7f0a08eb;
	public static int ivDowntimePay=0x7f0a08ec;
	public static int ivErrorIcon=0x7f0a08ed;
	public static int ivEventMarker=0x7f0a08ee;
	public static int ivFreezeCaret=0x7f0a08ef;
	public static int ivFreezeIcon=0x7f0a08f0;
	public static int ivFreezeOptionCaret=0x7f0a08f1;
	public static int ivFreezeOptionIcon=0x7f0a08f2;
	public static int ivGoogleAlbum=0x7f0a08f3;
	public static int ivHeaderIcon=0x7f0a08f4;
	public static int ivHelpImproveCreditScore=0x7f0a08f5;
	/**
	 * ivIcon1 through ivIcon5 happen to run 0x7f0a08f7 to 0x7f0a08fb without a gap. Still, reach
	 * them through an explicit array of the fields rather than ivIcon1 + i. A new name that sorts
	 * among them, such as ivIcon10 (after ivIcon1, before ivIcon2), would shift the later values.
	 */
	public static int ivIcon=0x7f0a08f6;
	public static int ivIcon1=0x7f0a08f7;
	public static int ivIcon2=0x7f0a08f8;
	public static int ivIcon3=0x7f0a08f9;
	public static int ivIcon4=0x7f0a08fa;
	public static int ivIcon5=0x7f0a08fb;
	public static int ivIconNext=0x7f0a08fc;
	public static int ivInfluenceCreditScore=0x7f0a08fd;
	public static int ivInfo=0x7f0a08fe;
	public static int ivItem=0x7f0a08ff;
	public static int ivLoginCaret=0x7f0a0900;
	public static int ivLoginIcon=0x7f0a0901;
	public static int ivLogoutCaret=0x7f0a0902;
	public static int ivLogoutIcon=0x7f0a0903;
	public static int ivNextButton=0x7f0a0904;
	public static int ivNotification=0x7f0a0905;
	public static int ivNotificationsCaret=0x7f0a0906;
	public static int ivNotificationsIcon=0x7f0a0907;
	public static int ivOffer=0x7f0a0908;
	public static int ivOfferIcon=0x7f0a0909;
	public static int ivPaperlessCaret=0x7f0a090a;
	public static int ivPaperlessIcon=0x7f0a090b;
	public static int ivPastDueIcon=0x7f0a090c;
	public static int ivPhone=0x7f0a090d;
	public static int ivPhoneFrame=0x7f0a090e;
	public static int ivPhoneIcon=0x7f0a090f;
	public static int ivPrescriptionImage=0x7f0a0910;
	public static int ivPress=0x7f0a0911;
	public static int ivPrivacyCaret=0x7f0a0912;
	public static int ivPrivacyIcon=0x7f0a0913;
	public static int ivResult=0x7f0a0914;
	public static int ivReviewBack=0x7f0a0915;
	public static int ivRewardsBanner=0x7f0a0916;
	public static int ivShine=0x7f0a0917;
	public static int ivStatementSettingsCaret=0x7f0a0918;
	public static int ivStatementSettingsIcon=0x7f0a0919;
	public static int ivStatusIcon=0x7f0a091a;
	public static int ivTermsCaret=0x7f0a091b;
	public static int ivTermsIcon=0x7f0a091c;
	/**
	 * Sorting is by character, not by number, so ivTip10 sits directly after ivTip1. ivTip1 + 1 is
	 * therefore ivTip10 (0x7f0a091e), not ivTip2 (0x7f0a091f). Index the tip views through an
	 * explicit list of fields.
	 */
	public static int ivTip1=0x7f0a091d;
	public static int ivTip10=0x7f0a091e;
	public static int ivTip2=0x7f0a091f;
	public static int ivTip3=0x7f0a0920;
	public static int ivTip4=0x7f0a0921;
	public static int ivTip5=0x7f0a0922;
	public static int ivTip6=0x7f0a0923;
	public static int ivTip7=0x7f0a0924;
	public static int ivTip8=0x7f0a0925;
	public static int ivTip9=0x7f0a0926;
	public static int ivTrackCreditScore=0x7f0a0927;
	public static int ivVantageScore=0x7f0a0928;
	public static int ivViewCardDetailsIcon=0x7f0a0929;
	public static int ivViewProfileCaret=0x7f0a092a;
	public static int ivViewProfileIcon=0x7f0a092b;
	public static int ivWagPlusWarning=0x7f0a092c;
	public static int ivWalletOptionCaret=0x7f0a092d;
	public static int ivWalletOptionIcon=0x7f0a092e;
	public static int ivWalletsCaret=0x7f0a092f;
	public static int ivWalletsIcon=0x7f0a0930;
	public static int ivWarning=0x7f0a0931;
	public static int ivYourAlbum=0x7f0a0932;
	public static int ivYourAlbumRetry=0x7f0a0933;
	public static int iv_coupon=0x7f0a0934;
	public static int iv_current_weekly_ad=0x7f0a0935;
	/**
	 * iv_current_weekly_ad + 1 (0x7f0a0936) is not a field here; iv_next_weekly_ad is 0x7f0a0937.
	 * Treat the current and next pair as two independent ids.
	 */
	public static int iv_next_weekly_ad=0x7f0a0937;
	public static int iv_photo_search=0x7f0a0938;
	public static int iv_service_availability=0x7f0a0939;
	public static int iv_shop_cart=0x7f0a093a;
	public static int iv_step_one=0x7f0a093c;
	public static int iv_step_three=0x7f0a093d;
	public static int iv_step_two=0x7f0a093e;
	public static int joinMyCalberelCta=0x7f0a093f;
	public static int joinNowHeaderView=0x7f0a0940;
	public static int joinCalberelActionBar=0x7f0a0941;
	public static int join_now_btn=0x7f0a0942;
	public static int jointoday_baner_id=0x7f0a0943;
	public static int jumpToEnd=0x7f0a0945;
	public static int jumpToStart=0x7f0a0946;
	public static int keep_shopping_button=0x7f0a0947;
	public static int keyEditText=0x7f0a0948;
	public static int keyboardTabs=0x7f0a0949;
	public static int keyboardViewPager=0x7f0a094a;
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	public static int label_barrier=0x7f0a0953;
	public static int label_container=0x7f0a0954;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int labelsLayout=0x7f0a0957;
	public static int landing=0x7f0a0958;
	public static int landingMsgTextview=0x7f0a0959;
	public static int landingScreenContainer=0x7f0a095a;
	public static int landing_screen_submit_layout=0x7f0a095b;
	public static int landing_view=0x7f0a095c;
	public static int large=0x7f0a095d;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int lastFilled=0x7f0a0960;
	public static int lastFilledLabel=0x7f0a0961;
	public static int last_fill_price_loading=0x7f0a0962;
	public static int last_filled_textview=0x7f0a0963;
	public static int last_item_overlay=0x7f0a0964;
	public static int launch_product_query=0x7f0a0965;
	public static int layDivider2=0x7f0a0966;
	public static int layDivider3=0x7f0a0967;
	public static int layDivider4=0x7f0a0968;
	public static int layKeepLogIn=0x7f0a0969;
	public static int layPharUserCred=0x7f0a096a;
	public static int layPoiSerFail=0x7f0a096b;
	public static int layRegHeader=0x7f0a096c;
	public static int layWagPlus=0x7f0a096d;
	public static int layWagPlusDummy=0x7f0a096e;
	public static int lay_down=0x7f0a096f;
	/**
	 * Generic names such as layout, label or linear can be declared in many different layouts.
	 * findViewById searches only the hierarchy it is called on and returns null when that
	 * hierarchy lacks the id. Handle null wherever a view may come from more than one layout.
	 */
	public static int layout=0x7f0a0970;
	public static int layoutCard=0x7f0a0971;
	public static int layoutCardStatic=0x7f0a0972;
	public static int layoutForgotPass=0x7f0a0973;
	public static int layoutForgotUser=0x7f0a0974;
	public static int layoutNoCoupons=0x7f0a0975;
	public static int layoutPhotoLogin=0x7f0a0976;
	public static int layoutSignup=0x7f0a0977;
	public static int layout_bottom=0x7f0a0979;
	public static int layout_container=0x7f0a097a;
	public static int layout_custom_title=0x7f0a097b;
	public static int layout_header=0x7f0a097c;
	public static int layout_offer=0x7f0a097d;
	public static int layout_pager=0x7f0a097e;
	public static int layout_power_left=0x7f0a097f;
	public static int layout_selection_container=0x7f0a0980;
	public static int layout_store_shopping=0x7f0a0981;
	public static int layout_stub=0x7f0a0982;
	public static int layout_title=0x7f0a0983;
	/**
	 * Between lbChooseBorder (0x7f0a0984) and lblActCrop (0x7f0a0995) lie sixteen values that
	 * belong to no field here. Range checks such as "id between two fields" can therefore match
	 * numbers this class does not declare.
	 */
	public static int lbChooseBorder=0x7f0a0984;
	public static int lblActCrop=0x7f0a0995;
	public static int lblActivityDate=0x7f0a0996;
	public static int lblActivityDesc=0x7f0a0997;
	public static int lblActivityOrderNo=0x7f0a0998;
	public static int lblActivityOrderTot=0x7f0a0999;
	public static int lblActivityPtsEarned=0x7f0a099a;
	public static int lblAddAddressTitle=0x7f0a099b;
	public static int lblAlbumTitle=0x7f0a099d;
	public static int lblBRUpgMyWagDesc=0x7f0a09a0;
	public static int lblBrToggleTerms=0x7f0a09a3;
	public static int lblCaptureInsCard=0x7f0a09a4;
	public static int lblCardStockNotAvail=0x7f0a09a5;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCepUpgradeAgeText=0x7f0a09a7;
	public static int lblCepUpgradeDesc=0x7f0a09a8;
	public static int lblCepUpgradeErrorMsg=0x7f0a09a9;
	public static int lblChangestore=0x7f0a09aa;
	public static int lblColumnName=0x7f0a09ad;
	public static int lblColumnValue=0x7f0a09ae;
	public static int lblContent=0x7f0a09af;
	public static int lblCouponDisclaimer=0x7f0a09b0;
	public static int lblCouponManufacturer=0x7f0a09b1;
	public static int lblCouponType=0x7f0a09b2;
	public static int lblCouponsPromoExpiryDate=0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc=0x7f0a09b4;
	public static int lblCouponsPromoTitle=0x7f0a09b5;
	public static int lblCoverTitle=0x7f0a09b6;
	public static int lblCurrentDollors=0x7f0a09b7;
	public static int lblCustomizeDisclaimer=0x7f0a09b8;
	public static int lblDel=0x7f0a09b9;
	public static int lblDesc=0x7f0a09bb;
	public static int lblDescText=0x7f0a09bc;
	public static int lblDetailThankYouSneakPeekFlagText=0x7f0a09bd;
	public static int lblDigWalletFailureText=0x7f0a09be;
	public static int lblDigWalletSuccessText=0x7f0a09bf;
	public static int lblDisclaimer=0x7f0a09c0;
	public static int lblDisclaimerText=0x7f0a09c1;
	public static int lblDonateCardTitle=0x7f0a09c3;
	public static int lblDrugInformation=0x7f0a09c4;
	public static int lblEdiLay=0x7f0a09c5;
	public static int lblEditPhoto=0x7f0a09c6;
	public static int lblEmail=0x7f0a09c7;
	public static int lblEmailTxt=0x7f0a09c8;
	public static int lblEntInf=0x7f0a09c9;
	public static int lblEstTax=0x7f0a09ca;
	public static int lblEstTot=0x7f0a09cb;
	public static int lblEstimatedTotalText=0x7f0a09cc;
	public static int lblExploreGiftProduct=0x7f0a09cd;
	public static int lblFilter=0x7f0a09d1;
	public static int lblFunction=0x7f0a09d2;
	public static int lblGetDigRecipTitle=0x7f0a09d3;
	public static int lblGetStartedClose=0x7f0a09d4;
	public static int lblGetStartedHeader=0x7f0a09d5;
	public static int lblGetStatusAlert=0x7f0a09d6;
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblJoiInSto=0x7f0a09db;
	public static int lblJoiNow=0x7f0a09dc;
	public static int lblLastFilled=0x7f0a09dd;
	public static int lblLearnMore=0x7f0a09de;
	public static int lblLimitedStock=0x7f0a09df;
	public static int lblLineItem=0x7f0a09e0;
	public static int lblLineItemQty=0x7f0a09e1;
	public static int lblLineItemTotal=0x7f0a09e2;
	public static int lblListHeader=0x7f0a09e3;
	public static int lblListItem=0x7f0a09e4;
	public static int lblLiteUpgMyWagDesc=0x7f0a09e5;
	public static int lblLogIn=0x7f0a09e6;
	public static int lblLogoView=0x7f0a09e7;
	public static int lblLoyActOnlLab=0x7f0a09e8;
	public static int lblManMem=0x7f0a09ea;
	public static int lblMax=0x7f0a09eb;
	public static int lblMaybeLater=0x7f0a09ec;
	public static int lblMyWagPoiWidDetails=0x7f0a09ee;
	public static int lblMyWagPoiWidSubDesc=0x7f0a09ef;
	public static int lblMyWagWidDesc=0x7f0a09f1;
	public static int lblMyWagWidDesclogin=0x7f0a09f2;
	public static int lblMyWagWidDetail=0x7f0a09f3;
	public static int lblMyWagWidErrDesc=0x7f0a09f4;
	public static int lblMyWagWidErrRetry=0x7f0a09f5;
	public static int lblMyWagWidJoinNow=0x7f0a09f6;
	public static int lblMyWagWidMembershipErrRetry=0x7f0a09f7;
	public static int lblMyWagWidNoCashPayInStore=0x7f0a09f8;
	public static int lblMyWagWidPayInStore=0x7f0a09f9;
	public static int lblMyWagWidSignIn=0x7f0a09fa;
	public static int lblMyWagYouHave=0x7f0a09fb;
	public static int lblNeeExt=0x7f0a09fd;
	/**
	 * The jump from lblNeeExt (0x7f0a09fd) to lblOnBoardingDescription (0x7f0a0a07) is another
	 * gap. Position in this list says nothing about adjacency of values.
	 */
	public static int lblOnBoardingDescription=0x7f0a0a07;
	public static int lblOnBoardingTitle=0x7f0a0a08;
	public static int lblOnlineOrder=0x7f0a0a09;
	public static int lblOnlineOrderDesc=0x7f0a0a0a;
	public static int lblOnlineOrderLink=0x7f0a0a0b;
	public static int lblOrdSum=0x7f0a0a0c;
	public static int lblOrderID=0x7f0a0a0d;
	public static int lblOrderNo=0x7f0a0a0e;
	public static int lblOrderOrRFN=0x7f0a0a0f;
	public static int lblOrderSelected=0x7f0a0a10;
	public static int lblOrderTotTitle=0x7f0a0a11;
	public static int lblPhaLanManPre=0x7f0a0a12;
	public static int lblPhaLanRefPre=0x7f0a0a13;
	public static int lblPharRegDisclaimer=0x7f0a0a14;
	public static int lblPharRegDob=0x7f0a0a15;
	public static int lblPharRegEmail=0x7f0a0a16;
	public static int lblPharRegKeepLogIn=0x7f0a0a17;
	public static int lblPharRegPhNo=0x7f0a0a18;
	public static int lblPharRegPwd=0x7f0a0a19;
	public static int lblPharRegTitle=0x7f0a0a1a;
	public static int lblPhoCou=0x7f0a0a1b;
	public static int lblPhoNum=0x7f0a0a1c;
	public static int lblPhotoLandDisclaimer=0x7f0a0a1d;
	public static int lblPointExpire=0x7f0a0a1e;
	public static int lblPointsText=0x7f0a0a1f;
	public static int lblPremiumNew=0x7f0a0a20;
	public static int lblPremiumProductHeader=0x7f0a0a21;
	public static int lblPremiumProductPrice=0x7f0a0a22;
	public static int lblPresImageTxt=0x7f0a0a23;
	public static int lblPrescriptionName=0x7f0a0a24;
	public static int lblPrescriptionUndo=0x7f0a0a25;
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblProdDesc=0x7f0a0a28;
	public static int lblProdDisclaimer=0x7f0a0a29;
	public static int lblProdHeader=0x7f0a0a2a;
	public static int lblProdPrice=0x7f0a0a2b;
	public static int lblQuantity=0x7f0a0a2e;
	public static int lblRcpDesc=0x7f0a0a31;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblRedPoiTxt=0x7f0a0a34;
	public static int lblRedPtsPending=0x7f0a0a35;
	public static int lblRedeemNow=0x7f0a0a36;
	public static int lblRefillsLeft=0x7f0a0a37;
	public static int lblRenMem=0x7f0a0a39;
	public static int lblRewValAva=0x7f0a0a3a;
	public static int lblRotatePhoto=0x7f0a0a3b;
	public static int lblRxHideInformation=0x7f0a0a3c;
	public static int lblRxHistoryErrorMsg=0x7f0a0a3d;
	public static int lblRxSelectionCount=0x7f0a0a3e;
	public static int lblRxStatus=0x7f0a0a3f;
	public static int lblRxStatusDescription=0x7f0a0a40;
	public static int lblRxStatusIcon=0x7f0a0a41;
	public static int lblSalesTax=0x7f0a0a42;
	public static int lblSavOrd=0x7f0a0a43;
	public static int lblScaCar=0x7f0a0a44;
	public static int lblSecondaryLineItem=0x7f0a0a45;
	public static int lblSerFail=0x7f0a0a4d;
	public static int lblShowAll=0x7f0a0a4f;
	public static int lblSingleListItem=0x7f0a0a50;
	public static int lblSmsTxt=0x7f0a0a52;
	public static int lblSnackBarDesc=0x7f0a0a53;
	public static int lblSpinner=0x7f0a0a54;
	public static int lblStatus=0x7f0a0a55;
	public static int lblStoreClosureInfo=0x7f0a0a56;
	public static int lblStoreEmergency=0x7f0a0a57;
	public static int lblStoreLocCardAddress=0x7f0a0a58;
	public static int lblStoreLocCardTitle=0x7f0a0a59;
	public static int lblStoreLocChip=0x7f0a0a5a;
	public static int lblSubCoverTitle=0x7f0a0a5c;
	public static int lblSubTitle=0x7f0a0a5d;
	public static int lblSubTitleDesc=0x7f0a0a5e;
	public static int lblSummaryDesc=0x7f0a0a5f;
	public static int lblSummaryPtsEarned=0x7f0a0a60;
	public static int lblSummaryTotDolors=0x7f0a0a61;
	public static int lblSummaryTotPtsEarned=0x7f0a0a62;
	public static int lblSummaryType=0x7f0a0a63;
	public static int lblSynchronyCCLearnMore=0x7f0a0a64;
	public static int lblSynchronyWebLinkOne=0x7f0a0a65;
	public static int lblSynchronyWebLinkTwo=0x7f0a0a66;
	public static int lblTapFullReceipt=0x7f0a0a68;
	public static int lblTemNam=0x7f0a0a69;
	public static int lblTempClosed=0x7f0a0a6a;
	public static int lblThankYouSneakPeekFlagFrontText=0x7f0a0a6d;
	public static int lblThuNam=0x7f0a0a6e;
	public static int lblTitle=0x7f0a0a6f;
	public static int lblTrackigInfo=0x7f0a0a70;
	public static int lblTrackingNumber=0x7f0a0a71;
	public static int lblUpdateStoreDesc=0x7f0a0a72;
	public static int lblUpgMyWagDesc=0x7f0a0a73;
	public static int lblUpgMyWagSubDesc=0x7f0a0a74;
	public static int lblUpgMyWagTitle=0x7f0a0a75;
	public static int lblUseNamTxt=0x7f0a0a76;
	public static int lblUserNam=0x7f0a0a77;
	public static int lblWagPlusMemSince=0x7f0a0a79;
	public static int lblWagPlusOffDesc=0x7f0a0a7a;
	public static int lblWagPlusOffer=0x7f0a0a7b;
	public static int lblWagPlusOfferDummy=0x7f0a0a7c;
	public static int lblWagPlusOfferExp=0x7f0a0a7d;
	public static int lblWagPlusOfferExpDate=0x7f0a0a7e;
	public static int lblWagPlusOfferRenew=0x7f0a0a7f;
	public static int lblWagPlusOfferSav=0x7f0a0a80;
	public static int lblWagPlusOfferSavTot=0x7f0a0a81;
	public static int lblWagPlusTitle=0x7f0a0a82;
	public static int lblWagPlusTitleDummy=0x7f0a0a83;
	public static int lblWagPlusWidDesc=0x7f0a0a84;
	public static int lblWagPlusWidTitle=0x7f0a0a85;
	public static int lblYouMus=0x7f0a0a8a;
	public static int lblYourAlbumTitle=0x7f0a0a8b;
	public static int lblYourAlbumViewAll=0x7f0a0a8c;
	public static int lblYourAlbums=0x7f0a0a8d;
	public static int lblYourPhotoViewAll=0x7f0a0a8e;
	public static int lblYourPhotos=0x7f0a0a8f;
	/**
	 * The snake_case lbl_ names sort after every camelCase lblX name because '_' sorts above
	 * uppercase letters. lbl_last_filled and lblLastFilled are thus far apart and have unrelated
	 * values (0x7f0a0a95 and 0x7f0a09dd). Also related are lastFilled, last_filled_textview and
	 * lastFilledLabel. Each is a distinct id, so use the exact one the layout declares.
	 */
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_desc=0x7f0a0a91;
	public static int lbl_confirmation_fail=0x7f0a0a92;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_dob=0x7f0a0a94;
	public static int lbl_last_filled=0x7f0a0a95;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
	/**
	 * lbl_refills_left (0x7f0a0a97) and lblRefillsLeft (0x7f0a0a37) are also two separate ids.
	 * Code that fills refill counts must pick the one present in the inflated layout, or the
	 * lookup returns null.
	 */
	public static int lbl_refills_left=0x7f0a0a97;
	public static int lbl_rx_number=0x7f0a0a98;
	public static int lbl_rx_qr_pin_code=0x7f0a0a99;
	public static int lbl_rx_qr_pin_exp_date=0x7f0a0a9a;
	public static int lbl_save_pwd=0x7f0a0a9b;
	public static int lbl_save_usr=0x7f0a0a9c;
	public static int lbl_select_album_title=0x7f0a0a9d;
	public static int lbl_title=0x7f0a0a9e;
	public static int lbl_zero_refills_description=0x7f0a0a9f;
	public static int lbl_zip=0x7f0a0aa0;
	public static int learnMoreText=0x7f0a0aa2;
	public static int learn_more_about_passport=0x7f0a0aa3;
	public static int left=0x7f0a0aa4;
	public static int leftImageButton=0x7f0a0aa5;
	public static int leftLabel=0x7f0a0aa6;
	public static int leftPanel=0x7f0a0aa7;
	public static int leftSpacer=0x7f0a0aa8;
	public static int leftTextButton=0x7f0a0aa9;
	/**
	 * leftToRight (0x7f0a0aaa), left_to_right (0x7f0a0ab4) and lefttoright (0x7f0a0ab7) are three
	 * distinct ids. A lookup succeeds only with the exact spelling used where the view was
	 * declared.
	 */
	public static int leftToRight=0x7f0a0aaa;
	/**
	 * left_action_image (0x7f0a0aab) and left_action_img (0x7f0a0aac) are adjacent by sort order
	 * only. They are unrelated ids, and swapping one for the other yields a null lookup, not a
	 * near match.
	 */
	public static int left_action_image=0x7f0a0aab;
	public static int left_action_img=0x7f0a0aac;
	public static int left_action_text=0x7f0a0aad;
	public static int left_action_view=0x7f0a0aae;
	public static int left_checkbox=0x7f0a0aaf;
	public static int left_checkbox_layout=0x7f0a0ab0;
	public static int left_circular_txview=0x7f0a0ab1;
	public static int left_eye_btn=0x7f0a0ab2;
	public static int left_layout=0x7f0a0ab3;
	public static int left_to_right=0x7f0a0ab4;
	public static int left_tv=0x7f0a0ab5;
	public static int leftarchive=0x7f0a0ab6;
	public static int lefttoright=0x7f0a0ab7;
	public static int legacy=0x7f0a0ab8;
	public static int legalTermsBullets=0x7f0a0ab9;
	public static int legalTermsConclusion=0x7f0a0aba;
	public static int legalTermsContainer=0x7f0a0abb;
	public static int legalTermsTitle=0x7f0a0abc;
	public static int legalText=0x7f0a0abd;
	public static int lens_layout=0x7f0a0abe;
	public static int light=0x7f0a0abf;
	public static int linEditTextFrame=0x7f0a0ac1;
	/**
	 * line1 (0x7f0a0ac2) and line3 (0x7f0a0ac3) are consecutive values despite the numbers in
	 * their names. A numeric suffix never predicts an id's value or its distance from a sibling.
	 */
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int lineItemDivider=0x7f0a0ac4;
	public static int linear=0x7f0a0ac6;
	/**
	 * linearLayout, linearLayout1 and linearLayout3 are separate ids like every other numbered
	 * name here. Locate each by its own field, not by offset from linearLayout (0x7f0a0ac7).
	 */
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout1=0x7f0a0ac8;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;

}
