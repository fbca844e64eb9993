package com.calberel.android.application.galmetec;

/**
 * Each field is a view id that layouts and findViewById share. The fields are public, static and
 * not final, so none of them is a compile-time constant. They cannot be used as switch case
 * labels, callers read them at run time instead of having them copied in, and any code can
 * overwrite them.
 */
public final class R$id {

    /**
     * Each value must equal the id stored for that name in the resource table packaged with the
     * app. If the two differ, findViewById returns null or returns an unrelated view.
     */
    public static int premiumPriceSelectBtn=2131365518;
    public static int premium_price_list=2131365519;
    public static int premium_rounded_corner_price_list=2131365520;
    public static int prescriptionNumberLayout=2131365529;

    public static int pressed=2131365577;
    public static int previewContainer=2131365579;
    public static int previewImgContainer=2131365580;
    public static int previewViewPager=2131365581;
    public static int preview_framed_canvas_landscape=2131365582;
    public static int preview_framed_canvas_portrait=2131365583;
    public static int preview_framed_canvas_square=2131365584;
    public static int preview_framed_image_4_4=2131365585;
    public static int preview_framed_image_4_6_landscape=2131365586;
    public static int preview_framed_image_4_6_portrait=2131365587;
    public static int preview_header_layout=2131365588;
    public static int preview_image=2131365589;
    public static int preview_image_container=2131365590;
    public static int preview_image_custom_cover=2131365591;
    public static int preview_image_view=2131365592;
    public static int preview_image_window_cover=2131365593;
    public static int preview_root=2131365594;
    public static int preview_view=2131365595;
    public static int priceContainer=2131365596;
    public static int price_info_list=2131365600;
    public static int price_layout=2131365601;
    public static int price_split=2131365602;

    public static int pricing=2131365607;
    public static int primaryButton=2131365608;
    public static int primaryInputLayout=2131365610;
    public static int primary_container=2131365612;
    public static int printFromCameraTextView=2131365613;
    public static int print_book_footer=2131365614;
    public static int print_book_sms_toggle_container=2131365615;
    public static int print_book_warning_view=2131365616;
    public static int print_count=2131365617;
    public static int privacyLabel=2131365618;
    public static int proPoints=2131365620;
    public static int processed_date_label=2131365621;
    public static int processed_date_value=2131365622;

    public static int productLast4=2131365629;

    public static int productName=2131365631;




    public static int productPriceTextView=2131365633;
    public static int productPriceTxt=2131365634;
    public static int productProgressBar=2131365635;

    public static int productSize=2131365637;
    public static int productSizeTextView=2131365638;
    public static int productSizeTxt=2131365639;
    public static int productTitleSection=2131365640;
    public static int product_carousal_description=2131365641;
    public static int product_carousal_image=2131365642;

    public static int product_description=2131365644;


    public static int product_get_started=2131365647;
    public static int product_header=2131365648;
    public static int product_header_container=2131365649;
    public static int product_image=2131365650;
    public static int product_image_carousal_pager_indicator=2131365651;
    public static int product_img=2131365652;
    public static int product_img1=2131365653;
    public static int product_price=2131365654;
    public static int product_price_from=2131365655;
    public static int product_price_loading=2131365656;
    public static int product_price_set_from=2131365657;
    public static int product_price_set_layout=2131365658;
    public static int product_price_set_loading=2131365659;


    public static int product_thumbnail_1=2131365662;
    public static int product_thumbnail_2=2131365663;
    public static int product_thumbnail_3=2131365664;
    public static int product_title=2131365665;

    public static int productsList=2131365668;

    public static int profileGroup=2131365674;

    public static int profileLoadingBar=2131365676;
    public static int profileName=2131365677;

    /**
     * progressBar, progressBar1 and progressbar1 (further down) have three different values. A
     * view carrying one of these ids is never found through the others.
     */
    public static int progressBar=2131365680;
    public static int progressBar1=2131365681;
    public static int progressBarImgDow=2131365682;
    public static int progressBarInfluential1=2131365683;
    public static int progressBarInfluential2=2131365684;
    public static int progressBarInfluential3=2131365685;
    public static int progressBarInfluential4=2131365686;
    public static int progressBarInfluential5=2131365687;
    public static int progressFacDet=2131365688;

    public static int progressMsg=2131365690;


    public static int progress_circular=2131365695;
    public static int progress_horizontal=2131365696;
    public static int progress_line_one=2131365697;
    public static int progress_line_two=2131365698;



