package com.calberel.mobile.android.shopbase;

/**
 * Resource ids for views, one public static int per name. The fields are not final, so they are
 * not compile-time constants: javac does not inline them into callers, and they cannot be used as
 * switch case labels. Compare them with if or equals-style checks instead. The class is top-level,
 * so callers write R$id.name rather than R.id.name.
 */
public final class R$id {
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 2131364183 is
	 * 0x7F0A0957: package byte 0x7F, type byte 0x0A, and entry 0x0957, which is 2391. Every value
	 * in this class stays below 0x7F0B0000 (2131427328), so all of them share that package and
	 * type byte. All values are positive and fit in an int; the largest is 2131364742. None is
	 * zero, the value Android treats as no resource.
	 */
	public static int labelsLayout 				 		 = 2131364183;
	public static int landing 					 		 = 2131364184;
	public static int landingMsgTextview 		 		 = 2131364185;
	/**
	 * Values are not contiguous. Here 2131364185 jumps to 2131364188, and many similar gaps
	 * follow. Never derive one id from another by adding an offset; look each one up by name.
	 */
	public static int landing_view 				 		 = 2131364188;
	public static int large 					 		 = 2131364189;
	public static int large_icon 				 		 = 2131364190;
	public static int large_icon_uri 			 		 = 2131364191;
	public static int lastFilledLabel 			 		 = 2131364193;
	public static int last_item_overlay			 		 = 2131364196;
	public static int launch_product_query 	 	 		 = 2131364197;
	/**
	 * This name sits among the la... entries, but its value belongs with its own prefix. It falls
	 * between left_checkbox (2131364527) and left_circular_txview (2131364529). Order in this file
	 * does not follow value order, so locate an id by name, not by position.
	 */
	public static int left_checkbox_layout 	 	 		 = 2131364528;
	public static int layDivider2 					 	 = 2131364198;
	public static int layDivider3 					 	 = 2131364199;
	public static int layDivider4 					 	 = 2131364200;
	public static int layKeepLogIn 					 	 = 2131364201;
	public static int layPharUserCred 				 	 = 2131364202;
	public static int layPoiSerFail 				 	 = 2131364203;
	public static int layRegHeader 					 	 = 2131364204;
	public static int layWagPlus 					 	 = 2131364205;
	public static int layWagPlusDummy 				 	 = 2131364206;
	public static int lay_down							 = 2131364207;
	public static int layout 							 = 2131364208;
	public static int layoutCard 		 				 = 2131364209;
	public static int layoutCardStatic 		 			 = 2131364210;
	public static int layoutForgotPass 	 				 = 2131364211;
	public static int layoutForgotUser 					 = 2131364212;
	public static int layoutNoCoupons 		    	 	 = 2131364213;
	public static int layoutPhotoLogin 		   	 	 = 2131364214;
	public static int layoutSignup 					     = 2131364215;
	public static int layoutGalmeTec 				 	 = 2131364216;
	public static int  layout_bottom 			 		 = 2131364217;
	public static int layout_container 		 			 = 2131364218;
	public static int layout_custom_title 				 = 2131364219;
	public static int layout_header 	 				 = 2131364220;
	public static int layout_offer 		 				 = 2131364221;
	public static int layout_pager 		 				 = 2131364222;
	public static int layout_power_left 	     		 = 2131364223;
	public static int layout_selection_container 		 = 2131364224;
	public static int layout_store_shopping 			 = 2131364225;
	public static int layout_stub 				 		 = 2131364226;
	public static int layout_title 			 		     = 2131364227;
	public static int lbChooseBorder 					 = 2131364228;
	public static int lblActCrop 						 = 2131364245;
	public static int lblActivityDate 					 = 2131364246;
	public static int lblActivityDesc	 				 = 2131364247;
	public static int lblActivityOrderNo 				 = 2131364248;
	public static int lblActivityOrderTot 				 = 2131364249;
	public static int lblActivityPtsEarned 				 = 2131364250;
	public static int lblAddAddressTitle	 			 = 2131364251;
	public static int lblAlbumTitle 			 		 = 2131364253;
	public static int lblBRUpgMyWagDesc			 		 = 2131364256;
	public static int lblBrToggleTerms		 		 	 = 2131364259;
	public static int lblCardStockNotAvail			 	 = 2131364261;
	public static int lblCepMyCalberel			 	 	 = 2131364262;
	public static int lblCepUpgradeAgeText		 	 	 = 2131364263;
	public static int lblCepUpgradeDesc			 		 = 2131364264;
	public static int lblCepUpgradeErrorMsg 	 		 = 2131364265;
	public static int lblChangestore   				 	 = 2131364266;
	public static int lblCouponDisclaimer				 = 2131364272;
	public static int lblCouponManufacturer			 	 = 2131364273;
	public static int lblCouponType				 		 = 2131364274;
	public static int lblCouponsPromoExpiryDate 		 = 2131364275;
	public static int lblCouponsPromoOfferDesc 		 	 = 2131364276;
	public static int lblCouponsPromoTitle 			 	 = 2131364277;
	public static int lblCoverTitle 					 = 2131364278;
	public static int lblCurrentDollors 	 		 	 = 2131364279;
	public static int lblCustomizeDisclaimer 				 = 2131364280;
	
