package com.calberel.android.application.ixritra;

/**
 * Each field maps a view name to the int id used to find that view. Code reads these through the
 * fields, never as copied literals, so the values can change without breaking callers.
 */
public final class R$id
{
  /**
   * These fields are static but not final. Reads are therefore not compile-time constants: they
   * cannot be used as switch case labels, and any assignment to a field changes what every later
   * read of it returns.
   */
  public static int percent = 2131365320;
  public static int permission_button = 2131365321;
  public static int permission_description = 2131365322;
  public static int permission_icon = 2131365323;
  public static int permission_info_txt = 2131365324;
  public static int permission_information_view = 2131365325;
  public static int permission_layout = 2131365326;
  public static int permission_name = 2131365327;
  public static int permission_second_name = 2131365328;
  public static int permission_settings_container = 2131365329;
  public static int permission_settings_textview = 2131365330;
  public static int permission_tap = 2131365331;
  public static int permission_title = 2131365332;
  public static int permission_view = 2131365333;
  /**
   * The values skip from 2131365333 to 2131365337 here. Ids are not contiguous, so no id may be
   * computed from another by adding an offset.
   */
  public static int phar_email_offer_option_layout = 2131365337;
  public static int pharmacyHours = 2131365340;
  public static int pharmacyHrsLabel = 2131365341;
  public static int pharmacy_services_timings = 2131365346;
  public static int pharmacy_vaccine_screening = 2131365347;

  /**
   * The pb_ group sits below percent (2131365320) in value although it comes after it in the list.
   * Field order says nothing about value order, so nothing should depend on ids rising down the
   * list.
   */
  public static int pb_action_img = 2131365311;
  public static int pb_action_text = 2131365312;
  public static int pb_add_action_container = 2131365313;
  public static int pb_delete_layout = 2131365314;
  public static int pb_loading = 2131365315;
  public static int pb_preview_layout = 2131365316;
  public static int pb_replace_layout = 2131365317;
  public static int pb_rotate_layout = 2131365318;