    public static int progress_savings=2131365701;
    public static int progress_total=2131365702;
    public static int progressbar1=2131365703;
    public static int promoHeader=2131365704;
    public static int promoHeaderDescription=2131365705;
    public static int promoHeaderTitle=2131365706;
    public static int promoRecyclerView=2131365707;
    public static int promoSpotWidget=2131365708;
    public static int promo_coupon_code=2131365709;
    public static int promo_details_layout=2131365710;
    public static int promo_divider=2131365711;
    public static int promo_spot_container=2131365713;
    public static int promo_terms_conditions_desc=2131365716;
    public static int promo_widget=2131365717;
    public static int promocode_layout=2131365718;
    public static int promotion_description_text=2131365719;
    public static int promotion_header_text=2131365720;
    public static int promotion_layout=2131365721;
    public static int promotion_new_description_text=2131365722;

    public static int promotion_new_header_text=2131365723;
    public static int promotion_new_layout=2131365724;
    public static int pull_out = 2131365725;
    public static int pureRed_offer_fragment_container=2131365729;
    public static int pureRed_offer_terms_container=2131365730;
    public static int puzzle_landscape=2131365732;
    public static int puzzle_portrait=2131365733;
    public static int puzzle_preview_landscape_container=2131365734;
    public static int puzzle_preview_landscape_imageview=2131365735;
    public static int puzzle_preview_portrait_container=2131365736;
    public static int puzzle_preview_portrait_imageview=2131365737;
    public static int pwd_field_holder=2131365738;

    public static int qp_order_summary =2131365739;
    public static int qp_order_summary_container =2131365740;
    public static int qp_summary_container =2131365741;

    public static int quantity=2131365750;
    public static int quantity_add=2131365751;
    public static int quantity_layout=2131365752;
    public static int quantity_sub=2131365753;
    public static int quantity_widget=2131365754;
    public static int quit = 2131365755;
    public static int radial = 2131365756;
    public static int radio = 2131365757;
    public static int radioButton=2131365758;
    public static int rate_now_button=2131365759;
    public static int ratingContainer=2131365760;
    public static int rating_bar_all_reviews=2131365761;
    public static int rating_button_layout=2131365762;
    public static int rating_confirm=2131365763;

    public static int rating_dont_recommend_Selection=2131365764;
    public static int rating_expanded_layout=2131365765;
    public static int rating_helpful_Selection=2131365766;
    public static int rating_icon_image=2131365767;
    public static int rating_icons_container=2131365768;
    public static int rating_not_helpful_Selection=2131365769;
    public static int rating_recommend_Selection=2131365770;
    public static int rbBalance=2131365772;
    public static int rbElectronicStatements=2131365773;
    public static int rbMinimum=2131365774;
    public static int rbOther=2131365775;

    public static int rbPaperAndElectronicStatements=2131365776;
    public static int rbPaperStatements=2131365777;
    public static int rePasswordInputLayout=2131365778;
    public static int react_test_id = 2131365780;
    public static int recent_viewed_container=2131365781;
    public static int recent_viewed_img_product_rating=2131365782;
    public static int recent_viewed_prd_emp_price=2131365784;
    public static int recent_viewed_prd_rating_count=2131365785;
    public static int recent_viewed_product_img=2131365786;
    public static int recent_viewed_product_name=2131365787;
    public static int recent_viewed_product_price=2131365788;
    public static int recent_viewed_product_rating=2131365789;
    public static int recent_viewed_product_size=2131365790;
    public static int recent_viewed_rating_container=2131365791;
    public static int recommended_coupons_compose=2131365798;
    public static int rectangle=2131365799;
    public static int rectangleLayout=2131365800;
    public static int rectangleView=2131365801;
    public static int rectangles=2131365802;
    public static int recyclerViewPhoCar=2131365806;
    public static int recyclerViewPhoCubTem=2131365807;
    public static int recyclerViewPhotoProducts=2131365808;
    public static int recyclerViewRedPois=2131365810;
    public static int recyclerViewSizeList=2131365812;

    public static int recycler_container=2131365813;
    public static int recycler_same_day_pickup=2131365815;
    public static int recycler_ship_to_you=2131365816;
    public static int recycler_view=2131365817;
    public static int recycler_view_card_list=2131365818;
    public static int recycler_view_photo_products=2131365819;
    public static int recyler_view_all_reviews = 2131365820;


    public static int redeemPointsActionBar=2131365821;
    public static int redeemableRewardsCard=2131365822;
    public static int redeemableRewardsRecyclerView=2131365823;
    public static int redeemed=2131365824;
    public static int redemptionCTA=2131365825;
    public static int reenterPasswordInputLayout=2131365826;
    public static int refine_toolbar_title=2131365874;
    public static int reg_address_field=2131365876;
    public static int reg_apt_suite_field=2131365877;
    public static int reg_city_field=2131365878;

