package com.calberel.android.application.velbenia;

public final class R {
    private R() {
    }

/**
 * One static int per view, tag or layout constant name, read wherever an int resource id is
 * expected. Each value packs three parts: the top byte 0x7f marks an application resource, the
 * next byte 0x0a is shared by every entry in this class, and the low 16 bits are the entry index.
 * For example, size_layout = 0x7f0a1360 has entry index 0x1360. The fields are not final, so javac
 * does not inline them into callers, and they cannot be used as switch case labels; compare them
 * with if/else chains instead. Entries are numbered in ascending ASCII order of their names, so
 * uppercase sorts before lowercase and '_' sorts after 'Z'. Adding or removing a name therefore
 * renumbers every entry that sorts after it on the next build, so these ints must not be persisted
 * or compared against values saved by a different build.
 */
public static final class id {
    /**
     * The numbering has gaps: single_line_text is 0x135b but the next name, size_layout, is
     * 0x1360. An id must never be found by adding an offset to a neighbouring field; always read
     * the named field.
     */
    public static int single_line_text = 0x7f0a135b;
    public static int size_layout = 0x7f0a1360;
    public static int size_selection_container = 0x7f0a1361;
    public static int size_spinner_text_view = 0x7f0a1363;
    public static int skipLayout = 0x7f0a1366;
    public static int skip_btn = 0x7f0a1367;
    public static int skipbutton = 0x7f0a1368;
    public static int skipped = 0x7f0a1369;
    /**
     * Names here can collide only by being identical, and two identical names share one field and
     * one value, so ids with the same name from different layouts resolve to this single int.
     */
    public static int slide = 0x7f0a136a;
    public static int smsContainer = 0x7f0a137a;
    public static int snackbar_action = 0x7f0a137f;
    public static int snackbar_text = 0x7f0a1380;
    public static int snowflake = 0x7f0a1385;
    public static int software = 0x7f0a1386;
    public static int south = 0x7f0a138d;
    public static int spCardArt = 0x7f0a138e;
    public static int space_around = 0x7f0a1390;
    public static int space_between = 0x7f0a1391;
    public static int spacer = 0x7f0a1392;
    public static int spcPaymentButton = 0x7f0a1393;
    public static int special_day_heading_text = 0x7f0a1394;
    public static int special_day_hours_heading_text = 0x7f0a1395;
    public static int special_day_hours_text = 0x7f0a1396;
    public static int special_day_month_year_text = 0x7f0a1397;
    public static int special_day_view_container = 0x7f0a1398;
    public static int special_effects_controller_view_tag = 0x7f0a1399;
    public static int spendingAlertsList = 0x7f0a139b;
    public static int splash_icon = 0x7f0a139d;
    public static int spline = 0x7f0a139e;
    public static int split_action_bar = 0x7f0a139f;
    public static int spread = 0x7f0a13a1;
    public static int spread_inside = 0x7f0a13a2;
    public static int spring = 0x7f0a13a3;
    public static int square = 0x7f0a13a4;
    public static int src_atop = 0x7f0a13ab;
    public static int src_in = 0x7f0a13ac;
    public static int src_over = 0x7f0a13ad;
    public static int ssnInput = 0x7f0a13ae;
    public static int ssnInputLayout = 0x7f0a13af;
    public static int standard = 0x7f0a13b0;
    public static int star = 0x7f0a13b3;
    /**
     * Short generic names such as start, top, text and title are single fields shared by every
     * layout that declares them, so a lookup by one of them returns whichever matching view the
     * search reaches first.
     */
    public static int start = 0x7f0a13b4;
    public static int startHorizontal = 0x7f0a13b5;
    public static int startLayout = 0x7f0a13b6;
    public static int startToEnd = 0x7f0a13b9;
    public static int startVertical = 0x7f0a13ba;
    public static int start_btn = 0x7f0a13bb;
    public static int state_dropdown = 0x7f0a13bd;
    public static int statementDateRange = 0x7f0a13be;
    public static int statementsList = 0x7f0a13bf;
    public static int statementsTab = 0x7f0a13c0;
    public static int staticLayout = 0x7f0a13c3;
    public static int staticPostLayout = 0x7f0a13c4;
    public static int statusAnimationWidget = 0x7f0a13c6;
    public static int statusBg = 0x7f0a13c7;
    public static int statusCard = 0x7f0a13c8;
    public static int statusContainer = 0x7f0a13c9;
    public static int statusImg = 0x7f0a13ca;
    public static int statusParent = 0x7f0a13cc;
    public static int statusSecondaryText = 0x7f0a13cd;
    public static int statusText = 0x7f0a13ce;
    public static int status_bar_latest_event_content = 0x7f0a13cf;
    public static int status_group = 0x7f0a13d0;
    public static int status_label = 0x7f0a13d1;
    public static int status_text2 = 0x7f0a13d2;
    public static int status_value = 0x7f0a13d3;
    public static int std_sizes = 0x7f0a13d6;
    public static int stepProgressGroup = 0x7f0a13d7;
    public static int stepsheadertext = 0x7f0a13d8;
    public static int stickyHeaderView = 0x7f0a13d9;
    public static int sticky_header = 0x7f0a13da;
    public static int stoPerView = 0x7f0a13dc;
    public static int stock_availability = 0x7f0a13dd;
    public static int stock_layout = 0x7f0a13e0;
    public static int stock_status = 0x7f0a13e1;
    public static int stop = 0x7f0a13e2;
    public static int stop_receiving_offers_text = 0x7f0a13e3;
    public static int storeEmerHoursContainer = 0x7f0a13ea;
    public static int storeEmerHoursImg = 0x7f0a13eb;
    public static int storeHourWidget = 0x7f0a13ec;
    public static int storeHours = 0x7f0a13ed;
    public static int storeHrsLabel = 0x7f0a13ee;
    public static int storeHrsWidgetView = 0x7f0a13ef;
    public static int storeIntersection = 0x7f0a13f0;
    public static int storeLocChip = 0x7f0a13f1;
    public static int storeName = 0x7f0a13f2;
    public static int storeTimeContainer = 0x7f0a13f7;
    public static int store_address_line_one_view = 0x7f0a13f8;
    public static int store_address_line_two_view = 0x7f0a13f9;
    public static int store_bottom_line = 0x7f0a13ff;
    public static int store_call = 0x7f0a1400;
    public static int store_call_icon = 0x7f0a1401;
    public static int store_call_text = 0x7f0a1402;
    public static int store_closure_message = 0x7f0a1404;
    public static int store_detail_container = 0x7f0a1405;
    public static int store_detail_retry_container = 0x7f0a1406;
    public static int store_detail_skimmer_container = 0x7f0a1407;
    public static int store_detail_view = 0x7f0a1408;
    public static int store_details_layout = 0x7f0a1409;
    public static int store_details_shimmer_skeleton = 0x7f0a140a;
    public static int store_details_skeleton = 0x7f0a140b;
    public static int store_direction = 0x7f0a140c;
    public static int store_direction_icon = 0x7f0a140d;
    public static int store_direction_text = 0x7f0a140e;
    public static int store_filer_count = 0x7f0a140f;
    public static int store_filter_content = 0x7f0a1410;
    public static int store_filter_divider = 0x7f0a1411;
    public static int store_filter_done = 0x7f0a1412;
    public static int store_filter_item_view = 0x7f0a1413;
    public static int store_filter_recycler_view = 0x7f0a1414;
    public static int store_filter_skeleton_container = 0x7f0a1415;
    public static int store_filter_toolbar = 0x7f0a1416;
    public static int store_hours_view = 0x7f0a1417;
    public static int store_list = 0x7f0a141a;
    public static int store_list_container = 0x7f0a141b;
    public static int store_list_skeleton_loader = 0x7f0a141c;
    public static int store_locator_container = 0x7f0a141d;
    public static int store_pharmacy_view = 0x7f0a141e;
    public static int store_search_failed = 0x7f0a141f;
    public static int store_service_layout = 0x7f0a1420;
    public static int store_share_icon = 0x7f0a1421;
    public static int store_top_filters = 0x7f0a1422;
    public static int store_view_container = 0x7f0a1423;
    public static int storedetail_list_view_container = 0x7f0a1425;
    public static int storelist_container = 0x7f0a1426;
    public static int storelocator_list_holder = 0x7f0a1427;
    public static int str_widget_container1 = 0x7f0a1428;
    public static int str_widget_container2 = 0x7f0a1429;
    public static int str_widget_container3 = 0x7f0a142a;
    public static int str_widget_hours_not_available = 0x7f0a142b;
    /**
     * The three str_widget groups are contiguous today: label1..label3 are 0x142c..0x142e. That
     * follows only from their names sorting together, so select each one by its field rather than
     * by label1 + n.
     */
    public static int str_widget_label1 = 0x7f0a142c;
    public static int str_widget_label2 = 0x7f0a142d;
    public static int str_widget_label3 = 0x7f0a142e;
    public static int str_widget_loader1 = 0x7f0a142f;
    public static int str_widget_loader2 = 0x7f0a1430;
    public static int str_widget_loader3 = 0x7f0a1431;
    public static int str_widget_status1 = 0x7f0a1432;
    public static int str_widget_status2 = 0x7f0a1433;
    public static int str_widget_status3 = 0x7f0a1434;
    public static int str_widget_time1 = 0x7f0a1435;
    public static int str_widget_time2 = 0x7f0a1436;
    public static int str_widget_time3 = 0x7f0a1437;
    public static int str_widget_todays_label = 0x7f0a1438;
    public static int str_widget_ui_loader1 = 0x7f0a1439;
    public static int strdCntr = 0x7f0a143a;
    public static int street_view_container = 0x7f0a143b;
    public static int streetviewpanorama = 0x7f0a143c;
    public static int stretch = 0x7f0a143d;
    public static int subDescHolder = 0x7f0a143f;
    public static int submenuarrow = 0x7f0a1440;
    public static int submissionGroup = 0x7f0a1441;
    public static int submit_area = 0x7f0a1445;
    public static int submit_order_button = 0x7f0a1448;
    public static int suggestion_mail_text = 0x7f0a145b;
    public static int suggestion_no_btn = 0x7f0a145c;
    public static int suggestion_yes_btn = 0x7f0a145d;
    public static int sunAvailability = 0x7f0a145f;
    public static int swipeLabel = 0x7f0a1462;
    public static int swipe_layout = 0x7f0a1463;
    public static int swipe_right_container = 0x7f0a1464;
    public static int switchBiometrics = 0x7f0a1466;
    public static int swpCard = 0x7f0a1467;
    public static int syfSwitch = 0x7f0a1468;
    public static int sypiPluginContent = 0x7f0a146e;
    public static int sypi_activity_transaction_text_amount = 0x7f0a146f;
    public static int sypi_activity_transaction_text_date = 0x7f0a1470;
    public static int sypi_activity_transaction_text_title = 0x7f0a1471;
    public static int sypi_barcodeImageView = 0x7f0a1472;
    public static int sypi_bottomMenu = 0x7f0a1473;
    public static int sypi_bottom_menu_list = 0x7f0a1474;
    public static int sypi_bottom_menu_title = 0x7f0a1475;
    public static int sypi_contact_block_link_text = 0x7f0a1476;
    public static int sypi_contact_block_text_email = 0x7f0a1477;
    public static int sypi_contact_block_text_label = 0x7f0a1478;
    public static int sypi_contact_block_text_phone = 0x7f0a1479;
    public static int sypi_contentFrame = 0x7f0a147a;
    public static int sypi_digitalCardView = 0x7f0a147b;
    public static int sypi_fragment_progress = 0x7f0a147c;
    public static int sypi_frameContainer = 0x7f0a147d;
    public static int sypi_login_loading = 0x7f0a147e;
    public static int sypi_menu_item_name = 0x7f0a147f;
    public static int sypi_msg_bar_btn_close = 0x7f0a1480;
    public static int sypi_msg_bar_container = 0x7f0a1481;
    public static int sypi_msg_bar_text = 0x7f0a1482;
    public static int sypi_offer_code_text_code = 0x7f0a1483;
    public static int sypi_offer_code_text_expiration = 0x7f0a1484;
    public static int sypi_offer_code_text_instructions = 0x7f0a1485;
    public static int sypi_offer_code_text_title = 0x7f0a1486;
    public static int sypi_offer_details_button_code = 0x7f0a1487;
    public static int sypi_offer_details_layout_stores = 0x7f0a1488;
    public static int sypi_offers = 0x7f0a1489;
    public static int sypi_offers_offer_image = 0x7f0a148a;
    public static int sypi_offers_offer_text_description = 0x7f0a148b;
    public static int sypi_offers_offer_text_expiration = 0x7f0a148c;
    public static int sypi_offers_offer_text_title = 0x7f0a148d;
    public static int sypi_round_background_unchecked_color = 0x7f0a148e;
    public static int sypi_userInteractionFrame = 0x7f0a148f;
    public static int sypi_view = 0x7f0a1490;
    public static int sypi_web_text_title = 0x7f0a1491;
    public static int sypi_web_view = 0x7f0a1492;
    public static int tVWelcome = 0x7f0a1494;
    public static int tabLayout = 0x7f0a1495;
    public static int tabMode = 0x7f0a1497;
    public static int tableRow1 = 0x7f0a149a;
    public static int tableRow2 = 0x7f0a149b;
    public static int tableRow3 = 0x7f0a149c;
    public static int tabletMessage = 0x7f0a149d;
    public static int tabs = 0x7f0a149f;
    public static int tabs_keyboard = 0x7f0a14a2;
    /**
     * View.setTag(int, Object) rejects keys whose top byte is below 0x02. Every value in this
     * class has top byte 0x7f, so any of these fields is accepted as a tag key.
     */
    public static int tag_accessibility_actions = 0x7f0a14a3;
    public static int tag_accessibility_clickable_spans = 0x7f0a14a4;
    public static int tag_accessibility_heading = 0x7f0a14a5;
    public static int tag_accessibility_pane_title = 0x7f0a14a6;
    public static int tag_compat_insets_dispatch = 0x7f0a14a7;
    public static int tag_on_apply_window_listener = 0x7f0a14a8;
    public static int tag_on_receive_content_listener = 0x7f0a14a9;
    public static int tag_on_receive_content_mime_types = 0x7f0a14aa;
    public static int tag_screen_reader_focusable = 0x7f0a14ab;
    public static int tag_state_description = 0x7f0a14ac;
    public static int tag_system_bar_state_monitor = 0x7f0a14ad;
    public static int tag_transition_group = 0x7f0a14ae;
    public static int tag_unhandled_key_event_manager = 0x7f0a14af;
    public static int tag_unhandled_key_listeners = 0x7f0a14b0;
    public static int tag_window_insets_animation_callback = 0x7f0a14b1;
    public static int tap_for_details_text = 0x7f0a14b2;
    public static int tbNavButton = 0x7f0a14b3;
    public static int tbTitle = 0x7f0a14b4;
    public static int tempImagesPageInd = 0x7f0a14b5;
    public static int tempTxtView = 0x7f0a14b6;
    public static int temp_closed_overlay = 0x7f0a14b7;
    public static int templateContainer = 0x7f0a14b8;
    public static int templateImagesViewPager = 0x7f0a14b9;
    public static int templateWidget = 0x7f0a14ba;
    public static int template_image = 0x7f0a14bb;
    public static int template_iv = 0x7f0a14bc;
    public static int temprClsdCntr = 0x7f0a14bd;
    public static int termsGroup = 0x7f0a14be;
    public static int termsPrivacyDivider = 0x7f0a14c0;
    public static int terms_and_condition_container = 0x7f0a14c1;
    public static int terms_and_conditions_text = 0x7f0a14c2;
    public static int terms_conditions_layout = 0x7f0a14c3;
    public static int terms_focus_one_textview = 0x7f0a14c4;
    public static int terms_focus_two_textview = 0x7f0a14c5;
    public static int terms_non_focus_textview = 0x7f0a14c6;
    public static int terms_textview = 0x7f0a14c8;
    public static int terrain = 0x7f0a14c9;
    /**
     * The digit after test_ keeps these eight names in order, so they run 0x14ca..0x14d1. A new
     * name sorting between two of them would shift every later one by one.
     */
    public static int test_1_auto_instance_validator_row = 0x7f0a14ca;
    public static int test_2_verify_branch_keys = 0x7f0a14cb;
    public static int test_3_verify_package_name = 0x7f0a14cc;
    public static int test_4_verify_uri_scheme = 0x7f0a14cd;
    public static int test_5_verify_app_links = 0x7f0a14ce;
    public static int test_6_verify_custom_domain = 0x7f0a14cf;
    public static int test_7_domain_intent_filters = 0x7f0a14d0;
    public static int test_8_alternate_domain_intent_filters = 0x7f0a14d1;
    public static int test_deep_linking_button = 0x7f0a14d2;
    public static int text = 0x7f0a14d3;
    public static int text1 = 0x7f0a14d4;
    public static int text2 = 0x7f0a14d5;
    public static int textAccountNumber = 0x7f0a14d6;
    public static int textAddressLine1 = 0x7f0a14d7;
    public static int textAddressLine2 = 0x7f0a14d8;
    public static int textAnnualNetIncome = 0x7f0a14d9;
    public static int textCardNumber = 0x7f0a14e1;
    public static int textCity = 0x7f0a14e2;
    public static int textConfirmAccountNumber = 0x7f0a14e3;
    public static int textConfirmEmail = 0x7f0a14e4;
    public static int textContent = 0x7f0a14e5;
    public static int textCvv = 0x7f0a14e7;
    public static int textDob = 0x7f0a14e8;
    public static int textEmail = 0x7f0a14e9;
    public static int textEmailAddr = 0x7f0a14ea;
    public static int textFeedback = 0x7f0a14ee;
    public static int textFirstName = 0x7f0a14f0;
    public static int textHomePhone = 0x7f0a14f2;
    public static int textIncome = 0x7f0a14f4;
    public static int textLastName = 0x7f0a14f5;
    public static int textMemberNumber = 0x7f0a14f7;
    public static int textMobilePhone = 0x7f0a14f9;
    public static int textNickName = 0x7f0a14fb;
    public static int textOtpInput = 0x7f0a14fd;
    public static int textPassword = 0x7f0a14fe;
    public static int textPhoneNum = 0x7f0a1500;
    public static int textRenterPwd = 0x7f0a1503;
    public static int textRoutingNumber = 0x7f0a1504;
    public static int textSpacerNoButtons = 0x7f0a1508;
    public static int textSpacerNoTitle = 0x7f0a1509;
    public static int textSsn = 0x7f0a150a;
    public static int textStreetAddress = 0x7f0a150c;
    public static int textStreetAddress2 = 0x7f0a150d;
    public static int textUserID = 0x7f0a1511;
    public static int textUsername = 0x7f0a1512;
    public static int textView = 0x7f0a1513;
    public static int textView1 = 0x7f0a1514;
    public static int textView2 = 0x7f0a1515;
    /**
     * Numbered suffixes do not imply consecutive ids: textView2 is 0x1515 but textView6 is 0x1517.
     */
    public static int textView6 = 0x7f0a1517;
    public static int textViewTC = 0x7f0a1518;
    public static int textWorkPhone = 0x7f0a151d;
    public static int textZip = 0x7f0a151e;
    public static int textZipCode = 0x7f0a151f;
    public static int text_Upload_status = 0x7f0a1520;
    public static int text_container = 0x7f0a1524;
    public static int text_container_layout = 0x7f0a1525;
    public static int text_content_parent = 0x7f0a1526;
    public static int text_font = 0x7f0a1528;
    public static int text_in = 0x7f0a152d;
    public static int text_input_end_icon = 0x7f0a152e;
    public static int text_input_error_icon = 0x7f0a152f;
    public static int text_input_start_icon = 0x7f0a1530;
    public static int text_line_1 = 0x7f0a1531;
    public static int text_line_2 = 0x7f0a1532;
    public static int text_size = 0x7f0a1533;
    public static int text_view = 0x7f0a1534;
    public static int textinput_counter = 0x7f0a1535;
    public static int textinput_error = 0x7f0a1536;
    public static int textinput_helper_text = 0x7f0a1537;
    public static int textinput_placeholder = 0x7f0a1538;
    public static int textinput_prefix_text = 0x7f0a1539;
    public static int textinput_suffix_text = 0x7f0a153a;
    public static int thank_you_button = 0x7f0a153b;
    public static int thank_you_power_by = 0x7f0a153c;
    public static int thank_you_subtitle = 0x7f0a153d;
    public static int thank_you_title = 0x7f0a153f;
    public static int thing_proto = 0x7f0a1542;
    public static int third_dot = 0x7f0a1543;
    public static int thirdparty_title = 0x7f0a1545;
    public static int thisItemOnly = 0x7f0a1546;
    public static int thresholdTitle = 0x7f0a154b;
    public static int thumbImage = 0x7f0a1553;
    public static int tick = 0x7f0a1554;
    public static int tick_foreground = 0x7f0a1556;
    public static int tick_img = 0x7f0a1557;
    public static int tilDropdownLayout = 0x7f0a1559;
    public static int tile_pix_preview_image_view = 0x7f0a155c;
    public static int time = 0x7f0a155e;
    public static int timeText = 0x7f0a1560;
    public static int timeline_footer = 0x7f0a1563;
    public static int timeline_header = 0x7f0a1564;
    public static int timepicker = 0x7f0a1565;
    public static int timer_text = 0x7f0a1566;
    public static int title = 0x7f0a1568;
    public static int titleAndToggleContainer = 0x7f0a1569;
    public static int titleBarLayout = 0x7f0a156a;
    public static int titleDividerNoCustom = 0x7f0a156c;
    public static int titleGroup = 0x7f0a156d;
    public static int titleHeader = 0x7f0a156e;
    public static int title_delete_bank_prompt = 0x7f0a1574;
    public static int title_template = 0x7f0a1576;
    public static int title_text = 0x7f0a1577;
    public static int to_disable = 0x7f0a1578;
    public static int toastText = 0x7f0a1579;
    public static int todayLabel = 0x7f0a157a;
    public static int todaysContainer = 0x7f0a157b;
    public static int toggleBrTerms = 0x7f0a157d;
    public static int toggleReceiveEmail = 0x7f0a157e;
    public static int toolBarHolder = 0x7f0a1583;
    public static int toolbar = 0x7f0a1589;
    public static int toolbarTitleLayout = 0x7f0a158d;
    public static int toolbar_account_right_icon1 = 0x7f0a158e;
    public static int toolbar_left_icon = 0x7f0a1591;
    public static int toolbar_right_icon1 = 0x7f0a1592;
    public static int toolbar_right_icon2 = 0x7f0a1593;
    public static int toolbar_search_img = 0x7f0a1594;
    public static int toolbar_subtitle = 0x7f0a1595;
    public static int toolbar_title = 0x7f0a1596;
    public static int toolbar_title_skeleton = 0x7f0a1597;
    public static int top = 0x7f0a159b;
    public static int topBanner = 0x7f0a159c;
    public static int topCardGroup = 0x7f0a159d;
    public static int topDivider = 0x7f0a159e;
    public static int topPanel = 0x7f0a159f;
    public static int topSpace = 0x7f0a15a0;
    public static int top_divider = 0x7f0a15a4;
    public static int top_text_layout = 0x7f0a15a5;
    public static int top_to_bottom = 0x7f0a15a6;
    public static int toptext = 0x7f0a15a8;
    public static int touch_outside = 0x7f0a15ab;
    public static int trRx_relativelay = 0x7f0a15ac;
    public static int transactionApprovedOptionView = 0x7f0a15b3;
    public static int transactionDeclinedOptionView = 0x7f0a15b4;
    public static int transaction_date_label = 0x7f0a15b5;
    public static int transaction_date_value = 0x7f0a15b6;
    public static int transaction_details_cardView = 0x7f0a15b7;
    public static int transaction_details_container = 0x7f0a15b8;
    public static int transaction_details_header_container = 0x7f0a15b9;
    public static int transactionsTab = 0x7f0a15ba;
    public static int transform = 0x7f0a15c1;
    public static int transform_origin = 0x7f0a15c2;
    public static int transition_clip = 0x7f0a15c5;
    public static int transition_current_scene = 0x7f0a15c6;
    public static int transition_image_transform = 0x7f0a15c7;
    public static int transition_layout_save = 0x7f0a15c8;
    public static int transition_pause_alpha = 0x7f0a15c9;
    public static int transition_position = 0x7f0a15ca;
    public static int transition_scene_layoutid_cache = 0x7f0a15cb;
    public static int transition_transform = 0x7f0a15cc;
    public static int triangle = 0x7f0a15cf;
    public static int tryAgaBtn = 0x7f0a15d0;
    public static int tutorialProgress = 0x7f0a15d3;
    public static int tutorial_description = 0x7f0a15d4;
    public static int tutorial_header = 0x7f0a15d5;
    public static int tutorial_view = 0x7f0a15d8;
    public static int tvAcceptLabel = 0x7f0a15d9;
    public static int tvAccessibilityLabel = 0x7f0a15da;
    public static int tvAccountBalance = 0x7f0a15db;
    public static int tvAccountBalanceLabel = 0x7f0a15dc;
    public static int tvAccountEnding = 0x7f0a15dd;
    public static int tvAccountLabel = 0x7f0a15de;
    public static int tvAccountName = 0x7f0a15df;
    public static int tvAccountNumber = 0x7f0a15e0;
    public static int tvAccountNumberLabel = 0x7f0a15e1;
    public static int tvAccountNumberLastFour = 0x7f0a15e2;
    public static int tvAccountValue = 0x7f0a15e3;
    public static int tvActivityError = 0x7f0a15e4;
    public static int tvActivityLabel = 0x7f0a15e5;
    public static int tvActivityMessage = 0x7f0a15e6;
    public static int tvActivityRetry = 0x7f0a15e7;
    public static int tvAddress = 0x7f0a15e8;
    public static int tvAddressLabel = 0x7f0a15ea;
    public static int tvAgreement = 0x7f0a15eb;
    public static int tvAmount = 0x7f0a15ec;
    public static int tvAutoPayPrefix = 0x7f0a15ed;
    public static int tvAutoPayStatus = 0x7f0a15ee;
    public static int tvAvailableBalance = 0x7f0a15ef;
    public static int tvAverageDescription = 0x7f0a15f0;
    public static int tvAverageScore = 0x7f0a15f1;
    public static int tvBalance = 0x7f0a15f2;
    public static int tvBalanceLabel = 0x7f0a15f3;
    public static int tvBannerHeader = 0x7f0a15f4;
    public static int tvBannerSubtext = 0x7f0a15f5;
    public static int tvBiometricsLabel = 0x7f0a15f6;
    public static int tvBodyError = 0x7f0a15f8;
    public static int tvBodyErrorTitle = 0x7f0a15f9;
    public static int tvBotCard = 0x7f0a15fa;
    public static int tvBotCardSubtitle = 0x7f0a15fb;
    public static int tvBottomCaption = 0x7f0a15fe;
    public static int tvBottomLegal = 0x7f0a15ff;
    /**
     * tvCard1Description1..tvCard5Description5 run 0x1600..0x1604 only because no other name
     * currently sorts between them. A name added in that range would break any loop that indexes
     * from the first id.
     */
    public static int tvCard1Description1 = 0x7f0a1600;
    public static int tvCard2Description2 = 0x7f0a1601;
    public static int tvCard3Description3 = 0x7f0a1602;
    public static int tvCard4Description4 = 0x7f0a1603;
    public static int tvCard5Description5 = 0x7f0a1604;
    public static int tvCardArtBody = 0x7f0a1605;
    public static int tvCardArtTitle = 0x7f0a1606;
    public static int tvCardDescription = 0x7f0a1607;
    public static int tvCardLabel = 0x7f0a1608;
    public static int tvCardLastFourNumbers = 0x7f0a1609;
    public static int tvCardName = 0x7f0a160a;
    public static int tvCardNumber = 0x7f0a160b;
    public static int tvCardNumberLabel = 0x7f0a160c;
    public static int tvCardQuestion = 0x7f0a160d;
    public static int tvCardTitle = 0x7f0a160e;
    /**
     * tvCardTitle1..tvCardTitle5 (0x160f..0x1613) follow tvCardTitle (0x160e) because the shorter
     * name sorts first. A loop starting at tvCardTitle + 1 works today only by that ordering.
     */
    public static int tvCardTitle1 = 0x7f0a160f;
    public static int tvCardTitle2 = 0x7f0a1610;
    public static int tvCardTitle3 = 0x7f0a1611;
    public static int tvCardTitle4 = 0x7f0a1612;
    public static int tvCardTitle5 = 0x7f0a1613;
    public static int tvCashBackCardDescription = 0x7f0a1614;
    public static int tvCashBackCardTitle = 0x7f0a1615;
    public static int tvCashBackCurrentAmount = 0x7f0a1616;
    public static int tvCashBackProgramTerms = 0x7f0a1617;
    public static int tvCashBackRewardsBreakDownTitle = 0x7f0a1618;
    public static int tvCashBackTotalRewardsEarnedThisYear = 0x7f0a1619;
    public static int tvCenterContent = 0x7f0a161a;
    public static int tvCertificateCopyLabel = 0x7f0a161b;
    public static int tvCircularRewardsAmount = 0x7f0a161c;
    public static int tvCircularRewardsSubtext = 0x7f0a161d;
    public static int tvConsentLink = 0x7f0a161e;
    public static int tvContact = 0x7f0a161f;
    public static int tvContactUsLabel = 0x7f0a1620;
    public static int tvCopy = 0x7f0a1621;
    public static int tvCreditLimit = 0x7f0a1622;
    public static int tvCreditLimitLabel = 0x7f0a1623;
    public static int tvCreditScore = 0x7f0a1624;
    public static int tvCreditScoreEnd = 0x7f0a1625;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int blackMugContainer = 0x7f0a01a7;
    public static int btnContinue = 0x7f0a0214;
    public static int imgBack = 0x7f0a07f6;
    public static int lblGetStartedClose = 0x7f0a09d4;
    public static int lblGetStartedHeader = 0x7f0a09d5;
    public static int mugCategoryContainer = 0x7f0a0c5e;
    public static int mugCustomLayContainer = 0x7f0a0c5f;
    public static int mugDescContainer = 0x7f0a0c60;
    public static int mugDesignTempContainer = 0x7f0a0c61;
    public static int photoMugCarousalImage = 0x7f0a0e04;
    public static int photoMugCatContainer = 0x7f0a0e05;
    public static int photoMugCategoryName = 0x7f0a0e06;
    public static int photoMugFragmentContainer = 0x7f0a0e07;
    public static int photoMugPrice = 0x7f0a0e08;
    public static int photoMugSelectedView = 0x7f0a0e09;
    public static int photoMugSizeContainer = 0x7f0a0e0a;
    public static int photoMugSizeTextOne = 0x7f0a0e0b;
    public static int photoMugSizeTextTwo = 0x7f0a0e0c;
    public static int whiteMugContainer = 0x7f0a1889;
}

// Style resource identifiers.
public static final class style {
    /**
     * These fields are public static but not final, so any code can reassign them, and every
     * reader sees the current value. Because they are not constant expressions, Java neither
     * inlines them into other classes nor accepts them as switch case labels. Compare them with
     * if/else or equals checks instead. Every value is positive and fits in an int with room to
     * spare: the largest, 2132017434, is 15466213 below Integer.MAX_VALUE (2147483647).
     */
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Catalyst_LogBox = 2132017165;
    public static int Animation_Catalyst_RedBox = 2132017166;
    public static int Animation_Design_BottomSheetDialog = 2132017167;
    public static int Animation_Material3_BottomSheetDialog = 2132017168;
    public static int Animation_Material3_SideSheetDialog = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
    /**
     * AnimationTheme is 2132017173, one above Animation_MaterialComponents_BottomSheetDialog at
     * 2132017172. Within this block values rise one per field in the order listed. Only the gaps
     * and the two fields at the end break that pattern, so relying on neighbour order is unsafe
     * across the whole class.
     */
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
    public static int Animations = 2132017175;
    public static int Animations_PopDownMenu = 2132017176;
    public static int Animations_PopDownMenu_Center = 2132017177;
    public static int Animations_PopDownMenu_Left = 2132017178;
    public static int Animations_PopDownMenu_Reflect = 2132017179;
    public static int Animations_PopDownMenu_Right = 2132017180;
    public static int Animations_PopUpMenu = 2132017181;
    public static int Animations_PopUpMenu_Center = 2132017182;
    public static int Animations_PopUpMenu_Left = 2132017183;
    public static int Animations_PopUpMenu_Reflect = 2132017184;
    public static int Animations_PopUpMenu_Right = 2132017185;
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * The ids are unique but not contiguous. AppTheme is 2132017193 and AppTheme_NoActionBar is
     * 2132017195, so 2132017194 belongs to no field in this class. The same holds for 2132017196
     * and 2132017198 below. Never derive one style id by adding an offset to a neighbour; read the
     * field by name.
     */
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Transparent = 2132017199;
    public static int AppThemeButton = 2132017200;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_Theme_Dialog = 2132017205;
    public static int Application_Theme_Login_Transparent = 2132017206;
    public static int Application_Theme_MultiTouch = 2132017207;
    public static int Application_Theme_NoTitle = 2132017208;
    public static int Application_Theme_Photo_Textedit = 2132017209;
    public static int Application_Theme_Photo_Transparent = 2132017210;
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    /**
     * ApplicationTheme (2132017220) and Application_Theme (2132017204) are separate fields with
     * separate values, 16 apart. Code must name the exact field it means. A near-identical name
     * resolves to a different style id, with no error at compile time or at runtime.
     */
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * The values 2132017222 through 2132017224 are skipped here. Base_AlertDialog_AppCompat is
     * 2132017225, which is 65 above AlertDialog_AppCompat at 2132017160, and
     * Base_Animation_AppCompat_Dialog sits the same 65 above Animation_AppCompat_Dialog. Such a
     * match between name pairs is only positional. Nothing here fixes a numeric relation between a
     * style and its Base_ counterpart, so look each one up directly.
     */
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017233;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017234;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017235;
    public static int Base_TextAppearance_AppCompat = 2132017236;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132017237;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132017238;
    public static int Base_TextAppearance_AppCompat_Button = 2132017239;
    public static int Base_TextAppearance_AppCompat_Caption = 2132017240;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132017241;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132017242;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132017243;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132017244;
    public static int Base_TextAppearance_AppCompat_Headline = 2132017245;
    public static int Base_TextAppearance_AppCompat_Inverse = 2132017246;
    public static int Base_TextAppearance_AppCompat_Large = 2132017247;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017248;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017249;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017250;
    public static int Base_TextAppearance_AppCompat_Medium = 2132017251;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017252;
    public static int Base_TextAppearance_AppCompat_Menu = 2132017253;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132017254;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017255;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017256;
    public static int Base_TextAppearance_AppCompat_Small = 2132017257;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017258;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132017259;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017260;
    public static int Base_TextAppearance_AppCompat_Title = 2132017261;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017262;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132017263;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017264;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017265;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017266;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017267;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017268;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017269;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017270;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017271;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017272;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017273;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017274;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017275;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017276;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017277;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017278;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017279;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017280;
    public static int Base_TextAppearance_Material3_Search = 2132017281;
    public static int Base_TextAppearance_MaterialComponents_Badge = 2132017282;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132017283;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017284;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017285;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017286;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017287;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017288;
    /**
     * Within this class every value appears on exactly one field, so an id read back at runtime
     * maps to a single name here. A new field that reuses a value already present would break that
     * one-to-one lookup. Reassigning a field at runtime to another field's value would break it as
     * well.
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
    public static int Base_Theme_Material3_Dark = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
    public static int Base_Theme_MaterialComponents = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
    public static int Base_ThemeOverlay_AppCompat = 2132017334;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017335;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132017336;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017337;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017338;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017339;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132017340;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017341;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017342;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132017343;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017344;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017345;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017346;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017347;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017348;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017349;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017350;
    /**
     * From here the names carry a V token followed by a number, and each such style still has its
     * own value. For example, Base_V14_Theme_Material3_Dark is 2132017351 and
     * Base_Theme_Material3_Dark is 2132017303. Picking one over the other is a choice of field,
     * not arithmetic on the value.
     */
    public static int Base_V14_Theme_Material3_Dark = 2132017351;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017352;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017353;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017354;
    public static int Base_V14_Theme_Material3_Light = 2132017355;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017356;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132017357;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017358;
    public static int Base_V14_Theme_MaterialComponents = 2132017359;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017360;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017361;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017362;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132017363;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017364;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017365;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017366;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017367;
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
    public static int Base_V22_Theme_AppCompat = 2132017387;
    public static int Base_V22_Theme_AppCompat_Light = 2132017388;
    public static int Base_V23_Theme_AppCompat = 2132017389;
    public static int Base_V23_Theme_AppCompat_Light = 2132017390;
    public static int Base_V24_Theme_Material3_Dark = 2132017391;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017392;
    public static int Base_V24_Theme_Material3_Light = 2132017393;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132017394;
    public static int Base_V26_Theme_AppCompat = 2132017395;
    public static int Base_V26_Theme_AppCompat_Light = 2132017396;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132017397;
    public static int Base_V28_Theme_AppCompat = 2132017398;
    public static int Base_V28_Theme_AppCompat_Light = 2132017399;
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017405;
    public static int Base_V7_Widget_AppCompat_EditText = 2132017406;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132017407;
    /**
     * The Base_Widget_AppCompat run continues the same ascending sequence without gaps up to
     * Base_Widget_AppCompat_ImageButton at 2132017434. Inserting a field inside this run with a
     * value between two neighbours is impossible without renumbering, because the neighbours are
     * already consecutive.
     */
    public static int Base_Widget_AppCompat_ActionBar = 2132017408;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017409;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017410;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017411;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017412;
    public static int Base_Widget_AppCompat_ActionButton = 2132017413;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017414;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017415;
    public static int Base_Widget_AppCompat_ActionMode = 2132017416;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132017417;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017418;
    public static int Base_Widget_AppCompat_Button = 2132017419;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017427;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017428;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017429;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;
    public static int Base_Widget_AppCompat_EditText = 2132017433;
    public static int Base_Widget_AppCompat_ImageButton = 2132017434;
    /**
     * AboutInfoContent and AboutInfoTitle are declared last but hold the lowest values in this
     * class, 2132017152 and 2132017153, below ActionMode_title_Color at 2132017158. Declaration
     * order does not follow value order. Code that lists these fields by reflection, or treats the
     * first declared field as the smallest id, gets them out of numeric order. The values
     * 2132017154 through 2132017157 belong to no field here.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
/**
 * Resource IDs for the app's styles, one public static int per style. A '.' in a style name
 * becomes '_' in the field name. The fields are not final, so javac does not inline them into
 * callers, and they cannot be used as switch case labels. Code that assigns to one of them changes
 * the ID every later reader gets. Fields are listed by field name, but IDs follow the style names,
 * so the two orders can differ.
 */

