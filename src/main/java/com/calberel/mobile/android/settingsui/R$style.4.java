package com.calberel.mobile.android.settingsui;

/**
 * <p>Style resource ids.</p>
 */
public final class R$style {

    /**
     * The class holds only static style resource ids, so no instance is ever needed. A private
     * constructor stops code outside this class from creating one, and because the class is final
     * it cannot be subclassed to get around that.
     */
    private R$style() {
        // Default Constructor.
    }

        /**
        *  The rx_denied_message_text resource Id.
        *
        */
        public static int rx_denied_message_text = 2132019461;
        /**
        *  The rx_denied_title_text resource Id.
        *
        */
        public static int rx_denied_title_text = 2132019462;
        /**
        *  The rx_details_card_style resource Id.
        *
        */
        public static int rx_details_card_style = 2132019463;
        /**
        *  The rx_details_text_style resource Id.
        *
        */
        public static int rx_details_text_style = 2132019464;
        /**
        *  The rx_done resource Id.
        *
        */
        public static int rx_done = 2132019465;
        /**
        *  The rx_drug_info_style resource Id.
        *
        */
        public static int rx_drug_info_style = 2132019466;
        /**
        *  The rx_entry_button resource Id.
        *
        */
        public static int rx_entry_button = 2132019467;
        /**
        *  The rx_entry_prescription_layout resource Id.
        *
        */
        public static int rx_entry_prescription_layout = 2132019468;
        /**
        *  The rx_hide_style resource Id.
        *
        */
        public static int rx_hide_style = 2132019469;
        /**
        *  The rx_history_list_style resource Id.
        *
        */
        public static int rx_history_list_style = 2132019470;
        /**
        *  The rx_landing_container_style resource Id.
        *
        */
        public static int rx_landing_container_style = 2132019471;
        /**
        *  The rx_message_layout_style resource Id.
        *
        */
        public static int rx_message_layout_style = 2132019472;
        /**
        *  The rx_msg_bold_txt_sty resource Id.
        *
        */
        public static int rx_msg_bold_txt_sty = 2132019473;
        /**
        *  The rx_msg_card_style resource Id.
        *
        */
        public static int rx_msg_card_style = 2132019474;
        /**
        *  The rx_msg_content_txt_sty resource Id.
        *
        */
        public static int rx_msg_content_txt_sty = 2132019475;
        /**
        *  The rx_msg_reg_txt_sty resource Id.
        *
        */
        public static int rx_msg_reg_txt_sty = 2132019476;
        /**
        *  The rx_msg_row_size resource Id.
        *
        */
        public static int rx_msg_row_size = 2132019477;
        /**
        *  The rx_next resource Id.
        *
        */
        public static int rx_next = 2132019478;
        /**
        *  The rx_past_order_card_style resource Id.
        *
        */
        public static int rx_past_order_card_style = 2132019479;
        /**
        *  The rx_past_order_style resource Id.
        *
        */
        public static int rx_past_order_style = 2132019480;
        /**
        *  The rx_past_order_text_style resource Id.
        *
        */
        public static int rx_past_order_text_style = 2132019481;
        /**
        *  The rx_pick_up_style resource Id.
        *
        */
        public static int rx_pick_up_style = 2132019482;
        /**
        *  The rx_prescription_details_style resource Id.
        *
        */
        public static int rx_prescription_details_style = 2132019483;
        /**
        *  The rx_refill_card_theme resource Id.
        *
        */
        public static int rx_refill_card_theme = 2132019484;
        /**
        *  The rx_refill_pick_up_address_style resource Id.
        *
        */
        public static int rx_refill_pick_up_address_style = 2132019485;
        /**
        *  The rx_refill_pick_up_mill_style resource Id.
        *
        */
        public static int rx_refill_pick_up_mill_style = 2132019486;
        /**
        *  The rx_refill_pick_up_style resource Id.
        *
        */
        public static int rx_refill_pick_up_style = 2132019487;
        /**
        *  The rx_refill_prescription resource Id.
        *
        */
        public static int rx_refill_prescription = 2132019488;
        /**
        *  The rx_refill_sheet_style resource Id.
        *
        */
        public static int rx_refill_sheet_style = 2132019489;
        /**
        *  The rx_refill_sheet_style_bottom resource Id.
        *
        */
        public static int rx_refill_sheet_style_bottom = 2132019490;
        /**
        *  The rx_section_style resource Id.
        *
        */
        public static int rx_section_style = 2132019491;
        /**
        *  The rx_status_back_style resource Id.
        *
        */
        public static int rx_status_back_style = 2132019492;
        /**
        *  The rx_status_family_member_style resource Id.
        *
        */
        public static int rx_status_family_member_style = 2132019493;
        /**
        *  The rx_status_header_style resource Id.
        *
        */
        public static int rx_status_header_style = 2132019494;
        /**
        *  The rx_status_header_text_style resource Id.
        *
        */
        public static int rx_status_header_text_style = 2132019495;
        /**
        *  The rx_status_loading_header_style resource Id.
        *
        */
        public static int rx_status_loading_header_style = 2132019496;
        /**
        *  The rx_status_pickup_style resource Id.
        *
        */
        public static int rx_status_pickup_style = 2132019497;
        /**
        *  The rx_status_top_btn_style resource Id.
        *
        */
        public static int rx_status_top_btn_style = 2132019498;
        /**
        *  The rx_status_widget_constraint_style resource Id.
        *
        */
        public static int rx_status_widget_constraint_style = 2132019499;
        /**
        *  The rx_status_widget_image_view_style resource Id.
        *
        */
        public static int rx_status_widget_image_view_style = 2132019500;
        /**
        *  The rx_status_widget_relative_layout_style resource Id.
        *
        */
        public static int rx_status_widget_relative_layout_style = 2132019501;
        /**
        *  The rx_status_widget_root_linear_layout_style resource Id.
        *
        */
        public static int rx_status_widget_root_linear_layout_style = 2132019502;
        /**
        *  The rx_status_zero_refill_desc_style resource Id.
        *
        */
        public static int rx_status_zero_refill_desc_style = 2132019503;
        /**
        *  The rx_tab_container_style resource Id.
        *
        */
        public static int rx_tab_container_style = 2132019504;
        /**
        *  The sameDayPickUpLayoutStyle resource Id.
        *
        */
        public static int sameDayPickUpLayoutStyle = 2132019505;
        /**
        *  The sameDayPickUpTextStyle resource Id.
        *
        */
        public static int sameDayPickUpTextStyle = 2132019506;
        /**
        *  The saved_search_base_layout resource Id.
        *
        */
        public static int saved_search_base_layout = 2132019507;
        /**
        *  The saved_search_button_alignment resource Id.
        *
        */
        public static int saved_search_button_alignment = 2132019508;
        /**
        *  The saved_search_padding resource Id.
        *
        */
        public static int saved_search_padding = 2132019509;
        /**
        *  The saved_search_text_padding resource Id.
        *
        */
        public static int saved_search_text_padding = 2132019510;
        /**
        *  The saved_search_toggle_button resource Id.
        *
        */
        public static int saved_search_toggle_button = 2132019511;
        /**
        *  The savings_fragment_layout resource Id.
        *
        */
        public static int savings_fragment_layout = 2132019512;
        /**
        *  The screenWidth resource Id.
        *
        */
        public static int screenWidth = 2132019513;
        /**
        *  The screenWidthForFeatureOnBoarding resource Id.
        *
        */
        public static int screenWidthForFeatureOnBoarding = 2132019514;
        /**
        *  The screenWidthForGradientImage resource Id.
        *
        */
        public static int screenWidthForGradientImage = 2132019515;
        /**
        *  The screenWidthForOnBoarding resource Id.
        *
        */
        public static int screenWidthForOnBoarding = 2132019516;
        /**
        *  The search_layout_content resource Id.
        *
        */
        public static int search_layout_content = 2132019517;
            /**
            *  The select_layout_grid_style resource Id.
            *
            */
            public static int select_layout_grid_style = 2132019521;
            /**
            *  The select_layout_root_style resource Id.
            *
            */
            public static int select_layout_root_style = 2132019522;
            /**
            *  The select_location_top_style resource Id.
            *
            */
            public static int select_location_top_style = 2132019523;
            /**
            *  The select_phar_btn_style resource Id.
            *
            */
            public static int select_phar_btn_style = 2132019524;
            /**
            *  The service_unavailable_btn_style resource Id.
            *
            */
            public static int service_unavailable_btn_style = 2132019526;
            /**
            *  The settings_bottom_style resource Id.
            *
            */
            public static int settings_bottom_style = 2132019527;
            /**
            *  The settings_login_style resource Id.
            *
            */
            public static int settings_login_style = 2132019528;
            /**
            *  The shadow_map_view_size resource Id.
            *
            */
            public static int shadow_map_view_size = 2132019529;
            /**
            *  The shopPriceRangeViewStyle resource Id.
            *
            */
            public static int shopPriceRangeViewStyle = 2132019530;
            /**
            *  The shop_Landing_style resource Id.
            *
            */
            public static int shop_Landing_style = 2132019531;
            /**
            *  The shop_blue_button resource Id.
            *
            */
            public static int shop_blue_button = 2132019532;
            /**
            *  The shop_cart_button resource Id.
            *
            */
            public static int shop_cart_button = 2132019533;
            /**
            *  The shop_category_item_circle_style resource Id.
            *
            */
            public static int shop_category_item_circle_style = 2132019534;
            /**
            *  The shop_category_item_root_style resource Id.
            *
            */
            public static int shop_category_item_root_style = 2132019535;
            /**
            *  The shop_category_item_view_all_style resource Id.
            *
            */
            public static int shop_category_item_view_all_style = 2132019536;
            /**
            *  The shop_cl_add_blue_button resource Id.
            *
            */
            public static int shop_cl_add_blue_button = 2132019537;
            /**
            *  The shop_cl_product__style resource Id.
            *
            */
            public static int shop_cl_product__style = 2132019538;
            /**
            *  The shop_cl_style resource Id.
            *
            */
            public static int shop_cl_style = 2132019539;
            /**
            *  The shop_divider resource Id.
            *
            */
            public static int shop_divider = 2132019540;
            /**
            *  The shop_divider_style resource Id.
            *
            */
            public static int shop_divider_style = 2132019541;
            /**
            *  The shop_divider_style_rebrands resource Id.
            *
            */
            public static int shop_divider_style_rebrands = 2132019542;
            /**
            *  The shop_feature_category_text_style resource Id.
            *
            */
            public static int shop_feature_category_text_style = 2132019543;
            /**
            *  The shop_feature_title_text_style resource Id.
            *
            */
            public static int shop_feature_title_text_style = 2132019544;
            /**
            *  The shop_icon_barcode_scan_font_style resource Id.
            *
            */
            public static int shop_icon_barcode_scan_font_style = 2132019546;
            /**
            *  The shop_icon_font_style resource Id.
            *
            */
            public static int shop_icon_font_style = 2132019547;
            /**
            *  The shop_info_image_style resource Id.
            *
            */
            public static int shop_info_image_style = 2132019548;
            /**
            *  The shop_info_layout_style resource Id.
            *
            */
            public static int shop_info_layout_style = 2132019549;
            /**
            *  The shop_info_navigation_image_style resource Id.
            *
            */
            public static int shop_info_navigation_image_style = 2132019550;
            /**
            *  The shop_info_text_style resource Id.
            *
            */
            public static int shop_info_text_style = 2132019551;
            /**
            *  The shop_info_text_style_rebrand resource Id.
            *
            */
            public static int shop_info_text_style_rebrand = 2132019552;
            /**
            *  The shop_prd_gwp_beauty_enthusiast resource Id.
            *
            */
            public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
            /**
            *  The shop_product_image resource Id.
            *
            */
            public static int shop_product_image = 2132019554;
            /**
            *  The shop_product_image_list resource Id.
            *
            */
            public static int shop_product_image_list = 2132019555;
            /**
            *  The shop_product_item_style resource Id.
            *
            */
            public static int shop_product_item_style = 2132019556;
            /**
            *  The shop_product_list_alignment resource Id.
            *
            */
            public static int shop_product_list_alignment = 2132019557;
            /**
            *  The shop_promo_spot_style resource Id.
            *
            */
            public static int shop_promo_spot_style = 2132019558;
            /**
            *  The shop_promo_top_divider resource Id.
            *
            */
            public static int shop_promo_top_divider = 2132019559;
            /**
            * Expired_redeem button style
            */
            public static int shop_redeem_expire_blue_button = 2132019560;
            /**
            *  The shop_redeem_expire_style resource Id.
            *
            */
            public static int shop_redeem_expire_style = 2132019561;
            /**
            *  The shop_related_product resource Id.
            *
            */
            public static int shop_related_product = 2132019562;
            /**
            *  The shop_tab_style resource Id.
            *
            */
            public static int shop_tab_style = 2132019563;
            /**
            *  The shop_widget_cardview_style resource Id.
            *
            */
            public static int shop_widget_cardview_style = 2132019564;
            /**
            *  The shp_added_to_cart resource Id.
            *
            */
        public static int shp_added_to_cart = 2132019565;
            /**
            *  The shp_list_items resource Id.
            *
            */
        public static int shp_list_items = 2132019566;
            /**
            *  The shp_prd_color resource Id.
            *
            */
        public static int shp_prd_color = 2132019567;
            /**
            *  The shp_prd_coupons resource Id.
            *
            */
        public static int shp_prd_coupons = 2132019568;
            /**
            *  The shp_prd_err_title resource Id.
            *
            */
        public static int shp_prd_err_title = 2132019569;
            /**
            *  The shp_prd_img resource Id.
            *
            */
        public static int shp_prd_img = 2132019570;
            /**
            *  The shp_prd_img_container resource Id.
            *
            */
        public static int shp_prd_img_container = 2132019571;
            /**
            *  The shp_prd_info resource Id.
            *
            */
        public static int shp_prd_info = 2132019572;
            /**
            *  The shp_prd_instore_price_may_vary resource Id.
            *
            */
        public static int shp_prd_instore_price_may_vary = 2132019573;
            /**
            *  The shp_prd_more_offers resource Id.
            *
            */
        public static int shp_prd_more_offers = 2132019574;
            /**
            *  The shp_prd_name resource Id.
            *
            */
        public static int shp_prd_name = 2132019575;
            /**
            *  The shp_prd_new_label resource Id.
            *
            */
        public static int shp_prd_new_label = 2132019576;
            /**
            *  The shp_prd_old_price resource Id.
            *
            */
        public static int shp_prd_old_price = 2132019577;
            /**
            *  The shp_prd_price resource Id.
            *
            */
        public static int shp_prd_price = 2132019578;
            /**
            *  The shp_prd_qty1 resource Id.
            *
            */
        public static int shp_prd_qty1 = 2132019579;
            /**
            *  The shp_prd_rating resource Id.
            *
            */
        public static int shp_prd_rating = 2132019580;
            /**
            *  The shp_prd_status resource Id.
            *
            */
        public static int shp_prd_status = 2132019581;
            /**
            *  The shp_prd_wag_own_brand resource Id.
            *
            */
        public static int shp_prd_wag_own_brand = 2132019582;
            /**
            *  The shp_prd_yellow resource Id.
            *
            */
        public static int shp_prd_yellow = 2132019583;
            /**
            *  The shp_related_prd_price resource Id.
            *
            */
        public static int shp_related_prd_price = 2132019584;
            /**
            *  The shp_review_sort_radio_button resource Id.
            *
            */
        public static int shp_review_sort_radio_button = 2132019585;
            /**
            *  The shp_see_details resource Id.
            *
            */
        public static int shp_see_details = 2132019586;
            /**
            *  The shp_show_inventory_msg resource Id.
            *
            */
        public static int shp_show_inventory_msg = 2132019587;
            /**
            *  The shp_sort_list_divider resource Id.
            *
            */
        public static int shp_sort_list_divider = 2132019588;
            /**
            *  The shp_sort_list_item resource Id.
            *
            */
        public static int shp_sort_list_item = 2132019589;
            /**
            *  The shp_sort_radio_button resource Id.
            *
            */
        public static int shp_sort_radio_button = 2132019590;
            /**
            *  The shp_sort_recyclerview resource Id.
            *
            */
        public static int shp_sort_recyclerview = 2132019591;
            /**
            *  The skeleton_brand_name_view resource Id.
            *
            */
        public static int skeleton_brand_name_view = 2132019592;
            /**
            *  The skeleton_coupon_cell resource Id.
            *
            */
        public static int skeleton_coupon_cell = 2132019593;
            /**
            *  The skyBlue_navy_ButtonStyle_Full resource Id.
            *
            */
        public static int skyBlue_navy_ButtonStyle_Full = 2132019594;

