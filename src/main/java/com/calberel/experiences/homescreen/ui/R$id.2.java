package com.calberel.experiences.homescreen.ui;

/**
 * Holds the view ids of the homescreen UI as plain int constants. Each value follows the Android
 * resource id layout 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte 0x0a
 * is the resource type and is shared by every field here, and the low 16 bits are the entry index.
 * A view looked up with findViewById is matched only by this int, so a layout and the code that
 * reads it must use the same field.
 */
public final class R$id {
	/**
	 * The fields are static but not final, so Java does not treat them as compile-time constants.
	 * They cannot be used as switch case labels or annotation values; compare them with if/else
	 * chains instead. Because they are writable, assigning to one at run time would make every
	 * later lookup through that field miss its view.
	 */
	public static int keyEditText=0x7f0a0948;
	public static int keyboardTabs=0x7f0a0949;
	public static int keyboardViewPager=0x7f0a094a;
	/**
	 * Worked example of the id layout: 0x7f0a094b splits into package 0x7f, type 0x0a and entry
	 * 0x094b, which is 2379 in decimal.
	 */
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	/**
	 * Names are ordered by ASCII code, so uppercase letters (65 to 90) sort before '_' (95), and
	 * '_' sorts before lowercase letters (97 to 122). That is why labelView (0x0952) comes before
	 * label_barrier (0x0953), and label_barrier comes before labeled (0x0955). The values ascend
	 * in the same order as the names.
	 */
	public static int label_barrier=0x7f0a0953;
	public static int label_container=0x7f0a0954;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int labelsLayout=0x7f0a0957;
	public static int landing=0x7f0a0958;
	public static int landingMsgTextview=0x7f0a0959;
	/**
	 * Values are not contiguous. landingMsgTextview is 0x0959 but landing_view is 0x095c, so one
	 * id can never be derived from a neighbour by adding an offset.
	 */
	public static int landing_view=0x7f0a095c;
	public static int large=0x7f0a095d;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int lastFilledLabel=0x7f0a0961;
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
	public static int lblCardStockNotAvail=0x7f0a09a5;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCepUpgradeAgeText=0x7f0a09a7;
	public static int lblCepUpgradeDesc=0x7f0a09a8;
	public static int lblCepUpgradeErrorMsg=0x7f0a09a9;
	public static int lblChangestore=0x7f0a09aa;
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
	public static int lblDisclaimerText=0x7f0a09c1;
	public static int lblDonateCardTitle=0x7f0a09c3;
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
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblJoiInSto=0x7f0a09db;
	public static int lblJoiNow=0x7f0a09dc;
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
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblProdDesc=0x7f0a0a28;
	public static int lblProdDisclaimer=0x7f0a0a29;
	public static int lblProdHeader=0x7f0a0a2a;
	public static int lblProdPrice=0x7f0a0a2b;
	public static int lblRcpDesc=0x7f0a0a31;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblRedPoiTxt=0x7f0a0a34;
	public static int lblRedPtsPending=0x7f0a0a35;
	public static int lblRedeemNow=0x7f0a0a36;
	public static int lblRenMem=0x7f0a0a39;
	public static int lblRewValAva=0x7f0a0a3a;
	public static int lblRotatePhoto=0x7f0a0a3b;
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
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_dob=0x7f0a0a94;
	public static int lbl_last_filled=0x7f0a0a95;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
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
	 * leftToRight, left_to_right and lefttoright are three different ids: 0x0aaa, 0x0ab4 and
	 * 0x0ab7. A view tagged with one of them is not found by a lookup with either of the others.
	 */
	public static int leftToRight=0x7f0a0aaa;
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
	 * line1 (0x0ac2) and line3 (0x0ac3) differ by one even though their names skip a number. The
	 * digit in a name says nothing about the value.
	 */
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int lineItemDivider=0x7f0a0ac4;
	public static int linear=0x7f0a0ac6;
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;
	public static int linearLayoutCrpWar=0x7f0a0ace;
	public static int linearLayoutCubEdt=0x7f0a0acf;
	public static int linearLayoutCubFrm=0x7f0a0ad0;
	public static int linearLayoutNonLoggedIn=0x7f0a0ad1;
	public static int linearLayoutOpt=0x7f0a0ad2;
	public static int linearLayoutPhoCheRoo=0x7f0a0ad3;
	public static int linearLayoutPreSto=0x7f0a0ad4;
	public static int linearLayoutReplace=0x7f0a0ad5;
	public static int linearLayoutRtAddPho=0x7f0a0ad6;
	public static int linearProgressBar=0x7f0a0adb;
	public static int linearProgressPointsGroup=0x7f0a0adc;
	public static int linearRewardsProgressViewGroup=0x7f0a0add;
	public static int linkingValidatorButton=0x7f0a0ade;
	public static int linkingValidatorDropdownMenu=0x7f0a0adf;
	public static int linkingValidatorEditText=0x7f0a0ae0;
	public static int linkingValidatorHeader=0x7f0a0ae1;
	/**
	 * Row1 to Row6 happen to run consecutively from 0x0ae2 to 0x0ae7. Reference each row by its
	 * own field rather than by Row1 plus an index, because the ordering rule above decides where
	 * each name lands, and a new name sorting between them would shift the values.
	 */
	public static int linkingValidatorRow1=0x7f0a0ae2;
	public static int linkingValidatorRow2=0x7f0a0ae3;
	public static int linkingValidatorRow3=0x7f0a0ae4;
	public static int linkingValidatorRow4=0x7f0a0ae5;
	public static int linkingValidatorRow5=0x7f0a0ae6;
	public static int linkingValidatorRow6=0x7f0a0ae7;
	public static int linkingValidatorRowActionButton=0x7f0a0ae8;
	public static int linkingValidatorRowDebugButton=0x7f0a0ae9;
	public static int linkingValidatorRowInfoButton=0x7f0a0aea;
	public static int linkingValidatorRowTitleText=0x7f0a0aeb;
	public static int linkingValidatorRows=0x7f0a0aec;
	public static int linkingValidatorText=0x7f0a0aed;
	public static int linkingValidatorTitle=0x7f0a0aee;
	public static int list=0x7f0a0aef;
	public static int listItemRootLayout=0x7f0a0af0;
	public static int listLayout=0x7f0a0af1;
	public static int listMode=0x7f0a0af2;
	public static int listPointActivity=0x7f0a0af3;
	public static int listTransLineItems=0x7f0a0af4;
	public static int listViewFontTypes=0x7f0a0af5;
	public static int list_empty=0x7f0a0af6;
	public static int list_info=0x7f0a0af7;
	public static int list_item=0x7f0a0af8;
	public static int liteBlueBar=0x7f0a0af9;
	public static int liteBlueBarDummy=0x7f0a0afa;
	public static int llBackground=0x7f0a0afc;
	public static int llCardDesign=0x7f0a0afd;
	public static int llCardView=0x7f0a0afe;
	public static int llCouponContentContainer=0x7f0a0aff;
	public static int llCouponsPromoDetailSection=0x7f0a0b00;
	public static int llCreditScore=0x7f0a0b01;
	public static int llCreditScoreLayout=0x7f0a0b02;
	public static int llDummyLayout=0x7f0a0b03;
	public static int llErrorMessage=0x7f0a0b04;
	public static int llHeader=0x7f0a0b05;
	public static int llInfluencesCard=0x7f0a0b06;
	public static int llMonthViewControlTabs=0x7f0a0b07;
	public static int llOrderDetails=0x7f0a0b09;
	public static int llPhoneLink=0x7f0a0b0a;
	public static int llScore=0x7f0a0b0d;
	public static int llStatusContainer=0x7f0a0b0e;
	public static int llTermsViewGroup=0x7f0a0b10;
	/**
	 * Because names sort as strings, llTip10 (0x0b12) sits between llTip1 (0x0b11) and llTip2
	 * (0x0b13). Computing tip n as llTip1 + (n - 1) is therefore wrong from the second tip on: for
	 * n = 2 it yields llTip10's id. Looping over the tips needs an explicit array of these fields
	 * in the intended order.
	 */
	public static int llTip1=0x7f0a0b11;
	public static int llTip10=0x7f0a0b12;
	public static int llTip2=0x7f0a0b13;
	public static int llTip3=0x7f0a0b14;
	public static int llTip4=0x7f0a0b15;
	public static int llTip5=0x7f0a0b16;
	public static int llTip6=0x7f0a0b17;
	public static int llTip7=0x7f0a0b18;
	public static int llTip8=0x7f0a0b19;
	public static int llTip9=0x7f0a0b1a;
	public static int llTipsCard=0x7f0a0b1b;
	public static int llYourAlbumsContainer=0x7f0a0b1c;
	/**
	 * ll_2_buttons and ll_3_buttons are separate ids (0x0b1d and 0x0b1e). The digit in each name
	 * is part of the name, not a count that code can build the id from.
	 */
	public static int ll_2_buttons=0x7f0a0b1d;
	public static int ll_3_buttons=0x7f0a0b1e;
	public static int ll_bottom_btn=0x7f0a0b1f;
	public static int ll_coupon_list_moreinfo=0x7f0a0b20;
	public static int ll_footer_btn=0x7f0a0b21;
	public static int ll_loading=0x7f0a0b23;
	public static int ll_mail_order_payment=0x7f0a0b24;
	public static int ll_mail_order_ship_method=0x7f0a0b25;
	public static int ll_mail_order_shipping_address=0x7f0a0b26;
	public static int ll_remove_coupons=0x7f0a0b28;
	public static int ll_rx_qr_code_container=0x7f0a0b29;
	public static int ll_search=0x7f0a0b2a;
	public static int ll_walgreen_brand=0x7f0a0b2c;
	public static int ll_weekly_ads_section=0x7f0a0b2d;
	public static int llayout1=0x7f0a0b2e;
	public static int llayout2=0x7f0a0b2f;
	public static int lltBottomBtn=0x7f0a0b30;
	public static int llyAction=0x7f0a0b31;
	public static int llyAlbSelector=0x7f0a0b32;
	public static int llyAlbumRoot=0x7f0a0b33;
	public static int llyApplyPromo=0x7f0a0b34;
	public static int llyBody=0x7f0a0b35;
	public static int llyBottom=0x7f0a0b36;
	public static int llyBottomContainer=0x7f0a0b37;
	public static int llyBottomTitle=0x7f0a0b38;
	public static int llyBtnGo=0x7f0a0b39;
	public static int llyCaption=0x7f0a0b3a;
	public static int llyCarousel=0x7f0a0b3b;
	public static int llyContent=0x7f0a0b3c;
	public static int llyDelete=0x7f0a0b3d;
	public static int llyExpanded=0x7f0a0b3e;
	public static int llyFitToScale=0x7f0a0b3f;
	public static int llyFocusable=0x7f0a0b40;
	public static int llyGalleryHeader=0x7f0a0b41;
	public static int llyHanBoard=0x7f0a0b42;
	public static int llyHeader=0x7f0a0b43;
	public static int llyOptions=0x7f0a0b44;
	public static int llyOriginalSize=0x7f0a0b45;
	public static int llyPickUp=0x7f0a0b46;
	public static int llyPreview=0x7f0a0b47;
	public static int llyPrintsList=0x7f0a0b48;
	public static int llyQuantity=0x7f0a0b49;
	public static int llyReplace=0x7f0a0b4a;
	public static int llyRoot=0x7f0a0b4b;
	public static int llyRotate=0x7f0a0b4c;
	public static int llyScaling=0x7f0a0b4d;
	public static int llySelected=0x7f0a0b4e;
	public static int llyWarningLayout=0x7f0a0b4f;
	public static int lly_cta=0x7f0a0b50;
	public static int lly_photo_state=0x7f0a0b51;
	public static int lnr_container=0x7f0a0b52;
	public static int load_ad_view=0x7f0a0b53;
	public static int loader=0x7f0a0b54;
	public static int loading_widget=0x7f0a0b57;
	public static int localImageFooter=0x7f0a0b58;
	public static int locationPad=0x7f0a0b5a;
	public static int location_label=0x7f0a0b5e;
	public static int location_value=0x7f0a0b62;
	public static int login=0x7f0a0b63;
	public static int loginDivider=0x7f0a0b65;
	public static int loginHeaderContainer=0x7f0a0b66;
	public static int loginTitle=0x7f0a0b67;
	public static int login_btn=0x7f0a0b68;
	public static int login_global_error=0x7f0a0b69;
	public static int login_layout_all_field_required=0x7f0a0b6a;
	public static int login_pannel=0x7f0a0b6b;
	public static int logout_button=0x7f0a0b6c;
	public static int logout_layout=0x7f0a0b6d;
	public static int lottie_layer_name=0x7f0a0b6f;
	/**
	 * The six slot ids run from 0x0b70 to 0x0b75 with no gap. Only their names order them, so code
	 * that pairs a slot with a position should map the number to the field explicitly.
	 */
	public static int lowResSlot1=0x7f0a0b70;
	public static int lowResSlot2=0x7f0a0b71;
	public static int lowResSlot3=0x7f0a0b72;
	public static int lowResSlot4=0x7f0a0b73;
	public static int lowResSlot5=0x7f0a0b74;
	public static int lowResSlot6=0x7f0a0b75;
	/**
	 * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
	 * distinct ids: 0x0b76, 0x0b77 and 0x0b78. Each matches only views declared with that exact
	 * name.
	 */
	public static int lowResolutionWarningLayout=0x7f0a0b76;
	public static int low_res_warning_layout=0x7f0a0b77;
	public static int low_resolution_layout=0x7f0a0b78;
	public static int lowerLayoutMask=0x7f0a0b79;
	/**
	 * The loyality_ spelling is part of the field name and must match the spelling used in the
	 * layouts. Correcting it in one place alone would leave the other side referring to an id that
	 * does not exist.
	 */
	public static int loyality_cardsuccess_activateCard=0x7f0a0b7b;
	public static int loyality_cardsuccess_lAccount=0x7f0a0b7c;
	public static int loyality_cardsuccess_viewcard=0x7f0a0b7d;
	public static int loyalty_banner=0x7f0a0b7e;
	public static int loyalty_chk_TC=0x7f0a0b7f;
	public static int loyalty_chk_savePassword=0x7f0a0b80;
	public static int loyalty_chk_saveUserName=0x7f0a0b81;
	/**
	 * A lookup that finds no view carrying this id returns null from findViewById rather than
	 * throwing. Callers reading these confirmation fields must handle that case when the current
	 * layout does not contain them.
	 */
	public static int loyalty_confirmation_DOBTxt=0x7f0a0b82;
	public static int loyalty_confirmation_ZipTxt=0x7f0a0b83;
}