    /**
     * The IDs use the standard Android 0xPPTTEEEE layout. For example, 2132018015 is 0x7F14035F:
     * package byte 0x7F, type byte 0x14, entry 0x035F. Every value in this class has the same
     * 0x7F14 top half, so only the low 16 bits tell styles apart.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    /**
     * This ID (…024) is higher than Dialog_Alert (…022) and Dialog_MinWidth (…023), which are
     * listed after it. IDs sort on the dotted names, where '.' (0x2E) comes before 'W' (0x57).
     * Field names sort with '_' (0x5F), which comes after 'W'. The same split shows up for every
     * DialogWhenLarge entry below.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;
    public static int Theme_AppCompat_NoActionBar = 2132018038;
    public static int Theme_AutofillInlineSuggestion = 2132018040;
    public static int Theme_Catalyst = 2132018041;
    public static int Theme_Catalyst_LogBox = 2132018042;
    public static int Theme_Catalyst_RedBox = 2132018043;
    public static int Theme_Design = 2132018044;
    public static int Theme_Design_BottomSheetDialog = 2132018045;
    public static int Theme_Design_Light = 2132018046;
    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
    public static int Theme_Design_Light_NoActionBar = 2132018048;
    public static int Theme_Design_NoActionBar = 2132018049;
    public static int Theme_FingerPrint_Base = 2132018050;
    public static int Theme_FullScreenDialog = 2132018051;
    public static int Theme_FullScreenDialogAnimatedFade = 2132018052;
    public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;
    public static int Theme_IAPTheme = 2132018054;
    public static int Theme_Material3_Dark = 2132018055;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;
    public static int Theme_Material3_Dark_Dialog = 2132018057;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_NoActionBar = 2132018069;
    public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;
    public static int Theme_Material3_DynamicColors_Dark = 2132018071;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;
    public static int Theme_Material3_DynamicColors_DayNight = 2132018073;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;
    public static int Theme_Material3_DynamicColors_Light = 2132018075;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;
    public static int Theme_Material3_Light = 2132018077;
    public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;
    public static int Theme_Material3_Light_Dialog = 2132018079;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_NoActionBar = 2132018083;
    public static int Theme_Material3_Light_SideSheetDialog = 2132018084;
    public static int Theme_MaterialComponents = 2132018085;
    public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;
    public static int Theme_MaterialComponents_Bridge = 2132018087;
    public static int Theme_MaterialComponents_CompactMenu = 2132018088;
    public static int Theme_MaterialComponents_DayNight = 2132018089;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;
    public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;
    public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;
    /**
     * Ten higher than the Dialog entry above it, because all eight Dialog.* variants take the IDs
     * between (…094 to …101). Treat these values as opaque rather than working one out from its
     * neighbours.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    /**
     * Same pattern as the DayNight group: …113 sits after Dialog_MinWidth_Bridge at …112, even
     * though this field is listed first.
     */
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    /**
     * Same pattern again: …127 follows the eight Light.Dialog.* IDs (…119 to …126).
     */
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    /**
     * This ID (…259) comes after the whole ThemeOverlay block (up to …258), not between its Theme_
     * neighbours here (…132 and …133). Field order does not predict ID order for this entry.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    /**
     * The numbers jump from …136 to …139. IDs are not contiguous, so never get one style's ID by
     * adding to another's.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * ThemeOverlay IDs start at …222, well after the last Theme_ field above (…142). Other style
     * IDs may fall in between, so a range check on these numbers cannot tell which group a style
     * belongs to.
     */
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;
    public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;
    public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;
    public static int ThemeOverlay_MaterialComponents_Light = 2132018237;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;
    /**
     * Timer (…260) directly follows Theme_Permission_OnBoarding (…259), not the ThemeOverlay
     * entries listed just above it.
     */
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    /**
     * The gaps here (…265, …267, …268, …272, …276, …280) mean other style IDs sit between these
     * names. Keep reading each value from its own field.
     */
    public static int TitleOneBold = 2132018265;
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
    public static int ToolbarTitleBaseStyle = 2132018289;
    public static int Tooltip = 2132018290;
    public static int TransparentTheme = 2132018293;
    /**
     * Lower than TransparentTheme (…293) although listed after it. The '.' in the style name sorts
     * before 'T', while '_' in the field name sorts after it.
     */
    public static int Transparent_Window = 2132018292;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    /**
     * Upper-case "WAG" entries get IDs (…302 to …304) below every "Wag" entry, since 'A' (0x41)
     * sorts before 'a' (0x61). Do not fold case when matching these names.
     */
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    /**
     * The WagActionBar run starts at …319, above the Wag_ fields further down (…306 to …318).
     * Those take the lower numbers because '.' sorts before 'A' in the style names.
     */
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;
    public static int WagActionBarTabBarStyle = 2132018320;
    public static int WagActionBarTabStyle = 2132018321;
    public static int WagActionBarTabTextStyle = 2132018322;
    public static int WagActionModeShoppingCloseStyle = 2132018323;
    public static int WagAdd = 2132018324;
    public static int WagAddItem = 2132018325;
    public static int WagBlueBgTheme = 2132018327;
    public static int WagButtonTextTheme = 2132018328;
    public static int WagCardLoading = 2132018329;
    public static int WagCardView = 2132018330;
    public static int WagCardViewStatic = 2132018331;
    public static int WagCarnationButton = 2132018333;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    public static int WagChipViewStyle = 2132018336;
    public static int WagChipViewStyleHome = 2132018337;
    public static int WagCustomBottomSheetDialog = 2132018338;
    public static int WagCustomCardView = 2132018339;
    public static int WagCustomCardViewPillow = 2132018340;
    public static int WagCustomDialog = 2132018341;
    public static int WagDropDownListView = 2132018342;
    public static int WagHomeScreenCardStyle = 2132018344;
    public static int WagHomeScreenCardStyleNew = 2132018345;
    public static int WagHomeTheme = 2132018346;
    public static int WagImageOverlapStyle = 2132018347;
    public static int WagImageOverlapTextStyle = 2132018348;
    public static int WagLandingTheme = 2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    public static int WagMaterialComponentsHintLabelFocused = 2132018352;
    public static int WagMaterialComponentsHintTextLabel = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
    public static int WagMenuTextStyle = 2132018356;
    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
    public static int WagOuterViewButton = 2132018358;
    public static int WagOuterViewButtonNavyBlue = 2132018359;
    public static int WagOverlapContainerStyle = 2132018360;
    public static int WagPhotoPrimaryButton = 2132018361;
    public static int WagPhotoPromoButton = 2132018362;
    public static int WagPickUpLocationCardView = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle = 2132018369;
    public static int WagPickUpWidgetHeaderStyle = 2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;
    public static int WagPrimaryButton = 2132018372;
    public static int WagPrimaryButtonBlack = 2132018373;
    public static int WagPrimaryButtonBlue = 2132018374;
    public static int WagPrimaryButtonGreen = 2132018375;
    public static int WagPrimaryButtonNavyBlue = 2132018376;
    public static int WagPrimaryButtonTab = 2132018377;
    public static int WagPrimaryRxButton = 2132018378;
    public static int WagRedButton = 2132018379;
    public static int WagReminderViewStyle = 2132018380;
    public static int WagSecondaryButtonOne = 2132018382;
    public static int WagSecondaryButtonOneTransparent = 2132018383;
    public static int WagSecondaryButtonTwo = 2132018384;
    public static int WagShortCutTheme = 2132018385;
    public static int WagSkeletonCardStyle = 2132018386;
    public static int WagSpinnerStyle = 2132018387;
    public static int WagStickyCard = 2132018388;
    public static int WagStickyCardShadow = 2132018389;
    public static int WagTextTheme = 2132018390;
    /**
     * ActionBarNoElevation (…392) and ActionBarStyle (…393) are listed before
     * ActionBar_TitleTextStyle, but that field has the lower ID (…391). It is a dotted child of
     * ActionBar, and '.' sorts before 'N' and 'S'.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The Wag_ fields have the lowest IDs of the Wag family after the WAG ones, even though they
     * are listed last among the Wag entries.
     */
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    public static int Wag_RedTheme = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount = 2132018309;
    public static int Wag_RedTheme_SearchTheme = 2132018310;
    public static int Wag_SearchTheme_Tab = 2132018311;
    public static int Wag_Theme = 2132018312;
    public static int Wag_ToolbarTheme = 2132018313;
    public static int Wag_ToolbarTheme_Blue = 2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 2132018315;
    public static int Wag_Widget = 2132018316;
    public static int Wag_Widget_Message = 2132018317;
    public static int Wag_Widget_Title = 2132018318;
    /**
     * IDs after …396 skip to …403 here and again to …407 below. The values are still ascending but
     * not adjacent.
     */
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
    public static int Widget_ActionBar_Transparent = 2132018409;
    public static int Widget_AppCompat_ActionBar = 2132018410;
    public static int Widget_AppCompat_ActionBar_Solid = 2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132018412;
    public static int Widget_AppCompat_ActionBar_TabText = 2132018413;
    public static int Widget_AppCompat_ActionBar_TabView = 2132018414;
    public static int Widget_AppCompat_ActionButton = 2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132018417;
    public static int Widget_AppCompat_ActionMode = 2132018418;
    public static int Widget_AppCompat_ActivityChooserView = 2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132018420;
    public static int Widget_AppCompat_Button = 2132018421;
    /**
     * ButtonBar (…427) is listed before Button_Borderless (…422 to …424) but has higher IDs. All
     * Button.* children sort before "ButtonBar" because '.' comes before 'B'.
     */
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
/**
 * Holds the integer identifiers of the app's widget styles, one public static int per style name.
 * Every value has to match the matching style entry in the compiled resource table packaged with
 * the app. A number edited by hand that matches no entry makes the lookup fail, and one that
 * matches another entry silently applies the wrong style.
 */