        /**
        *  The smart_crop_warn_close resource Id.
        *
        */
        public static int smart_crop_warn_close = 2132019596;
        /**
        *  The sortByStyle resource Id.
        *
        */
        public static int sortByStyle = 2132019597;
        /**
        *  The sound_radio_button_style resource Id.
        *
        */
        public static int sound_radio_button_style = 2132019598;
        /**
        *  The sound_relative_style resource Id.
        *
        */
        public static int sound_relative_style = 2132019599;
        /**
        *  The sound_text_label_style resource Id.
        *
        */
        public static int sound_text_label_style = 2132019600;
        /**
        *  The sound_time_style resource Id.
        *
        */
        public static int sound_time_style = 2132019601;
        /**
        *  The static_hint_style resource Id.
        *
        */
        public static int static_hint_style = 2132019602;
        /**
        *  The status_card_loader_style resource Id.
        *
        */
        public static int status_card_loader_style = 2132019603;
        /**
        *  The status_card_theme resource Id.
        *
        */
        public static int status_card_theme = 2132019604;
        /**
        *  The storeHoursCommonStyle resource Id.
        *
        */
        public static int storeHoursCommonStyle = 2132019605;
        /**
        *  The storeHoursLabelStyle resource Id.
        *
        */
        public static int storeHoursLabelStyle = 2132019606;
        /**
        *  The storeLocator_details_address resource Id.
        *
        */
        public static int storeLocator_details_address = 2132019607;
        /**
        *  The storeLocator_details_addressHeader resource Id.
        *
        */
        public static int storeLocator_details_addressHeader = 2132019608;
        /**
        *  The storeLocator_details_addresslayout resource Id.
        *
        */
        public static int storeLocator_details_addresslayout = 2132019609;
        /**
        *  The storeLocator_details_button resource Id.
        *
        */
        public static int storeLocator_details_button = 2132019610;
        /**
        *  The storeLocator_details_divider resource Id.
        *
        */
        public static int storeLocator_details_divider = 2132019611;
        /**
        *  The storeLocator_details_dynamicLayout resource Id.
        *
        */
        public static int storeLocator_details_dynamicLayout = 2132019612;
        /**
        *  The storeLocator_details_hightLightsContent resource Id.
        *
        */
        public static int storeLocator_details_hightLightsContent = 2132019613;
        /**
        *  The storeLocator_details_layout resource Id.
        *
        */
        public static int storeLocator_details_layout = 2132019614;
        /**
        *  The storeLocator_details_miles resource Id.
        *
        */
        public static int storeLocator_details_miles = 2132019615;
        /**
        *  The storeLocator_details_serviceLayout resource Id.
        *
        */
        public static int storeLocator_details_serviceLayout = 2132019616;
        /**
        *  The storeLocator_details_serviceText resource Id.
        *
        */
        public static int storeLocator_details_serviceText = 2132019617;
        /**
        *  The storeLocator_details_tableBullet resource Id.
        *
        */
        public static int storeLocator_details_tableBullet = 2132019618;
        /**
        *  The storeLocator_details_tableBulletText resource Id.
        *
        */
        public static int storeLocator_details_tableBulletText = 2132019619;
        /**
        *  The storeLocator_details_tableRow resource Id.
        *
        */
        public static int storeLocator_details_tableRow = 2132019620;
        /**
        *  The storeLocator_findstore_layout resource Id.
        *
        */
        public static int storeLocator_findstore_layout = 2132019621;
        /**
        *  The storeLocator_findstore_list_address resource Id.
        *
        */
        public static int storeLocator_findstore_list_address = 2132019622;
        /**
        *  The storeLocator_findstore_list_header resource Id.
        *
        */
        public static int storeLocator_findstore_list_header = 2132019623;
        /**
        *  The storeLocator_findstore_list_miles resource Id.
        *
        */
        public static int storeLocator_findstore_list_miles = 2132019624;
        /**
        *  The storeLocator_locatorview_list resource Id.
        *
        */
        public static int storeLocator_locatorview_list = 2132019625;
        /**
        *  The storeLocator_main_layout resource Id.
        *
        */
        public static int storeLocator_main_layout = 2132019626;
        /**
        *  The storeLocator_mapView_popUp resource Id.
        *
        */
        public static int storeLocator_mapView_popUp = 2132019627;
        /**
        *  The storeLocator_mapView_popUpArrow resource Id.
        *
        */
        public static int storeLocator_mapView_popUpArrow = 2132019628;
        /**
        *  The storeLocator_mapView_popUpContentLayoutText resource Id.
        *
        */
        public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
        /**
        *  The storeLocator_mapView_popUpTitle resource Id.
        *
        */
        public static int storeLocator_mapView_popUpTitle = 2132019630;
        /**
        *  The storeLocator_map_overlay resource Id.
        *
        */
        public static int storeLocator_map_overlay = 2132019631;
        /**
        *  The storeLocator_map_overlayText resource Id.
        *
        */
        public static int storeLocator_map_overlayText = 2132019632;
        /**
        *  The storeLocator_mapviewer_booterLayout resource Id.
        *
        */
        public static int storeLocator_mapviewer_booterLayout = 2132019633;
        /**
        *  The storeLocator_mapviewer_booterText resource Id.
        *
        */
        public static int storeLocator_mapviewer_booterText = 2132019634;
        /**
        *  The storeLocator_multiple_header resource Id.
        *
        */
        public static int storeLocator_multiple_header = 2132019635;
        /**
        *  The storeLocator_multiple_headerImage resource Id.
        *
        */
        public static int storeLocator_multiple_headerImage = 2132019636;
        /**
        *  The storeLocator_multiple_headerText resource Id.
        *
        */
        public static int storeLocator_multiple_headerText = 2132019637;
        /**
        *  The storeLocator_multiple_messageText resource Id.
        *
        */
        public static int storeLocator_multiple_messageText = 2132019638;
        /**
        *  The storeLocator_searchHeader_title resource Id.
        *
        */
        public static int storeLocator_searchHeader_title = 2132019639;
        /**
        *  The storeLocator_searchHeader_titlebar resource Id.
        *
        */
        public static int storeLocator_searchHeader_titlebar = 2132019640;
        /**
        *  The storeLocator_searchHeader_titlebarText resource Id.
        *
        */
        public static int storeLocator_searchHeader_titlebarText = 2132019641;
        /**
        *  The storeLocator_wagStoreFormat_address resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_address = 2132019642;
        /**
        *  The storeLocator_wagStoreFormat_header resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_header = 2132019643;
        /**
        *  The storeLocator_wagStoreFormat_layout resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_layout = 2132019644;
        /**
        *  The storeLocator_wagStoreFormat_mileImage resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
        /**
        *  The storeLocator_wagStoreFormat_mileText resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_mileText = 2132019646;
        /**
        *  The storeLocator_wagStoreFormat_phoneLayout resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
        /**
        *  The storePhoneLayoutStyle resource Id.
        *
        */
        public static int storePhoneLayoutStyle = 2132019648;
        /**
        *  The store_accordion_title_style resource Id.
        *
        */
        public static int store_accordion_title_style = 2132019649;
        /**
        *  The store_collapse_view_title_text_style resource Id.
        *
        */
        public static int store_collapse_view_title_text_style = 2132019650;
        /**
        *  The store_detail_line resource Id.
        *
        */
        public static int store_detail_line = 2132019651;
        /**
        *  The store_filter_check_box_theme resource Id.
        *
        */
        public static int store_filter_check_box_theme = 2132019652;
        /**
        *  The store_filter_loading_view resource Id.
        *
        */
        public static int store_filter_loading_view = 2132019653;
        /**
        *  The store_filter_recycler_view_style resource Id.
        *
        */
        public static int store_filter_recycler_view_style = 2132019654;
        /**
        *  The store_half_map_view_size resource Id.
        *
        */
        public static int store_half_map_view_size = 2132019655;
        /**
        *  The store_list_row_spec resource Id.
        *
        */
        public static int store_list_row_spec = 2132019656;
        /**
        *  The store_locator_error_image_style resource Id.
        *
        */
        public static int store_locator_error_image_style = 2132019657;
        /**
        *  The store_locator_image_padding_bottom resource Id.
        *
        */
        public static int store_locator_image_padding_bottom = 2132019658;
        /**
        *  The store_locator_layout_background resource Id.
        *
        */
        public static int store_locator_layout_background = 2132019659;
        /**
        *  The store_map_dim_layout resource Id.
        *
        */
        public static int store_map_dim_layout = 2132019660;
        /**
        *  The store_map_dim_layout_new resource Id.
        *
        */
        public static int store_map_dim_layout_new = 2132019661;
        /**
        *  The store_map_list_size resource Id.
        *
        */
        public static int store_map_list_size = 2132019662;
        /**
        *  The store_map_listview_width resource Id.
        *
        */
        public static int store_map_listview_width = 2132019663;
        /**
        *  The store_map_listview_width_new resource Id.
        *
        */
        public static int store_map_listview_width_new = 2132019664;
        /**
        *  The store_selector_bottom_sheet_style resource Id.
        *
        */
        public static int store_selector_bottom_sheet_style = 2132019665;
        /**
        *  The store_selector_sheet_style resource Id.
        *
        */
        public static int store_selector_sheet_style = 2132019666;
        /**
        *  The store_skeleton_pharmacy_name_view resource Id.
        *
        */
        public static int store_skeleton_pharmacy_name_view = 2132019667;
        /**
        *  The store_week_name_text_style resource Id.
        *
        */
        public static int store_week_name_text_style = 2132019668;
        /**
        *  The street_addr resource Id.
        *
        */
        public static int street_addr = 2132019669;
        /**
        *  The style_shop_beauty_container resource Id.
        *
        */
        public static int style_shop_beauty_container = 2132019670;
        /**
        *  The style_shop_beauty_container_image resource Id.
        *
        */
        public static int style_shop_beauty_container_image = 2132019671;
        /**
        *  The sub_header_text_style resource Id.
        *
        */
        public static int sub_header_text_style = 2132019672;
        /**
        *  The sub_header_text_style_dark_grey resource Id.
        *
        */
        public static int sub_header_text_style_dark_grey = 2132019673;
        /**
        *  The sub_header_text_style_light_grey resource Id.
        *
        */
        public static int sub_header_text_style_light_grey = 2132019674;
        /**
        *  The summary_confirm_text_style resource Id.
        *
        */
        public static int summary_confirm_text_style = 2132019675;
        /**
        *  The sypi_BaseTheme resource Id.
        *
        */
        public static int sypi_BaseTheme = 2132019676;
        /**
        *  The sypi_BaseTheme_Toolbar resource Id.
        *
        */
        public static int sypi_BaseTheme_Toolbar = 2132019677;
        /**
        *  The sypi_BaseThemeNoActionBar resource Id.
        *
        */
        public static int sypi_BaseThemeNoActionBar = 2132019678;
        /**
        *  The sypi_DatePickerButton resource Id.
        *
        */
        public static int sypi_DatePickerButton = 2132019679;
        /**
        *  The sypi_DialogWindowTitle resource Id.
        *
        */
        public static int sypi_DialogWindowTitle = 2132019680;
        /**
        *  The sypi_LoginBottomSheetAnimation resource Id.
        *
        */
        public static int sypi_LoginBottomSheetAnimation = 2132019681;
        /**
        *  The sypi_LoginBottomSheetDialog resource Id.
        *
        */
        public static int sypi_LoginBottomSheetDialog = 2132019682;
        /**
        *  The sypi_MaterialThemeBuilder resource Id.
        *
        */
        public static int sypi_MaterialThemeBuilder = 2132019683;
        /**
        *  The sypi_NumberPasswordToggle resource Id.
        *
        */
        public static int sypi_NumberPasswordToggle = 2132019684;
        /**
        *  The sypi_alertDialogTheme resource Id.
        *
        */
        public static int sypi_alertDialogTheme = 2132019685;
        /**
        *  The sypi_apply_button_cta resource Id.
        *
        */
        public static int sypi_apply_button_cta = 2132019686;
        /**
        *  The sypi_apply_card resource Id.
        *
        */
        public static int sypi_apply_card = 2132019687;
        /**
        *  The sypi_apply_card_label resource Id.
        *
        */
        public static int sypi_apply_card_label = 2132019688;
        /**
        *  The sypi_apply_card_title resource Id.
        *
        */
        public static int sypi_apply_card_title = 2132019689;
        /**
        *  The sypi_apply_interstitial_step_content resource Id.
        *
        */
        public static int sypi_apply_interstitial_step_content = 2132019690;
        /**
        *  The sypi_apply_progress_indicator resource Id.
        *
        */
        public static int sypi_apply_progress_indicator = 2132019691;
        /**
        *  The sypi_autopayHeader resource Id.
        *
        */
        public static int sypi_autopayHeader = 2132019692;
        /**
        *  The sypi_autopayLabel resource Id.
        *
        */
        public static int sypi_autopayLabel = 2132019693;
        /**
        *  The sypi_autopayValue resource Id.
        *
        */
        public static int sypi_autopayValue = 2132019694;
        /**
        *  The sypi_body resource Id.
        *
        */
        public static int sypi_body = 2132019695;
        /**
        *  The sypi_body2 resource Id.
        *
        */
        public static int sypi_body2 = 2132019696;
        /**
        *  The sypi_body2a resource Id.
        *
        */
        public static int sypi_body2a = 2132019697;
        /**
        *  The sypi_body_1 resource Id.
        *
        */
        public static int sypi_body_1 = 2132019698;
        /**
        *  The sypi_bottomSheetStyle resource Id.
        *
        */
        public static int sypi_bottomSheetStyle = 2132019699;
        /**
        *  The sypi_callout resource Id.
        *
        */
        public static int sypi_callout = 2132019700;
        /**
        *  The sypi_caption_1 resource Id.
        *
        */
        public static int sypi_caption_1 = 2132019701;
        /**
        *  The sypi_caption_2 resource Id.
        *
        */
        public static int sypi_caption_2 = 2132019702;
        /**
        *  The sypi_card resource Id.
        *
        */
        public static int sypi_card = 2132019703;
        /**
        *  The sypi_circularCheckBox resource Id.
        *
        */
        public static int sypi_circularCheckBox = 2132019704;
        /**
        *  The sypi_contentLayout resource Id.
        *
        */
        public static int sypi_contentLayout = 2132019705;
        /**
        *  The sypi_defaultBottomSheetDialogTheme resource Id.
        *
        */
        public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
        /**
        *  The sypi_defaultCheckBox resource Id.
        *
        */
        public static int sypi_defaultCheckBox = 2132019707;
        /**
        *  The sypi_defaultCheckBox_WithText resource Id.
        *
        */
        public static int sypi_defaultCheckBox_WithText = 2132019708;
        /**
        *  The sypi_defaultHorizontalMargin resource Id.
        *
        */
        public static int sypi_defaultHorizontalMargin = 2132019709;
        /**
        *  The sypi_defaultHorizontalPadding resource Id.
        *
        */
        public static int sypi_defaultHorizontalPadding = 2132019710;
        /**
        *  The sypi_defaultRadioButton resource Id.
        *
        */
        public static int sypi_defaultRadioButton = 2132019711;
        /**
        *  The sypi_defaultRadioButton_WithText resource Id.
        *
        */
        public static int sypi_defaultRadioButton_WithText = 2132019712;
        /**
        *  The sypi_defaultTouchTarget resource Id.
        *
        */
        public static int sypi_defaultTouchTarget = 2132019713;
        /**
        *  The sypi_editTextAppearance resource Id.
        *
        */
        public static int sypi_editTextAppearance = 2132019714;
        /**
        *  The sypi_editTextTheme resource Id.
        *
        */
        public static int sypi_editTextTheme = 2132019715;
        /**
        *  The sypi_footnote resource Id.
        *
        */
        public static int sypi_footnote = 2132019716;
        /**
        *  The sypi_h1 resource Id.
        *
        */
        public static int sypi_h1 = 2132019717;
        /**
        *  The sypi_h1_ada resource Id.
        *
        */
        public static int sypi_h1_ada = 2132019718;
        /**
        *  The sypi_h1_base resource Id.
        *
        */
        public static int sypi_h1_base = 2132019719;
        /**
        *  The sypi_h2 resource Id.
        *
        */
        public static int sypi_h2 = 2132019720;
        /**
        *  The sypi_h2_ada resource Id.
        *
        */
        public static int sypi_h2_ada = 2132019721;
        /**
        *  The sypi_h2_normal resource Id.
        *
        */
        public static int sypi_h2_normal = 2132019722;
        /**
        *  The sypi_h3_desc resource Id.
        *
        */
        public static int sypi_h3_desc = 2132019723;
        /**
        *  The sypi_h3_heading resource Id.
        *
        */
        public static int sypi_h3_heading = 2132019724;
        /**
        *  The sypi_h4 resource Id.
        *
        */
        public static int sypi_h4 = 2132019725;
        /**
        *  The sypi_h4_dp resource Id.
        *
        */
        public static int sypi_h4_dp = 2132019726;
        /**
        *  The sypi_headline resource Id.
        *
        */
        public static int sypi_headline = 2132019727;
        /**
        *  The sypi_horizontalGuideline resource Id.
        *
        */
        public static int sypi_horizontalGuideline = 2132019728;
        /**
        *  The sypi_interstitial_step_label resource Id.
        *
        */
        public static int sypi_interstitial_step_label = 2132019729;
        /**
        *  The sypi_interstitial_step_number resource Id.
        *
        */
        public static int sypi_interstitial_step_number = 2132019730;
        /**
        *  The sypi_large_title resource Id.
        *
        */
        public static int sypi_large_title = 2132019731;
        /**
        *  The sypi_legal_text resource Id.
        *
        */
        public static int sypi_legal_text = 2132019732;
        /**
        *  The sypi_link2 resource Id.
        *
        */
        public static int sypi_link2 = 2132019733;
        /**
        *  The sypi_linkButton resource Id.
        *
        */
        public static int sypi_linkButton = 2132019734;
        /**
        *  The sypi_primary_button resource Id.
        *
        */
        public static int sypi_primary_button = 2132019735;
        /**
        *  The sypi_profileEditText resource Id.
        *
        */
        public static int sypi_profileEditText = 2132019736;
        /**
        *  The sypi_profile_divider resource Id.
        *
        */
        public static int sypi_profile_divider = 2132019737;
        /**
        *  The sypi_profile_edit_button resource Id.
        *
        */
        public static int sypi_profile_edit_button = 2132019738;
        /**
        *  The sypi_profile_header resource Id.
        *
        */
        public static int sypi_profile_header = 2132019739;
        /**
        *  The sypi_profile_value resource Id.
        *
        */
        public static int sypi_profile_value = 2132019740;
        /**
        *  The sypi_progressBar resource Id.
        *
        */
        public static int sypi_progressBar = 2132019741;
        /**
        *  The sypi_rewards_progressBar resource Id.
        *
        */
        public static int sypi_rewards_progressBar = 2132019742;
        /**
        *  The sypi_rewards_progress_label resource Id.
        *
        */
        public static int sypi_rewards_progress_label = 2132019743;
        /**
        *  The sypi_statement_option_style resource Id.
        *
        */
        public static int sypi_statement_option_style = 2132019744;
        /**
        *  The sypi_subhead resource Id.
        *
        */
        public static int sypi_subhead = 2132019745;
        /**
        *  The sypi_subhead_ada resource Id.
        *
        */
        public static int sypi_subhead_ada = 2132019746;
        /**
        *  The sypi_subhead_bold resource Id.
        *
        */
        public static int sypi_subhead_bold = 2132019747;
        /**
        *  The sypi_tabBar resource Id.
        *
        */
        public static int sypi_tabBar = 2132019748;
        /**
        *  The sypi_tertiary_button resource Id.
        *
        */
        public static int sypi_tertiary_button = 2132019749;
        /**
        *  The sypi_textAppearanceButton resource Id.
        *
        */
        public static int sypi_textAppearanceButton = 2132019750;
        /**
        *  The sypi_textInputLayoutThemOverlay resource Id.
        *
        */
        public static int sypi_textInputLayoutThemOverlay = 2132019751;
        /**
        *  The sypi_textInputOutlineAppearance resource Id.
        *
        */
        public static int sypi_textInputOutlineAppearance = 2132019752;
        /**
        *  The sypi_textInputOutlineAppearance_NumberPasswordToggle resource Id.
        *
        */
        public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
        /**
        *  The sypi_textInputOutlineBox resource Id.
        *
        */
        public static int sypi_textInputOutlineBox = 2132019754;
        /**
        *  The sypi_textInputOutlineDropdown resource Id.
        *
        */
        public static int sypi_textInputOutlineDropdown = 2132019755;
        /**
        *  The sypi_title_1 resource Id.
        *
        */
        public static int sypi_title_1 = 2132019756;
        /**
        *  The sypi_title_1_ada resource Id.
        *
        */
        public static int sypi_title_1_ada = 2132019757;
        /**
        *  The sypi_title_2 resource Id.
        *
        */
        public static int sypi_title_2 = 2132019758;
        /**
        *  The sypi_title_3 resource Id.
        *
        */
        public static int sypi_title_3 = 2132019759;
        /**
        *  The sypi_title_3_ada resource Id.
        *
        */
        public static int sypi_title_3_ada = 2132019760;
        /**
        *  The tab_container_spacing resource Id.
        *
        */
        public static int tab_container_spacing = 2132019761;
        /**
        *  The tab_inner_container_spacing resource Id.
        *
        */
        public static int tab_inner_container_spacing = 2132019762;
        /**
         * The textLink resource id
         */
        public static int textLink = 2132019765;
        /**
        *  The text_size_www_bold_head resource Id.
        *
        */
        public static int text_size_www_bold_head = 2132019766;