    /**
     * This field is declared before reg_gender_field even though its value is one higher. Lookups
     * go by value alone, so the order of declarations has no effect.
     */
    public static int reg_header_reward_only_id=2131365880;

    /**
     * This value, ending 879, sits between reg_city_field (878) and reg_header_reward_only_id
     * (880). Keep each name tied to its own value when reordering lines.
     */
    public static int reg_gender_field=2131365879;

    public static int reg_state_field=2131365881;

    public static int registerButton=2131365882;
    public static int registerbyscan=2131365883;
    public static int registermanually=2131365884;
    public static int registration_address=2131365885;
    public static int registration_cancellation_button=2131365886;
    public static int registration_city=2131365887;


    public static int registration_gender=2131365888;

    public static int registration_state=2131365889;

    public static int registration_suite_number=2131365890;
    public static int registration_suite_title=2131365891;
    public static int relPlusicon=2131365892;
    public static int related_product = 2131365893;
    public static int relativeLayout= 2131365894;
    public static int relativeLayoutCubFrm= 2131365896;
    public static int relativeLayoutCus= 2131365897;
    public static int relativeLayoutHeader= 2131365898;
    public static int relativeLayoutImg= 2131365899;
    public static int relativeLayoutToolTip= 2131365900;
    public static int relativeLayoutTop= 2131365901;
    public static int relative_layout_timer=2131365902;



    public static int remember_pannel_layout=2131365903;

    public static int remoteImageFooter=2131365905;
    public static int remove_coupon_type = 2131365906;
    public static int replace_photo = 2131365915;
    public static int replace_photo_layout = 2131365916;
    public static int report_drawn = 2131365917;
    public static int restart = 2131365919;
    public static int restart_preview = 2131365920;
    public static int result_view = 2131365922;
    public static int retryBtn=2131365929;
    public static int retryFrame=2131365930;

    public static int retry_button=2131365931;
    public static int returnToLogin=2131365933;
    public static int return_scan_result = 2131365934;
    public static int reverse = 2131365935;
    public static int reverseSawtooth=2131365936;
    public static int reviewListCloseIcon=2131365937;
    public static int reviewSubmitContainer = 2131365941;
    public static int review_close_icon = 2131365942;
    public static int review_container = 2131365943;
    public static int review_coordinator_layout = 2131365944;
    public static int review_details_widget = 2131365946;

    public static int review_feedback_section = 2131365947;
    public static int review_item_widget = 2131365948;
    public static int review_no_results_found = 2131365949;
    public static int review_search_autocomplete_tv = 2131365950;
    public static int review_search_list = 2131365951;
    public static int review_search_loading=2131365952;
    public static int review_search_widget = 2131365953;
    public static int review_submit = 2131365954;

    public static int review_toolbar = 2131365957;
    public static int review_voice_icon = 2131365958;
    public static int rewardAmount=2131365959;
    public static int rewardBanner=2131365960;
    public static int rewardDataGroup=2131365961;
    public static int rewardDetailsViewGroup=2131365962;

    public static int rewardExpiry=2131365963;
    public static int rewardFragment=2131365964;
    public static int rewardGroup =2131365965;

    public static int rewardOffTempContainer = 2131365966;
    public static int rewardProgramDetailsButton=2131365967;
    public static int reward_card=2131365968;
    public static int reward_card_bottom = 2131365969;
    public static int reward_card_top = 2131365970;
    public static int reward_txtphpart1 = 2131365971;
    public static int reward_txtphpart2 = 2131365972;
    public static int reward_txtphpart3 = 2131365973;
    public static int reward_value_30_days = 2131365974;

    public static int reward_value_60_days = 2131365975;
    public static int rewardsActivityFragment=2131365976;
    public static int rewardsCard=2131365977;
    public static int rewardsCardCaret=2131365978;
    public static int rewardsCardLoadingProgressView=2131365979;
    public static int rewardsCardRetry=2131365980;
    public static int rewardsHealthyChoiceViewChalleng=2131365981;
    public static int rewardsLandingScreen=2131365982;

    public static int rewardsMenuRecyclerView=2131365983;

    public static int rewardsProgressLabel=2131365984;
    public static int rewardsProgressView=2131365985;
    public static int rewardsProgressViewGroup=2131365986;
    public static int rewardsUser=2131365987;
    public static int rewards_custom_toolbar_layout=2131365988;
    public static int rewards_item_widget=2131365989;
    public static int rewards_layout=2131365990;
    public static int rewards_list_item_content_label=2131365991;
    public static int rewards_list_item_new_label=2131365992;
    public static int rewards_recycle_view=2131365993;
    public static int rfc822=2131365994;
    public static int rgStatementTypeSelection=2131365995;

