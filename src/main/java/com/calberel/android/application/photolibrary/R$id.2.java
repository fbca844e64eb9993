package com.calberel.android.application.photolibrary;

/**
 * Integer ids for views and other id references, one public static field per name. The fields are
 * not final, so they are not compile-time constants. Java will not accept them as switch case
 * labels, and each use reads the field's current value at run time rather than inlining the
 * number. Any code can also reassign a field, and every later lookup through it would then resolve
 * to the new value. All values in this class are distinct. They are not contiguous and not in
 * declaration order, so never derive one id from another by arithmetic or assume a range covers
 * only these names.
 */
public final class R$id {
  /**
   * The promotion_new_* ids (2131365722 to 2131365724) are higher than the promotion_* ids
   * declared after them (2131365719 to 2131365721). The two sets are separate, and a lookup with
   * one will not find a view tagged with the other.
   */
  public static int promotion_new_description_text = 2131365722;
  
  public static int promotion_new_header_text = 2131365723;
  
  public static int promotion_new_layout = 2131365724;
  
  public static int promotion_description_text = 2131365719;
  
  public static int promotion_header_text = 2131365720;
  
  public static int promotion_layout = 2131365721;
  
  public static int puzzle_landscape = 2131365732;
  
  public static int puzzle_portrait = 2131365733;
  
  public static int puzzle_preview_landscape_container = 2131365734;
  
  public static int puzzle_preview_landscape_imageview = 2131365735;
  
  public static int puzzle_preview_portrait_container = 2131365736;
  
  public static int puzzle_preview_portrait_imageview = 2131365737;
  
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
  
  /**
   * radio (2131365757) and radioButton (2131365758) are adjacent in value but separate ids.
   */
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
  
  /**
   * rePasswordInputLayout (2131365778) and reenterPasswordInputLayout (2131365826) are two
   * separate ids, even though their names differ only in spelling.
   */
  public static int rePasswordInputLayout = 2131365778;
  
  public static int react_test_id = 2131365780;
  
  public static int rectangle = 2131365799;
  
  public static int rectangleLayout = 2131365800;
  
  public static int rectangleView = 2131365801;
  
  public static int rectangles = 2131365802;
  
  public static int recyclerViewPhoCar = 2131365806;
  
  public static int recyclerViewPhoCubTem = 2131365807;
  
  /**
   * recyclerViewPhotoProducts (2131365808) and recycler_view_photo_products (2131365819) are
   * different ids. A lookup with the wrong one finds another list or nothing.
   */
  public static int recyclerViewPhotoProducts = 2131365808;
  
  public static int recyclerViewSizeList = 2131365812;
  
  public static int recycler_container = 2131365813;
  
  public static int recycler_same_day_pickup = 2131365815;
  
  public static int recycler_ship_to_you = 2131365816;
  
  public static int recycler_view = 2131365817;
  
  public static int recycler_view_card_list = 2131365818;
  
  /**
   * This is the snake-case twin of recyclerViewPhotoProducts, with a different value, so the two
   * are not interchangeable.
   */
  public static int recycler_view_photo_products = 2131365819;
  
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
  
  public static int relativeLayoutCubFrm = 2131365896;
  
  public static int relativeLayoutCus = 2131365897;
  
  public static int relativeLayoutHeader = 2131365898;
  
  public static int relativeLayoutImg = 2131365899;
  
  public static int relativeLayoutToolTip = 2131365900;
  
  public static int relativeLayoutTop = 2131365901;
  
  public static int relative_layout_timer = 2131365902;
  
  public static int remember_pannel_layout = 2131365903;
  
  public static int remoteImageFooter = 2131365905;
  
  public static int remove_coupon_type = 2131365906;
  
  public static int replace_photo = 2131365915;
  
  public static int replace_photo_layout = 2131365916;
  
  public static int report_drawn = 2131365917;
  
  public static int restart = 2131365919;
  
  /**
   * retryBtn (2131365929) and retry_button (2131365931) are distinct, with retryFrame (2131365930)
   * between them.
   */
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
   * rightToLeft (2131366006), right_to_left (2131366017) and righttoleft (2131366020) are three
   * different ids. Pick the one whose name matches the layout or attribute being referenced,
   * because they are not interchangeable.
   */
  public static int right = 2131365996;
  
  public static int rightChevcontainer = 2131365997;
  
  public static int rightImageButton = 2131365998;
  
  public static int rightInput = 2131365999;
  
  public static int rightInputTouchListener = 2131366000;
  
  public static int rightLabel = 2131366001;
  
  public static int rightSideLayout = 2131366003;
  
