/*
 * Turns a pair of integer codes, a feature type and a message type, into the content of a
 * permission prompt, and builds the fragments that display such a prompt. The enum holds fixed
 * resource ids for a simpler prompt and is selected by getPermissionMessageEnum. getPermission
 * instead builds a Permission model at run time, reading strings through the Context, choosing
 * tablet or phone images from AppConfig.isTablet, and calling DorrivanTracker.trackPage in many
 * branches as a side effect. In most branches message type 1 picks the first variant and 2 the
 * second, while unhandled feature types, and in most branches any other message code, yield null.
 * The fragment factories only pack the codes into a Bundle under the keys message_type,
 * feature_type and feature_title, so renaming a key changes what the receiving fragment gets.
 */
package com.veltatia.mobile.walgreen.ui.helper;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageFragment;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import mimevo.AppConfig;
import com.calberel.android.cui.model.ButtonProperties;
import com.calberel.android.cui.model.Permission;
import com.calberel.mobile.android.wagcommonui.R;

/**
 * Holds only static members and no instance state, so every method is a pure lookup or builder
 * apart from the trackPage calls made inside the Permission builders.
 */
public final class PermissionMessageHelper {
    /**
     * Each constant bundles the resource ids for one prompt, and they come in pairs. The first of
     * a pair uses the permission_allow button and a settings message of 0. The second uses the
     * permission_goto_settings button and a non-zero settings message resource.
     */
    public enum PermissionMessageEnum {
        /**
         * AppConfig.isTablet is read once, when the enum class is initialized, so the phone or
         * tablet message chosen for this constant stays fixed for the rest of the process even if
         * the flag changes later.
         */
        STORE_LOCATOR(4, R.drawable.permission_location,
                R.string.permission_allow, AppConfig.isTablet ? R.string.store_finder_message_tablet
                : R.string.store_finder_message,
                true,
                0),

        /**
         * Second variant of STORE_LOCATOR: it keeps the same code 4 and image but swaps in the
         * settings button and supplies the settings message that the first variant leaves as 0.
         */
        STORE_LOCATOR_DENIED(4, R.drawable.permission_location,
                R.string.permission_goto_settings, R.string.store_finder_settings_message,
                true,
                R.string.permission_turn_location_on),

        /**
         * REFILL_BY_SCAN and its partner are returned for feature types 2 and 16 by
         * getPermissionMessageEnum.
         */
        REFILL_BY_SCAN(2, R.drawable.permission_camera,
                R.string.permission_allow, AppConfig.isTablet ? R.string.message_scan_permission_tablet
                : R.string.message_scan_permission,
                true,
                0),

        REFILL_BY_SCAN_FOR_DENIED(2, R.drawable.permission_camera,
                R.string.permission_goto_settings, R.string.message_scan_permission_for_denied_naa,
                true,
                R.string.permission_turn_camera_on),

        /**
         * The first variant has the same arguments as REFILL_BY_SCAN, tablet switch included; only
         * the second variant's message differs between the two pairs.
         */
        ACCESSIBILITY_SCAN(2, R.drawable.permission_camera,
                R.string.permission_allow, AppConfig.isTablet ? R.string.message_scan_permission_tablet
                : R.string.message_scan_permission,
                true,
                0),

        ACCESSIBILITY_SCAN_FOR_DENIED(2, R.drawable.permission_camera,
                R.string.permission_goto_settings, R.string.message_accessibility_scan_permission_for_denied,
                true,
                R.string.permission_turn_camera_on),

        /**
         * Unlike the location, refill and accessibility entries, this message does not switch on
         * AppConfig.isTablet.
         */
        SHOP_SCAN(2, R.drawable.permission_camera,
                R.string.permission_allow, R.string.message_permission_shop_scanner,
                true,
                0),

        SHOP_SCAN_FOR_DENIED(2, R.drawable.permission_camera,
                R.string.permission_goto_settings, R.string.message_permission_shop_scanner_for_denied_naa,
                true,
                R.string.permission_turn_camera_on),

        /**
         * Both photo storage constants use code 9 and the storage image, and they are returned for
         * feature types 5 and 6.
         */
        PHOTO_BOTTOM_SHEET_STORAGE_DENY(9, R.drawable.permission_storage,
                R.string.permission_allow, R.string.message_action_photo_storage_deny,
                true,
                0),

        PHOTO_BOTTOM_SHEET_STORAGE_DENY_NAA(9, R.drawable.permission_storage,
                R.string.permission_goto_settings, R.string.message_action_photo_storage_deny_naa,
                true,
                R.string.permission_turn_storage_on);