	/**
	 * The blank lines that split the lbl... names into groups carry no meaning for the values. Ids
	 * keep rising across each break, and the jumps between groups are just more gaps.
	 */
	public static int lblDel							 = 2131364281;
	public static int lblDesc 							 = 2131364283;
	public static int lblDescText 						 = 2131364284;
	public static int lblDetailThankYouSneakPeekFlagText = 2131364285;
	public static int lblDigWalletFailureText 			 = 2131364286;
	public static int lblDigWalletSuccessText 			 = 2131364287;
	public static int lblDisclaimerText		 			 = 2131364289;
	public static int lblDonateCardTitle 				 = 2131364291;
	
	public static int lblEdiLay 						 = 2131364293;
	public static int lblEditPhoto 						 = 2131364294;
	public static int lblEmail 							 = 2131364295;
	public static int lblEmailTxt 						 = 2131364296;
	public static int lblEntInf 						 = 2131364297;
	public static int lblEstTax 						 = 2131364298;
	public static int lblEstTot 						 = 2131364299;
	public static int lblEstimatedTotalText				 = 2131364300;
	public static int lblExploreGiftProduct				 = 2131364301;
	
	public static int lblFilter 						 = 2131364305;
	public static int lblFunction 						 = 2131364306;
	public static int lblGetDigRecipTitle 				 = 2131364307;
	public static int lblGetStartedClose 				 = 2131364308;
	public static int lblGetStartedHeader 				 = 2131364309;
	
	public static int lblHeaderText 					 = 2131364311;
	
	public static int lblImageSelectionWarning 			 = 2131364313;
	public static int lblImgHea 					     = 2131364314;
	
	public static int lblJoiInSto			             = 2131364315;
	public static int lblJoiNow					         = 2131364316;
	
	public static int lblLearnMore 				 		 = 2131364318;
	public static int lblLimitedStock 			 	     = 2131364319; 
	public static int lblLineItem 			 		 	 = 2131364320;
	public static int lblLineItemQty 		 			 = 2131364321;
	public static int lblLineItemTotal 					 = 2131364322;
	public static int lblListHeader 					 = 2131364323;
	public static int lblListItem 						 = 2131364324;
	public static int lblLiteUpgMyWagDesc 				 = 2131364325;
	public static int lblLogIn 							 = 2131364326;
	public static int lblLogoView 						 = 2131364327;
	public static int lblLoyActOnlLab 			 		 = 2131364328;
	
	public static int lblMainTemplateName 			     = 2131364329;
	public static int lblManMem 		 				 = 2131364330;
	public static int lblMax 							 = 2131364331;
	public static int lblMaybeLater 					 = 2131364332;
	public static int lblMyWagPoiWidDetails 	 		 = 2131364334;
	public static int lblMyWagPoiWidSubDesc 			 = 2131364335;
	public static int lblMyWagWidDesc 				     = 2131364337;
	public static int lblMyWagWidDesclogin 				 = 2131364338;
	public static int lblMyWagWidDetail 				 = 2131364339;
	public static int lblMyWagWidErrDesc   				 = 2131364340;
	public static int lblMyWagWidErrRetry				 = 2131364341; 
	public static int lblMyWagWidJoinNow 	 		 	 = 2131364342;
	public static int lblMyWagWidMembershipErrRetry 		 = 2131364343;
	public static int lblMyWagWidNoCashPayInStore   		 = 2131364344;
	public static int lblMyWagWidPayInStore				     = 2131364345;
	public static int lblMyWagWidSignIn 				 	 = 2131364346;
	public static int lblMyWagYouHave 				 	 = 2131364347;
	