        /**
        *  The text_size_www_bold_sub_head resource Id.
        *
        */
        public static int text_size_www_bold_sub_head = 2132019767;

        /**
        *  The text_size_www_content resource Id.
        *
        */
        public static int text_size_www_content = 2132019768;
        /**
        *  The text_view_on_boarding_bottom_action resource Id.
        *
        */
        public static int text_view_on_boarding_bottom_action = 2132019769;
        /**
        *  The text_view_on_boarding_desc resource Id.
        *
        */
        public static int text_view_on_boarding_desc = 2132019770;
        /**
        *  The text_view_on_boarding_head resource Id.
        *
        */
        public static int text_view_on_boarding_head = 2132019771;
        /**
        *  The thank_you_width resource Id.
        *
        */
        public static int thank_you_width = 2132019772;
        /**
        *  The tile_pix_circular_selector_default_style resource Id.
        *
        */
        public static int tile_pix_circular_selector_default_style = 2132019773;

        /**
        *  The tile_pix_circular_selector_style resource Id.
        *
        */
        public static int tile_pix_circular_selector_style = 2132019774;
        /**
        *  The tile_pix_landing_items resource Id.
        *
        */
        public static int tile_pix_landing_items = 2132019775;
        /**
        *  The tvFeatureOnboardingDesc resource Id.
        *
        */
        public static int tvFeatureOnboardingDesc = 2132019780;
        /**
        *  The tvFeatureOnboardingImage resource Id.
        *
        */
        public static int tvFeatureOnboardingImage = 2132019781;
        /**
        *  The tvOnboardingaction_style resource Id.
        *
        */
        public static int tvOnboardingaction_style = 2132019782;
        /**
        *  The tvWhatsDesc resource Id.
        *
        */
        public static int tvWhatsDesc = 2132019783;
        /**
        *  The tvWhatsDescHead resource Id.
        *
        */
        public static int tvWhatsDescHead = 2132019784;
        /**
        *  The tvWhatsNewDesc resource Id.
        *
        */
        public static int tvWhatsNewDesc = 2132019785;
        /**
        *  The tvWhatsNewDescHead resource Id.
        *
        */
        public static int tvWhatsNewDescHead = 2132019786;
        /**
        *  The tv_on_boarding_desc resource Id.
        *
        */
        public static int tv_on_boarding_desc = 2132019787;
        /**
        *  The tv_on_boarding_head resource Id.
        *
        */
        public static int tv_on_boarding_head = 2132019788;
        /**
        *  The tv_preparation_bottom resource Id.
        *
        */
        public static int tv_preparation_bottom = 2132019789;
        /**
        *  The tv_preparation_desc resource Id.
        *
        */
        public static int tv_preparation_desc = 2132019790;
        /**
        *  The tv_preparation_header resource Id.
        *
        */
        public static int tv_preparation_header = 2132019791;
        /**
        *  The tvonboardingHead resource Id.
        *
        */
        public static int tvonboardingHead = 2132019792;
        /**
        *  The tvonboardingaction resource Id.
        *
        */
        public static int tvonboardingaction = 2132019793;
        /**
        *  The tvonboardingaction_fresh_user_style resource Id.
        *
        */
        public static int tvonboardingaction_fresh_user_style = 2132019794;
        /**
        *  The tvonboardingaction_ggl_fit_sync_style resource Id.
        *
        */
        public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
        /**
        *  The tvonboardingdesc resource Id.
        *
        */
        public static int tvonboardingdesc = 2132019796;
        /**
        *  The txtExpiryDateOne resource Id.
        *
        */
        public static int txtExpiryDateOne = 2132019797;
        /**
        *  The txtExpiryDateTwo resource Id.
        *
        */
        public static int txtExpiryDateTwo = 2132019798;
        /**
        *  The uv_widget_big_text_style resource Id.
        *
        */
        public static int uv_widget_big_text_style = 2132019799;
        /**
        *  The uv_widget_bullet_points resource Id.
        *
        */
        public static int uv_widget_bullet_points = 2132019800;
        /**
        *  The uv_widget_desc resource Id.
        *
        */
        public static int uv_widget_desc = 2132019801;
        /**
        *  The uv_widget_small_text_style resource Id.
        *
        */
        public static int uv_widget_small_text_style = 2132019802;
        /**
        *  The view_all_beauty_deals_text resource Id.
        *
        */
        public static int view_all_beauty_deals_text = 2132019803;
        /**
        *  The view_clipped_coupons_layout resource Id.
        *
        */
        public static int view_clipped_coupons_layout = 2132019804;
        /**
        *  The view_visibility resource Id.
        *
        */
        public static int view_visibility = 2132019805;
        /**
        *  The view_width resource Id.
        *
        */
        public static int view_width = 2132019806;
        /**
        *  The wFhW_layout_content resource Id.
        *
        */
        public static int wFhW_layout_content = 2132019807;
        /**
        *  The wWhF_layout_content resource Id.
        *
        */
        public static int wWhF_layout_content = 2132019808;
        /**
        *  The wag_app_switch_compat_theme resource Id.
        *
        */
        public static int wag_app_switch_compat_theme = 2132019809;
        /**
        *  The wag_button_width_tab resource Id.
        *
        */
        public static int wag_button_width_tab = 2132019810;

