package com.calberel.android.application.pharmacy;

/**
 * Lookup table of dimension resource IDs for this package. A value here is an ID, not a size in
 * pixels or dp. Resolve it through Resources, for example getDimensionPixelSize for a whole-pixel
 * size or getDimension for a float. As in the color table, the fields are static but not final.
 * They cannot appear in switch case labels and must not be reassigned, because every later lookup
 * would read the changed ID.
 */
public final class R$dimen {
	/**
	 * This uses the same 0xPPTTEEEE layout as the color IDs: package 0x7f, type 0x07 for every
	 * entry in this class, and entry 0x002a = 42. The type byte differs from the color table's
	 * 0x06, so an ID from this table never equals one from the color table.
	 */
	public static int abc_action_bar_content_inset_material			=	0x7f07002a;
	public static int abc_action_bar_content_inset_with_nav			=	0x7f07002b;
	public static int abc_action_bar_default_height_material			=	0x7f07002c;
	public static int abc_action_bar_default_padding_end_material		=	0x7f07002d;
	public static int abc_action_bar_default_padding_start_material		=	0x7f07002e;
	public static int abc_action_bar_elevation_material			=	0x7f07002f;
	public static int abc_action_bar_icon_vertical_padding_material		=	0x7f070030;
	public static int abc_action_bar_overflow_padding_end_material		=	0x7f070031;
	public static int abc_action_bar_overflow_padding_start_material		=	0x7f070032;
	public static int abc_action_bar_stacked_max_height			=	0x7f070033;
	public static int abc_action_bar_stacked_tab_max_width			=	0x7f070034;
	public static int abc_action_bar_subtitle_bottom_margin_material		=	0x7f070035;
	public static int abc_action_bar_subtitle_top_margin_material		=	0x7f070036;
	public static int abc_action_button_min_height_material			=	0x7f070037;
	public static int abc_action_button_min_width_material			=	0x7f070038;
	public static int abc_action_button_min_width_overflow_material		=	0x7f070039;
	public static int abc_alert_dialog_button_bar_height			=	0x7f07003a;
	public static int abc_alert_dialog_button_dimen				=	0x7f07003b;
	public static int abc_button_inset_horizontal_material			=	0x7f07003c;
	public static int abc_button_inset_vertical_material			=	0x7f07003d;
	public static int abc_button_padding_horizontal_material			=	0x7f07003e;
	public static int abc_button_padding_vertical_material			=	0x7f07003f;
	public static int abc_cascading_menus_min_smallest_width			=	0x7f070040;
	public static int abc_config_prefDialogWidth				=	0x7f070041;
	public static int abc_control_corner_material				=	0x7f070042;
	public static int abc_control_inset_material				=	0x7f070043;
	public static int abc_control_padding_material				=	0x7f070044;
	public static int abc_dialog_corner_radius_material			=	0x7f070045;
	public static int abc_dialog_fixed_height_major				=	0x7f070046;
	public static int abc_dialog_fixed_height_minor				=	0x7f070047;
	public static int abc_dialog_fixed_width_major				=	0x7f070048;
	public static int abc_dialog_fixed_width_minor				=	0x7f070049;
	public static int abc_dialog_list_padding_bottom_no_buttons		=	0x7f07004a;
	public static int abc_dialog_list_padding_top_no_title			=	0x7f07004b;
	public static int abc_dialog_min_width_major				=	0x7f07004c;
	public static int abc_dialog_min_width_minor				=	0x7f07004d;
	public static int abc_dialog_padding_material				=	0x7f07004e;
	public static int abc_dialog_padding_top_material			=	0x7f07004f;
	public static int abc_dialog_title_divider_material			=	0x7f070050;
	/**
	 * Names containing alpha or fraction are still IDs of the dimen type here. The table holds
	 * only the ID and records nothing about the kind or unit of the stored value, so the reading
	 * call has to match how that value was declared.
	 */
	public static int abc_disabled_alpha_material_dark			=	0x7f070051;
	public static int abc_disabled_alpha_material_light			=	0x7f070052;
	public static int abc_dropdownitem_icon_width				=	0x7f070053;
	public static int abc_dropdownitem_text_padding_left			=	0x7f070054;
	public static int abc_dropdownitem_text_padding_right			=	0x7f070055;
	public static int abc_edit_text_inset_bottom_material			=	0x7f070056;
	public static int abc_edit_text_inset_horizontal_material		=	0x7f070057;
	public static int abc_edit_text_inset_top_material			=	0x7f070058;
	public static int abc_floating_window_z					=	0x7f070059;
	public static int abc_list_item_height_large_material			=	0x7f07005a;
	public static int abc_list_item_height_material				=	0x7f07005b;
	public static int abc_list_item_height_small_material			=	0x7f07005c;
	public static int abc_list_item_padding_horizontal_material		=	0x7f07005d;
	public static int abc_panel_menu_list_width				=	0x7f07005e;
	public static int abc_progress_bar_height_material			=	0x7f07005f;
	public static int abc_search_view_preferred_height			=	0x7f070060;
	public static int abc_search_view_preferred_width			=	0x7f070061;
	public static int abc_seekbar_track_background_height_material		=	0x7f070062;
	public static int abc_seekbar_track_progress_height_material	=	0x7f070063;
	public static int abc_select_dialog_padding_start_material		=	0x7f070064;
	/**
	 * Entry indexes jump from 0x64 to 0x68 at this field. Neighbouring fields carry no arithmetic
	 * relation, so each ID must be read by name rather than computed from another.
	 */
	public static int abc_switch_padding						=	0x7f070068;
	public static int abc_text_size_body_1_material				=	0x7f070069;
	public static int abc_text_size_body_2_material				=	0x7f07006a;
	public static int abc_text_size_button_material				=	0x7f07006b;
	public static int abc_text_size_caption_material				=	0x7f07006c;
	public static int abc_text_size_display_1_material			=	0x7f07006d;
	public static int abc_text_size_display_2_material			=	0x7f07006e;
	public static int abc_text_size_display_3_material			=	0x7f07006f;
	public static int abc_text_size_display_4_material			=	0x7f070070;
	public static int abc_text_size_headline_material			=	0x7f070071;
	public static int abc_text_size_large_material				=	0x7f070072;
	public static int abc_text_size_medium_material				=	0x7f070073;
	public static int abc_text_size_menu_header_material			=	0x7f070074;
	public static int abc_text_size_menu_material				=	0x7f070075;
	public static int abc_text_size_small_material				=	0x7f070076;
	public static int abc_text_size_subhead_material				=	0x7f070077;
	public static int abc_text_size_subtitle_material_toolbar		=	0x7f070078;
	public static int abc_text_size_title_material				=	0x7f070079;
	public static int abc_text_size_title_material_toolbar			=	0x7f07007a;
	public static int basic_expanded_image_height				=	0x7f0700ba;
	public static int basic_expanded_image_height_api23			=	0x7f0700bb;
	public static int carousel_item_layout_height				=	0x7f070131;
	public static int carousel_item_layout_width				=	0x7f070132;
	public static int carousel_skip_button_height				=	0x7f070133;
	public static int carousel_skip_button_width				=	0x7f070134;
	public static int compat_button_inset_horizontal_material		=	0x7f07014c;
	public static int compat_button_inset_vertical_material			=	0x7f07014d;
	public static int compat_button_padding_horizontal_material		=	0x7f07014e;
	public static int compat_button_padding_vertical_material		=	0x7f07014f;
	public static int compat_control_corner_material			=	0x7f070150;
	public static int compat_notification_large_icon_max_height		=	0x7f070151;
	public static int compat_notification_large_icon_max_width		=	0x7f070152;
	/**
	 * dialog_landscape and dialog_landscape_fraction are separate entries with separate IDs
	 * (entries 0x1c8 and 0x1c9). Passing one where the other is expected reads a different stored
	 * value, and nothing in this table checks the pairing.
	 */
	public static int dialog_landscape					=	0x7f0701c8;
	public static int dialog_landscape_fraction				=	0x7f0701c9;
	public static int dialog_message						=	0x7f0701ca;
	public static int dialog_portrait						=	0x7f0701cb;
	public static int dialog_portrait_fraction				=	0x7f0701cc;
	public static int dialog_title						=	0x7f0701cd;
	public static int disabled_alpha_material_dark				=	0x7f0701d8;
	public static int disabled_alpha_material_light				=	0x7f0701d9;
	public static int filmstrip_carousel_center_image_height			=	0x7f070216;
	public static int filmstrip_carousel_center_image_width			=	0x7f070217;
	public static int filmstrip_carousel_side_image_height			=	0x7f070218;
	public static int filmstrip_carousel_side_image_margin_bottom		=	0x7f070219;
	public static int filmstrip_carousel_side_image_margin_edge		=	0x7f07021a;
	public static int filmstrip_carousel_side_image_margin_top		=	0x7f07021b;
	public static int filmstrip_carousel_side_image_width			=	0x7f07021c;
	public static int highlight_alpha_material_colored			=	0x7f070247;
	public static int highlight_alpha_material_dark				=	0x7f070248;
	public static int highlight_alpha_material_light				=	0x7f070249;
	public static int hint_alpha_material_dark				=	0x7f07024a;
	public static int hint_alpha_material_light				=	0x7f07024b;
	public static int hint_pressed_alpha_material_dark			=	0x7f07024c;
	public static int hint_pressed_alpha_material_light			=	0x7f07024d;
	public static int large_icon_height					=	0x7f070280;
	public static int large_icon_width					=	0x7f070281;
	public static int multi_icon_close_button_height				=	0x7f070601;
	public static int multi_icon_item_padding				=	0x7f070602;
	public static int multi_icon_layout_height				=	0x7f070603;
	public static int multi_icon_single_icon_height				=	0x7f070604;
	public static int notification_action_icon_size				=	0x7f07060e;
	public static int notification_action_text_size				=	0x7f07060f;
	public static int notification_big_circle_margin			=	0x7f070610;
	public static int notification_content_margin_start			=	0x7f070611;
	public static int notification_large_icon_height				=	0x7f070612;
	public static int notification_large_icon_width				=	0x7f070613;
	public static int notification_main_column_padding_top			=	0x7f070614;
	public static int notification_media_narrow_margin			=	0x7f070615;
	public static int notification_right_icon_size				=	0x7f070616;
	public static int notification_right_side_padding_top			=	0x7f070617;
	public static int notification_small_icon_background_padding		=	0x7f070618;
	public static int notification_small_icon_size_as_large			=	0x7f070619;
	public static int notification_subtext_size				=	0x7f07061a;
	public static int notification_top_pad					=	0x7f07061b;
	public static int notification_top_pad_large_text			=	0x7f07061c;
	public static int product_catalog_cta_button_height			=	0x7f0706de;
	public static int product_catalog_cta_button_side_margin		=	0x7f0706df;
	public static int product_catalog_cta_button_width			=	0x7f0706e0;
	public static int product_catalog_horizontal_bottom_row_height		=	0x7f0706e1;
	public static int product_catalog_horizontal_bottom_row_margin_left	=	0x7f0706e2;
	public static int product_catalog_horizontal_bottom_row_margin_top	=	0x7f0706e3;
	public static int product_catalog_horizontal_bottom_row_width		=	0x7f0706e4;
	public static int product_catalog_horizontal_mid_row_height		=	0x7f0706e5;
	public static int product_catalog_horizontal_mid_row_margin_top	=	0x7f0706e6;
	public static int product_catalog_horizontal_mid_row_text_padding	=	0x7f0706e7;
	public static int product_catalog_horizontal_mid_row_width		=	0x7f0706e8;
	public static int product_catalog_image_height				=	0x7f0706e9;
	public static int product_catalog_image_width				=	0x7f0706ea;
	public static int product_catalog_mini_image_height			=	0x7f0706eb;
	public static int product_catalog_mini_image_width			=	0x7f0706ec;
	public static int product_catalog_mini_side_margin			=	0x7f0706ed;
	public static int product_catalog_mini_top_margin			=	0x7f0706ee;
	public static int product_catalog_price_bottom_margin			=	0x7f0706ef;
	public static int product_catalog_price_side_margin			=	0x7f0706f0;
	public static int product_catalog_price_top_margin			=	0x7f0706f1;
	public static int rating_confirm_padding				=	0x7f07070d;
	public static int rating_expanded_image_height				=	0x7f07070e;
	public static int rating_star_height					=	0x7f07070f;
	public static int rating_star_padding					=	0x7f070710;
	public static int standard_title_bottom_margin				=	0x7f0707d9;
	public static int timer_image_height					=	0x7f070874;
	public static int tooltip_corner_radius					=	0x7f07087a;
	public static int tooltip_horizontal_padding				=	0x7f07087b;
	public static int tooltip_margin						=	0x7f07087c;
	public static int tooltip_precise_anchor_extra_offset			=	0x7f07087d;
	public static int tooltip_precise_anchor_threshold			=	0x7f07087e;
	public static int tooltip_vertical_padding				=	0x7f07087f;
	public static int tooltip_y_offset_non_touch				=	0x7f070880;
	public static int tooltip_y_offset_touch				=	0x7f070881;
	public static int zero_bezel_padding_horizontal				=	0x7f0708da;
	public static int zero_bezel_padding_vertical				=	0x7f0708db;
	public static int zero_bezel_title_margin_horizontal			=	0x7f0708dc;
	public static int zero_bezel_title_margin_vertical			=	0x7f0708dd;

	/**
	 * The private constructor keeps the table from being instantiated; only its static fields are
	 * used.
	 */
	private R$dimen() {
	}
}