        /**
         * Integer code, not a resource id. The camera-image entries use 2, the location entries 4
         * and the storage entries 9, the same values the builders below pass to setPermissionName.
         */
        private final int permissionName;
        /**
         * Drawable resource id. It is the same for both members of each pair.
         */
        private final int actionImage;
        /**
         * String resource id for the button: permission_allow in the first variant of each pair,
         * permission_goto_settings in the second.
         */
        private final int actionButtonValue;
        /**
         * Passed as true by every constant declared here.
         */
        private final boolean actionButtonVisibility;
        /**
         * String resource id of the main message. For three of the first variants it is picked
         * between phone and tablet text at class initialization.
         */
        private final int permissionMessageValue;
        /**
         * 0 in every first variant and a string resource id in every second variant, so a caller
         * can tell the two apart by checking for zero.
         */
        private final int settingsMessageValue;

        /**
         * The parameter order differs from the field order: the message id comes fourth and the
         * visibility flag fifth. A new constant must follow this parameter list, not the field
         * list, or the ids land in the wrong fields.
         */
        PermissionMessageEnum(int permissionName, int actionImage,
                              int actionButtonValue, int permissionMessageValue,
                              boolean actionButtonVisibility,
                              int settingsMessageValue
        ) {
            this.permissionName = permissionName;
            this.actionImage = actionImage;
            this.actionButtonValue = actionButtonValue;
            this.permissionMessageValue = permissionMessageValue;
            this.actionButtonVisibility = actionButtonVisibility;
            this.settingsMessageValue = settingsMessageValue;
        }

        /**
         * Returns the integer code, not a resource. Do not pass it to a resource lookup.
         */
        public final int getPermissionName() {
            return permissionName;
        }

        public final int getActionImageValue() {
            return actionImage;
        }

        public final int getActionButtonValue() {
            return actionButtonValue;
        }


        public final boolean getActionButtonVisibility() {
            return actionButtonVisibility;
        }

        public final int getPermissionMessageValue() {
            return permissionMessageValue;
        }

        public final int getSettingsMessageValue() {
            return settingsMessageValue;
        }
    }

    /**
     * Stores the message code unchanged under message_type and hands the Bundle to
     * PermissionMessageFragment.newInstance.
     */
    public static Fragment createPermissionMessageFragment(int featureTitle, int permissionMessageType) {
        Bundle args = new Bundle();
        args.putInt("message_type", permissionMessageType);
        // The feature type is always 3 here, whatever the caller passes.
        args.putInt("feature_type", 3);

        return PermissionMessageFragment.newInstance(args);

    }

    /**
     * Maps the two codes to a constant in two steps: the feature type picks a pair, then the
     * message type picks the member. For example, (16, 2) falls into the 2-or-16 branch and
     * returns REFILL_BY_SCAN_FOR_DENIED, and (10, 1) goes to getShopScanMessageEnum and returns
     * SHOP_SCAN.
     */
    public static PermissionMessageEnum getPermissionMessageEnum(int featureType, int permissionMessageType) {


        if (featureType == 1) {

            // Message type 1 selects the first variant of the pair and 2 the second. Any other
            // value falls out of this branch to the final null.
            if (permissionMessageType == 1) {
                return PermissionMessageEnum.STORE_LOCATOR;
            } else if (permissionMessageType == 2) {
                return PermissionMessageEnum.STORE_LOCATOR_DENIED;

            }

        } else if (featureType == 2
                || featureType == 16) {
            if (permissionMessageType == 1) {
                return PermissionMessageEnum.REFILL_BY_SCAN;
            } else if (permissionMessageType == 2) {
                return PermissionMessageEnum.REFILL_BY_SCAN_FOR_DENIED;

            }

        } else if (featureType == 3
                || featureType == 10) {
            return getShopScanMessageEnum(permissionMessageType);
        } else if (featureType == 4) {
            return getAccessibilityScanMessageEnum(permissionMessageType);
        } else if (featureType == 5
                || featureType == 6) {
            return getPhotoStorageMessageEnum(permissionMessageType);
        }

        // Reached for any feature type other than 1 to 6, 10 and 16, and also for types 1, 2 and
        // 16 when the message type is neither 1 nor 2. Callers must handle null.
        return null;

    }