        /**
        *  The wag_chips_text_sty resource Id.
        *
        */
        public static int wag_chips_text_sty = 2132019811;
        /**
        *  The wag_confirmation_view resource Id.
        *
        */
        public static int wag_confirmation_view = 2132019812;
        /**
        *  The wag_confirmation_width resource Id.
        *
        */
        public static int wag_confirmation_width = 2132019813;
        /**
        *  The wag_divider resource Id.
        *
        */
        public static int wag_divider = 2132019814;
        /**
        *  The wag_divider_style resource Id.
        *
        */
        public static int wag_divider_style = 2132019815;

        /**
        *  The wag_inline_btn_style resource Id.
        *
        */
        public static int wag_inline_btn_style = 2132019817;
        /**
        *  The wag_insurance_confirmation_fail resource Id.
        *
        */
        public static int wag_insurance_confirmation_fail = 2132019818;
        /**
        *  The wag_minus_plus_chips_text_sty resource Id.
        *
        */
        public static int wag_minus_plus_chips_text_sty = 2132019819;
        /**
        *  The wag_minus_plus_chips_value_text_sty resource Id.
        *
        */
        public static int wag_minus_plus_chips_value_text_sty = 2132019820;
        /**
        *  The wag_photo_bottom_dialogue_title resource Id.
        *
        */
        public static int wag_photo_bottom_dialogue_title = 2132019821;
        /**
        *  The wag_photo_bottom_sheet resource Id.
        *
        */
        public static int wag_photo_bottom_sheet = 2132019822;