	public static int lblNeeExt 		 				 = 2131364349;
	
	public static int lblOfferBody 		 				 = 2131364353;
	public static int lblOfferDate 		 				 = 2131364354;
	public static int lblOfferDisclaimer 				 = 2131364355;
	public static int lblOfferHeadline 				 	 = 2131364356;
	public static int lblOfferLocalTime 		 		 = 2131364357;
	public static int lblOfferValidDate 				 = 2131364358;
	
	public static int lblOnBoardingDescription 			 = 2131364359;
	public static int lblOnBoardingTitle 				 = 2131364360;
	public static int lblOnlineOrder 			 		 = 2131364361;
	public static int lblOnlineOrderDesc 			     = 2131364362;
	public static int lblOnlineOrderLink 				 = 2131364363;
	public static int lblOrdSum 		 				 = 2131364364;
	public static int lblOrderID 		 				 = 2131364365;	
	public static int lblOrderNo		 				 = 2131364366;	
	public static int lblOrderOrRFN	 				     = 2131364367;	
	public static int lblOrderSelected		 		     = 2131364368;
	public static int lblOrderTotTitle 				     = 2131364369;
	
	public static int lblPharRegDisclaimer 			 = 2131364372;
	public static int lblPharRegDob 		 		 = 2131364373;
	public static int lblPharRegEmail 				 = 2131364374;
	public static int lblPharRegKeepLogIn 			 = 2131364375;
	public static int lblPharRegPhNo 		 		 = 2131364376;	
	public static int lblPharRegPwd		 			 = 2131364377;	
	public static int lblPharRegTitle	 		 	 = 2131364378;	
	public static int lblPhoCou 				 	 = 2131364379;
	public static int lblPhoNum 				 	 = 2131364380;
	public static int lblPhotoLandDisclaimer 		 = 2131364381;
	public static int lblPointExpire 			 	 = 2131364382;
	public static int lblPointsText	 			     = 2131364383;
	public static int lblPremiumNew	 			     = 2131364384;
	public static int lblPremiumProductHeader	     = 2131364385;
	public static int lblPremiumProductPrice	     = 2131364386;
	
	public static int lblPresImageTxt		 		 = 2131364387;
	public static int lblPrimaryLineItem		 	 = 2131364390;
	public static int lblPro					 	 = 2131364391;
	public static int lblProdDesc		 			 = 2131364392;
	public static int lblProdDisclaimer 			 = 2131364393;	
	public static int lblProdHeader		 			 = 2131364394;			
	public static int lblProdPrice		 			 = 2131364395;	
	public static int lblProdReviewCount			 = 2131364396;
	public static int lblProdUnitPrice		 		 = 2131364397;
	
	public static int lblRcpDesc		 			 = 2131364401;
	public static int lblRecMai		 			 	 = 2131364402;	
	public static int lblReceiveEmail		 		 = 2131364403;
	public static int lblRedPoiTxt		 			 = 2131364404;
	public static int lblRedPtsPending 				 = 2131364405;
	public static int lblRedeemNow 			 		 = 2131364406;
	
	public static int lblRenMem 		 			 = 2131364409;			
	public static int lblRewValAva 		 			 = 2131364410;
	public static int lblRotatePhoto 		 		 = 2131364411;		
	
	public static int lblSalesTax 				     = 2131364418;
	public static int lblSavOrd 				 	 = 2131364419;
	public static int lblScaCar 				 	 = 2131364420;
	public static int lblSecondaryLineItem		 	 = 2131364421;
	
	public static int lblSerFail 				 	 = 2131364429;
	public static int lblShopOfferDetailTerms 		 = 2131364430;
	public static int lblShowAll 					 = 2131364431;
	public static int lblSingleListItem 		     = 2131364432;
	public static int lblSmsTxt 					 = 2131364434;
	public static int lblSnackBarDesc 				 = 2131364435;
	public static int lblSpinner 					 = 2131364436;
	public static int lblStatus 					 = 2131364437;
	public static int lblStoreClosureInfo 			 = 2131364438;
	public static int lblStoreEmergency 			 = 2131364439;
	public static int lblStoreLocCardAddress 		 = 2131364440;
	public static int lblStoreLocCardTitle 			 = 2131364441;
	public static int lblStoreLocChip 			 	 = 2131364442;
	public static int lblSubCoverTitle 				 = 2131364444;
	public static int lblSubTitle 					 = 2131364445;
	public static int lblSubTitleDesc 				 = 2131364446;
	public static int lblSummaryDesc 				 = 2131364447;
	public static int lblSummaryPtsEarned 			 = 2131364448;
	public static int lblSummaryTotDolors 			 = 2131364449;
	public static int lblSummaryTotPtsEarned 		 = 2131364450;
	public static int lblSummaryType 				 = 2131364451;
	public static int lblSynchronyCCLearnMore 			 = 2131364452;
	public static int lblSynchronyWebLinkOne 			 = 2131364453;
	public static int lblSynchronyWebLinkTwo 			 = 2131364454;
	