    public static int right = 2131365996;
    public static int rightChevcontainer=2131365997;
    public static int rightImageButton=2131365998;
    public static int rightInput=2131365999;
    public static int rightInputTouchListener=2131366000;
    public static int rightLabel=2131366001;
    public static int rightSideLayout=2131366003;
    public static int rightSpacer=2131366004;
    public static int rightTextButton=2131366005;
    /**
     * rightToLeft, right_to_left and righttoleft differ only in spelling, yet they hold
     * 2131366006, 2131366017 and 2131366020. They are not interchangeable, so one cannot be
     * swapped for another without changing which view is found.
     */
    public static int rightToLeft=2131366006;
    public static int right_action_img=2131366007;
    public static int right_action_text=2131366008;
    public static int right_action_view=2131366009;
    public static int right_circular_txview=2131366012;
    public static int right_icon=2131366014;
    public static int right_side=2131366016;
    public static int right_to_left = 2131366017;
    public static int right_tv=2131366018;
    public static int righttoleft=2131366020;
    public static int rlCouponHeaderContainer=2131366038;
    public static int rlPhotoPicker=2131366040;
    public static int rlStatement=2131366042;
    public static int rl_coupon_section=2131366044;
    public static int rl_current_week_ads_section=2131366045;
    public static int rl_next_week_ads_section=2131366047;

    public static int rl_photo_count_text=2131366049;
    public static int rlyCover=2131366050;
    public static int rlyEditPhoto=2131366051;
    public static int rlyExpDate=2131366052;
    public static int rlyFaceCrop=2131366053;
    public static int rlyFooter=2131366054;
    public static int rlyFormatRoot=2131366055;

    public static int rlyImagePreview=2131366057;
    public static int rlyLowRes=2131366058;

    public static int rlyPreview=2131366060;
    public static int rlyReplacePhoto=2131366061;
    public static int rlyRoot=2131366062;

    public static int rlyTemplate=2131366064;
    public static int rlyTotSav=2131366065;
    public static int rn_frame_file = 2131366066;
    public static int rn_frame_method = 2131366067;
    public static int rn_redbox_dismiss_button = 2131366068;
    public static int rn_redbox_line_separator = 2131366069;
    public static int rn_redbox_loading_indicator = 2131366070;
    public static int rn_redbox_reload_button = 2131366071;
    public static int rn_redbox_report_button = 2131366072;
    public static int rn_redbox_report_label = 2131366073;
    public static int rn_redbox_stack = 2131366074;
    public static int role=2131366077;
    /**
     * root, rootContainer, rootView, root_container and rootview each have their own value, from
     * 2131366078 to 2131366097. Code must use the exact name the layout uses.
     */
    public static int root=2131366078;
    public static int rootContainer=2131366079;
    public static int rootCouponLayout=2131366080;

    public static int rootDeptLayout=2131366081;
    public static int rootHeaderLayout=2131366082;

    public static int rootSummary =2131366084;
    /**
     * rootView (2131366085) and rootview (2131366097) differ only in letter case. Java treats them
     * as separate fields, and they point to separate ids.
     */
    public static int rootView=2131366085;
    public static int root_container=2131366086;

    public static int root_layout=2131366088;

    public static int root_onboarding=2131366090;
    public static int root_price_list=2131366091;

    public static int rootimagelayout=2131366096;
    public static int rootview=2131366097;
    public static int rootwhatsnewlayout=2131366098;
    public static int rotate_photo = 2131366099;
    public static int rotate_photo_layout = 2131366100;
    public static int rotate_tv = 2131366101;
    public static int rounded=2131366102;
    public static int row=2131366103;
    public static int row_divider_view = 2131366104;
    public static int row_index_key=2131366105;
    public static int row_reverse=2131366106;
    public static int rvAlbumsList = 2131366112;
    public static int rvBottomIcons = 2131366113;
    public static int rvEdi = 2131366114;

    public static int rvHngBoard = 2131366115;

    public static int rvRevPho = 2131366116;
    public static int rvWhatAffectsYourCreditScore = 2131366117;

    public static int rvYourAlbums = 2131366118;
    public static int rvYourAlbumsList = 2131366119;


    public static int rvYourPhotos = 2131366120;
    public static int rv_bottom_carousel=2131366121;
    public static int rv_list_filter=2131366122;
    public static int rv_promo=2131366123;
    public static int rv_see_all_services=2131366124;

