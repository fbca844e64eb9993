package com.calberel.android.application.velbenia;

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
public final class R$id {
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
}