	public static int lblTapFullReceipt 				 = 2131364456;
	public static int lblTemNam 					     = 2131364457;
	public static int lblTempClosed 					 = 2131364458;
	public static int lblTempSeeQualOffer 			     = 2131364459;
	public static int lblTemplateDesc 				     = 2131364460;
	public static int lblThankYouSneakPeekFlagFrontText  = 2131364461;
	public static int lblThuNam 		 				 = 2131364462;
	/**
	 * lblTitle, lbl_title (2131364510) and layout_title (2131364227) are three separate ids. A
	 * layout that declares one will not answer a lookup by another, and findViewById then returns
	 * null.
	 */
	public static int lblTitle 		 				     = 2131364463;
	
	public static int lblUpdateStoreDesc 		 		 = 2131364466;
	public static int lblUpgMyWagDesc 					 = 2131364467;
	public static int lblUpgMyWagSubDesc 		 		 = 2131364468;
	public static int lblUpgMyWagTitle 					 = 2131364469;
	public static int lblUseNamTxt 		 				 = 2131364470;
	public static int lblUserNam		 				 = 2131364471;
	
	public static int lblWagPlusMemSince 				 = 2131364473;
	public static int lblWagPlusOffDesc	 				 = 2131364474;
	public static int lblWagPlusOffer 					 = 2131364475;
	public static int lblWagPlusOfferDummy 		 		 = 2131364476;
	public static int lblWagPlusOfferExp 		 		 = 2131364477;
	public static int lblWagPlusOfferExpDate 	 		 = 2131364478;
	public static int lblWagPlusOfferRenew 		 		 = 2131364479;
	public static int lblWagPlusOfferSav		 		 = 2131364480;
	public static int lblWagPlusOfferSavTot		 		 = 2131364481;
	public static int lblWagPlusTitle		 			 = 2131364482;
	public static int lblWagPlusTitleDummy	 		 	 = 2131364483;
	public static int lblWagPlusWidDesc			 		 = 2131364484;
	public static int lblWagPlusWidTitle 				 = 2131364485;
	
	public static int lblRalnoRoProdName 		 	 = 2131364486;
	public static int lblRalnoRoProdType 		 	 = 2131364487;
	public static int lblRalnoRoStore 			 	 = 2131364488;
	public static int lblRalnoRoStoreName 		 	 = 2131364489;
	
