package com.calberel.quickprint.activity;

public final class R {
    private R() {
    }

/**
 * Drawable resource ids. They are not final, so they are never inlined or usable as case labels.
 */
public static final class drawable {

    public static int branch_icon = 2131231185;

    private drawable() {
    }
}

/**
 * View resource ids. Like the other R holders here, the fields are static but not final. Their
 * values are read at run time and cannot serve as switch case labels.
 */
public static final class id {

    public static int branchLogoImage = 2131362288;

    public static int customKVPField = 2131362996;

    public static int details_button = 2131363085;

    public static int export_logs_button = 2131363362;

    public static int imageView = 2131363785;

    public static int keyEditText = 2131364168;

    public static int linearLayout = 2131364551;

    public static int linkingValidatorButton = 2131364574;

    public static int linkingValidatorDropdownMenu = 2131364575;

    public static int linkingValidatorEditText = 2131364576;

    public static int linkingValidatorHeader = 2131364577;

    public static int linkingValidatorRow1 = 2131364578;

    public static int linkingValidatorRow2 = 2131364579;

    public static int linkingValidatorRow3 = 2131364580;

    public static int linkingValidatorRow4 = 2131364581;

    public static int linkingValidatorRow5 = 2131364582;

    public static int linkingValidatorRow6 = 2131364583;

    public static int linkingValidatorRowActionButton = 2131364584;

    public static int linkingValidatorRowDebugButton = 2131364585;

    public static int linkingValidatorRowInfoButton = 2131364586;

    public static int linkingValidatorRowTitleText = 2131364587;

    public static int linkingValidatorRows = 2131364588;

    public static int linkingValidatorText = 2131364589;

    public static int linkingValidatorTitle = 2131364590;

    public static int pass_or_fail_symbol_text = 2131365250;

    public static int sdk_version = 2131366315;

    /**
     * The test ids carry their order in the name, 1 through 8. Keep that numbering when a test is
     * added or removed.
     */
    public static int test_1_auto_instance_validator_row = 2131367114;

    public static int test_2_verify_branch_keys = 2131367115;

    public static int test_3_verify_package_name = 2131367116;

    public static int test_4_verify_uri_scheme = 2131367117;

    public static int test_5_verify_app_links = 2131367118;

    public static int test_6_verify_custom_domain = 2131367119;

    public static int test_7_domain_intent_filters = 2131367120;

    public static int test_8_alternate_domain_intent_filters = 2131367121;

    public static int test_deep_linking_button = 2131367122;

    public static int textView = 2131367187;

    public static int textView2 = 2131367189;

    public static int textView6 = 2131367191;

    public static int title_text = 2131367287;

    public static int valueEditText = 2131367928;

    /**
     * Private so the holder is never instantiated.
     */
    private id() {
    }
}

/**
 * Layout resource ids; the same non-final rule applies as in the other R holders.
 */
public static final class layout {

    public static int apathon = 2131558565;

    public static int dialog_integration_validator = 2131558726;

    public static int dialog_linking_validator = 2131558727;

    public static int integration_validator_dialog_row_item = 2131558901;

    public static int linking_validator_dialog_row_item = 2131559046;

    private layout() {
    }
}

/**
 * String resource ids; the private constructor keeps it uninstantiable.
 */
public static final class string {

    public static int hello = 2131953975;

    public static int notification_channel_description = 2131954828;

    public static int notification_channel_title = 2131954830;

    public static int qpsdk_bg_notification_feature_id = 2131957184;

    private string() {
    }
}
}