    public static int rxEntryFragmentContainer = 2131366129;

    public static int rxHeaderContainer = 2131366132;

    public static int rx_dob = 2131366154;

    public static int rx_firstname = 2131366160;

    public static int rx_lastname = 2131366174;

    public static int rx_layout_component = 2131366175;

    public static int rx_manual_back_icon = 2131366176;

    public static int rx_manual_screen_title = 2131366177;

    public static int rx_patient_phone = 2131366190;

    public static int rx_pharmacy_phone = 2131366191;

    public static int rx_registration_bottom_layout = 2131366204;

    public static int rx_web_view = 2131366238;

    public static int same_day_footer=2131366245;
    public static int same_day_pick_up_layout=2131366246;
    public static int same_day_text=2131366247;

    public static int samsungPay=2131366248;
    public static int satAvailability = 2131366249;
    public static int satellite = 2131366250;
    public static int saveLoadingBar=2131366251;
    public static int save_credential_layout = 2131366252;

    public static int save_non_transition_alpha = 2131366253;

    public static int save_overlay_view = 2131366254;

    public static int save_preferred_store_text = 2131366255;
    public static int save_to_androidpay = 2131366256;

    public static int savedOffersCount = 2131366257;
    public static int saved_coupon_search_compose= 2131366258;
    public static int saved_search_container=2131366259;

    public static int savingOffersWidgetCouponDetail = 2131366262;

    public static int savingTrayContainerDetail = 2131366264;
    public static int savingsTraySpace = 2131366268;
    public static int savings_layout = 2131366270;
    public static int savings_message_text = 2131366271;


    public static int savings_text = 2131366273;
    public static int savings_widget = 2131366274;
    public static int sawtooth = 2131366275;
    public static int scale = 2131366276;


    public static int scan_to_register_text1 = 2131366282;


    public static int scan_to_register_text3 = 2131366283;
    public static int scan_to_register_text4 = 2131366284;

    public static int scannerHeaderLayout = 2131366289;

    public static int scene1Holder = 2131366290;

    public static int schedule_button = 2131366295;

    public static int scheduled_date_label = 2131366296;

    public static int scheduled_date_value = 2131366297;



    public static int screen = 2131366298;
    public static int screenMessage = 2131366299;
    public static int screen_title = 2131366300;
    public static int scrollIndicatorDown = 2131366303;

    public static int scrollIndicatorUp = 2131366304;

    /**
     * scrollView (2131366305) and scroll_view (2131366307) are different ids. Renaming either
     * field without updating the layouts that use it breaks lookups.
     */
    public static int scrollView = 2131366305;

    public static int scroll_view = 2131366307;

    public static int scrollable = 2131366308;
    public static int sddLorraNoLayout = 2131366310;
    public static int sddText = 2131366311;
    public static int sdd_imageview = 2131366312;
    public static int sdd_preferred_store = 2131366313;
    public static int sdd_status = 2131366314;

    public static int sdk_version = 2131366315;

    public static int sdt_txt = 2131366316;

    public static int search = 2131366317;

    public static int searchInputEditText = 2131366321;

    public static int searchLocChipContainer = 2131366323;

    public static int searchStore = 2131366324;


    public static int searchView = 2131366326;

    public static int search_action_layout = 2131366327;

    public static int search_badge = 2131366328;
    public static int search_bar = 2131366329;
    public static int search_bar_layout = 2131366330;
    public static int search_book_contents_failed = 2131366331;
    public static int search_book_contents_succeeded = 2131366332;
    /**
     * search_button is one of several search ids in this block. Each search_ field maps to a
     * distinct view id, so merging two of them would make one view unreachable by id.
     */
    public static int search_button=2131366333;


    public static int search_close_btn = 2131366334;

    public static int search_edit_frame = 2131366336;

    public static int search_go_btn = 2131366337;

    public static int search_layout = 2131366340;

    public static int search_layout_relative = 2131366341;

    public static int search_mag_icon = 2131366344;

    public static int search_plate = 2131366347;

    public static int search_products = 2131366348;
    public static int search_progress_view = 2131366349;

    public static int search_src_text = 2131366351;

    public static int search_this_area_btn = 2131366352;
    public static int search_voice_btn = 2131366353;
    public static int searchlayout = 2131366354;
    public static int seconary_container = 2131366355;
    public static int secondAction = 2131366356;

    public static int second_bg_view = 2131366359;

    public static int second_dot = 2131366360;
    public static int secondaryButton = 2131366363;
    public static int secondaryMessage = 2131366365;

}