	public static int lblYouMus 				 	 = 2131364490;
	public static int lblYourAlbumTitle	 		 	 = 2131364491;
	public static int lblYourAlbumViewAll 		 = 2131364492;
	public static int lblYourAlbums 			 	 = 2131364493;
	public static int lblYourPhotoViewAll 		 = 2131364494;
	public static int lblYourPhotos 			 = 2131364495;
	public static int lbl_are_you_bal_red_mem	 = 2131364496;
	public static int lbl_confirmation_heading	 = 2131364499;
	public static int lbl_dob					 = 2131364500;
	public static int lbl_last_filled			 = 2131364501;
	public static int lbl_pres_refill_submitted	 = 2131364502;
	public static int lbl_refills_left			 = 2131364503;
	public static int lbl_rx_number				 = 2131364504;
	public static int lbl_rx_qr_pin_code         = 2131364505;
	public static int lbl_rx_qr_pin_exp_date     = 2131364506;
	public static int lbl_save_pwd               = 2131364507;
	public static int lbl_save_usr               = 2131364508;
	public static int lbl_select_album_title 	 = 2131364509;
	/**
	 * Distinct from lblTitle above, even though the words match. The underscore form is its own
	 * entry with its own value.
	 */
	public static int lbl_title				 	 = 2131364510;
	public static int lbl_zero_refills_description	= 2131364511;
	public static int lbl_zip 					 = 2131364512;
	public static int learnMoreText 			 = 2131364514;
	public static int learn_more_about_passport  = 2131364515;
	public static int left 						 = 2131364516;
	public static int leftImageButton 			 = 2131364517;
	public static int leftLabel 				 = 2131364518;
	public static int leftPanel 				 = 2131364519;
	public static int leftSpacer 				 = 2131364520;
	public static int leftTextButton 			 = 2131364521;
	/**
	 * leftToRight (2131364522), left_to_right (2131364532) and lefttoright (2131364535) are three
	 * distinct ids. Use exactly the spelling the layout declares. Looking up one when the view
	 * carries another finds nothing.
	 */
	public static int leftToRight 				 = 2131364522;
	public static int left_action_image 		 = 2131364523;
	public static int left_action_img 			 = 2131364524;
	public static int left_action_text 			 = 2131364525;
	public static int left_action_view 			 = 2131364526;
	public static int left_checkbox 			 = 2131364527;
	public static int left_circular_txview		 = 2131364529;
	public static int left_eye_btn				 = 2131364530;
	public static int left_layout 				 = 2131364531;	
	public static int left_to_right 			 = 2131364532;	
	public static int left_tv 					 = 2131364533;	
	/**
	 * Entry 2131364534 is skipped between left_tv and this name. Adjacent names are therefore not
	 * always one apart.
	 */
	public static int lefttoright 				 = 2131364535;
	public static int legacy 					 = 2131364536;	
	public static int legalTermsBullets 		 = 2131364537;
	public static int legalTermsConclusion 		 = 2131364538;
	public static int legalTermsContainer 		 = 2131364539;	
	public static int legalTermsTitle 			 = 2131364540;
	public static int legalText 				 = 2131364541;
	public static int lens_layout 				 = 2131364542;
	public static int light 					 = 2131364543;
	public static int linEditTextFrame 			 = 2131364545;
	public static int line1 					 = 2131364546;
	public static int line3 					 = 2131364547;
	public static int lineItemDivider 			 = 2131364548;
	public static int linear 					 = 2131364550;
	public static int linearLayout 				 = 2131364551;
	public static int linearLayout3 			 = 2131364553;			
	public static int linearLayoutAddPho 		 = 2131364554;
	public static int linearLayoutBottom 		 = 2131364555;
	public static int linearLayoutChaRoot 		 = 2131364556;
	public static int linearLayoutCrop 			 = 2131364557;
	public static int linearLayoutCrpWar 		 = 2131364558;
	public static int linearLayoutCubEdt 		 = 2131364559;
	public static int linearLayoutCubFrm 		 = 2131364560;
	public static int linearLayoutNonLoggedIn 	 = 2131364561;
	public static int linearLayoutOpt 			 = 2131364562;
	public static int linearLayoutPhoCheRoo 	 = 2131364563;
	public static int linearLayoutPreSto 		 = 2131364564;
	public static int linearLayoutReplace		 = 2131364565;
	public static int linearLayoutRtAddPho 		 = 2131364566;
	/**
	 * The jump from 2131364566 to 2131364571 is one more gap. A run of similar names such as
	 * linearLayout... does not imply a contiguous range.
	 */
	public static int linearProgressBar 		  = 2131364571;
	public static int linearProgressPointsGroup  = 2131364572;
	public static int linearRewardsProgressViewGroup = 2131364573;
	public static int linkingValidatorButton 		 = 2131364574;
	public static int linkingValidatorDropdownMenu 	 = 2131364575;
	public static int linkingValidatorEditText 		 = 2131364576;
	public static int linkingValidatorHeader 		 = 2131364577;
	/**
	 * linkingValidatorRow1 to linkingValidatorRow6 happen to run 2131364578 to 2131364583. For
	 * example, 2131364578 + 5 = 2131364583, which is Row6. That holds only while no other name
	 * sorts between them, so pick rows by name, for example from an array of these fields.
	 */
	public static int linkingValidatorRow1 			 = 2131364578;
	public static int linkingValidatorRow2 			 = 2131364579;
	public static int linkingValidatorRow3 			 = 2131364580; 
	public static int linkingValidatorRow4 			 = 2131364581;
	public static int linkingValidatorRow5 			 = 2131364582;
	public static int linkingValidatorRow6 			 = 2131364583;
	public static int linkingValidatorRowActionButton   = 2131364584;
	public static int linkingValidatorRowDebugButton 	= 2131364585;
	public static int linkingValidatorRowInfoButton 	= 2131364586;
	public static int linkingValidatorRowTitleText 		= 2131364587;
	public static int linkingValidatorRows 				= 2131364588;
	public static int linkingValidatorText 				= 2131364589;
	public static int linkingValidatorTitle 			= 2131364590;
	public static int list 								= 2131364591;
	public static int listItemRootLayout 				= 2131364592;
	public static int listLayout 						= 2131364593;
	public static int listMode 							= 2131364594;
	public static int listPointActivity	 				= 2131364595;
	public static int listTransLineItems 				= 2131364596;
	public static int listViewFontTypes 				= 2131364597;
	public static int list_empty 						= 2131364598;
	public static int list_info 						= 2131364599;
	public static int list_item 						= 2131364600;	
	public static int liteBlueBar 						= 2131364601;
	public static int liteBlueBarDummy 					= 2131364602;
	public static int llBackground 						= 2131364604;
	public static int llCardDesign 						= 2131364605;
	public static int llCardView 						= 2131364606;
	public static int llCouponContentContainer 			= 2131364607;
	public static int llCouponsPromoDetailSection 		= 2131364608;
	public static int llCreditScore 					= 2131364609;
	public static int llCreditScoreLayout 				= 2131364610;
	public static int llDummyLayout 					= 2131364611;
	public static int llErrorMessage 					= 2131364612;
	public static int llHeader 							= 2131364613;
	public static int llInfluencesCard 					= 2131364614;
	public static int llMonthViewControlTabs 			= 2131364615;
	public static int llOrderDetails 					= 2131364617;
	public static int llPhoneLink 						= 2131364618;
	public static int llScore 							= 2131364621;
	public static int llStatusContainer 				= 2131364622;
	public static int llTermsViewGroup 					= 2131364624;
	/**
	 * Values follow name order, not numeric order: llTip1 = 2131364625, llTip10 = 2131364626,
	 * llTip2 = 2131364627. So llTip1 + 1 is llTip10, not llTip2. Iterating tips by adding to
	 * llTip1 visits them as 1, 10, 2, 3, …, 9. List the ten fields explicitly in the order wanted.
	 */
	public static int llTip1 							= 2131364625;
	/**
	 * Sorts right after llTip1 and takes the next value. See the note on llTip1 for why offset
	 * arithmetic over the tips goes out of order.
	 */
	public static int llTip10 							= 2131364626;
	public static int llTip2 							= 2131364627;
	public static int llTip3 							= 2131364628;
	public static int llTip4 							= 2131364629;
	public static int llTip5 							= 2131364630;
	public static int llTip6 							= 2131364631;
	public static int llTip7 							= 2131364632;
	public static int llTip8 							= 2131364633;
	public static int llTip9							= 2131364634;
	public static int llTipsCard 						= 2131364635;
	public static int llYourAlbumsContainer 			= 2131364636;
	public static int ll_2_buttons 						= 2131364637;
	public static int ll_3_buttons 						= 2131364638;
	public static int ll_bottom_btn                     = 2131364639;
	public static int ll_coupon_list_moreinfo           = 2131364640;
	public static int ll_footer_btn         			= 2131364641;
	public static int ll_loading 			 			= 2131364643;
	public static int ll_mail_order_payment     		= 2131364644;
	public static int ll_mail_order_ship_method			= 2131364645;
	public static int ll_mail_order_shipping_address    = 2131364646;
	public static int ll_remove_coupons         		= 2131364648;
	public static int ll_rx_qr_code_container           = 2131364649;
	public static int ll_search                         = 2131364650;
	public static int ll_walgreen_brand         		= 2131364652;
	public static int ll_weekly_ads_section     		= 2131364653;
	public static int llayout1 							= 2131364654;
	public static int llayout2 							= 2131364655;
	public static int lltBottomBtn 						= 2131364656;
	public static int llyAction 						= 2131364657;
	public static int llyAlbSelector 					= 2131364658;
	public static int llyAlbumRoot 						= 2131364659;
	public static int llyApplyPromo 					= 2131364660;
	public static int llyBody 							= 2131364661;
	public static int llyBottom 						= 2131364662;
	public static int llyBottomContainer 				= 2131364663;
	public static int llyBottomTitle 					= 2131364664;
	public static int llyBtnGo 							= 2131364665;
	public static int llyCaption 						= 2131364666;
	public static int llyCarousel 						= 2131364667;
	public static int llyContent 						= 2131364668;
	public static int llyDelete 						= 2131364669;
	public static int llyExpanded 						= 2131364670;
	public static int llyFitToScale 					= 2131364671;
	public static int llyFocusable 						= 2131364672;
	public static int llyGalleryHeader 					= 2131364673;
	public static int llyHanBoard 						= 2131364674;
	public static int llyHeader 						= 2131364675;
	public static int llyOptions 						= 2131364676;
	public static int llyOriginalSize 					= 2131364677;
	public static int llyPickUp 						= 2131364678;
	public static int llyPreview 						= 2131364679;
	public static int llyPrintsList 					= 2131364680;
	public static int llyQuantity 						= 2131364681;
	public static int llyReplace 						= 2131364682;
	public static int llyRoot 							= 2131364683;
	public static int llyRotate 						= 2131364684;
	public static int llyScaling 						= 2131364685;	
	public static int llySelected 						= 2131364686;	
	public static int llyWarningLayout 	   				 = 2131364687;
	