    /**
     * Each of the three helpers below follows the same rule as the inline branches above: 1 gives
     * the first variant, 2 the second, and anything else gives null.
     */
    private static PermissionMessageEnum getShopScanMessageEnum(int permissionMessageType) {
        if (permissionMessageType == 1) {
            return PermissionMessageEnum.SHOP_SCAN;
        } else if (permissionMessageType == 2) {
            return PermissionMessageEnum.SHOP_SCAN_FOR_DENIED;

        }
        return null;
    }

    private static PermissionMessageEnum getAccessibilityScanMessageEnum(int permissionMessageType) {
        if (permissionMessageType == 1) {
            return PermissionMessageEnum.ACCESSIBILITY_SCAN;
        } else if (permissionMessageType == 2) {
            return PermissionMessageEnum.ACCESSIBILITY_SCAN_FOR_DENIED;

        }

        return null;
    }

    private static PermissionMessageEnum getPhotoStorageMessageEnum(int permissionMessageType) {
        if (permissionMessageType == 1) {
            return PermissionMessageEnum.PHOTO_BOTTOM_SHEET_STORAGE_DENY;
        } else if (permissionMessageType == 2) {
            return PermissionMessageEnum.PHOTO_BOTTOM_SHEET_STORAGE_DENY_NAA;

        }

        return null;
    }

    /**
     * Unlike createPermissionMessageFragment, this passes the caller's first argument through as
     * feature_type and targets PermissionMessageWidgetFragment.
     */
    public static Fragment createPermissionMessageWidgetFragment(int featureTitle, int permissionMessageType) {
        Bundle args = new Bundle();
        args.putInt("message_type", permissionMessageType);
        args.putInt("feature_type", featureTitle);

        return PermissionMessageWidgetFragment.newInstance(args);
    }

    /**
     * Adds the caller's title string under feature_title on top of the two integer codes. The
     * feature type comes first here and the title last, the reverse of the other widget factory's
     * naming.
     */
    public static Fragment createPermissionMessageWidgetWithTitle(int featureType, int permissionMessageType, String featureTitle) {
        Bundle args = new Bundle();
        args.putInt("message_type", permissionMessageType);
        args.putInt("feature_type", featureType);
        args.putString("feature_title", featureTitle);
        args.putString("feature_title", featureTitle);

        return PermissionMessageWidgetFragment.newInstance(args);
    }

    /**
     * Method will return appropriate Permission instance for current featureType and permissionType.
     */
    public static Permission getPermission(Context context, int featureType, int permissionMessageType) {

        // Dispatches on the feature type alone. Each builder then branches on the message type,
        // except the type 8 builder, which ignores it. Types 2 and 16 share a builder, and only
        // type 2 sets isNAA, which adds a second button.
        if (featureType == 2 || featureType == 16) {
            return getRefillScanPermission(context, permissionMessageType, featureType == 2);
        } else if (featureType == 1) {
            return getLocationPermission(context, permissionMessageType);
        } else if (featureType == 3) {
            return getShopProductCameraPermission(context, permissionMessageType);
        } else if (featureType == 7) {
            // Type 7 has no constant in PermissionMessageEnum, so getPermissionMessageEnum returns
            // null for it while this returns a model.
            return getContactLensCameraPermission(context, permissionMessageType);
        } else if (featureType == 6) {
            // Type 6 passes the feature type through, and that builder uses it only to decide
            // whether to record the denied-forever page view.
            return getAccessPhotoPermission(context, permissionMessageType, featureType);
        } else if (featureType == 5) {
            return getPhotoPermission(context, permissionMessageType);
        } else if (featureType == 8) {
            // The type 8 builder never returns null, whatever message type is passed.
            return getZenbeRixCameraPermission(context);
        } else if (featureType == 9) {
            return getPillReminderCameraPermission(context, permissionMessageType);
        } else if (featureType == 4) {
            // Type 4 reaches the refill camera builder, which matches the refill scan builder
            // except that it adds no sub-description and no extra button.
            return getRefillCameraPermission(context, permissionMessageType);
        } else if (featureType == 10) {
            return getShopCameraPermission(context, permissionMessageType);
        } else if (featureType == 17) {
            return getProfileCameraPermission(context, permissionMessageType);
        } else if (featureType == 18) {
            return getProfileGalleryPermission(context, permissionMessageType);
        }

        // Codes not matched above, including negative and unknown values, fall through to the
        // second dispatcher, which returns null for anything it does not know.
        return getExtraPermission(context, featureType, permissionMessageType);
    }