  public static int rightTextButton = 2131366005;
  
  public static int rightToLeft = 2131366006;
  
  public static int right_action_img = 2131366007;
  
  public static int right_action_text = 2131366008;
  
  public static int right_action_view = 2131366009;
  
  public static int right_circular_txview = 2131366012;
  
  public static int right_icon = 2131366014;
  
  public static int right_side = 2131366016;
  
  /**
   * This is distinct from rightToLeft and righttoleft. A view lookup made with a different
   * spelling finds a different element, or none at all.
   */
  public static int right_to_left = 2131366017;
  
  public static int right_tv = 2131366018;
  
  /**
   * This is the third spelling in the right-to-left group, with its own value. Renaming it or
   * merging it with the others changes which element every existing reference resolves to.
   */
  public static int righttoleft = 2131366020;
  
  public static int rlCouponHeaderContainer = 2131366038;
  
  public static int rlPhotoPicker = 2131366040;
  
  public static int rlStatement = 2131366042;
  
  public static int rl_current_week_ads_section = 2131366045;
  
  public static int rl_next_week_ads_section = 2131366047;
  
  public static int rl_photo_count_text = 2131366049;
  
  public static int rlyCover = 2131366050;
  
  public static int rlyEditPhoto = 2131366051;
  
  public static int rlyFaceCrop = 2131366053;
  
  public static int rlyFooter = 2131366054;
  
  public static int rlyFormatRoot = 2131366055;
  
  public static int rlyImagePreview = 2131366057;
  
  public static int rlyLowRes = 2131366058;
  
  public static int rlyPreview = 2131366060;
  
  public static int rlyReplacePhoto = 2131366061;
  
  public static int rlyRoot = 2131366062;
  
  public static int rlyTemplate = 2131366064;
  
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
   * root, rootContainer, rootView, root_container and root_layout all have different values
   * (2131366078 to 2131366088), so each names a different target despite the similar names.
   */
  public static int root = 2131366078;
  
  public static int rootContainer = 2131366079;
  
  public static int rootDeptLayout = 2131366081;
  
  public static int rootHeaderLayout = 2131366082;
  
  public static int rootSummary = 2131366084;
  
  /**
   * rootView is a plain field here, unrelated to any method of the same name on a view. The id is
   * only resolved through a lookup with this value.
   */
  public static int rootView = 2131366085;
  
  public static int root_container = 2131366086;
  
  public static int root_layout = 2131366088;
  
  public static int root_onboarding = 2131366090;
  
  public static int root_price_list = 2131366091;
  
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
  
  public static int rvEdi = 2131366114;
  
  public static int rvHngBoard = 2131366115;
  
  public static int rvRevPho = 2131366116;
  
  public static int rvWhatAffectsYourCreditScore = 2131366117;
  
  public static int rvYourAlbums = 2131366118;
  
  public static int rvYourAlbumsList = 2131366119;
  
  public static int rvYourPhotos = 2131366120;
  
  public static int rv_bottom_carousel = 2131366121;
  
  public static int rv_list_filter = 2131366122;
  
  public static int rv_promo = 2131366123;
  
  public static int rv_see_all_services = 2131366124;
  
  public static int rxHeaderContainer = 2131366132;
  
  /**
   * rx_dob, rx_firstname and rx_lastname leave wide gaps between their values (2131366154,
   * 2131366160, 2131366174). The numbers carry no ordering meaning beyond identity.
   */
  public static int rx_dob = 2131366154;
  
  public static int rx_firstname = 2131366160;
  
  public static int rx_lastname = 2131366174;
  
  public static int rx_layout_component = 2131366175;
  
  public static int rx_patient_phone = 2131366190;
  
  public static int rx_pharmacy_phone = 2131366191;
  
  public static int rx_registration_bottom_layout = 2131366204;
  
  public static int rx_web_view = 2131366238;
  
  public static int same_day_footer = 2131366245;
  
  public static int same_day_pick_up_layout = 2131366246;
  
  public static int same_day_text = 2131366247;
  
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
  
  public static int savings_text = 2131366273;
  
  public static int sawtooth = 2131366275;
  
  public static int scale = 2131366276;
  
  public static int scan_to_register_text1 = 2131366282;
  
  public static int scan_to_register_text3 = 2131366283;
  
  public static int scan_to_register_text4 = 2131366284;
  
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
   * scrollView (2131366305) and scroll_view (2131366307) are separate ids. Code that switches
   * between them will look up a different element.
   */
  public static int scrollView = 2131366305;
  
  /**
   * scroll_view is not an alias of scrollView. Both ids exist at once with different values.
   */
  public static int scroll_view = 2131366307;
  