  public static int phoNumContainer = 2131365348;
  public static int phoneGroup = 2131365350;
  public static int phoneLabel = 2131365351;
  public static int phoneNumberGroup = 2131365352;
  public static int phone_container = 2131365353;
  public static int photo = 2131365355;
  public static int ixriTraCardView = 2131365356;
  public static int ixriTraCarousalImage = 2131365357;
  public static int ixriTraPrice = 2131365358;
  public static int ixriTraSizeLayout = 2131365359;
  public static int ixriTraSizeTextOne = 2131365360;
  public static int ixriTraSizeTextTwo = 2131365361;
  public static int ixriTraSizeTitle = 2131365362;
  public static int ixriTraTypeLayout = 2131365363;
  public static int ixriTraTypeName = 2131365364;
  public static int photoDetailsPager = 2131365371;
  public static int photoQualityWarningIcon = 2131365394;
  public static int photoSizeText = 2131365395;
  public static int photoWarningLayout = 2131365397;
  public static int photo_book_customize_layout = 2131365401;
  public static int photo_card_price_from = 2131365402;
  public static int photo_card_price_layout = 2131365403;
  public static int photo_card_price_loading = 2131365404;
  public static int photo_cart_contoller = 2131365405;
  public static int photo_container = 2131365407;
  public static int photo_list = 2131365408;
  public static int photo_promo_card = 2131365409;
  public static int photo_promo_layout = 2131365411;
  public static int photos = 2131365412;
  public static int pick_up_loc_icon = 2131365423;
  public static int pick_up_loc_root_view = 2131365424;
  public static int pick_up_location_lable = 2131365425;
  public static int pick_up_location_view = 2131365427;
  public static int pickupLocationProgress = 2131365433;
  public static int pin = 2131365450;
  public static int pinchZoomDescContainer = 2131365456;
  public static int place_autocomplete_clear_button = 2131365458;
  public static int place_autocomplete_powered_by_google = 2131365459;
  public static int place_autocomplete_prediction_primary_text = 2131365460;
  public static int place_autocomplete_prediction_secondary_text = 2131365461;
  public static int place_autocomplete_progress = 2131365462;
  public static int place_autocomplete_search_button = 2131365463;
  public static int place_autocomplete_search_input = 2131365464;
  public static int place_autocomplete_separator = 2131365465;
  public static int place_holder = 2131365466;
  public static int plain = 2131365468;
  public static int plpSpace = 2131365473;
  public static int plus_chip_divider = 2131365480;
  public static int plus_chip_text = 2131365481;
  public static int pointer_events = 2131365482;
  public static int position = 2131365493;
  public static int positive_button = 2131365494;
  public static int postLayout = 2131365495;
  public static int powerBy_logo = 2131365496;
  public static int poweredby_container = 2131365497;
  public static int preapproved_text = 2131365501;
  public static int prefAddressContainder = 2131365509;
  public static int preferredStoTex = 2131365512;
  public static int lorraNo = 2131365513;
  public static int lorraNoIndicator = 2131365514;
  public static int pressed = 2131365577;
  public static int previewImgContainer = 2131365580;
  public static int previewViewPager = 2131365581;
  public static int preview_framed_canvas_landscape = 2131365582;
  public static int preview_framed_canvas_portrait = 2131365583;
  public static int preview_framed_canvas_square = 2131365584;
  /**
   * These three names differ only by their size suffix, and each keeps its own id. The suffix is
   * part of the name, not something derived from the value.
   */
  public static int preview_framed_image_4_4 = 2131365585;
  public static int preview_framed_image_4_6_landscape = 2131365586;
  public static int preview_framed_image_4_6_portrait = 2131365587;
  public static int preview_header_layout = 2131365588;
  public static int preview_image_container = 2131365590;
  public static int preview_image_custom_cover = 2131365591;
  public static int preview_image_view = 2131365592;
  public static int preview_image_window_cover = 2131365593;
  public static int preview_root = 2131365594;
  public static int price_layout = 2131365601;
  public static int price_split = 2131365602;
  public static int pricing = 2131365607;
  public static int primaryButton = 2131365608;
  public static int primaryInputLayout = 2131365610;
  public static int primary_container = 2131365612;
  public static int printFromCameraTextView = 2131365613;
  public static int print_book_footer = 2131365614;
  public static int print_book_sms_toggle_container = 2131365615;
  public static int print_book_warning_view = 2131365616;
  public static int print_count = 2131365617;
  public static int privacyLabel = 2131365618;
  public static int processed_date_label = 2131365621;
  public static int processed_date_value = 2131365622;
  public static int productLast4 = 2131365629;
  public static int productName = 2131365631;
  public static int productPriceTextView = 2131365633;
  public static int productSize = 2131365637;
  public static int productSizeTextView = 2131365638;
  public static int productTitleSection = 2131365640;
  public static int product_carousal_description = 2131365641;
  public static int product_carousal_image = 2131365642;
  public static int product_description = 2131365644;
  public static int product_get_started = 2131365647;
  public static int product_header = 2131365648;
  public static int product_image = 2131365650;
  public static int product_image_carousal_pager_indicator = 2131365651;
  public static int product_price = 2131365654;
  public static int product_price_from = 2131365655;
  public static int product_price_loading = 2131365656;
  public static int product_price_set_from = 2131365657;
  public static int product_price_set_layout = 2131365658;
  public static int product_price_set_loading = 2131365659;
  /**
   * The numbered thumbnails happen to hold consecutive values (2131365662, 2131365663,
   * 2131365664). Nothing here guarantees that, so each should still be read by name rather than as
   * thumbnail_1 plus an index.
   */
  public static int product_thumbnail_1 = 2131365662;
  public static int product_thumbnail_2 = 2131365663;
  public static int product_thumbnail_3 = 2131365664;
  public static int product_title = 2131365665;
  public static int profileGroup = 2131365674;
  public static int profileLoadingBar = 2131365676;
  public static int profileName = 2131365677;
  /**
   * progressBar1 (2131365681) and progressbar1 (2131365703) differ only in letter case. Java
   * treats them as separate fields with different ids, so one cannot stand in for the other.
   */
  public static int progressBar = 2131365680;
  public static int progressBar1 = 2131365681;
  public static int progressBarImgDow = 2131365682;
  /**
   * The five progressBarInfluential ids run from 2131365683 to 2131365687. A loop that adds its
   * index to the first id works only while that run stays unbroken, and nothing in this class
   * enforces that.
   */
  public static int progressBarInfluential1 = 2131365683;
  public static int progressBarInfluential2 = 2131365684;
  public static int progressBarInfluential3 = 2131365685;
  public static int progressBarInfluential4 = 2131365686;
  public static int progressBarInfluential5 = 2131365687;
  public static int progressFacDet = 2131365688;
  public static int progressMsg = 2131365690;
  public static int progress_circular = 2131365695;
  public static int progress_horizontal = 2131365696;
  public static int progress_line_one = 2131365697;
  public static int progress_line_two = 2131365698;
  public static int progressbar1 = 2131365703;
  public static int promoHeader = 2131365704;
  public static int promoHeaderDescription = 2131365705;
  public static int promoHeaderTitle = 2131365706;
  public static int promoRecyclerView = 2131365707;
  public static int promo_coupon_code = 2131365709;
  public static int promo_details_layout = 2131365710;
  public static int promo_divider = 2131365711;
  public static int promo_terms_conditions_desc = 2131365716;
  public static int promo_widget = 2131365717;
  public static int promocode_layout = 2131365718;
  public static int promotion_description_text = 2131365719;
  public static int promotion_header_text = 2131365720;
  public static int promotion_layout = 2131365721;
  public static int promotion_new_description_text = 2131365722;
  public static int promotion_new_header_text = 2131365723;
  public static int promotion_new_layout = 2131365724;
  public static int pwd_field_holder = 2131365738;
  public static int qp_order_summary = 2131365739;
  public static int qp_order_summary_container = 2131365740;
  public static int qp_summary_container = 2131365741;
  public static int quantity = 2131365750;
  public static int quantity_add = 2131365751;
  public static int quantity_layout = 2131365752;
  public static int quantity_sub = 2131365753;
  public static int quantity_widget = 2131365754;
  public static int radial = 2131365756;
  public static int radio = 2131365757;
  public static int radioButton = 2131365758;
  public static int rate_now_button = 2131365759;
  public static int rating_button_layout = 2131365762;
  public static int rating_confirm = 2131365763;
  public static int rating_expanded_layout = 2131365765;
  public static int rating_icon_image = 2131365767;
  public static int rating_icons_container = 2131365768;
  public static int rbBalance = 2131365772;
  public static int rbElectronicStatements = 2131365773;
  public static int rbMinimum = 2131365774;
  public static int rbOther = 2131365775;
  public static int rbPaperAndElectronicStatements = 2131365776;
  public static int rbPaperStatements = 2131365777;
  public static int rePasswordInputLayout = 2131365778;
  public static int react_test_id = 2131365780;
  public static int rectangle = 2131365799;
  public static int rectangles = 2131365802;
  public static int recyclerViewPhotoProducts = 2131365808;
  public static int recycler_container = 2131365813;
  public static int recycler_view = 2131365817;
  public static int redeemableRewardsCard = 2131365822;
  public static int redeemableRewardsRecyclerView = 2131365823;
  public static int redemptionCTA = 2131365825;
  public static int reenterPasswordInputLayout = 2131365826;
  public static int reg_address_field = 2131365876;
  public static int reg_apt_suite_field = 2131365877;
  public static int reg_city_field = 2131365878;
  public static int reg_gender_field = 2131365879;
  public static int reg_state_field = 2131365881;
  public static int registerButton = 2131365882;
  public static int registerbyscan = 2131365883;
  public static int registermanually = 2131365884;
  public static int registration_address = 2131365885;
  public static int registration_cancellation_button = 2131365886;
  public static int registration_city = 2131365887;
  public static int registration_gender = 2131365888;
  public static int registration_state = 2131365889;
  public static int registration_suite_number = 2131365890;
  public static int registration_suite_title = 2131365891;
  public static int relativeLayoutHeader = 2131365898;
  public static int relativeLayoutToolTip = 2131365900;
  public static int relative_layout_timer = 2131365902;
  public static int remember_pannel_layout = 2131365903;
  public static int remoteImageFooter = 2131365905;
  public static int remove_coupon_type = 2131365906;
  public static int report_drawn = 2131365917;
  public static int restart = 2131365919;
  public static int retryBtn = 2131365929;
  public static int retryFrame = 2131365930;
  public static int retry_button = 2131365931;
  public static int returnToLogin = 2131365933;
  public static int reverse = 2131365935;
  public static int reverseSawtooth = 2131365936;
  public static int rewardAmount = 2131365959;
  public static int rewardBanner = 2131365960;
  public static int rewardDataGroup = 2131365961;
  public static int rewardDetailsViewGroup = 2131365962;
  public static int rewardExpiry = 2131365963;
  public static int rewardFragment = 2131365964;
  public static int rewardGroup = 2131365965;
  public static int rewardProgramDetailsButton = 2131365967;
  public static int rewardsCard = 2131365977;
  public static int rewardsCardCaret = 2131365978;
  public static int rewardsCardLoadingProgressView = 2131365979;
  public static int rewardsCardRetry = 2131365980;
  public static int rewardsMenuRecyclerView = 2131365983;
  public static int rewardsProgressLabel = 2131365984;
  public static int rewardsProgressView = 2131365985;
  public static int rewardsProgressViewGroup = 2131365986;
  public static int rfc822 = 2131365994;
  public static int rgStatementTypeSelection = 2131365995;
  /**
   * right and the fields that follow are separate ids even where the names overlap. Finding one
   * does not find the others.
   */
  public static int right = 2131365996;
  public static int rightImageButton = 2131365998;
  public static int rightInput = 2131365999;
  public static int rightInputTouchListener = 2131366000;
  public static int rightLabel = 2131366001;
  public static int rightSideLayout = 2131366003;
  public static int rightTextButton = 2131366005;
  /**
   * rightToLeft (2131366006), right_to_left (2131366017) and righttoleft (2131366020) are three
   * distinct fields with three distinct values. Renaming or merging one changes which view a
   * lookup finds.
   */
  public static int rightToLeft = 2131366006;
  public static int right_action_img = 2131366007;
  public static int right_action_text = 2131366008;
  public static int right_action_view = 2131366009;
  public static int right_circular_txview = 2131366012;
  public static int right_icon = 2131366014;
  public static int right_side = 2131366016;
  public static int right_to_left = 2131366017;
  public static int right_tv = 2131366018;
  public static int righttoleft = 2131366020;
  public static int rlCouponHeaderContainer = 2131366038;
  public static int rlPhotoPicker = 2131366040;
  public static int rlStatement = 2131366042;
  public static int rl_current_week_ads_section = 2131366045;
  public static int rl_next_week_ads_section = 2131366047;
  public static int rl_photo_count_text = 2131366049;
  public static int rlyCover = 2131366050;
  public static int rlyFaceCrop = 2131366053;
  public static int rlyFooter = 2131366054;
  public static int rlyImagePreview = 2131366057;
  public static int rlyLowRes = 2131366058;
  public static int rlyPreview = 2131366060;
  public static int rn_frame_file = 2131366066;
  public static int rn_frame_method = 2131366067;
  public static int rn_redbox_dismiss_button = 2131366068;
  public static int rn_redbox_line_separator = 2131366069;
  public static int rn_redbox_loading_indicator = 2131366070;
  public static int rn_redbox_reload_button = 2131366071;
  public static int rn_redbox_report_button = 2131366072;
  public static int rn_redbox_report_label = 2131366073;
  public static int rn_redbox_stack = 2131366074;
  public static int role = 2131366077;
  /**
   * root, rootContainer, rootView, root_container and root_layout each hold their own id. Code
   * asking for one of them gets nothing back for a view that carries one of the others.
   */
  public static int root = 2131366078;
  public static int rootContainer = 2131366079;
  public static int rootDeptLayout = 2131366081;
  public static int rootSummary = 2131366084;
  public static int rootView = 2131366085;
  public static int root_container = 2131366086;
  public static int root_layout = 2131366088;
  public static int root_onboarding = 2131366090;
  public static int rootimagelayout = 2131366096;
  public static int rootwhatsnewlayout = 2131366098;
  public static int rotate_photo = 2131366099;
  public static int rotate_photo_layout = 2131366100;
  public static int rotate_tv = 2131366101;
  public static int rounded = 2131366102;
  public static int row = 2131366103;
  public static int row_divider_view = 2131366104;
  public static int row_index_key = 2131366105;
  public static int row_reverse = 2131366106;
  public static int rvAlbumsList = 2131366112;
  public static int rvBottomIcons = 2131366113;
  public static int rvWhatAffectsYourCreditScore = 2131366117;
  public static int rvYourAlbums = 2131366118;
  public static int rvYourAlbumsList = 2131366119;
  public static int rvYourPhotos = 2131366120;
  public static int rv_bottom_carousel = 2131366121;
  public static int rv_list_filter = 2131366122;
  public static int rv_promo = 2131366123;
  public static int rv_see_all_services = 2131366124;
  public static int rxHeaderContainer = 2131366132;
  public static int rx_dob = 2131366154;
  public static int rx_firstname = 2131366160;
  public static int rx_lastname = 2131366174;
  public static int rx_layout_component = 2131366175;
  public static int rx_patient_phone = 2131366190;
  public static int rx_pharmacy_phone = 2131366191;
  public static int rx_registration_bottom_layout = 2131366204;
  public static int rx_web_view = 2131366238;
  public static int samsungPay = 2131366248;
  public static int satAvailability = 2131366249;
  public static int satellite = 2131366250;
  public static int saveLoadingBar = 2131366251;
  public static int save_credential_layout = 2131366252;
  public static int save_non_transition_alpha = 2131366253;
  public static int save_overlay_view = 2131366254;
  public static int save_preferred_store_text = 2131366255;
  public static int savings_layout = 2131366270;
  public static int savings_message_text = 2131366271;
  public static int sawtooth = 2131366275;
  public static int scale = 2131366276;
  /**
   * The numeric suffixes do not track the values: text1 is 2131366282, while text3 is 2131366283,
   * only one above it. There is no text2 field, so code must not build these names from a counter
   * expecting every number to exist.
   */
  public static int scan_to_register_text1 = 2131366282;
  public static int scan_to_register_text3 = 2131366283;
  public static int scan_to_register_text4 = 2131366284;
  public static int schedule_button = 2131366295;
  public static int scheduled_date_label = 2131366296;
  public static int scheduled_date_value = 2131366297;
  public static int screen = 2131366298;
  public static int screenMessage = 2131366299;
  public static int screen_title = 2131366300;
  public static int scrollIndicatorDown = 2131366303;
  public static int scrollIndicatorUp = 2131366304;
  /**
   * scrollView (2131366305) and scroll_view (2131366307) differ only in case and underscore, yet
   * they are different ids. A lookup must use the exact field its view was given.
   */
  public static int scrollView = 2131366305;
  public static int scroll_view = 2131366307;
  public static int scrollable = 2131366308;
  public static int sddLorraNoLayout = 2131366310;
  public static int sddText = 2131366311;
  public static int sdd_preferred_store = 2131366313;
  public static int sdk_version = 2131366315;
  public static int searchInputEditText = 2131366321;
  public static int searchLocChipContainer = 2131366323;
  public static int searchStore = 2131366324;
  public static int searchView = 2131366326;
  public static int search_action_layout = 2131366327;
  public static int search_badge = 2131366328;
  public static int search_bar = 2131366329;
  public static int search_bar_layout = 2131366330;
  public static int search_button = 2131366333;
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
  public static int second_dot = 2131366360;
  public static int secondaryButton = 2131366363;
  public static int secondaryMessage = 2131366365;
  public static int secondary_line_text = 2131366366;
  public static int sectionAccount = 2131366367;
  public static int sectionActivity = 2131366368;
  public static int sectionMore = 2131366369;
  public static int sectionOffers = 2131366370;
  public static int sectionPayment = 2131366371;
  public static int sectionRewards = 2131366372;
  public static int sectionShopWithPoints = 2131366373;
  public static int section_header = 2131366374;
  public static int security_questions_container = 2131366375;
  public static int see_all_services_text = 2131366379;
  public static int see_all_vaccines_text = 2131366380;
  public static int see_details_layout = 2131366382;
  public static int selectAmountHeader = 2131366384;
  public static int selectDateHeader = 2131366385;
  public static int selectSourceHeader = 2131366387;
  public static int selectStoreLbl = 2131366388;
  public static int selectStorePickup = 2131366389;
  public static int select_all = 2131366390;
  public static int select_dialog_listview = 2131366392;
  public static int select_payment_amount_header = 2131366401;
  public static int select_payment_continue = 2131366402;
  public static int select_payment_date_calendar = 2131366403;
  public static int select_payment_date_change = 2131366404;
  public static int select_payment_date_date = 2131366405;
  public static int select_payment_date_due_date_label = 2131366406;
  public static int select_payment_date_due_date_value = 2131366407;
  public static int select_payment_date_header = 2131366408;
  public static int select_payment_date_message_container = 2131366409;
  public static int select_payment_date_message_text = 2131366410;
  public static int select_payment_date_scheduled_date_label = 2131366411;
  public static int select_payment_date_scheduled_date_value = 2131366412;
  public static int select_payment_date_select_button = 2131366413;
  public static int select_payment_scheduled_date_disclosure = 2131366414;
  public static int select_payment_source_edit = 2131366415;
  public static int select_payment_source_group = 2131366416;
  public static int select_payment_source_header = 2131366417;
  public static int select_payment_source_view_all = 2131366418;
  public static int selected = 2131366427;
  public static int selectedBackground = 2131366428;
  public static int selectedStorelayout = 2131366432;
  public static int selected_album_container = 2131366433;
  public static int selected_filter_container = 2131366434;
  public static int selected_filters_count = 2131366435;
  public static int selected_filters_count_skimmer = 2131366436;
  public static int selected_item_indicator = 2131366437;
  public static int selected_overlay = 2131366438;
  public static int selection = 2131366439;
  public static int selection_type = 2131366441;
  public static int selector = 2131366442;
  public static int selector_security_questions = 2131366449;
  public static int self = 2131366451;
  public static int serarch_autocomplete_tv = 2131366455;
  public static int service_footer_container = 2131366463;
  public static int service_header_container = 2131366464;
  public static int services_names_container = 2131366465;
  public static int services_names_view = 2131366466;
  /**
   * This name and the next differ by a single spelling. Both exist with separate values
   * (2131366469 and 2131366470), so deleting either as a duplicate would drop a distinct id still
   * reachable by name.
   */
  public static int set_as_pre_not_set_mailes_text = 2131366469;
  public static int set_as_pre_not_set_miles_text = 2131366470;
  public static int set_as_preferred_store = 2131366471;
  public static int set_as_preferred_store_icon = 2131366472;
  public static int set_chip_down_arrow_img = 2131366473;
  public static int set_chip_text = 2131366474;
  public static int set_sdd_miles_text = 2131366476;
  public static int settings = 2131366477;
  public static int settingsContainer = 2131366478;
  public static int settingsicon = 2131366486;
  public static int settingstitle = 2131366487;
  public static int setupButton = 2131366488;
  public static int shadow = 2131366489;
  /**
   * sharedValueSet and sharedValueUnset are adjacent values (2131366491, 2131366492). They are
   * still two independent ids, not a flag and its complement.
   */
  public static int sharedValueSet = 2131366491;
  public static int sharedValueUnset = 2131366492;
  public static int shimmerYourAlbums = 2131366497;
  public static int shimmerYourPhotos = 2131366498;
  public static int shimmer_content = 2131366499;
  public static int shimmer_skeleton_filter_item = 2131366500;
  public static int shimmer_view_container = 2131366501;
  public static int shopContainer = 2131366527;
  public static int shopHeaderContainer = 2131366531;
  public static int shopPointsLoadingProgressView = 2131366543;
  public static int shop_cart_icon = 2131366572;
  public static int shop_cart_title = 2131366574;
  public static int shop_close_icon = 2131366581;
  public static int shop_home_icon = 2131366596;
  public static int shop_landing_actionbar = 2131366612;
  public static int shop_promo_card = 2131366633;
  public static int shop_promo_divider = 2131366634;
  public static int shop_promo_layout = 2131366635;
  public static int shop_scan_icon = 2131366652;
  public static int shop_store_container = 2131366656;
  public static int shop_title = 2131366657;
  public static int shop_voice_icon = 2131366659;
  public static int shoprootView = 2131366662;
  public static int shortcut = 2131366663;
  public static int shutter_image = 2131366724;
  public static int sign_up_btn = 2131366728;
  public static int signatureLayout = 2131366729;
  public static int signature_popup_container = 2131366733;
  public static int signature_scrollview = 2131366734;
  public static int signupLayout = 2131366739;
  public static int signuptxt = 2131366740;
  /**
   * Every field in this class holds a distinct value. If any two ever became equal, a lookup by
   * one name could return the view tagged with the other.
   */
  public static int sin = 2131366742;
  public static int single_line_item_root_view = 2131366744;
}