    /**
     * These fields are not final, so they are not compile-time constants. The Java compiler does
     * not inline them into callers, every read goes through this class at run time, and none of
     * them can appear as a case label in a switch. Any code can also reassign them, and a
     * reassignment changes the style seen by every later reader.
     */
    public static int Widget_AppCompat_Button_Colored;
    public static int Widget_AppCompat_Button_Small;
    /**
     * This field's value is not the previous field's value plus one. Button_Small is 2132018426
     * and CompoundButton_CheckBox is 2132018429, so consecutive fields can skip numbers, and an
     * identifier must never be computed from a neighbour's.
     */
    public static int Widget_AppCompat_CompoundButton_CheckBox;
    public static int Widget_AppCompat_CompoundButton_RadioButton;
    public static int Widget_AppCompat_CompoundButton_Switch;
    public static int Widget_AppCompat_DrawerArrowToggle;
    public static int Widget_AppCompat_DropDownItem_Spinner;
    public static int Widget_AppCompat_EditText;
    public static int Widget_AppCompat_ImageButton;
    public static int Widget_AppCompat_Light_ActionBar;
    public static int Widget_AppCompat_Light_ActionBar_Solid;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabBar;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabText;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu;
    public static int Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView;
    public static int Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Widget_Autofill;
    public static int Widget_Autofill_InlineSuggestionChip;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle;
    public static int Widget_Autofill_InlineSuggestionSubtitle;
    public static int Widget_Autofill_InlineSuggestionTitle;
    public static int Widget_Button_AppButton;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    public static int Widget_Design_AppBarLayout;
    public static int Widget_Design_BottomNavigationView;
    public static int Widget_Design_BottomSheet_Modal;
    public static int Widget_Design_CollapsingToolbar;
    public static int Widget_Design_FloatingActionButton;
    public static int Widget_Design_NavigationView;
    public static int Widget_Design_ScrimInsetsFrameLayout;
    public static int Widget_Design_Snackbar;
    public static int Widget_Design_TabLayout;
    public static int Widget_Design_TextInputEditText;
    public static int Widget_Design_TextInputLayout;
    public static int Widget_MDGifView;
    public static int Widget_Material3_ActionBar_Solid;
    public static int Widget_Material3_ActionMode;
    public static int Widget_Material3_AppBarLayout;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static int Widget_Material3_Badge;
    public static int Widget_Material3_Badge_AdjustToBounds;
    public static int Widget_Material3_BottomAppBar;
    public static int Widget_Material3_BottomAppBar_Button_Navigation;
    public static int Widget_Material3_BottomAppBar_Legacy;
    public static int Widget_Material3_BottomNavigationView;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
    /**
     * Declared after BottomNavigationView and its ActiveIndicator but numbered below both, as
     * 2132018516 against 2132018517 and 2132018518. Field order in this list does not follow
     * numeric order.
     */
    public static int Widget_Material3_BottomNavigation_Badge;
    public static int Widget_Material3_BottomSheet;
    public static int Widget_Material3_BottomSheet_DragHandle;
    public static int Widget_Material3_BottomSheet_Modal;
    public static int Widget_Material3_Button;
    public static int Widget_Material3_Button_ElevatedButton;
    public static int Widget_Material3_Button_ElevatedButton_Icon;
    public static int Widget_Material3_Button_Icon;
    public static int Widget_Material3_Button_IconButton;
    public static int Widget_Material3_Button_IconButton_Filled;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal;
    public static int Widget_Material3_Button_IconButton_Outlined;
    public static int Widget_Material3_Button_OutlinedButton;
    public static int Widget_Material3_Button_OutlinedButton_Icon;
    public static int Widget_Material3_Button_TextButton;
    public static int Widget_Material3_Button_TextButton_Dialog;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon;
    public static int Widget_Material3_Button_TextButton_Icon;
    public static int Widget_Material3_Button_TextButton_Snackbar;
    public static int Widget_Material3_Button_TonalButton;
    public static int Widget_Material3_Button_TonalButton_Icon;
    public static int Widget_Material3_Button_UnelevatedButton;
    public static int Widget_Material3_CardView_Elevated;
    public static int Widget_Material3_CardView_Filled;
    public static int Widget_Material3_CardView_Outlined;
    public static int Widget_Material3_CheckedTextView;
    /**
     * Declared ahead of the Chip_ styles but numbered after all of them. ChipGroup is 2132018555,
     * one above Chip_Suggestion_Elevated at 2132018554. Look up the value rather than assuming it
     * from position.
     */
    public static int Widget_Material3_ChipGroup;
    public static int Widget_Material3_Chip_Assist;
    public static int Widget_Material3_Chip_Assist_Elevated;
    public static int Widget_Material3_Chip_Filter;
    public static int Widget_Material3_Chip_Filter_Elevated;
    public static int Widget_Material3_Chip_Input;
    public static int Widget_Material3_Chip_Input_Elevated;
    public static int Widget_Material3_Chip_Input_Icon;
    public static int Widget_Material3_Chip_Input_Icon_Elevated;
    public static int Widget_Material3_Chip_Suggestion;
    public static int Widget_Material3_Chip_Suggestion_Elevated;
    public static int Widget_Material3_CircularProgressIndicator;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static int Widget_Material3_CircularProgressIndicator_Legacy;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small;
    public static int Widget_Material3_CircularProgressIndicator_Medium;
    public static int Widget_Material3_CircularProgressIndicator_Small;
    public static int Widget_Material3_CollapsingToolbar;
    public static int Widget_Material3_CollapsingToolbar_Large;
    public static int Widget_Material3_CollapsingToolbar_Medium;
    public static int Widget_Material3_CompoundButton_CheckBox;
    public static int Widget_Material3_CompoundButton_MaterialSwitch;
    public static int Widget_Material3_CompoundButton_RadioButton;
    public static int Widget_Material3_CompoundButton_Switch;
    public static int Widget_Material3_DrawerLayout;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Large_Primary;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary;
    public static int Widget_Material3_FloatingActionButton_Large_Surface;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Primary;
    public static int Widget_Material3_FloatingActionButton_Secondary;
    public static int Widget_Material3_FloatingActionButton_Small_Primary;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary;
    public static int Widget_Material3_FloatingActionButton_Small_Surface;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Surface;
    public static int Widget_Material3_FloatingActionButton_Tertiary;
    public static int Widget_Material3_Light_ActionBar_Solid;
    public static int Widget_Material3_LinearProgressIndicator;
    public static int Widget_Material3_LinearProgressIndicator_Legacy;
    public static int Widget_Material3_MaterialButtonToggleGroup;
    public static int Widget_Material3_MaterialCalendar;
    public static int Widget_Material3_MaterialCalendar_Day;
    /**
     * DayOfWeekLabel and DayTextView come before Day_Invalid, Day_Selected and Day_Today in this
     * list. In the static block they come after, as 2132018601 and 2132018602 against 2132018598
     * to 2132018600.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static int Widget_Material3_MaterialCalendar_DayTextView;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid;
    public static int Widget_Material3_MaterialCalendar_Day_Selected;
    public static int Widget_Material3_MaterialCalendar_Day_Today;
    public static int Widget_Material3_MaterialCalendar_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
    public static int Widget_Material3_MaterialCalendar_Item;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static int Widget_Material3_MaterialCalendar_MonthTextView;
    /**
     * Year is declared ahead of YearNavigationButton, but in the static block Year_Selected and
     * Year_Today (2132018616, 2132018617) sit between them. YearNavigationButton gets 2132018618.
     */
    public static int Widget_Material3_MaterialCalendar_Year;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static int Widget_Material3_MaterialCalendar_Year_Selected;
    public static int Widget_Material3_MaterialCalendar_Year_Today;
    public static int Widget_Material3_MaterialDivider;
    public static int Widget_Material3_MaterialDivider_Heavy;
    public static int Widget_Material3_MaterialTimePicker;
    public static int Widget_Material3_MaterialTimePicker_Button;
    public static int Widget_Material3_MaterialTimePicker_Clock;
    public static int Widget_Material3_MaterialTimePicker_Display;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static int Widget_Material3_MaterialTimePicker_ImageButton;
    public static int Widget_Material3_NavigationRailView;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator;
    public static int Widget_Material3_NavigationRailView_Badge;
    public static int Widget_Material3_NavigationView;
    public static int Widget_Material3_PopupMenu;
    public static int Widget_Material3_PopupMenu_ContextMenu;
    public static int Widget_Material3_PopupMenu_ListPopupWindow;
    public static int Widget_Material3_PopupMenu_Overflow;
    public static int Widget_Material3_Search_ActionButton_Overflow;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation;
    public static int Widget_Material3_SearchBar;
    public static int Widget_Material3_SearchBar_Outlined;
    public static int Widget_Material3_SearchView;
    public static int Widget_Material3_SearchView_Prefix;
    public static int Widget_Material3_SearchView_Toolbar;
    public static int Widget_Material3_SideSheet;
    public static int Widget_Material3_SideSheet_Detached;
    public static int Widget_Material3_SideSheet_Modal;
    public static int Widget_Material3_SideSheet_Modal_Detached;
    public static int Widget_Material3_Slider;
    public static int Widget_Material3_Slider_Label;
    public static int Widget_Material3_Slider_Legacy;
    public static int Widget_Material3_Slider_Legacy_Label;
    public static int Widget_Material3_Snackbar;
    public static int Widget_Material3_Snackbar_FullWidth;
    public static int Widget_Material3_Snackbar_TextView;
    public static int Widget_Material3_TabLayout;
    public static int Widget_Material3_TabLayout_OnSurface;
    public static int Widget_Material3_TabLayout_Secondary;
    public static int Widget_Material3_TextInputEditText_FilledBox;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static int Widget_Material3_TextInputEditText_OutlinedBox;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static int Widget_Material3_TextInputLayout_FilledBox;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_OutlinedBox;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static int Widget_Material3_Toolbar;
    public static int Widget_Material3_Toolbar_OnSurface;
    public static int Widget_Material3_Toolbar_Surface;
    public static int Widget_Material3_Tooltip;
    public static int Widget_MaterialComponents_ActionBar_Primary;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static int Widget_MaterialComponents_ActionBar_Solid;
    public static int Widget_MaterialComponents_ActionBar_Surface;
    public static int Widget_MaterialComponents_ActionMode;
    public static int Widget_MaterialComponents_AppBarLayout_Primary;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static int Widget_MaterialComponents_AppBarLayout_Surface;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static int Widget_MaterialComponents_Badge;
    public static int Widget_MaterialComponents_BottomAppBar;
    public static int Widget_MaterialComponents_BottomAppBar_Colored;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static int Widget_MaterialComponents_BottomNavigationView;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static int Widget_MaterialComponents_BottomSheet;
    public static int Widget_MaterialComponents_BottomSheet_Modal;
    public static int Widget_MaterialComponents_Button;
    public static int Widget_MaterialComponents_Button_Icon;
    public static int Widget_MaterialComponents_Button_OutlinedButton;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon;