  public static int scrollable = 2131366308;
  
  public static int sddLorraNoLayout = 2131366310;
  
  public static int sddText = 2131366311;
  
  public static int sdd_preferred_store = 2131366313;
  
  public static int sdk_version = 2131366315;
  
  public static int sdt_txt = 2131366316;
  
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
  
  public static int second_bg_view = 2131366359;
  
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
  
  public static int select_layout_container = 2131366395;
  
  public static int select_layout_root = 2131366396;
  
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
  
  /**
   * selectorSlot1 to selectorSlot6 happen to be consecutive here (2131366443 to 2131366448). Like
   * slot1 to slot6, reference each one by name instead of by offset.
   */
  public static int selectorSlot1 = 2131366443;
  
  public static int selectorSlot2 = 2131366444;
  
  public static int selectorSlot3 = 2131366445;
  
  public static int selectorSlot4 = 2131366446;
  
  public static int selectorSlot5 = 2131366447;
  
  public static int selectorSlot6 = 2131366448;
  
  public static int selector_security_questions = 2131366449;
  
  public static int self = 2131366451;
  
  public static int semi_transparent_layer = 2131366452;
  
  public static int seperator = 2131366454;
  
  public static int serarch_autocomplete_tv = 2131366455;
  
  public static int service_footer_container = 2131366463;
  
  public static int service_header_container = 2131366464;
  
  public static int services_names_container = 2131366465;
  
  public static int services_names_view = 2131366466;
  
  /**
   * set_as_pre_not_set_mailes_text (2131366469) and set_as_pre_not_set_miles_text (2131366470) are
   * two separate ids. Both names stay valid, and references to either must keep the spelling they
   * were written with.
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
  
  public static int settings_img_container = 2131366483;
  
  public static int settings_txt_title = 2131366485;
  
  public static int settingsicon = 2131366486;
  
  public static int settingstitle = 2131366487;
  
  public static int setupButton = 2131366488;
  
  public static int shadow = 2131366489;
  
  public static int sharedValueSet = 2131366491;
  
  public static int sharedValueUnset = 2131366492;
  
  public static int shimmerYourAlbums = 2131366497;
  
  public static int shimmerYourPhotos = 2131366498;
  
  public static int shimmer_content = 2131366499;
  
  public static int shimmer_skeleton_filter_item = 2131366500;
  
  public static int shimmer_view_container = 2131366501;
  
  public static int ship_product = 2131366506;
  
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
  
  public static int showAllBackBtn = 2131366664;
  
  public static int showAllText = 2131366666;
  
  public static int shutter_image = 2131366724;
  
  public static int signContainer = 2131366725;
  
  public static int signFragmentContainer = 2131366726;
  
  public static int sign_up_btn = 2131366728;
  
  public static int signatureLayout = 2131366729;
  
  public static int signatureText = 2131366730;
  
  public static int signatureView = 2131366731;
  
  public static int signatureViewContainer = 2131366732;
  
  public static int signature_popup_container = 2131366733;
  
  public static int signature_scrollview = 2131366734;
  
  public static int signupLayout = 2131366739;
  
  public static int signuptxt = 2131366740;
  
  public static int sin = 2131366742;
  
  public static int single_line_item_root_view = 2131366744;
  
  public static int single_line_selection_img_left = 2131366745;
  
  public static int single_line_selection_img_right = 2131366746;
  
  public static int single_line_text = 2131366747;
  
  public static int sizeText = 2131366750;
  
  public static int size_layout = 2131366752;
  
  public static int size_selection_container = 2131366753;
  
  public static int size_spinner_text_view = 2131366755;
  
  public static int skipLayout = 2131366758;
  
  /**
   * skip_btn (2131366759) and skipbutton (2131366760) are separate ids, and so is skipLayout
   * (2131366758).
   */
  public static int skip_btn = 2131366759;
  
  public static int skipbutton = 2131366760;
  
  public static int skipped = 2131366761;
  
  public static int slide = 2131366762;
  
  /**
   * slot1 to slot6 happen to be consecutive here (2131366763 to 2131366768), but nothing in this
   * class guarantees that spacing. Reference each slot by its own field instead of adding an
   * offset to slot1.
   */
  public static int slot1 = 2131366763;
  
  public static int slot2 = 2131366764;
  
  public static int slot3 = 2131366765;
  
  public static int slot4 = 2131366766;
  
  public static int slot5 = 2131366767;
  
  public static int slot6 = 2131366768;
  
  public static int small = 2131366769;
  
  public static int small_hanger_template_select = 2131366770;
  