  	/**
  	 * The extra spaces in "public static  int" have no effect; these are ordinary fields like the
  	 * rest.
  	 */
  	public static  int lly_cta 					    	 = 2131364688;
  	public static  int lly_photo_state 					 = 2131364689;
    
  	public static int lnr_container 					 = 2131364690;
    /**
     * From here the indentation changes from tabs to spaces. This is layout only and does not
     * affect any value or the ordering rule.
     */
    public static int load_ad_view                       = 2131364691;
    public static int loader 							 = 2131364692;
    public static int loading_widget 					 = 2131364695;
    public static int localImageFooter 					 = 2131364696;
    public static int locationPad 						 = 2131364698;
    public static int location_label 					 = 2131364702;
    public static int location_value 					 = 2131364706;
    public static int login 							 = 2131364707;
    public static int loginDivider 						 = 2131364709;
    public static int loginHeaderContainer 				 = 2131364710;
    public static int loginTitle 						 = 2131364711;
    public static int login_btn 						 = 2131364712;
    public static int login_global_error 				 = 2131364713;
    
  	public static int login_layout_all_field_required              = 2131364714;
	
    public static int login_pannel 						    = 2131364715;
    public static int logout_button 						= 2131364716;
    public static int logout_layout 						= 2131364717;
    public static int lottie_layer_name 					= 2131364719;
    /**
     * lowResSlot1 to lowResSlot6 run 2131364720 to 2131364725 with no gap. Single-digit suffixes
     * sort the same as their numbers, so the run stays in order. A seventh slot named lowResSlot10
     * would sort between 1 and 2, as llTip10 does.
     */
    public static int lowResSlot1 							= 2131364720;
    public static int lowResSlot2 							= 2131364721;
    public static int lowResSlot3 							= 2131364722;
    public static int lowResSlot4 							= 2131364723;
    public static int lowResSlot5 							= 2131364724;
    public static int lowResSlot6 							= 2131364725;
    /**
     * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
     * separate ids with separate values. Each layout finds only the one it declares.
     */
    public static int lowResolutionWarningLayout 			= 2131364726;
    public static int low_res_warning_layout 				= 2131364727;
    public static int low_resolution_layout 				= 2131364728;
    public static int lowerLayoutMask 						= 2131364729;
    
    /**
     * Names are matched exactly as written, including the loyality and loyalty spellings used
     * here. A differently spelled reference names a field that does not exist in this class and
     * will not compile.
     */
    public static int loyality_cardsuccess_activateCard = 2131364731;
    public static int loyality_cardsuccess_lAccount = 2131364732;
    public static int loyality_cardsuccess_viewcard = 2131364733;
    public static int loyalty_banner = 2131364734;
    /**
     * The spacing around "=" varies from here to the end of the class. The values still keep
     * rising with name order; the last one is 2131364742.
     */
    public static int loyalty_chk_TC=  2131364735;
    public static int loyalty_chk_savePassword= 2131364736;
    public static int loyalty_chk_saveUserName= 2131364737;
    public static int loyalty_confirmation_DOBTxt= 2131364738;
    public static int loyalty_confirmation_ZipTxt= 2131364739;
    public static int loyalty_confirmation_emailTxt= 2131364740;
    public static int loyalty_confirmation_nameTxt= 2131364741;
    public static int loyalty_confirmation_phoneTxt= 2131364742;
}