    static {
        // Runs once, when the class is first initialized, which the JVM guarantees happens before
        // any other class can read one of these fields. Callers therefore never see the default 0.
        // In this block the values rise strictly, from 2132018425 to 2132018699. That is 275
        // numbers for 273 assignments, the two missing ones being 2132018427 and 2132018428.
        style.Widget_AppCompat_Button_Colored = 2132018425;
        style.Widget_AppCompat_Button_Small = 2132018426;
        // The gap before this value is deliberate in the numbering. 2132018427 and 2132018428 are
        // not assigned to any field in this class. Do not fill them by renumbering the lines
        // below, because each of those numbers must stay equal to its entry in the resource table.
        style.Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
        style.Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
        style.Widget_AppCompat_CompoundButton_Switch = 2132018431;
        style.Widget_AppCompat_DrawerArrowToggle = 2132018432;
        style.Widget_AppCompat_DropDownItem_Spinner = 2132018433;
        style.Widget_AppCompat_EditText = 2132018434;
        style.Widget_AppCompat_ImageButton = 2132018435;
        style.Widget_AppCompat_Light_ActionBar = 2132018436;
        style.Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
        style.Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
        style.Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
        style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
        style.Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
        style.Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
        style.Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
        style.Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
        style.Widget_AppCompat_Light_ActionButton = 2132018445;
        style.Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
        style.Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
        style.Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
        style.Widget_AppCompat_Light_ActivityChooserView = 2132018449;
        style.Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
        style.Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
        style.Widget_AppCompat_Light_ListPopupWindow = 2132018452;
        style.Widget_AppCompat_Light_ListView_DropDown = 2132018453;
        style.Widget_AppCompat_Light_PopupMenu = 2132018454;
        style.Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
        style.Widget_AppCompat_Light_SearchView = 2132018456;
        style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
        style.Widget_AppCompat_ListMenuView = 2132018458;
        style.Widget_AppCompat_ListPopupWindow = 2132018459;
        style.Widget_AppCompat_ListView = 2132018460;
        style.Widget_AppCompat_ListView_DropDown = 2132018461;
        style.Widget_AppCompat_ListView_Menu = 2132018462;
        style.Widget_AppCompat_PopupMenu = 2132018463;
        style.Widget_AppCompat_PopupMenu_Overflow = 2132018464;
        style.Widget_AppCompat_PopupWindow = 2132018465;
        style.Widget_AppCompat_ProgressBar = 2132018466;
        style.Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
        style.Widget_AppCompat_RatingBar = 2132018468;
        style.Widget_AppCompat_RatingBar_Indicator = 2132018469;
        style.Widget_AppCompat_RatingBar_Small = 2132018470;
        style.Widget_AppCompat_SearchView = 2132018471;
        style.Widget_AppCompat_SearchView_ActionBar = 2132018472;
        style.Widget_AppCompat_SeekBar = 2132018473;
        style.Widget_AppCompat_SeekBar_Discrete = 2132018474;
        style.Widget_AppCompat_Spinner = 2132018475;
        style.Widget_AppCompat_Spinner_DropDown = 2132018476;
        style.Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
        style.Widget_AppCompat_Spinner_Underlined = 2132018478;
        style.Widget_AppCompat_TextView = 2132018479;
        style.Widget_AppCompat_TextView_SpinnerItem = 2132018480;
        style.Widget_AppCompat_Toolbar = 2132018481;
        style.Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
        // The Widget_Autofill group continues the same sequence without a break after the
        // AppCompat styles, 2132018482 then 2132018483. A gap or overlap here would mean this
        // block no longer matches the resource table.
        style.Widget_Autofill = 2132018483;
        style.Widget_Autofill_InlineSuggestionChip = 2132018484;
        style.Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
        style.Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
        style.Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
        style.Widget_Autofill_InlineSuggestionTitle = 2132018488;
        style.Widget_Button_AppButton = 2132018489;
        style.Widget_Compat_NotificationActionContainer = 2132018490;
        style.Widget_Compat_NotificationActionText = 2132018491;
        style.Widget_Design_AppBarLayout = 2132018492;
        style.Widget_Design_BottomNavigationView = 2132018493;
        style.Widget_Design_BottomSheet_Modal = 2132018494;
        style.Widget_Design_CollapsingToolbar = 2132018495;
        style.Widget_Design_FloatingActionButton = 2132018496;
        style.Widget_Design_NavigationView = 2132018497;
        style.Widget_Design_ScrimInsetsFrameLayout = 2132018498;
        style.Widget_Design_Snackbar = 2132018499;
        style.Widget_Design_TabLayout = 2132018500;
        style.Widget_Design_TextInputEditText = 2132018501;
        style.Widget_Design_TextInputLayout = 2132018502;
        style.Widget_MDGifView = 2132018503;
        style.Widget_Material3_ActionBar_Solid = 2132018504;
        style.Widget_Material3_ActionMode = 2132018505;
        style.Widget_Material3_AppBarLayout = 2132018506;
        style.Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
        style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
        style.Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
        style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
        style.Widget_Material3_Badge = 2132018511;
        style.Widget_Material3_Badge_AdjustToBounds = 2132018512;
        style.Widget_Material3_BottomAppBar = 2132018513;
        style.Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
        style.Widget_Material3_BottomAppBar_Legacy = 2132018515;
        // Assigned before BottomNavigationView, even though its field is declared after it. Keep
        // this value at 2132018516, so the three BottomNavigation entries remain 516, 517 and 518
        // in this order.
        style.Widget_Material3_BottomNavigation_Badge = 2132018516;
        style.Widget_Material3_BottomNavigationView = 2132018517;
        style.Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
        style.Widget_Material3_BottomSheet = 2132018519;
        style.Widget_Material3_BottomSheet_DragHandle = 2132018520;
        style.Widget_Material3_BottomSheet_Modal = 2132018521;
        style.Widget_Material3_Button = 2132018522;
        style.Widget_Material3_Button_ElevatedButton = 2132018523;
        style.Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
        style.Widget_Material3_Button_Icon = 2132018525;
        style.Widget_Material3_Button_IconButton = 2132018526;
        style.Widget_Material3_Button_IconButton_Filled = 2132018527;
        style.Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
        style.Widget_Material3_Button_IconButton_Outlined = 2132018529;
        style.Widget_Material3_Button_OutlinedButton = 2132018530;
        style.Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
        style.Widget_Material3_Button_TextButton = 2132018532;
        style.Widget_Material3_Button_TextButton_Dialog = 2132018533;
        style.Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
        style.Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
        style.Widget_Material3_Button_TextButton_Icon = 2132018536;
        style.Widget_Material3_Button_TextButton_Snackbar = 2132018537;
        style.Widget_Material3_Button_TonalButton = 2132018538;
        style.Widget_Material3_Button_TonalButton_Icon = 2132018539;
        style.Widget_Material3_Button_UnelevatedButton = 2132018540;
        style.Widget_Material3_CardView_Elevated = 2132018541;
        style.Widget_Material3_CardView_Filled = 2132018542;
        style.Widget_Material3_CardView_Outlined = 2132018543;
        style.Widget_Material3_CheckedTextView = 2132018544;
        style.Widget_Material3_Chip_Assist = 2132018545;
        style.Widget_Material3_Chip_Assist_Elevated = 2132018546;
        style.Widget_Material3_Chip_Filter = 2132018547;
        style.Widget_Material3_Chip_Filter_Elevated = 2132018548;
        style.Widget_Material3_Chip_Input = 2132018549;
        style.Widget_Material3_Chip_Input_Elevated = 2132018550;
        style.Widget_Material3_Chip_Input_Icon = 2132018551;
        style.Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
        style.Widget_Material3_Chip_Suggestion = 2132018553;
        style.Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
        // ChipGroup takes the number right after the last Chip_ entry, 2132018554 + 1 =
        // 2132018555. The field list above puts it first among the chip styles.
        style.Widget_Material3_ChipGroup = 2132018555;
        style.Widget_Material3_CircularProgressIndicator = 2132018556;
        style.Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
        style.Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
        style.Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
        style.Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
        style.Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
        style.Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
        style.Widget_Material3_CircularProgressIndicator_Small = 2132018563;
        style.Widget_Material3_CollapsingToolbar = 2132018564;
        style.Widget_Material3_CollapsingToolbar_Large = 2132018565;
        style.Widget_Material3_CollapsingToolbar_Medium = 2132018566;
        style.Widget_Material3_CompoundButton_CheckBox = 2132018567;
        style.Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
        style.Widget_Material3_CompoundButton_RadioButton = 2132018569;
        style.Widget_Material3_CompoundButton_Switch = 2132018570;
        style.Widget_Material3_DrawerLayout = 2132018571;
        style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
        style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
        style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
        style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
        style.Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
        style.Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
        style.Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
        style.Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
        style.Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
        style.Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
        style.Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
        style.Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
        style.Widget_Material3_FloatingActionButton_Primary = 2132018584;
        style.Widget_Material3_FloatingActionButton_Secondary = 2132018585;
        style.Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
        style.Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
        style.Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
        style.Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
        style.Widget_Material3_FloatingActionButton_Surface = 2132018590;
        style.Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
        style.Widget_Material3_Light_ActionBar_Solid = 2132018592;
        style.Widget_Material3_LinearProgressIndicator = 2132018593;
        style.Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
        style.Widget_Material3_MaterialButtonToggleGroup = 2132018595;
        style.Widget_Material3_MaterialCalendar = 2132018596;
        style.Widget_Material3_MaterialCalendar_Day = 2132018597;
        style.Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
        style.Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
        style.Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
        // The value follows Day_Today at 2132018600, not Day at 2132018597. Three Day_ variants
        // sit numerically between this entry and its declared neighbour.
        style.Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
        style.Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
        style.Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
        style.Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
        style.Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
        style.Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
        style.Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
        style.Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
        style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
        style.Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
        style.Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
        style.Widget_Material3_MaterialCalendar_Item = 2132018612;
        style.Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
        style.Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
        style.Widget_Material3_MaterialCalendar_Year = 2132018615;
        style.Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
        style.Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
        style.Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
        style.Widget_Material3_MaterialDivider = 2132018619;
        style.Widget_Material3_MaterialDivider_Heavy = 2132018620;
        style.Widget_Material3_MaterialTimePicker = 2132018621;
        style.Widget_Material3_MaterialTimePicker_Button = 2132018622;
        style.Widget_Material3_MaterialTimePicker_Clock = 2132018623;
        style.Widget_Material3_MaterialTimePicker_Display = 2132018624;
        style.Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
        style.Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
        style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
        style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
        style.Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
        style.Widget_Material3_NavigationRailView = 2132018630;
        style.Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
        style.Widget_Material3_NavigationRailView_Badge = 2132018632;
        style.Widget_Material3_NavigationView = 2132018633;
        style.Widget_Material3_PopupMenu = 2132018634;
        style.Widget_Material3_PopupMenu_ContextMenu = 2132018635;
        style.Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
        style.Widget_Material3_PopupMenu_Overflow = 2132018637;
        style.Widget_Material3_Search_ActionButton_Overflow = 2132018638;
        style.Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
        style.Widget_Material3_SearchBar = 2132018640;
        style.Widget_Material3_SearchBar_Outlined = 2132018641;
        style.Widget_Material3_SearchView = 2132018642;
        style.Widget_Material3_SearchView_Prefix = 2132018643;
        style.Widget_Material3_SearchView_Toolbar = 2132018644;
        style.Widget_Material3_SideSheet = 2132018645;
        style.Widget_Material3_SideSheet_Detached = 2132018646;
        style.Widget_Material3_SideSheet_Modal = 2132018647;
        style.Widget_Material3_SideSheet_Modal_Detached = 2132018648;
        style.Widget_Material3_Slider = 2132018649;
        style.Widget_Material3_Slider_Label = 2132018650;
        style.Widget_Material3_Slider_Legacy = 2132018651;
        style.Widget_Material3_Slider_Legacy_Label = 2132018652;
        style.Widget_Material3_Snackbar = 2132018653;
        style.Widget_Material3_Snackbar_FullWidth = 2132018654;
        style.Widget_Material3_Snackbar_TextView = 2132018655;
        style.Widget_Material3_TabLayout = 2132018656;
        style.Widget_Material3_TabLayout_OnSurface = 2132018657;
        style.Widget_Material3_TabLayout_Secondary = 2132018658;
        style.Widget_Material3_TextInputEditText_FilledBox = 2132018659;
        style.Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
        style.Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
        style.Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
        style.Widget_Material3_TextInputLayout_FilledBox = 2132018663;
        style.Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
        // The ExposedDropdownMenu variants interleave with the Dense variants rather than
        // following them. The FilledBox group runs 2132018663 to 2132018666 and the OutlinedBox
        // group runs 2132018667 to 2132018670.
        style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
        style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
        style.Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
        style.Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
        style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
        style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
        style.Widget_Material3_Toolbar = 2132018671;
        style.Widget_Material3_Toolbar_OnSurface = 2132018672;
        style.Widget_Material3_Toolbar_Surface = 2132018673;
        style.Widget_Material3_Tooltip = 2132018674;
        style.Widget_MaterialComponents_ActionBar_Primary = 2132018675;
        style.Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
        style.Widget_MaterialComponents_ActionBar_Solid = 2132018677;
        style.Widget_MaterialComponents_ActionBar_Surface = 2132018678;
        style.Widget_MaterialComponents_ActionMode = 2132018679;
        style.Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
        style.Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
        style.Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
        style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
        style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
        style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
        style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
        style.Widget_MaterialComponents_Badge = 2132018687;
        style.Widget_MaterialComponents_BottomAppBar = 2132018688;
        style.Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
        style.Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
        style.Widget_MaterialComponents_BottomNavigationView = 2132018691;
        style.Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
        style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
        style.Widget_MaterialComponents_BottomSheet = 2132018694;
        style.Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
        style.Widget_MaterialComponents_Button = 2132018696;
        style.Widget_MaterialComponents_Button_Icon = 2132018697;
        style.Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
        // The last and highest value in this class. 2132018699 - 2132018425 = 274, so the span
        // covers 275 numbers.
        style.Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    }
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_mugs_desc_array = 0x7f03004e;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_black_mug = 0x7f08058c;
    public static int photo_white_mug = 0x7f0805b5;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_photo_mugs_landding = 0x7f0d0060;
    public static int fragment_photo_mug_category_landing = 0x7f0d01a8;
    public static int fragment_photo_mug_get_started = 0x7f0d01a9;
    public static int photo_mug_category_tile_widget = 0x7f0d0357;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int accessibility_photo_mug_selected = 0x7f13016a;
    public static int accessibility_photo_mug_selected_size = 0x7f13016b;
    public static int accessibility_photo_mug_unSelected = 0x7f13016c;
    public static int accessibility_photo_mug_unSelected_size = 0x7f13016d;
    public static int button_talk_back = 0x7f13041b;
    public static int dorrivan_photo_mug_landing_continue_click = 0x7f131109;
    public static int dorrivan_photo_mug_landing_continue_page_name = 0x7f13110a;
    public static int dorrivan_photo_mug_landing_page_name = 0x7f13110b;
    public static int dorrivan_photo_mug_page_type = 0x7f13110c;
    public static int dorrivan_photo_type = 0x7f13111d;
    public static int photo_black_mug_header = 0x7f13135f;
    public static int photo_magnets_each = 0x7f1313e4;
    public static int photo_mugs_title_text = 0x7f1313eb;
    public static int photo_white_mug_header = 0x7f13142e;
}
}