  public static int small_hanger_template_view = 2131366771;
  
  public static int smsContainer = 2131366778;
  
  public static int snackbar = 2131366782;
  
  public static int snackbar_action = 2131366783;
  
  public static int snackbar_text = 2131366784;
  
  public static int snowflake = 2131366789;
  
  public static int software = 2131366790;
  
  public static int south = 2131366797;
  
  public static int spCardArt = 2131366798;
  
  public static int space_around = 2131366800;
  
  public static int space_between = 2131366801;
  
  public static int spacer = 2131366802;
  
  public static int spcPaymentButton = 2131366803;
  
  public static int special_day_heading_text = 2131366804;
  
  public static int special_day_hours_heading_text = 2131366805;
  
  public static int special_day_hours_text = 2131366806;
  
  public static int special_day_month_year_text = 2131366807;
  
  public static int special_day_view_container = 2131366808;
  
  public static int special_effects_controller_view_tag = 2131366809;
  
  public static int spendingAlertsList = 2131366811;
  
  public static int splash_icon = 2131366813;
  
  public static int spline = 2131366814;
  
  public static int split_action_bar = 2131366815;
  
  public static int spread = 2131366817;
  
  public static int spread_inside = 2131366818;
  
  public static int spring = 2131366819;
  
  public static int square = 2131366820;
  
  public static int squareLayout = 2131366821;
  
  public static int squareSizetxt = 2131366822;
  
  public static int squareView = 2131366823;
  
  public static int square_photo_detected = 2131366824;
  
  public static int square_qdt_txt = 2131366825;
  
  public static int square_txt = 2131366826;
  
  public static int src_atop = 2131366827;
  
  public static int src_in = 2131366828;
  
  public static int src_over = 2131366829;
  
  public static int ssnInput = 2131366830;
  
  public static int ssnInputLayout = 2131366831;
  
  public static int standard = 2131366832;
  
  public static int standardSizeTxt = 2131366833;
  
  public static int standard_price_list = 2131366834;
  
  public static int star = 2131366835;
  
  public static int start = 2131366836;
  
  public static int startHorizontal = 2131366837;
  
  public static int startLayout = 2131366838;
  
  public static int startToEnd = 2131366841;
  
  public static int startVertical = 2131366842;
  
  public static int start_btn = 2131366843;
  
  public static int state_dropdown = 2131366845;
  
  public static int statementDateRange = 2131366846;
  
  public static int statementsList = 2131366847;
  
  public static int statementsTab = 2131366848;
  
  public static int staticHint = 2131366850;
  
  public static int staticLayout = 2131366851;
  
  public static int staticPostLayout = 2131366852;
  
  public static int statusAnimationWidget = 2131366854;
  
  public static int statusBg = 2131366855;
  
  public static int statusCard = 2131366856;
  
  public static int statusContainer = 2131366857;
  
  public static int statusImg = 2131366858;
  
  public static int statusParent = 2131366860;
  
  public static int statusSecondaryText = 2131366861;
  
  public static int statusText = 2131366862;
  
  public static int status_bar_latest_event_content = 2131366863;
  
  public static int status_group = 2131366864;
  
  public static int status_label = 2131366865;
  
  public static int status_text2 = 2131366866;
  
  public static int status_value = 2131366867;
  
  public static int std_qdt_txt = 2131366869;
  
  public static int std_sizes = 2131366870;
  
  public static int stepProgressGroup = 2131366871;
  
  public static int stepsheadertext = 2131366872;
  
  public static int stickyHeaderView = 2131366873;
  
  public static int sticky_header = 2131366874;
  
  public static int stoPerView = 2131366876;
  
  public static int stock_availability = 2131366877;
  
  public static int stock_layout = 2131366880;
  
  public static int stock_status = 2131366881;
  
  public static int stop = 2131366882;
  
  public static int stop_receiving_offers_text = 2131366883;
  
  public static int storWidget = 2131366884;
  
  public static int storeEmerHoursContainer = 2131366890;
  
  public static int storeEmerHoursImg = 2131366891;
  
  public static int storeHourWidget = 2131366892;
  
  public static int storeHours = 2131366893;
  
  public static int storeHrsLabel = 2131366894;
  
  public static int storeHrsWidgetView = 2131366895;
  
  public static int storeIntersection = 2131366896;
  
  /**
   * The largest value here is 2131366897, which is below Integer.MAX_VALUE (2147483647), so every
   * id is a positive int. Code that uses 0 or a negative number to mean "no id" cannot collide
   * with any of these.
   */
  public static int storeLocChip = 2131366897;
}