        /**
        *  The wag_photo_bottom_tile resource Id.
        *
        */
        public static int wag_photo_bottom_tile = 2132019823;
        /**
        *  The wag_photo_bottom_tile_list resource Id.
        *
        */
        public static int wag_photo_bottom_tile_list = 2132019824;
        /**
        *  The wag_photo_cart_bottom_sheet_title resource Id.
        *
        */
        public static int wag_photo_cart_bottom_sheet_title = 2132019825;
        /**
        *  The wag_photo_close_icon resource Id.
        *
        */
        public static int wag_photo_close_icon = 2132019826;
        /**
        *  The wag_photo_icon_close resource Id.
        *
        */
        public static int wag_photo_icon_close = 2132019827;

        /**
        *  The wag_plus_coupon_header resource Id.
        *
        */
        public static int wag_plus_coupon_header = 2132019828;
        /**
        *  The wag_plus_member_widget_width resource Id.
        *
        */
        public static int wag_plus_member_widget_width = 2132019829;
        /**
        *  The wag_preferred_store_style resource Id.
        *
        */
        public static int wag_preferred_store_style = 2132019830;
        /**
        *  The wag_radio_button_style resource Id.
        *
        */
        public static int wag_radio_button_style = 2132019831;
        /**
        *  The wag_rectangle_button_style resource Id.
        *
        */
        public static int wag_rectangle_button_style = 2132019832;
        /**
        *  The wag_store_bottom_sheet_dialogue_title resource Id.
        *
        */
        public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
        /**
        *  The wag_store_selector_bottom_sheet resource Id.
        *
        */
        public static int wag_store_selector_bottom_sheet = 2132019834;
        /**
        *  The wag_store_selector_dialogue_title resource Id.
        *
        */
        public static int wag_store_selector_dialogue_title = 2132019835;

