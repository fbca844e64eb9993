package com.calberel.android.application.fenleno;

/**
 * Static table of string resource IDs, one field per entry, named as the entry is named. The
 * fields are not final, so they are not compile-time constants: Java cannot use them as switch
 * case labels, and every use reads the value at run time instead of copying it in.
 */
public final class R$string {
	/**
	 * Fields are sorted by name, and the IDs climb in the same order. They are not contiguous, so
	 * never work out one ID from another. Always refer to the field by name.
	 */
	public	 static int dorrivan_cep_migration_np_may_be_later		=	0x7f13102c;
	public	 static int dorrivan_cep_migration_np_touchpoint		=	0x7f13102d;
	public	 static int dorrivan_cep_migration_touchpoint		=	0x7f13102e;
	public	 static int dorrivan_cep_mywag_program_benefits		=	0x7f13102f;
	public	 static int dorrivan_cep_mywag_program_benefits_join_for_free		=	0x7f131030;
	public	 static int dorrivan_cep_mywag_program_benefits_may_be_later		=	0x7f131031;
	/**
	 * Here the IDs jump from 0x7f131031 to 0x7f131038, a gap of 7. Gaps like this are common in
	 * the table, so one ID plus one is not the next field.
	 */
	public	 static int dorrivan_channel_key		=	0x7f131038;
	public	 static int dorrivan_code_storelocator_currently_weekly_ads		=	0x7f131039;
	public	 static int dorrivan_code_storelocator_dental_service_accordion		=	0x7f13103a;
	public	 static int dorrivan_code_storelocator_expand_accordion_state		=	0x7f13103b;
	public	 static int dorrivan_code_storelocator_filter_chips		=	0x7f13103c;
	public	 static int dorrivan_code_storelocator_filter_chips_call_cta		=	0x7f13103d;
	public	 static int dorrivan_code_storelocator_filter_chips_direction_cta		=	0x7f13103e;
	public	 static int dorrivan_code_storelocator_filter_chips_view_all		=	0x7f13103f;
	public	 static int dorrivan_code_storelocator_filter_selection		=	0x7f131040;
	public	 static int dorrivan_code_storelocator_health_service_accordion		=	0x7f131041;
	public	 static int dorrivan_code_storelocator_hearing_service_accordion		=	0x7f131042;
	public	 static int dorrivan_code_storelocator_lab_service_accordion		=	0x7f131043;
	public	 static int dorrivan_code_storelocator_learn_more		=	0x7f131044;
	public	 static int dorrivan_code_storelocator_optical_service_accordion		=	0x7f131045;
	public	 static int dorrivan_code_storelocator_primarycare_service_accordion		=	0x7f131046;
	public	 static int dorrivan_code_storelocator_schedule_on_appoinment		=	0x7f131047;
	public	 static int dorrivan_code_storelocator_search_by_zip		=	0x7f131048;
	public	 static int dorrivan_code_storelocator_see_all_service		=	0x7f131049;
	public	 static int dorrivan_code_storelocator_see_all_vaccinations		=	0x7f13104a;
	public	 static int dorrivan_code_storelocator_shop_search_bar		=	0x7f13104b;
	public	 static int dorrivan_code_storelocator_sneak_peak_weekly_ads		=	0x7f13104c;
	public	 static int dorrivan_code_storelocator_store_details_call_cta		=	0x7f13104d;
	public	 static int dorrivan_code_storelocator_store_details_direction_cta		=	0x7f13104e;
	public	 static int dorrivan_code_storelocator_store_details_preferred_store_details		=	0x7f13104f;
	public	 static int dorrivan_code_storelocator_store_details_set_preferred_store		=	0x7f131050;
	public	 static int dorrivan_code_storelocator_store_details_share_icon		=	0x7f131051;
	public	 static int dorrivan_code_storelocator_store_details_tap_preferred_store		=	0x7f131052;
	public	 static int dorrivan_code_storelocator_store_details_view		=	0x7f131053;
	public	 static int dorrivan_code_storelocator_urgentcare_service_accordion		=	0x7f131054;
	/**
	 * Another gap: 0x7f131054 is followed by 0x7f131058. Code that walks a range of IDs would hit
	 * values that no field here holds.
	 */
	public	 static int dorrivan_contact_lenses_eye_overlay		=	0x7f131058;
	public	 static int dorrivan_contact_lenses_promo_spot		=	0x7f13105b;
	public	 static int dorrivan_contact_lenses_rebate		=	0x7f13105c;
	public	 static int dorrivan_contact_lenses_scan_error_code		=	0x7f13105f;
	public	 static int dorrivan_continue_low_res		=	0x7f131064;
	public	 static int dorrivan_crop_complete		=	0x7f131072;
	public	 static int dorrivan_crop_screen		=	0x7f131073;
	public	 static int dorrivan_cube		=	0x7f131074;
	public	 static int dorrivan_custom_floating_frame_get_started		=	0x7f131075;
	public	 static int dorrivan_customize_photo		=	0x7f13107a;
	public	 static int dorrivan_desktop_calendar		=	0x7f13107e;
	public	 static int dorrivan_desktop_calendar_cancel		=	0x7f13107f;
	public	 static int dorrivan_desktop_calendar_continue		=	0x7f131080;
	public	 static int dorrivan_detail_own_brand_track_state		=	0x7f131081;
	public	 static int dorrivan_display_medication_name_disable		=	0x7f131084;
	public	 static int dorrivan_display_medication_name_enable		=	0x7f131085;
	public	 static int dorrivan_double_sided_cards		=	0x7f131087;
	public	 static int dorrivan_email_opt_in		=	0x7f13108b;
	public	 static int dorrivan_email_opt_in_review_and_submit		=	0x7f13108c;
	public	 static int dorrivan_email_opt_out		=	0x7f13108d;
	public	 static int dorrivan_email_opt_out_review_and_submit		=	0x7f13108e;
	public	 static int dorrivan_error_home_page		=	0x7f131090;
	public	 static int dorrivan_error_replenish_page		=	0x7f131091;
	public	 static int dorrivan_fast_clip		=	0x7f131094;
	public	 static int dorrivan_flat_cards		=	0x7f131096;
	public	 static int dorrivan_floating_frame		=	0x7f131097;
	public	 static int dorrivan_floating_frame_customize_preview		=	0x7f131098;
	public	 static int dorrivan_floating_frame_photo_source		=	0x7f131099;
	public	 static int dorrivan_floating_frame_select_photo		=	0x7f13109a;
	public	 static int dorrivan_floating_metal_panel_apply_promo_code		=	0x7f13109b;
	public	 static int dorrivan_floating_metal_panel_change_store		=	0x7f13109c;
	public	 static int dorrivan_floating_metal_panel_order_summary		=	0x7f13109d;
	public	 static int dorrivan_floating_metal_panel_remove_promo_code		=	0x7f13109e;
	public	 static int dorrivan_folded_card_title		=	0x7f13109f;
	public	 static int dorrivan_folded_cards		=	0x7f1310a0;
	public	 static int dorrivan_google_photo_source		=	0x7f1310a3;
	public	 static int dorrivan_google_photo_your_albums		=	0x7f1310a4;
	public	 static int dorrivan_google_photo_your_created_for_you		=	0x7f1310a5;
	public	 static int dorrivan_google_photo_your_photo		=	0x7f1310a6;
	public	 static int dorrivan_gsk_prescription		=	0x7f1310a7;
	public	 static int dorrivan_helpful_cta_click_track_state		=	0x7f1310a9;
	public	 static int dorrivan_home_detail		=	0x7f1310ab;
	public	 static int dorrivan_home_promo		=	0x7f1310ac;
	public	 static int dorrivan_id_refferal_key		=	0x7f1310ad;
	public	 static int dorrivan_intelligent_auto_crop		=	0x7f1310af;
	public	 static int dorrivan_location_denied_forever_state_screen		=	0x7f1310b4;
	public	 static int dorrivan_location_denied_forever_state_screen_settings		=	0x7f1310b5;
	public	 static int dorrivan_location_denied_state_screen		=	0x7f1310b6;
	public	 static int dorrivan_location_error		=	0x7f1310b7;
	public	 static int dorrivan_location_turn_off		=	0x7f1310b8;
	public	 static int dorrivan_low_res		=	0x7f1310b9;
	public	 static int dorrivan_mail_order_prescription		=	0x7f1310ba;
	public	 static int dorrivan_metal_panel		=	0x7f1310bb;
	public	 static int dorrivan_metal_panel_customize_preview		=	0x7f1310bc;
	public	 static int dorrivan_metal_panel_get_started		=	0x7f1310bd;
	public	 static int dorrivan_metal_panel_order_info		=	0x7f1310be;
	public	 static int dorrivan_metal_panel_photo_source		=	0x7f1310bf;
	public	 static int dorrivan_metal_panel_select_photo		=	0x7f1310c0;
	public	 static int dorrivan_more_info		=	0x7f1310c1;
	public	 static int dorrivan_more_info_store_details		=	0x7f1310c2;
	public	 static int dorrivan_not_helpful_cta_click_track_state		=	0x7f1310c7;
	public	 static int dorrivan_not_recommend_click_track_state		=	0x7f1310c8;
	public	 static int dorrivan_notification_sound_label		=	0x7f1310ca;
	/**
	 * Names starting "dorrivan_onBoarding" sort before "dorrivan_onboarding" because upper-case
	 * 'B' comes before lower-case 'b' in character order. The last of them, 0x7f1310db, is
	 * directly followed by dorrivan_onboarding_maybe_later at 0x7f1310dc.
	 */
	public	 static int dorrivan_onBoarding_done		=	0x7f1310cc;
	public	 static int dorrivan_onBoarding_location_permission		=	0x7f1310cd;
	public	 static int dorrivan_onBoarding_location_permission_may_be_later		=	0x7f1310ce;
	public	 static int dorrivan_onBoarding_location_permission_use_my_location		=	0x7f1310cf;
	public	 static int dorrivan_onBoarding_next		=	0x7f1310d0;
	public	 static int dorrivan_onBoarding_open_photo		=	0x7f1310d1;
	public	 static int dorrivan_onBoarding_refill_by_scan		=	0x7f1310d2;
	public	 static int dorrivan_onBoarding_return_canvas_decor		=	0x7f1310d3;
	public	 static int dorrivan_onBoarding_return_in_store		=	0x7f1310d4;
	public	 static int dorrivan_onBoarding_return_in_store_go_to_settings		=	0x7f1310d5;
	public	 static int dorrivan_onBoarding_return_in_store_turn_on_gps		=	0x7f1310d6;
	public	 static int dorrivan_onBoarding_return_in_store_turn_on_location		=	0x7f1310d7;
	public	 static int dorrivan_onBoarding_return_on_board		=	0x7f1310d8;
	public	 static int dorrivan_onBoarding_return_photo_cards		=	0x7f1310d9;
	public	 static int dorrivan_onBoarding_skip		=	0x7f1310da;
	public	 static int dorrivan_onBoarding_weekly_ad		=	0x7f1310db;
	public	 static int dorrivan_onboarding_maybe_later		=	0x7f1310dc;
	public	 static int dorrivan_onboarding_text		=	0x7f1310dd;
	public	 static int dorrivan_paper_card_title		=	0x7f1310df;
	public	 static int dorrivan_payinstore_click		=	0x7f1310e0;
	public	 static int dorrivan_photo_add_code_apply		=	0x7f1310e1;
	public	 static int dorrivan_photo_auto_clip_success_dismiss		=	0x7f1310e2;
	public	 static int dorrivan_photo_auto_clip_success_start_creating		=	0x7f1310e3;
	public	 static int dorrivan_photo_card_order_info		=	0x7f1310f2;
	public	 static int dorrivan_photo_card_stock_screen		=	0x7f1310f3;
	public	 static int dorrivan_photo_card_stock_selection		=	0x7f1310f4;
	public	 static int dorrivan_photo_cart_overlay_cancel_click		=	0x7f1310f5;
	public	 static int dorrivan_photo_cart_overlay_content_name		=	0x7f1310f6;
	public	 static int dorrivan_photo_cart_overlay_content_type		=	0x7f1310f7;
	public	 static int dorrivan_photo_cart_overlay_custom_links		=	0x7f1310f8;
	public	 static int dorrivan_photo_cart_overlay_go_to_cart_click		=	0x7f1310f9;
	public	 static int dorrivan_photo_contact_info_landing		=	0x7f1310fa;
	public	 static int dorrivan_photo_contact_info_update		=	0x7f1310fb;
	public	 static int dorrivan_photo_details_success		=	0x7f1310fd;
	public	 static int dorrivan_photo_gifts		=	0x7f1310fe;
	public	 static int dorrivan_photo_gifts_cancel		=	0x7f1310ff;
	public	 static int dorrivan_photo_gifts_continue		=	0x7f131100;
	public	 static int dorrivan_photo_landing		=	0x7f131101;
	public	 static int dorrivan_photo_link_name		=	0x7f131102;
	public	 static int dorrivan_photo_mug_custom_layout_click		=	0x7f131103;
	public	 static int dorrivan_photo_mug_custom_layout_page_name		=	0x7f131104;
	public	 static int dorrivan_photo_mug_customize_continue_click		=	0x7f131105;
	public	 static int dorrivan_photo_mug_customize_page_name		=	0x7f131106;
	public	 static int dorrivan_photo_mug_customize_photo_source_click		=	0x7f131107;
	public	 static int dorrivan_photo_mug_event_283		=	0x7f131108;
	public	 static int dorrivan_photo_mug_landing_continue_click		=	0x7f131109;
	public	 static int dorrivan_photo_mug_landing_continue_page_name		=	0x7f13110a;
	public	 static int dorrivan_photo_mug_landing_page_name		=	0x7f13110b;
	public	 static int dorrivan_photo_mug_page_type		=	0x7f13110c;
	public	 static int dorrivan_photo_mug_preview_add_to_cart_products		=	0x7f13110d;
	public	 static int dorrivan_photo_mug_preview_evar_2		=	0x7f13110e;
	public	 static int dorrivan_photo_mug_preview_event_283		=	0x7f13110f;
	public	 static int dorrivan_photo_mug_preview_page_name		=	0x7f131110;
	public	 static int dorrivan_photo_mug_preview_skip_add_to_cart_products		=	0x7f131111;
	public	 static int dorrivan_photo_mug_product_click		=	0x7f131112;
	public	 static int dorrivan_photo_notifications_use_code		=	0x7f131113;
	public	 static int dorrivan_photo_promo_details		=	0x7f131114;
	public	 static int dorrivan_photo_promo_details_remove_code		=	0x7f131115;
	public	 static int dorrivan_photo_promo_details_use_code		=	0x7f131116;
	public	 static int dorrivan_photo_promo_remove_code		=	0x7f131117;
	public	 static int dorrivan_photo_promo_use_code		=	0x7f131118;
	public	 static int dorrivan_photo_same_day_pickup_link_name		=	0x7f13111b;
	public	 static int dorrivan_photo_same_day_pickup_lob_section_detail		=	0x7f13111c;
	public	 static int dorrivan_photo_type		=	0x7f13111d;
	public	 static int dorrivan_product_review_search_key		=	0x7f131124;
	public	 static int dorrivan_product_review_submitted_key		=	0x7f131125;
	public	 static int dorrivan_products_key		=	0x7f131126;
	public	 static int dorrivan_quantity_and_size		=	0x7f131128;
	public	 static int dorrivan_quantity_and_size_cart		=	0x7f131129;
	public	 static int dorrivan_recommend_click_track_state		=	0x7f13112c;
	public	 static int dorrivan_refferal_key		=	0x7f13112d;
	public	 static int dorrivan_register_addition_info_landing		=	0x7f13112f;
	public	 static int dorrivan_register_email_error_tap_no		=	0x7f131130;
	public	 static int dorrivan_register_email_error_tap_yes		=	0x7f131131;
	public	 static int dorrivan_register_exist_email_tap_customer_care		=	0x7f131132;
	public	 static int dorrivan_register_exist_email_tap_login		=	0x7f131133;
	public	 static int dorrivan_register_landing		=	0x7f131134;
	public	 static int dorrivan_register_show_password		=	0x7f131135;
	public	 static int dorrivan_register_summary_landing		=	0x7f131136;
	public	 static int dorrivan_register_summary_tap_edit		=	0x7f131137;
	public	 static int dorrivan_register_tap_menu_login		=	0x7f131138;
	public	 static int dorrivan_retail_mail_prescription		=	0x7f13113b;
	public	 static int dorrivan_retail_pickup_prescription		=	0x7f13113c;
	public	 static int dorrivan_retail_product		=	0x7f13113d;
	public	 static int dorrivan_retail_products		=	0x7f13113e;
	public	 static int dorrivan_review_click_track_state		=	0x7f131140;
	/**
	 * The name ends in an underscore and is a prefix of the next three names, so it sorts first
	 * and gets the lowest ID of the group, 0x7f131141. It is its own entry, separate from the
	 * banner, collapsed and expanded fields.
	 */
	public	 static int dorrivan_rite_aid_user_		=	0x7f131141;
	public	 static int dorrivan_rite_aid_user_banner		=	0x7f131142;
	public	 static int dorrivan_rite_aid_user_collapsed		=	0x7f131143;
	public	 static int dorrivan_rite_aid_user_expanded		=	0x7f131144;
	public	 static int dorrivan_rx_match_found_landing		=	0x7f131147;
	public	 static int dorrivan_rx_match_found_tap_continue		=	0x7f131148;
	public	 static int dorrivan_rx_match_found_tap_login		=	0x7f131149;
	public	 static int dorrivan_saved_search		=	0x7f13114f;
	public	 static int dorrivan_schedule_appointment		=	0x7f131152;
	public	 static int dorrivan_schedule_appointment_clinic_store_details		=	0x7f131153;
	public	 static int dorrivan_search_review_track_state		=	0x7f131158;
	public	 static int dorrivan_settings_account		=	0x7f13115e;
	public	 static int dorrivan_shop_products		=	0x7f13116a;
	public	 static int dorrivan_shop_widget		=	0x7f13116b;
	public	 static int dorrivan_show_second_reminder_disable		=	0x7f13116d;
	public	 static int dorrivan_show_second_reminder_enable		=	0x7f13116e;
	public	 static int dorrivan_sort_order_change_track_state		=	0x7f131174;
	public	 static int dorrivan_source_replace		=	0x7f131175;
	public	 static int dorrivan_specialty_prescription		=	0x7f131176;
	public	 static int dorrivan_submit_order_photo_book		=	0x7f13117a;
	public	 static int dorrivan_successful_scan		=	0x7f13117b;
	public	 static int dorrivan_successful_scan_message		=	0x7f13117c;
	public	 static int dorrivan_successful_submit_review_track_state		=	0x7f13117d;
	public	 static int dorrivan_tracker_link_click		=	0x7f131184;
	public	 static int dorrivan_two_sided_card_title		=	0x7f131185;
	public	 static int dorrivan_unsuccessful_submit_review_track_state		=	0x7f131186;
	public	 static int dorrivan_view_all_cta_track_state		=	0x7f131192;
	public	 static int dorrivan_viewed_all_product_reviews_key		=	0x7f131193;
	public	 static int dorrivan_wag_id_refferal_key		=	0x7f131194;
	public	 static int dorrivan_calberel_own_brand_track_state		=	0x7f131195;
	public	 static int dorrivan_wall_calendar		=	0x7f131196;
	public	 static int dorrivan_wall_calendar_cancel		=	0x7f131197;
	public	 static int dorrivan_wall_calendar_continue		=	0x7f131198;
	public	 static int dorrivan_wood_hanger		=	0x7f1311a1;
	public	 static int dorrivan_wood_hanger_format_landing		=	0x7f1311a2;
	public	 static int dorrivan_wood_hanger_get_started		=	0x7f1311a3;
	public	 static int dorrivan_wood_hanger_image_selection		=	0x7f1311a4;
	public	 static int dorrivan_wood_hanger_photo_download_fail		=	0x7f1311a5;
	public	 static int dorrivan_wood_hanger_preview_landing		=	0x7f1311a6;
	public	 static int dorrivan_wood_hanger_select_layout		=	0x7f1311a7;
	public	 static int dorrivan_wood_hanger_source_selection		=	0x7f1311a8;
	public	 static int dorrivan_write_a_review_track_state		=	0x7f1311a9;
	/**
	 * Names with no underscore after "dorrivan" come after all the "dorrivan_" names, because '_'
	 * sorts before lower-case letters. That is why they sit at 0x7f1311aa and up, after
	 * dorrivan_write_a_review_track_state.
	 */
	public	 static int omniturebrowseendstring		=	0x7f1311aa;
	public	 static int omniturecreateendstring		=	0x7f1311ab;
	public	 static int omniturefacebooklogin		=	0x7f1311ac;
	public	 static int omnitureimageresolutionwarning		=	0x7f1311ad;
	public	 static int omnitureinstagramlogin		=	0x7f1311ae;
	public	 static int omnitureinstagrampleaselogin		=	0x7f1311af;
	public	 static int omniturelocalcancelupload		=	0x7f1311b0;
	public	 static int omnitureotherproducts		=	0x7f1311b1;
	public	 static int omnitureprintwalgreens		=	0x7f1311b2;
	public	 static int omnitureprintworthlyendstring		=	0x7f1311b3;
	public	 static int omnitureselectalbum		=	0x7f1311b4;
	/**
	 * The short name "on" is a separate entry. Its ID, 0x7f1311b9, has nothing to do with the
	 * "dorrivan" or "onboard" fields around it.
	 */
	public	 static int on		=	0x7f1311b9;
	/**
	 * on_boarding_maybe_later and dorrivan_onboarding_maybe_later are different fields with
	 * different IDs. Changing or removing one leaves the other as it is.
	 */
	public	 static int on_boarding_maybe_later		=	0x7f1311ba;
	public	 static int onboard_app_access_google_fit_services		=	0x7f1311bb;
	public	 static int onboard_app_find_your_store_desc		=	0x7f1311bc;
	public	 static int onboard_app_find_your_store_head		=	0x7f1311bd;
	public	 static int onboard_app_find_your_store_not_now		=	0x7f1311be;
	public	 static int onboard_app_find_your_store_use_my_location		=	0x7f1311bf;
	public	 static int onboard_app_new_coupon_desc		=	0x7f1311c0;
	public	 static int onboard_app_new_coupon_head		=	0x7f1311c1;
	public	 static int onboard_app_new_photo_product_desc		=	0x7f1311c2;
	public	 static int onboard_app_new_photo_product_head		=	0x7f1311c3;
	public	 static int onboard_app_new_refill_scan_desc		=	0x7f1311c4;
	public	 static int onboard_app_new_refill_scan_head		=	0x7f1311c5;
	public	 static int onboard_app_new_tooltip		=	0x7f1311c6;
	public	 static int onboard_app_new_user_open_photo_wood_hanger		=	0x7f1311c7;
	public	 static int onboard_app_new_user_open_photos		=	0x7f1311c8;
	public	 static int onboard_app_new_user_open_photos_books		=	0x7f1311c9;
	public	 static int onboard_app_new_user_refill		=	0x7f1311ca;
	public	 static int onboard_app_return_contact_lenses_desc		=	0x7f1311cb;
	public	 static int onboard_app_return_contact_lenses_desc_tab		=	0x7f1311cc;
	public	 static int onboard_app_return_contact_lenses_head		=	0x7f1311cd;
	public	 static int onboard_app_return_enhanced_coupon_desc		=	0x7f1311ce;
	public	 static int onboard_app_return_enhanced_coupon_head		=	0x7f1311cf;
	public	 static int onboard_app_return_find_care_desc		=	0x7f1311d0;
	public	 static int onboard_app_return_find_care_head		=	0x7f1311d1;
	public	 static int onboard_app_return_floating_and_metal_desc		=	0x7f1311d2;
	public	 static int onboard_app_return_floating_and_metal_head		=	0x7f1311d3;
	public	 static int onboard_app_return_open_canvas_cards		=	0x7f1311d4;
	public	 static int onboard_app_return_open_health_services		=	0x7f1311d5;
	public	 static int onboard_app_return_open_photo_cards		=	0x7f1311d6;
	public	 static int onboard_app_return_open_pill_reminder		=	0x7f1311d7;
	public	 static int onboard_app_return_open_prescription_landing		=	0x7f1311d8;
	public	 static int onboard_app_return_open_weekly_ad		=	0x7f1311d9;
	public	 static int onboard_app_return_pharmacy_chat_desc		=	0x7f1311da;
	public	 static int onboard_app_return_pharmacy_chat_head		=	0x7f1311db;
	public	 static int onboard_app_return_photo_cropping_desc		=	0x7f1311dc;
	public	 static int onboard_app_return_photo_cropping_desc_tab		=	0x7f1311dd;
	public	 static int onboard_app_return_photo_cropping_head		=	0x7f1311de;
	public	 static int onboard_app_return_photo_get_started		=	0x7f1311df;
	public	 static int onboard_app_return_pill_reminder_additional_left		=	0x7f1311e0;
	public	 static int onboard_app_return_pill_reminder_additional_right		=	0x7f1311e1;
	public	 static int onboard_app_return_pill_reminder_desc		=	0x7f1311e2;
	public	 static int onboard_app_return_pill_reminder_head		=	0x7f1311e3;
	public	 static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt		=	0x7f1311e4;
	public	 static int onboard_app_return_pill_reminder_soundsetting_actionTxt		=	0x7f1311e5;
	public	 static int onboard_app_return_pill_reminder_soundsetting_desc		=	0x7f1311e6;
	public	 static int onboard_app_return_pill_reminder_soundsetting_head		=	0x7f1311e7;
	public	 static int onboard_app_return_printbook_desc		=	0x7f1311e8;
	public	 static int onboard_app_return_printbook_head		=	0x7f1311e9;
	public	 static int onboard_app_return_refill_from_account_desc		=	0x7f1311ea;
	public	 static int onboard_app_return_refill_from_account_desc_tab		=	0x7f1311eb;
	public	 static int onboard_app_return_refill_from_account_head		=	0x7f1311ec;
	public	 static int onboard_app_return_shop_desc		=	0x7f1311ed;
	public	 static int onboard_app_return_shop_head		=	0x7f1311ee;
	public	 static int onboard_app_return_tooltip		=	0x7f1311ef;
	public	 static int onboard_app_return_user_open_coupons		=	0x7f1311f0;
	public	 static int onboard_app_return_user_open_printbook		=	0x7f1311f1;
	public	 static int onboard_app_return_user_open_shop		=	0x7f1311f2;
	public	 static int onboard_app_return_weekly_ad_desc		=	0x7f1311f3;
	public	 static int onboard_app_return_weekly_ad_head		=	0x7f1311f4;
	/**
	 * The "onboarding_" names follow all the "onboard_app_" names because '_' sorts before 'i'.
	 * The last onboard_app_ ID is 0x7f1311f4 and the first onboarding_ ID is 0x7f1311f6.
	 */
	public	 static int onboarding_new_home_screen_desc		=	0x7f1311f6;
	public	 static int onboarding_new_home_screen_title		=	0x7f1311f7;
	public	 static int onboarding_personalized_msg_desc		=	0x7f1311f8;
	public	 static int onboarding_personalized_msg_title		=	0x7f1311f9;
	public	 static int onboarding_shop_made_easier_desc		=	0x7f1311fa;
	public	 static int onboarding_shop_made_easier_title		=	0x7f1311fb;
	public	 static int one_store_option		=	0x7f131202;
	public	 static int only_walkins		=	0x7f131208;
	/**
	 * The name is used exactly as spelled. Any reference has to match it character for character,
	 * since a field spelled "dorrivan" instead would not exist.
	 */
	public	 static int onmiture_tractAction_photo_posters		=	0x7f131209;
	public	 static int oom_error_handle_message		=	0x7f13120a;
	/**
	 * open_24_hrs, open_twenty_four_hour and open_twentyfour_hours are three separate entries with
	 * their own IDs. Choosing one in code does not affect the others.
	 */
	public	 static int open_24_hrs		=	0x7f13120b;
	public	 static int open_text		=	0x7f13120d;
	public	 static int open_twenty_four_hour		=	0x7f13120e;
	public	 static int open_twentyfour_hours		=	0x7f13120f;
	public	 static int opens_at		=	0x7f131212;
	public	 static int opens_now		=	0x7f131213;
	public	 static int opens_soon		=	0x7f131214;
	public	 static int opens_text		=	0x7f131215;
	public	 static int optical		=	0x7f131216;
	public	 static int optical_service_accordion_name		=	0x7f131217;
	/**
	 * optical_service_name and optical_service_name_2 are distinct entries (0x7f131218 and
	 * 0x7f131219). The suffix only makes the names differ, and no order or link between them is
	 * implied.
	 */
	public	 static int optical_service_name		=	0x7f131218;
	public	 static int optical_service_name_2		=	0x7f131219;
	public	 static int optical_services		=	0x7f13121a;
	public	 static int optional		=	0x7f13121c;
	public	 static int options		=	0x7f13121d;
	public	 static int or		=	0x7f13121e;
	public	 static int order_info_apply_coupon		=	0x7f131224;
	public	 static int order_info_landing		=	0x7f131225;
	public	 static int order_info_max_quantity_warning		=	0x7f131226;
	public	 static int order_info_per_photo		=	0x7f131227;
	public	 static int order_info_per_photo_text		=	0x7f131228;
	public	 static int order_info_photo_book_title		=	0x7f131229;
	public	 static int order_info_photo_card_header		=	0x7f13122a;
	public	 static int order_info_product_header		=	0x7f13122c;
	public	 static int order_info_remove_coupon		=	0x7f13122e;
	public	 static int order_info_total_qty		=	0x7f13122f;
	public	 static int order_info_total_qty_txt		=	0x7f131230;
	public	 static int order_prints_info		=	0x7f131235;
	public	 static int order_prints_dorrivan		=	0x7f131236;
	public	 static int order_summary_email_label		=	0x7f13123f;
	public	 static int order_summary_landing		=	0x7f131240;
	public	 static int order_summary_mail_alert_label		=	0x7f131241;
	public	 static int order_summary_name_label		=	0x7f131242;
	public	 static int order_summary_price		=	0x7f131243;
	public	 static int order_summary_price_new		=	0x7f131244;
	public	 static int order_summary_price_photo_book		=	0x7f131245;
	public	 static int order_summary_text_alert_label		=	0x7f131246;
	public	 static int orientation		=	0x7f13124a;
	public	 static int otc_landing		=	0x7f13124c;
	public	 static int otc_tooltip_text		=	0x7f13124d;
	public	 static int other_information		=	0x7f13124e;
	public	 static int other_notification_desc		=	0x7f13124f;
	public	 static int other_notification_id		=	0x7f131250;
	public	 static int other_notification_title		=	0x7f131251;
	public	 static int other_services		=	0x7f131252;
	public	 static int other_services_temp_closed_text		=	0x7f131253;
	public	 static int our_new_program		=	0x7f131254;
	public	 static int out_of_five_stars		=	0x7f131256;
	public	 static int over_the_count_medication		=	0x7f13125d;
	public	 static int paper_card_aff_id		=	0x7f131262;
	public	 static int paper_card_desc		=	0x7f131263;
	public	 static int paper_cards_features		=	0x7f131264;
	/**
	 * These six fields sort by the spelled-out word, not by number. pass_rules_line_one
	 * (0x7f13126d) has a higher ID than pass_rules_line_five (0x7f13126b), so ordering these lines
	 * by ID puts them out of sequence. List them by name instead.
	 */
	public	 static int pass_rules_line_five		=	0x7f13126b;
	public	 static int pass_rules_line_four		=	0x7f13126c;
	public	 static int pass_rules_line_one		=	0x7f13126d;
	public	 static int pass_rules_line_six		=	0x7f13126e;
	public	 static int pass_rules_line_three		=	0x7f13126f;
	public	 static int pass_rules_line_two		=	0x7f131270;
	/**
	 * passport_photo, passport_photos and passport_visa_photo are separate entries. The plural
	 * does not share an ID with the singular.
	 */
	public	 static int passport_photo		=	0x7f131271;
	public	 static int passport_photos		=	0x7f131272;
	public	 static int passport_visa_photo		=	0x7f131273;
	public	 static int passport_visa_photo_desc		=	0x7f131274;
	public	 static int password		=	0x7f131275;
}