    /**
     * Handles only message type 2 for feature types 11 to 15. Message type 1 returns null for all
     * of them, including type 15, whose inner check skips the builder.
     */
    private static Permission getExtraPermission(Context context, int featureType, int permissionMessageType) {
        if (featureType == 11
                || featureType == 14) {
            // Types 11 and 14 share one builder, which uses the feature type to pick the
            // description and to decide whether to add a second button.
            return getCameraDeniedForeverPermission(context, permissionMessageType, featureType);
        } else if (featureType == 12) {
            return getMicrophoneDeniedForeverPermission(context, permissionMessageType);
        } else if (featureType == 13) {
            return getCameraMicrophoneDeniedForeverPermission(context, permissionMessageType);
        } else if (featureType == 15) {
            if (permissionMessageType == 2) {
                return getStorageDeniedForeverPermission(context);
            }
        }

        return null;
    }

    private static Permission getStorageDeniedForeverPermission(Context context) {
        // Passes -1 as the banner because the next line sets the real image. The helper supplies
        // the state 2 and the settings button with event id 70012.
        Permission permission = createDeniedForeverPermission(9, -1,
                context.getString(R.string.s1_go_to_settings));
        permission.setBannerImage(R.drawable.access_photo_storeage);
        permission.setPermissionTitle(context.getString(R.string.raldafen_storage_permission_title));
        permission.setPermissionDescription(context.getString(R.string.storage_permission_denied_forever_raldafen));
        // The sub-description is an HTML literal rather than a string resource, and the <b> markup
        // is part of the text.
        permission.setPermissionSubDescription("2 Turn<b> Storage on</b>");
        return permission;
    }

    private static Permission getCameraMicrophoneDeniedForeverPermission(Context context, int permissionType) {
        if (permissionType == 2) {
            // Uses code 5 with a combined image. The microphone-only builder also uses code 5, so
            // the two models differ only in their images, texts and description.
            Permission permission = createDeniedForeverPermission(5, R.drawable.md_live_camera_and_micro_phone_denied_forever,
                    context.getString(R.string.permission_settings));
            permission.setPermissionDescription(context.getString(R.string.micro_phone_and_camera_permission_denied_forever_description_md_live));
            permission.setPermissionTitle(context.getString(R.string.micro_phone_and_camera_title));
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");
            // A second button with event id 16036 is added after the settings button from the
            // helper, so it comes second in the model's button list.
            ButtonProperties buttonProperties = new ButtonProperties();
            buttonProperties.setText(context.getString(R.string.md_live_choose_phone_consultation));
            buttonProperties.setEventId(16036);
            permission.addButtonProperties(buttonProperties);
            return permission;
        }

        return null;
    }

    private static Permission getMicrophoneDeniedForeverPermission(Context context, int permissionType) {
        if (permissionType == 2) {
            // Same shape as the camera-and-microphone builder, but the sub-description comes from
            // a string resource instead of an HTML literal.
            Permission permission = createDeniedForeverPermission(5, R.drawable.md_live_microphone_denied_forever,
                    context.getString(R.string.permission_settings));
            permission.setPermissionDescription(context.getString(R.string.micro_phone_permission_denied_forever_description_md_live));
            permission.setPermissionTitle(context.getString(R.string.micro_phone_title));
            permission.setPermissionSubDescription(context.getString(R.string.turn_micro_phone_on));
            ButtonProperties buttonProperties = new ButtonProperties();
            buttonProperties.setText(context.getString(R.string.md_live_choose_phone_consultation));
            buttonProperties.setEventId(16036);
            permission.addButtonProperties(buttonProperties);
            return permission;
        }

        return null;
    }

    private static Permission getCameraDeniedForeverPermission(Context context, int permissionType, int featureType) {
        if (permissionType == 2) {
            // Shares code 2 with every camera prompt. The message type 2 check above means feature
            // types 11 and 14 never produce a first-variant model.
            Permission permission = createDeniedForeverPermission(2, R.drawable.md_live_camera_denied_forever,
                    context.getString(R.string.permission_settings));
            // Type 11 gets the general description and any other value, here only 14, gets the
            // symptoms variant.
            permission.setPermissionDescription(featureType == 11 ?
                    context.getString(R.string.camera_permission_denied_forever_description_md_live) :
                    context.getString(R.string.camera_permission_denied_forever_description_md_live_symptoms));
            permission.setPermissionTitle(context.getString(R.string.md_live_camera_permission_title));
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");
            // Only type 11 gets the extra button with event id 16036. Type 14 keeps only the
            // settings button.
            if (featureType == 11) {
                ButtonProperties buttonProperties = new ButtonProperties();
                buttonProperties.setText(context.getString(R.string.md_live_choose_phone_consultation));
                buttonProperties.setEventId(16036);
                permission.addButtonProperties(buttonProperties);
            }
            return permission;
        }

        return null;
    }