        /**
        *  The galmeTecListItemRight resource Id.
        *
        */
        public static int galmeTecListItemRight = 2132019836;

        /**
         * The weekly ad wallet notification description.
         */
        public static int weekly_ad_notification_desc = 2132019837;

        /**
        *  The weekly_ads_and_coupons_landing_parent resource Id.
        *
        */
        public static int weekly_ads_and_coupons_landing_parent = 2132019840;
        /**
        *  The weekly_ads_section_date resource Id.
        *
        */
        public static int weekly_ads_section_date = 2132019841;
        /**
        *  The weekly_ads_section_image_view resource Id.
        *
        */
        public static int weekly_ads_section_image_view = 2132019842;
        /**
        *  The weekly_ads_section_text_view resource Id.
        *
        */
        public static int weekly_ads_section_text_view = 2132019843;
        /**
        *  The wg_radio_button_theme resource Id.
        *
        */
        public static int wg_radio_button_theme = 2132019844;

        /**
        *  The whF_layout_content resource Id.
        *
        */
        public static int whF_layout_content = 2132019845;
        /**
        *  The whW_layout_content resource Id.
        *
        */
        public static int whW_layout_content = 2132019846;
        /**
        *  The white_circle_style resource Id.
        *
        */
        public static int white_circle_style = 2132019847;
        /**
        *  The widget_for_all_button resource Id.
        *
        */
        public static int widget_for_all_button = 2132019854;
        /**
        *  The widget_for_all_content resource Id.
        *
        */
        public static int widget_for_all_content = 2132019855;
        /**
        *  The widget_for_all_content1 resource Id.
        *
        */
        public static int widget_for_all_content1 = 2132019856;
        /**
        *  The widget_for_all_desc resource Id.
        *
        */
        public static int widget_for_all_desc = 2132019857;
        /**
        *  The widget_for_all_desc2 resource Id.
        *
        */
        public static int widget_for_all_desc2 = 2132019858;
        /**
        *  The widget_for_all_desc_2 resource Id.
        *
        */
        public static int widget_for_all_desc_2 = 2132019859;
        /**
        *  The widget_for_all_header_padding resource Id.
        *
        */
        public static int widget_for_all_header_padding = 2132019860;
        /**
        *  The widget_for_all_layout_margin resource Id.
        *
        */
        public static int widget_for_all_layout_margin = 2132019861;
        /**
        *  The widget_for_all_title resource Id.
        *
        */
        public static int widget_for_all_title = 2132019862;
        /**
        *  The widget_reward_progresbar_container resource Id.
        *
        */
        public static int widget_reward_progresbar_container = 2132019865;
        /**
        *  The widgetsScreenWidth resource Id.
        *
        */
        public static int widgetsScreenWidth = 2132019870;
        /**
        *  The wood_customize_scrollview_container_style resource Id.
        *
        */
        public static int wood_customize_scrollview_container_style = 2132019871;

