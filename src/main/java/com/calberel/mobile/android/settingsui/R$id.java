package com.calberel.mobile.android.settingsui;

// This file is an excerpt of a larger class of view resource identifiers. It holds one
// consecutive block of those integer constants, running from find_at_store to
// insurance_card_number_text_view, and uses none of the class's other members.
public final class R$id {
	/**
	 * Each field holds an Android resource id that is read at run time. The field is a static int
	 * without final, so Java does not treat it as a constant expression. Reads are therefore not
	 * inlined, and the field cannot be a switch case label; compare against it with if/else. The
	 * value follows the resource table layout 0xPPTTEEEE. For 0x7f0a0679 that gives package byte
	 * 0x7f, type byte 0x0a and entry 0x0679, which is 1657. Every value in this block shares that
	 * 0x7f0a prefix and is nonzero, so callers can keep 0 to mean "no id". Editing a value by hand
	 * detaches it from the compiled resources, and lookups such as findViewById then return null
	 * or the wrong view.
	 */
	public static int find_at_store=0x7f0a0679;
	public static int findstore_footer_btn=0x7f0a067c;
	public static int finger_print_home_e_card=0x7f0a067d;
	public static int finger_print_home_widget_card_e=0x7f0a067e;
	public static int finger_print_home_widget_parent_container=0x7f0a067f;
	public static int finger_scan_title=0x7f0a0680;
	public static int finger_scan_toggle_btn=0x7f0a0681;
	public static int finger_scan_toggle_container=0x7f0a0682;
	public static int fingerprint_auth_desc=0x7f0a0683;
	public static int fingerprint_container=0x7f0a0684;
	public static int fingerprint_description=0x7f0a0685;
	public static int fingerprint_error=0x7f0a0686;
	public static int fingerprint_icon=0x7f0a0687;
	public static int fingerprint_status=0x7f0a0688;
	public static int fingerprint_subtitle=0x7f0a0689;
	public static int firstAction=0x7f0a068a;
	public static int firstActions=0x7f0a068b;
	public static int firstLayout=0x7f0a068c;
	public static int firstPage=0x7f0a068d;
	public static int firstPaymentDate=0x7f0a068e;
	public static int firstPaymentDateText=0x7f0a068f;
	public static int firstTitle=0x7f0a0690;
	public static int firstTitledes=0x7f0a0691;
	/**
	 * Values rise in the order of the names compared by character code, so an uppercase letter
	 * sorts before an underscore. firstTitledes gets 0x7f0a0691 and first_dot the next value,
	 * 0x7f0a0692. Renaming a field moves it in this order, and the value follows the name.
	 */
	public static int first_dot=0x7f0a0692;
	public static int first_quantity=0x7f0a0693;
	public static int first_quantity_label=0x7f0a0694;
	public static int fitBottomStart=0x7f0a0695;
	public static int fitCenter=0x7f0a0696;
	public static int fitEnd=0x7f0a0697;
	public static int fitStart=0x7f0a0698;
	/**
	 * Consecutive names need not get consecutive values: fitStart is 0x7f0a0698 and fitXY is
	 * 0x7f0a069a. This is a view id, not ImageView.ScaleType.FIT_XY. The same holds for fitCenter,
	 * fitEnd, fitStart and fitBottomStart, so none of them can be passed where a scale type is
	 * expected.
	 */
	public static int fitXY=0x7f0a069a;
	public static int five_icon_close_button=0x7f0a069b;
	public static int fixed=0x7f0a069c;
	public static int flashLightLayout=0x7f0a069d;
	public static int flavorContainer=0x7f0a069e;
	/**
	 * flavorContainer (0x7f0a069e) and flavor_container (0x7f0a069f) are separate ids. Looking a
	 * view up with one when its layout declares the other finds nothing.
	 */
	public static int flavor_container=0x7f0a069f;
	public static int flex_end=0x7f0a06a0;
	public static int flex_start=0x7f0a06a1;
	public static int flip=0x7f0a06a2;
	public static int floating=0x7f0a06a3;
	public static int floatingContentLayout=0x7f0a06a4;
	public static int fltrHdrTxt=0x7f0a06a5;
	public static int fltrItmCntr=0x7f0a06a6;
	public static int fltrName=0x7f0a06a7;
	public static int fltrSltd=0x7f0a06a8;
	public static int focusCard=0x7f0a06ab;
	public static int focusCrop=0x7f0a06ac;
	public static int focusView=0x7f0a06ad;
	public static int focused=0x7f0a06ae;
	public static int foldedCardCategoryName=0x7f0a06af;
	public static int foldedCardsGridView=0x7f0a06b0;
	public static int foldedCardsListView=0x7f0a06b1;
	public static int font_icon_h=0x7f0a06b2;
	public static int fonticon_layout=0x7f0a06b3;
	public static int footer=0x7f0a06b4;
	public static int footerContainer=0x7f0a06b5;
	public static int footerText=0x7f0a06b6;
	public static int footer_btn_left=0x7f0a06b9;
	public static int footer_btn_right=0x7f0a06ba;
	public static int footer_button=0x7f0a06bb;
	public static int footer_ccpa_act_content=0x7f0a06bc;
	public static int footer_header_view=0x7f0a06bd;
	public static int footer_view=0x7f0a06bf;
	public static int forContent=0x7f0a06c0;
	public static int forever=0x7f0a06c1;
	public static int format_text_view=0x7f0a06c2;
	public static int format_text_view_label=0x7f0a06c3;
	public static int fp_icon=0x7f0a06c4;
	public static int fps_text=0x7f0a06c5;
	public static int fragmentContainer=0x7f0a06c6;
	public static int fragmentFrame=0x7f0a06c7;
	/**
	 * fragmentContainer (0x7f0a06c6), fragmentFrame (0x7f0a06c7) and fragment_container
	 * (0x7f0a06c8) are three distinct ids. A fragment transaction aimed at one of them fails to
	 * find a container declared under either of the others.
	 */
	public static int fragment_container=0x7f0a06c8;
	/**
	 * The value carries package byte 0x7f, so it satisfies View.setTag(int, Object), which rejects
	 * keys that are not resource ids. The same holds for glide_custom_view_target_tag and the
	 * other *_tag fields. Reusing one of these keys for a second purpose on the same view
	 * overwrites the first tag.
	 */
	public static int fragment_container_view_tag=0x7f0a06c9;
	public static int frame1=0x7f0a06ca;
	public static int frame2=0x7f0a06cb;
	public static int frame3=0x7f0a06cc;
	public static int frameContainer=0x7f0a06cd;
	public static int frameImageView=0x7f0a06ce;
	public static int frameLayoutFlt=0x7f0a06d0;
	public static int frameLayoutProDia=0x7f0a06d1;
	public static int framePreviewLandscape=0x7f0a06d2;
	public static int framePreviewPortrait=0x7f0a06d3;
	public static int framePreviewSquare=0x7f0a06d4;
	public static int frameTextView=0x7f0a06d5;
	public static int frame_googlefit=0x7f0a06d6;
	public static int frame_layout=0x7f0a06d7;
	public static int framedCanvasContainer=0x7f0a06d8;
	public static int framedMagnetContainer=0x7f0a06d9;
	public static int freezeAccount=0x7f0a06da;
	public static int freezeCardTitle=0x7f0a06db;
	public static int freezeCardToggle=0x7f0a06dc;
	public static int frequently_bought_carousel=0x7f0a06dd;
	public static int frequently_bought_skip=0x7f0a06de;
	public static int frequntly_container=0x7f0a06df;
	public static int frlImageContainer=0x7f0a06e0;
	public static int frmCollapsed=0x7f0a06e1;
	public static int frmContainer=0x7f0a06e2;
	public static int frmCustomCover=0x7f0a06e3;
	public static int frmImage=0x7f0a06e4;
	public static int frmLayoutEdt=0x7f0a06e5;
	public static int frmNegativeBtn=0x7f0a06e6;
	public static int frmNoBorder=0x7f0a06e7;
	public static int frmPerDen=0x7f0a06e8;
	public static int frmPositiveBtn=0x7f0a06e9;
	/**
	 * frmSlot1 through frmSlot6 happen to run 0x7f0a06ea to 0x7f0a06ef. The build does not promise
	 * this, so deriving a slot id as frmSlot1 + n can land on an unrelated view once names are
	 * added or removed. Pick each field by name instead.
	 */
	public static int frmSlot1=0x7f0a06ea;
	public static int frmSlot2=0x7f0a06eb;
	public static int frmSlot3=0x7f0a06ec;
	public static int frmSlot4=0x7f0a06ed;
	public static int frmSlot5=0x7f0a06ee;
	public static int frmSlot6=0x7f0a06ef;
	public static int frmTitle=0x7f0a06f0;
	public static int frmUserProfile=0x7f0a06f1;
	public static int frmWindowCover=0x7f0a06f2;
	public static int frm_gallery=0x7f0a06f3;
	public static int frm_preview=0x7f0a06f4;
	public static int front_template=0x7f0a06fa;
	public static int front_template_card_view=0x7f0a06fb;
	public static int front_view=0x7f0a06fc;
	public static int front_view_layout=0x7f0a06fd;
	public static int front_view_linear_layout=0x7f0a06fe;
	public static int frost=0x7f0a06ff;
	public static int fs_bubble=0x7f0a0700;
	public static int fs_handle=0x7f0a0701;
	public static int fullMapFragment=0x7f0a0702;
	public static int fullMapLayout=0x7f0a0703;
	public static int full_hanger_template_select=0x7f0a0704;
	public static int full_hanger_template_view=0x7f0a0705;
	public static int fullfillment_widget_heading=0x7f0a0706;
	public static int fullfillment_widget_skip=0x7f0a0707;
	public static int fullscreen_header=0x7f0a0708;
	public static int futurePayments=0x7f0a0709;
	public static int futurePaymentsText=0x7f0a070a;
	public static int fwclcontainer=0x7f0a070b;
	public static int fwtc=0x7f0a070c;
	public static int fwtc_container=0x7f0a070d;
	public static int fwtc_tutorial_bottom_region=0x7f0a070e;
	public static int fwtc_tutorial_widget=0x7f0a070f;
	public static int gHHWidCardView=0x7f0a0710;
	public static int galleryImageItemRootView=0x7f0a0711;
	public static int gallery_action_bar=0x7f0a0712;
	public static int gallery_tool_bar=0x7f0a0713;
	public static int gallery_tool_bar_main=0x7f0a0714;
	public static int gam_promo_banner_image=0x7f0a0715;
	public static int gam_wrapper=0x7f0a0718;
	public static int gaurantee_text=0x7f0a0719;
	public static int gender_container=0x7f0a071a;
	public static int generic_detail_layout=0x7f0a071b;
	public static int generic_drug_name=0x7f0a071c;
	public static int genericlabel=0x7f0a071d;
	public static int gesture_crop_img_view=0x7f0a071e;
	public static int gesture_layout=0x7f0a071f;
	public static int ghost_view=0x7f0a0721;
	public static int ghost_view_holder=0x7f0a0722;
	public static int giftProductsCardView=0x7f0a0723;
	public static int giveFeedback=0x7f0a0724;
	public static int glBottomFooter=0x7f0a0725;
	public static int glCubPre=0x7f0a0726;
	public static int glMonthGrid=0x7f0a0727;
	public static int glide_custom_view_target_tag=0x7f0a0728;
	public static int global_err_msg_container=0x7f0a0729;
	public static int glossy_matte_prints_toggle=0x7f0a072a;
	public static int go_to_settings=0x7f0a072b;
	/**
	 * This is a view id (0x7f0a072c), not the visibility constant View.GONE, which is 8. Passing
	 * it to setVisibility does not hide the view. The same applies to hidden, and to fixed,
	 * floating and forever, which are ids rather than mode values.
	 */
	public static int gone=0x7f0a072c;
	public static int googleFooterContainer=0x7f0a072d;
	public static int googlePay=0x7f0a072e;
	public static int google_footer=0x7f0a072f;
	public static int google_photos_landing_layout=0x7f0a0730;
	public static int gradient_template_image=0x7f0a0732;
	public static int gridContainer=0x7f0a0735;
	public static int grid_image=0x7f0a0736;
	public static int groupActivityList=0x7f0a0738;
	public static int groupFilter=0x7f0a0739;
	public static int groupViewStatement=0x7f0a073a;
	public static int group_divider=0x7f0a073b;
	public static int guideline=0x7f0a073e;
	public static int guideline1=0x7f0a073f;
	public static int guideline2=0x7f0a0740;
	public static int guidelineA=0x7f0a0741;
	public static int handle=0x7f0a0742;
	public static int hardware=0x7f0a0743;
	public static int hcc_parent_layout=0x7f0a0745;
	public static int hcc_root_layout=0x7f0a0746;
	public static int hcc_schedule_layout=0x7f0a0747;
	public static int header=0x7f0a0748;
	public static int headerBg=0x7f0a0749;
	public static int headerContainer=0x7f0a074a;
	public static int headerDescription=0x7f0a074b;
	public static int headerFailureContainer=0x7f0a074c;
	public static int headerFailureIcon=0x7f0a074d;
	public static int headerIcon=0x7f0a074e;
	public static int headerLabel=0x7f0a074f;
	public static int headerLayout=0x7f0a0750;
	public static int headerSubTitleView=0x7f0a0751;
	public static int headerText=0x7f0a0752;
	public static int headerTitle=0x7f0a0753;
	public static int headerTitleView=0x7f0a0754;
	public static int header_actionbar=0x7f0a0755;
	public static int header_banner_image=0x7f0a0756;
	public static int header_bogo_offer_complete_container=0x7f0a0757;
	public static int header_close=0x7f0a0758;
	public static int header_container=0x7f0a0759;
	public static int header_icon_down=0x7f0a075a;
	public static int header_icon_up=0x7f0a075b;
	public static int header_image=0x7f0a075c;
	public static int header_info=0x7f0a075d;
	public static int header_lay=0x7f0a075e;
	public static int header_layout=0x7f0a075f;
	public static int header_sub_txt=0x7f0a0760;
	public static int header_text=0x7f0a0761;
	public static int header_title=0x7f0a0762;
	public static int header_txt=0x7f0a0763;
	public static int header_view=0x7f0a0764;
	public static int header_wrapper=0x7f0a0765;
	public static int heading_title=0x7f0a0766;
	public static int healthCareEmergencyContainer=0x7f0a0768;
	public static int health_care_services_timings=0x7f0a0772;
	public static int health_care_third_party_clinic_widget=0x7f0a0773;
	public static int helpText=0x7f0a0774;
	public static int help_menu_id=0x7f0a0775;
	public static int help_text_view=0x7f0a0776;
	public static int helper_text_field=0x7f0a0777;
	public static int hero_banner_image=0x7f0a0778;
	public static int hidden=0x7f0a0779;
	public static int hiddenprescriptionlabel=0x7f0a077a;
	public static int hideAllLayout=0x7f0a077b;
	public static int hide_graphics_layer_in_inspector_tag=0x7f0a077c;
	public static int hide_ime_id=0x7f0a077d;
	public static int hide_in_inspector_tag=0x7f0a077e;
	public static int hide_show_prescription=0x7f0a077f;
	public static int hide_toggle=0x7f0a0780;
	public static int hideprescription_layout=0x7f0a0782;
	public static int high_resolution_layout=0x7f0a0783;
	public static int high_resolution_layout_parent=0x7f0a0784;
	public static int high_resolution_text=0x7f0a0785;
	public static int highlighted_text=0x7f0a0786;
	public static int hint_bottom_sheet=0x7f0a0787;
	public static int historyCoordinateBaseLayout=0x7f0a0788;
	public static int historylistlay=0x7f0a0789;
	public static int holidayHoursRow=0x7f0a078a;
	public static int holiday_event_hours_label=0x7f0a078b;
	public static int holiday_event_name_label=0x7f0a078c;
	public static int holiday_hours=0x7f0a078d;
	public static int holiday_hours_container=0x7f0a078e;
	public static int holiday_hours_meal_break_message_container=0x7f0a078f;
	/**
	 * This is the app's own id 0x7f0a0790, distinct from the platform's android.R.id.home. The
	 * toolbar's up button reports the platform id in onOptionsItemSelected, so a check against
	 * this field never matches that press.
	 */
	public static int home=0x7f0a0790;
	public static int homePhone=0x7f0a0792;
	public static int honorRequest=0x7f0a0793;
	public static int horizontalScrollView=0x7f0a0794;
	public static int horizontalViewRoot=0x7f0a0796;
	public static int horizontal_catalog_bottom_row_layout=0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout=0x7f0a0798;
	public static int horizontal_divider=0x7f0a0799;
	public static int horizontal_only=0x7f0a079a;
	public static int horizontal_view_root=0x7f0a079b;
	public static int hoursPad=0x7f0a079c;
	public static int hoursStatusIcon=0x7f0a079d;
	public static int how_does_work_title=0x7f0a079e;
	public static int html=0x7f0a079f;
	public static int hybrid=0x7f0a07a0;
	public static int iVLogo=0x7f0a07a1;
	public static int icon=0x7f0a07a2;
	public static int iconCurb=0x7f0a07a3;
	public static int icon_auto_reorder=0x7f0a07a4;
	public static int icon_circle_splash=0x7f0a07a5;
	/**
	 * icon_curb (0x7f0a07a6) and iconCurb (0x7f0a07a3) are different ids. The same split holds for
	 * header_layout and headerLayout, horizontal_view_root and horizontalViewRoot, and img_profile
	 * and imgProfile. Each pair must match the spelling used where the view is declared.
	 */
	public static int icon_curb=0x7f0a07a6;
	public static int icon_group=0x7f0a07a7;
	public static int icon_item_image_view=0x7f0a07a8;
	public static int icon_only=0x7f0a07a9;
	public static int icon_pill_barcode=0x7f0a07aa;
	public static int icon_product_orders=0x7f0a07ab;
	public static int icon_uri=0x7f0a07ac;
	public static int icon_view=0x7f0a07ad;
	public static int icon_warning=0x7f0a07ae;
	public static int icons_layout_linear=0x7f0a07af;
	public static int ics_spinner=0x7f0a07b0;
	public static int idBtnActivateNow=0x7f0a07b1;
	public static int idBtnViewClippedCoupons=0x7f0a07b2;
	public static int idLytNumber=0x7f0a07b3;
	public static int idScanImage=0x7f0a07b4;
	public static int if_approved_text=0x7f0a07b6;
	public static int ignore=0x7f0a07b7;
	public static int ignoreRequest=0x7f0a07b8;
	public static int image=0x7f0a07b9;
	/**
	 * image1 through image5 are consecutive today (0x7f0a07ba to 0x7f0a07be), as are frame1
	 * through frame3. As with the frmSlot fields, index them through explicit references, not
	 * arithmetic on the first value.
	 */
	public static int image1=0x7f0a07ba;
	public static int image2=0x7f0a07bb;
	public static int image3=0x7f0a07bc;
	public static int image4=0x7f0a07bd;
	public static int image5=0x7f0a07be;
	public static int imageCard=0x7f0a07bf;
	public static int imageCircleSelectedLayout=0x7f0a07c0;
	public static int imageCount=0x7f0a07c1;
	public static int imageCount_print_book=0x7f0a07c2;
	public static int imageGalleryGridView=0x7f0a07c3;
	public static int imageLayout=0x7f0a07c4;
	public static int imageSelectedLayout=0x7f0a07c6;
	public static int imageSelectionWarningView=0x7f0a07c7;
	public static int imageUploadedLayout=0x7f0a07c8;
	/**
	 * imageView1 is 0x7f0a07ca and imageView3 is 0x7f0a07cb. The digit in a name says nothing
	 * about spacing, and no imageView2 field exists in this block to look up.
	 */
	public static int imageView=0x7f0a07c9;
	public static int imageView1=0x7f0a07ca;
	public static int imageView3=0x7f0a07cb;
	public static int imageViewFoldedcardsFontBottonAlign=0x7f0a07cc;
	public static int imageViewFoldedcardsFontBottonAlignLayout=0x7f0a07cd;
	public static int imageViewFoldedcardsFontCenterAlign=0x7f0a07ce;
	public static int imageViewFoldedcardsFontCenterAlignLayout=0x7f0a07cf;
	public static int imageViewFoldedcardsFontLeftAlign=0x7f0a07d0;
	public static int imageViewFoldedcardsFontLeftAlignLayout=0x7f0a07d1;
	public static int imageViewFoldedcardsFontRightAlign=0x7f0a07d2;
	public static int imageViewFoldedcardsFontRightAlignLayout=0x7f0a07d3;
	public static int imageViewFoldedcardsFontTopAlign=0x7f0a07d4;
	public static int imageViewFoldedcardsFontTopAlignLayout=0x7f0a07d5;
	public static int imageViewFoldedcardsFontVcenterAlign=0x7f0a07d6;
	public static int imageViewFoldedcardsFontVcenterAlignLayout=0x7f0a07d7;
	public static int imageViewPannable=0x7f0a07d9;
	public static int imageViewPreSto=0x7f0a07da;
	public static int image_box=0x7f0a07db;
	public static int image_box_layout=0x7f0a07dc;
	public static int image_cl_add_to_cart=0x7f0a07dd;
	public static int image_cl_add_to_cart_sec=0x7f0a07de;
	public static int image_cl_card=0x7f0a07df;
	public static int image_cl_sec_card=0x7f0a07e0;
	public static int image_container=0x7f0a07e1;
	public static int image_container_layout=0x7f0a07e2;
	public static int image_divider=0x7f0a07e3;
	public static int image_list_recycler_view=0x7f0a07e4;
	public static int img=0x7f0a07e5;
	public static int imgAccAboutWag=0x7f0a07e6;
	public static int imgAccAboutWagSmall=0x7f0a07e7;
	public static int imgAccContactInfo=0x7f0a07e8;
	public static int imgAccManageFamilyRx=0x7f0a07e9;
	public static int imgAccPref=0x7f0a07ea;
	public static int imgAccShareApp=0x7f0a07eb;
	public static int imgAccUserAvatar=0x7f0a07ec;
	public static int imgAccWagPlusWidgetBg=0x7f0a07ed;
	public static int imgAccWidgetBg=0x7f0a07ee;
	public static int imgAddProfile=0x7f0a07ef;
	public static int imgAlr=0x7f0a07f0;
	public static int imgAlrtClose=0x7f0a07f1;
	public static int imgArrow=0x7f0a07f2;
	public static int imgAutoRef=0x7f0a07f3;
	public static int imgBRLoginMyWagWid=0x7f0a07f4;
	public static int imgBRWidRetry=0x7f0a07f5;
	public static int imgBack=0x7f0a07f6;
	public static int imgBorder=0x7f0a07f7;
	public static int imgCanvas=0x7f0a07f8;
	public static int imgCardArt=0x7f0a07f9;
	public static int imgCashRewards=0x7f0a07fa;
	public static int imgCashRewardsTxt=0x7f0a07fb;
	public static int imgChecked=0x7f0a07fc;
	public static int imgClose=0x7f0a07fd;
	public static int imgCollapseButton=0x7f0a07ff;
	public static int imgContainer=0x7f0a0800;
	public static int imgCouponsPromoImage=0x7f0a0801;
	public static int imgCover=0x7f0a0802;
	public static int imgCovidVaccineWidget=0x7f0a0803;
	public static int imgCrpWar=0x7f0a0804;
	public static int imgDelAccount=0x7f0a0805;
	public static int imgDelete=0x7f0a0806;
	public static int imgDetailThankYouSneakPeekFlag=0x7f0a0807;
	public static int imgDigReceipt=0x7f0a0808;
	public static int imgDis=0x7f0a0809;
	public static int imgDonateReceipt=0x7f0a080a;
	public static int imgExpandedClose=0x7f0a080b;
	public static int imgFaceCrop=0x7f0a080c;
	public static int imgFaceCropClose=0x7f0a080d;
	public static int imgFaceCropCustomize=0x7f0a080e;
	public static int imgFitScale=0x7f0a080f;
	public static int imgGhhWidBanner=0x7f0a0810;
	public static int imgGlobalSearch=0x7f0a0811;
	public static int imgGotIt=0x7f0a0812;
	public static int imgHanItem=0x7f0a0813;
	public static int imgHanItemSmall=0x7f0a0814;
	public static int imgHanger=0x7f0a0815;
	public static int imgLocation=0x7f0a0816;
	public static int imgLowRes=0x7f0a0817;
	public static int imgLowResClose=0x7f0a0818;
	public static int imgLowResCustomize=0x7f0a0819;
	public static int imgMyWagLogo=0x7f0a081a;
	public static int imgNoBorder=0x7f0a081c;
	public static int imgOnBoarding=0x7f0a081d;
	public static int imgOriginal=0x7f0a081e;
	public static int imgOveLay=0x7f0a081f;
	public static int imgPhotoSentIcon=0x7f0a0820;
	public static int imgPreview=0x7f0a0821;
	public static int imgPreviewBack=0x7f0a0822;
	public static int imgPreviewFront=0x7f0a0823;
	public static int imgPreviewLandscape=0x7f0a0824;
	public static int imgPreviewPortrait=0x7f0a0825;
	public static int imgPreviewSquare=0x7f0a0826;
	public static int imgProfile=0x7f0a0828;
	public static int imgPromo=0x7f0a0829;
	public static int imgQuestion=0x7f0a082a;
	public static int imgReplace=0x7f0a082b;
	public static int imgRightChevron=0x7f0a082c;
	public static int imgRotate=0x7f0a082d;
	public static int imgSampReceClose=0x7f0a082e;
	public static int imgSearch=0x7f0a082f;
	public static int imgSearchMedication=0x7f0a0830;
	public static int imgSecondTile=0x7f0a0831;
	public static int imgSoundSelect=0x7f0a0832;
	public static int imgSpiral=0x7f0a0833;
	public static int imgStatusReady=0x7f0a0834;
	public static int imgStoreLocCard=0x7f0a0835;
	public static int imgStoreLocChip=0x7f0a0836;
	public static int imgSuccess=0x7f0a0837;
	public static int imgSuccessArrow=0x7f0a0838;
	public static int imgThankYouSneakPeekFlagFront=0x7f0a083a;
	public static int imgTile=0x7f0a083b;
	public static int imgRalveVioPreview=0x7f0a083c;
	public static int imgTransDetails=0x7f0a083d;
	public static int imgUpgMyWagLogo=0x7f0a083e;
	public static int imgUpgMyWagWid=0x7f0a083f;
	public static int imgViewAddPho=0x7f0a0840;
	public static int imgViewTem=0x7f0a0841;
	public static int imgWarCls=0x7f0a0842;
	public static int imgWarningIcon=0x7f0a0843;
	public static int imgWidgetIcon=0x7f0a0844;
	public static int img_black_frame=0x7f0a0845;
	public static int img_black_grain=0x7f0a0846;
	public static int img_brown_grain=0x7f0a0847;
	public static int img_container=0x7f0a0848;
	public static int img_filter=0x7f0a0849;
	public static int img_filter_skimmer=0x7f0a084a;
	public static int img_floating_frame=0x7f0a084b;
	public static int img_full_wood_hanger=0x7f0a084c;
	public static int img_google_profile=0x7f0a084d;
	public static int img_home_search=0x7f0a084e;
	public static int img_info=0x7f0a084f;
	public static int img_inner_name=0x7f0a0850;
	public static int img_main_background=0x7f0a0851;
	public static int img_name=0x7f0a0852;
	public static int img_no_frame=0x7f0a0853;
	public static int img_overlay_background=0x7f0a0854;
	/**
	 * The suffixes 4_4, 4_6_landscape and 4_6_portrait are part of the name. Each gives a separate
	 * id (0x7f0a0855 to 0x7f0a0857), so choosing among them needs an explicit mapping rather than
	 * string building. The img_preview_* fields share this rule.
	 */
	public static int img_overlay_background_4_4=0x7f0a0855;
	public static int img_overlay_background_4_6_landscape=0x7f0a0856;
	public static int img_overlay_background_4_6_portrait=0x7f0a0857;
	public static int img_passport=0x7f0a0858;
	public static int img_preview=0x7f0a0859;
	public static int img_preview_4_4=0x7f0a085a;
	public static int img_preview_4_6_landscape=0x7f0a085b;
	public static int img_preview_4_6_portrait=0x7f0a085c;
	public static int img_preview_thumb=0x7f0a085d;
	public static int img_profile=0x7f0a085e;
	public static int img_refill_gradient=0x7f0a085f;
	public static int img_russian_white_grain=0x7f0a0860;
	public static int img_small_wood_hanger=0x7f0a0861;
	public static int img_thumbnail=0x7f0a0862;
	public static int img_tick=0x7f0a0863;
	public static int img_white_frame=0x7f0a0864;
	public static int immediateStop=0x7f0a0865;
	public static int importprescription=0x7f0a0866;
	public static int inStockDivider=0x7f0a0867;
	public static int inStockTogContainer=0x7f0a0868;
	public static int inStoreText=0x7f0a0869;
	public static int inWalletSubtitle=0x7f0a086a;
	public static int inWalletTitle=0x7f0a086b;
	public static int in_progress_label=0x7f0a086c;
	public static int in_progress_label_tablet=0x7f0a086d;
	public static int inactiveIngredientsText=0x7f0a086e;
	public static int inbox=0x7f0a086f;
	public static int include_back_layout=0x7f0a0870;
	public static int include_front=0x7f0a0871;
	public static int include_order_info_item=0x7f0a0872;
	public static int included=0x7f0a0873;
	public static int income=0x7f0a0874;
	public static int incomeEditViewProfile=0x7f0a0875;
	public static int incomeTitle=0x7f0a0876;
	public static int ind_prints_txt=0x7f0a0877;
	public static int indeterminate=0x7f0a0878;
	public static int index_entity_types=0x7f0a0879;
	public static int ineligible_items_layout=0x7f0a087a;
	public static int info=0x7f0a087b;
	public static int infoButton=0x7f0a087c;
	public static int infoDescription=0x7f0a087d;
	public static int infoIcon=0x7f0a087e;
	public static int infoParagraph=0x7f0a087f;
	public static int infoTitle=0x7f0a0880;
	public static int information_details_text=0x7f0a0881;
	public static int information_not_correct_text=0x7f0a0882;
	public static int information_view=0x7f0a0883;
	public static int inline_loader=0x7f0a0884;
	public static int inner_circle_layout=0x7f0a0885;
	public static int input_field=0x7f0a0886;
	public static int input_security_answer=0x7f0a0887;
	public static int inputboxLayout=0x7f0a0888;
	public static int inspection_slot_table_set=0x7f0a0889;
	public static int instagram_logout_button=0x7f0a088a;
	public static int instagram_userName=0x7f0a088b;
	public static int instagram_user_image=0x7f0a088c;
	public static int instant_message=0x7f0a088d;
	public static int instore_price_may_vary=0x7f0a088e;
	public static int instore_product_menu_search=0x7f0a088f;
	public static int insuranceChips=0x7f0a0890;
	/**
	 * The block ends here at 0x7f0a0896. insuranceChips is 0x7f0a0890 and this field follows it,
	 * with nothing between them in this block.
	 */
	public static int insurance_card_number_text_view=0x7f0a0896;
}