    /**
     * Both variants set feature type 17 on the model. Only this builder and the profile gallery
     * builder, which sets 18, record the feature type on the Permission.
     */
    private static Permission getProfileCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {

            // The banner image is passed directly to the helper. The title in this first variant
            // uses the same deny_forever_title resource as the second variant.
            Permission permission = createPermission(2, R.drawable.camera_permisssion_mobile,
                    context.getString(R.string.profile_camera_deny_cta));
            // Only tablets get the image background color. Phones leave it at whatever Permission
            // defaults to.
            if (AppConfig.isTablet) {
                permission.setPermissionImgBackground(R.color.profile_take_photo_color);
            }
            permission.setPermissionDescription(context.getString(R.string.profile_camera_deny_desc));
            permission.setPermissionTitle(context.getString(R.string.profile_camera_deny_forever_title));
            permission.setFeatureType(17);
            return permission;

        } else if (permissionType == 2) {
            Permission permission = createDeniedForeverPermission(2, R.drawable.camera_permisssion_mobile,
                    context.getString(R.string.profile_deny_forever_cta));
            if (AppConfig.isTablet) {
                permission.setPermissionImgBackground(R.color.profile_take_photo_color);
            }
            permission.setPermissionDescription(context.getString(R.string.profile_camera_deny_forever_desc));
            permission.setPermissionTitle(context.getString(R.string.profile_camera_deny_forever_title));
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");
            permission.setFeatureType(17);
            return permission;
        }