        /**
        *  The wood_ornament_alert_dialog_theme resource Id.
        *
        */
        public static int wood_ornament_alert_dialog_theme = 2132019872;
        /**
        *  The wood_ornament_back_preview_cardview_style resource Id.
        *
        */
        public static int wood_ornament_back_preview_cardview_style = 2132019873;
        /**
        *  The wood_ornament_customize_activity_card_view_style resource Id.
        *
        */
        public static int wood_ornament_customize_activity_card_view_style = 2132019874;
        /**
        *  The wood_ornament_customize_fragment_viewpager_style resource Id.
        *
        */
        public static int wood_ornament_customize_fragment_viewpager_style = 2132019875;
        /**
        *  The wood_ornament_front_preview_cardview_style resource Id.
        *
        */
        public static int wood_ornament_front_preview_cardview_style = 2132019876;
        /**
        *  The wood_ornament_landing_description_style resource Id.
        *
        */
        public static int wood_ornament_landing_description_style = 2132019877;
        /**
        *  The wood_ornament_landing_fragment_content resource Id.
        *
        */
        public static int wood_ornament_landing_fragment_content = 2132019878;
        /**
        *  The wood_ornament_landing_fragment_description_style resource Id.
        *
        */
        public static int wood_ornament_landing_fragment_description_style = 2132019879;
        /**
        *  The wood_ornament_landing_items resource Id.
        *
        */
        public static int wood_ornament_landing_items = 2132019880;
        /**
        *  The wood_ornament_preview_fragment_viewpager_style resource Id.
        *
        */
        public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
        /**
        *  The www_banner_img_margin resource Id.
        *
        */
        public static int www_banner_img_margin = 2132019882;
        /**
        *  The your_prescription_style resource Id.
        *
        */
        public static int your_prescription_style = 2132019883;
        /**
        *  The zingHeaderTextView resource Id.
        *
        */
        public static int zingHeaderTextView = 2132019884;
        /**
        *  The zingHeaderTextView_zingHeaderSubTextView resource Id.
        *
        */
        public static int zingHeaderTextView_zingHeaderSubTextView = 2132019885;
}