        return null;
    }

    /**
     * Reached for feature type 10. The first variant records no page view, unlike the second and
     * unlike the type 3 shop builder.
     */
    private static Permission getShopCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {

            Permission permission = createPermission(2, R.drawable.shop_camera_denied,
                    context.getString(R.string.m_permission_btn_text));
            // The description is an HTML literal and is set as-is, with no resource lookup.
            permission.setPermissionDescription("To find and clip coupons by scanning,<br><b>allow Calberel to take pictures.<b></br>");
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            return permission;

        } else if (permissionType == 2) {
            // String.format fills the denied-forever screen-name template with the shop products
            // label. Because this runs on every build, each call for this case triggers one
            // trackPage call before the model is created.
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.shop_products_title)), null);
            Permission permission = createDeniedForeverPermission(2, R.drawable.shop_camera_denied_forever,
                    context.getString(R.string.s1_go_to_settings));
            permission.setPermissionDescription("To find and clip coupons by scanning,<br> go to device Settings and <b>allow</b></br> <br><b>Calberel to access your camera.</b></br>");
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");
            return permission;
        }

        return null;

    }

    /**
     * Matches getRefillScanPermission without the isNAA button, and its second variant sets no
     * sub-description.
     */
    private static Permission getRefillCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            // The page view is recorded before the model is built, with the refill label filled
            // into the denied-state template.
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_state_screen), context.getString(R.string.refill_by_scan)), null);
            // The -1 banner is always replaced below, by the tablet or the phone image.
            Permission permission = createPermission(2, -1, context.getString(R.string.m_permission_btn_text));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.camera_denied_tab);
                permission.setPermissionImgBackground(R.color.permission_image_refill_camera_background);
                permission.setPermissionDescription(context.getString(R.string.camera_permission_description_tab));
            } else {
                permission.setBannerImage(R.drawable.camera_denied);
                permission.setPermissionDescription(context.getString(R.string.camera_permission_description));

            }
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            return permission;

        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.refill_by_scan)), null);
            Permission permission = createDeniedForeverPermission(2, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.camera_denied_tab);
                permission.setPermissionImgBackground(R.color.permission_image_refill_camera_background);
                permission.setPermissionDescription("To scan a prescription, go to device Settings and <br><b>allow Calberel to access your camera.</b></br>");
            } else {
                permission.setBannerImage(R.drawable.camera_denied_forever);
                permission.setPermissionDescription("To scan a prescription, go to device <br>Settings and <b>allow Calberel to access</b></br><br><b>your camera.</b></br>");
            }
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            return permission;
        }

        return null;

    }

    /**
     * Reached for feature type 9. The banner is passed straight to the helpers with no tablet
     * branch, and all text comes from string resources.
     */
    private static Permission getPillReminderCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_state_screen), context.getString(R.string.pharmacy_pillreminder)), null);
            Permission permission = createPermission(2, R.drawable.camera_denied, context.getString(R.string.m_permission_btn_text));
            permission.setPermissionDescription(context.getString(R.string.camera_permission_denied_description_pill_reminder));
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            return permission;

        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.pharmacy_pillreminder)), null);
            Permission permission = createDeniedForeverPermission(2, R.drawable.camera_denied_forever,
                    context.getString(R.string.s1_go_to_settings));
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            permission.setPermissionDescription(context.getString(R.string.camera_permission_denied_forever_description_pill_reminder));
            permission.setPermissionSubDescription(context.getString(R.string.turn_camera_on));
            return permission;
        }

        return null;

    }

    /**
     * Builds the model by hand instead of through the helpers, so it ignores the message type and
     * never returns null. It sets permission state 3, which neither helper uses.
     */
    private static Permission getZenbeRixCameraPermission(Context context) {

        final Permission permission = new Permission();
        permission.setPermissionName(2);
        if (AppConfig.isTablet) {
            permission.setBannerImage(R.drawable.transfer_rx_denied_forever_tab);
            permission.setPermissionImgBackground(R.color.shop_camera_background);
        } else {
            permission.setBannerImage(R.drawable.transfer_rx_denied_forever);
        }

        permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
        permission.setPermissionDescription(context.getString(R.string.transfer_rx_denied_forever_description));
        ButtonProperties buttonProperties = new ButtonProperties();
        buttonProperties.setText(context.getString(R.string.next));
        // The single "next" button reuses event id 70012, the same id the helper gives to settings
        // buttons.
        buttonProperties.setEventId(70012);
        permission.addButtonProperties(buttonProperties);
        permission.setPermissionState(3);

        return permission;
    }

    /**
     * Reached for feature type 5. Both variants pick the banner and tablet background the same
     * way, and only the texts, button and state differ.
     */
    private static Permission getPhotoPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            Permission permission = createPermission(9, -1,
                    context.getString(R.string.access_photo_gallery));
            permission.setPermissionName(9);
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }
            permission.setPermissionTitle(context.getString(R.string.photo_permission_title));
            permission.setPermissionDescription(context.getString(R.string.photo_permission_description));
            return permission;

        } else if (permissionType == 2) {

            Permission permission = createDeniedForeverPermission(9, -1,
                    context.getString(R.string.sl_go_to_android_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }
            permission.setPermissionTitle(context.getString(R.string.photo_permission_title));
            permission.setPermissionDescription(context.getString(R.string.photo_deny_for_ever_permission_description));
            permission.setPermissionSubDescription("2 Turn<b> Storage</b> on");
            return permission;

        }

        return null;

    }

    /**
     * Reached for feature type 6. It matches getPhotoPermission except for its description
     * resources and its page tracking.
     */
    private static Permission getAccessPhotoPermission(Context context, int permissionType, int featureType) {
        if (permissionType == 1) {
            // This page view is recorded for every first-variant build, before the model exists.
            DorrivanTracker.trackPage(context.getString(R.string.dorrivan_access_photo_denied_state_screen), null);
            Permission permission = createPermission(9, -1,
                    context.getString(R.string.access_photo_gallery));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }


            permission.setPermissionTitle(context.getString(R.string.photo_permission_title));
            permission.setPermissionDescription(context.getString(R.string.photo_permission_description_new));
            return permission;

        } else if (permissionType == 2) {

            // The denied-forever page view is skipped only when the feature type passed in is 11
            // or 15, and the model is built the same way either way.
            if (featureType != 11
                    && featureType != 15) {
                DorrivanTracker.trackPage(context.getString(R.string.dorrivan_access_photo_denied_forever_state_screen), null);
            }


            Permission permission = createDeniedForeverPermission(9, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }
            permission.setPermissionTitle(context.getString(R.string.photo_permission_title));
            permission.setPermissionDescription(context.getString(R.string.photo_deny_for_ever_permission_description));
            permission.setPermissionSubDescription("2 Turn<b> Storage on</b>");
            return permission;

        }

        return null;

    }

    /**
     * Reached for feature type 18. It follows the access photo layout but uses profile texts and
     * records feature type 18 on the model.
     */
    private static Permission getProfileGalleryPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            // The -1 banner is replaced just below, and the gallery text comes from the profile
            // string set.
            Permission permission = createPermission(9, -1,
                    context.getString(R.string.profile_gallery_deny_cta));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }


            permission.setPermissionTitle(context.getString(R.string.profile_gallery_deny_forever_title));
            permission.setPermissionDescription(context.getString(R.string.profile_gallery_deny_desc));
            permission.setFeatureType(18);
            return permission;

        } else if (permissionType == 2) {

            Permission permission = createDeniedForeverPermission(9, -1,
                    context.getString(R.string.profile_deny_forever_cta));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.photo_denied_forever);
                permission.setPermissionImgBackground(R.drawable.photo_denied_tabstrip);
            } else {
                permission.setBannerImage(R.drawable.access_photo_storeage);
            }
            permission.setPermissionTitle(context.getString(R.string.profile_gallery_deny_forever_title));
            permission.setPermissionDescription(context.getString(R.string.profile_gallery_deny_forever_desc));
            permission.setPermissionSubDescription("2 Turn<b> Storage on</b>");
            permission.setFeatureType(18);
            return permission;

        }

        return null;

    }

    /**
     * Reached for feature type 7. It fills the camera denied screen-name templates with the
     * contact lens label.
     */
    private static Permission getContactLensCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_state_screen), context.getString(R.string.pharmacy_contactlenses)), null);
            Permission permission = createPermission(2, -1,
                    context.getString(R.string.m_permission_btn_text));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.contact_camera_denied_tab);
                permission.setPermissionImgBackground(R.color.contact_lens_camera_background);
            } else {
                permission.setBannerImage(R.drawable.contact_camera_denied);
            }
            permission.setPermissionDescription(context.getString(R.string.contact_lenses_camera_deny_description));
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));

            return permission;
        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.pharmacy_contactlenses)), null);
            Permission permission = createDeniedForeverPermission(2, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.contact_camera_denied_tab);
                permission.setPermissionImgBackground(R.color.contact_lens_camera_background);
            } else {
                // On phones the second variant switches to a separate denied-forever image. On
                // tablets both variants share one image and background.
                permission.setBannerImage(R.drawable.contact_camera_denied_forever);
            }
            permission.setPermissionDescription(context.getString(R.string.contact_lenses_camera_deny_forever_description));
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            // The sub-description here comes from a string resource rather than the HTML literal
            // that most other camera builders use.
            permission.setPermissionSubDescription(context.getString(R.string.permission_name_label));

            return permission;

        }

        return null;

    }

    /**
     * Reached for feature type 3. The phone and tablet first variants set the same description
     * string and differ only in banner and background.
     */
    private static Permission getShopProductCameraPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_state_screen), context.getString(R.string.shop_products_title)), null);
            Permission permission = createPermission(2, -1,
                    context.getString(R.string.m_permission_btn_text));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.shop_camera_denied_tab);
                permission.setPermissionDescription("Scan a product with your camera by<br><b>allowing Calberel to take pictures.<b></br>");
                permission.setPermissionImgBackground(R.color.shop_camera_background);
            } else {
                permission.setBannerImage(R.drawable.shop_camera_denied);
                permission.setPermissionDescription("Scan a product with your camera by<br><b>allowing Calberel to take pictures.<b></br>");
            }
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));

            return permission;
        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.shop_products_title)), null);
            Permission permission = createDeniedForeverPermission(2, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.shop_camera_denied_tab);
                permission.setPermissionDescription("To scan a product, go to device Settings and <br><b>allow Calberel to access your camera.</b></br>");
                permission.setPermissionImgBackground(R.color.shop_camera_background);
            } else {
                permission.setBannerImage(R.drawable.shop_camera_denied_forever);
                // On phones the description uses extra <br> breaks and sets only the banner, with
                // no tablet background color.
                permission.setPermissionDescription("To scan a product, go to device<br> Settings and <b>allow Calberel</b></br> <br><b>to access your camera.</b></br>");
            }
            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");

            return permission;
        }

        return null;

    }

    /**
     * Reached for feature type 1. It records the location denied or denied-forever page, then
     * builds a model with code 4.
     */
    private static Permission getLocationPermission(Context context, int permissionType) {
        if (permissionType == 1) {
            DorrivanTracker.trackPage(context.getString(R.string.dorrivan_location_denied_state_screen), null);
            Permission permission = createPermission(4, -1, context.getString(R.string.sl_button_text));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.location_permission_banner_image_tab);
                permission.setPermissionImgBackground(R.color.promo_contact_lens);
            } else {
                permission.setBannerImage(R.drawable.location_permission_banner_image);
            }
            permission.setPermissionTitle(context.getString(R.string.store_locator_permission_title));
            permission.setPermissionDescription(context.getString(R.string.store_locator_permission_description));

            return permission;

        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(context.getString(R.string.dorrivan_location_denied_forever_state_screen), null);
            // The banner is -1 here and set just below for tablet or phone, as in the first
            // variant.
            Permission permission = createDeniedForeverPermission(4, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.location_permission_banner_image_tab);
                permission.setPermissionImgBackground(R.color.promo_contact_lens);
            } else {
                permission.setBannerImage(R.drawable.location_permission_banner_image);
            }
            permission.setPermissionTitle(context.getString(R.string.store_locator_permission_title));
            permission.setPermissionDescription(context.getString(R.string.store_locator_deny_for_ever_permission_description));
            permission.setPermissionSubDescription("2 Turn<b> Location </b>on");

            return permission;
        }

        return null;

    }

    /**
     * isNAA is true only when getPermission receives feature type 2, so type 16 builds the same
     * prompt without the extra button.
     */
    private static Permission getRefillScanPermission(Context context, int permissionType, boolean isNAA) {
        if (permissionType == 1) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_state_screen), context.getString(R.string.refill_by_scan)), null);
            Permission permission = createPermission(2, -1, context.getString(R.string.m_permission_btn_text));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.camera_denied_tab);
                permission.setPermissionImgBackground(R.color.permission_image_refill_camera_background);
                permission.setPermissionDescription(context.getString(R.string.camera_permission_description_tab));
            } else {
                permission.setBannerImage(R.drawable.camera_denied);
                permission.setPermissionDescription(context.getString(R.string.camera_permission_description));
            }

            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            // The extra button with event id 70013 is added after the helper's button, so the
            // allow button stays first in the list.
            if (isNAA) {
                ButtonProperties buttonProperties = new ButtonProperties();
                buttonProperties.setText(context.getString(R.string.rx_button_text));
                buttonProperties.setEventId(70013);
                permission.addButtonProperties(buttonProperties);
            }
            return permission;
        } else if (permissionType == 2) {
            DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivan_camera_denied_forever_state_screen), context.getString(R.string.refill_by_scan)), null);
            Permission permission = createDeniedForeverPermission(2, -1,
                    context.getString(R.string.s1_go_to_settings));
            if (AppConfig.isTablet) {
                permission.setBannerImage(R.drawable.camera_denied_tab);
                permission.setPermissionImgBackground(R.color.permission_image_refill_camera_background);
                permission.setPermissionDescription("To scan a prescription, go to device Settings and <br><b>allow Calberel to access your camera.</b></br>");
            } else {
                permission.setBannerImage(R.drawable.camera_denied_forever);
                permission.setPermissionDescription("To scan a prescription, go to device <br>Settings and <b>allow Calberel to access</b></br><br><b>your camera.</b></br>");
            }


            permission.setPermissionTitle(context.getString(R.string.camera_permission_title));
            // Unlike getRefillCameraPermission, this second variant also sets the Camera
            // sub-description.
            permission.setPermissionSubDescription("2 Turn <b>Camera</b> on");
            // Same extra button as the first variant, again placed after the settings button.
            if (isNAA) {
                ButtonProperties buttonProperties = new ButtonProperties();
                buttonProperties.setText(context.getString(R.string.rx_button_text));
                buttonProperties.setEventId(70013);
                permission.addButtonProperties(buttonProperties);
            }

            return permission;
        }

        return null;

    }

    /**
     * Common base for every first variant: the given code and banner, one button carrying the
     * action text with event id 70011, and permission state 1. Callers that pass -1 as the image
     * set the banner afterwards.
     */
    private static Permission createPermission(int permissionName, int image, String action) {
        Permission permission = new Permission();
        permission.setPermissionName(permissionName);
        permission.setBannerImage(image);
        ButtonProperties buttonProperties = new ButtonProperties();
        buttonProperties.setText(action);
        buttonProperties.setEventId(70011);
        permission.addButtonProperties(buttonProperties);
        permission.setPermissionState(1);
        return permission;
    }


    /**
     * Common base for every second variant: the same layout as createPermission but with event id
     * 70012 and state 2, so callers tell the variants apart by these two values.
     */
    private static Permission createDeniedForeverPermission(int permissionName, int image, String action) {
        Permission permission = new Permission();
        permission.setPermissionName(permissionName);
        permission.setBannerImage(image);
        ButtonProperties buttonProperties = new ButtonProperties();
        buttonProperties.setText(action);
        buttonProperties.setEventId(70012);
        permission.addButtonProperties(buttonProperties);
        permission.setPermissionState(2);
        return permission;
    }
}
