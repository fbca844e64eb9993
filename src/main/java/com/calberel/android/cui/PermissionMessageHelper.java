/*
 * Maps a pair of integer codes to one of a fixed set of permission prompt configurations. Each
 * configuration bundles the resource ids a screen needs to show the prompt: a drawable, the button
 * text, the message text and an optional settings text. A caller passes the two codes to
 * resolvePermissionMessage and reads the returned constant through its getters, and there is no
 * state beyond the constants themselves. The first code selects a group of two constants and the
 * second picks between them. A second code of 1 gives the variant whose button uses
 * permission_allow, and 2 gives the variant whose button uses permission_goto_settings.
 */
package com.calberel.android.cui;

import mimevo.AppConfig;
import com.calberel.mobile.android.cui.R;

public final class PermissionMessageHelper {
   /**
    * Returns null when either code is outside the handled values, for example (7, 1) or (1, 3),
    * and codes 5 and 6 lead to the same pair of photo storage constants. Example: (2, 2) takes the
    * permissionName == 2 branch and then the actionValue == 2 arm, giving
    * REFILL_BY_SCAN_FOR_DENIED.
    */
   public static PermissionMessageHelper.PermissionMessageEnum resolvePermissionMessage(int permissionName, int actionValue) {
      PermissionMessageHelper.PermissionMessageEnum permissionMessageEnum = null;
      if (permissionName == 1) {
         if (actionValue == 1) {
            permissionMessageEnum = PermissionMessageEnum.STORE_LOCATOR;
         } else if (actionValue == 2) {
            permissionMessageEnum = PermissionMessageEnum.STORE_LOCATOR_DENIED;
         }
      } else if (permissionName == 2) {
         if (actionValue == 1) {
            permissionMessageEnum = PermissionMessageEnum.REFILL_BY_SCAN;
         } else if (actionValue == 2) {
            permissionMessageEnum = PermissionMessageEnum.REFILL_BY_SCAN_FOR_DENIED;
         }
      } else if (permissionName == 3) {
         if (actionValue == 1) {
            permissionMessageEnum = PermissionMessageEnum.SHOP_SCAN;
         } else if (actionValue == 2) {
            permissionMessageEnum = PermissionMessageEnum.SHOP_SCAN_FOR_DENIED;
         }
      } else if (permissionName == 4) {
         if (actionValue == 1) {
            permissionMessageEnum = PermissionMessageEnum.ACCESSIBILITY_SCAN;
         } else {
            // Any action value other than 1 or 2 returns null at once, the same result the other
            // groups reach by leaving the variable unset.
            if (actionValue != 2) {
               return null;
            }
            permissionMessageEnum = PermissionMessageEnum.ACCESSIBILITY_SCAN_FOR_DENIED;
         }
      } else if (permissionName == 5 || permissionName == 6) {
         if (actionValue == 1) {
            permissionMessageEnum = PermissionMessageEnum.PHOTO_BOTTOM_SHEET_STORAGE_DENY;
         } else if (actionValue == 2) {
            permissionMessageEnum = PermissionMessageEnum.PHOTO_BOTTOM_SHEET_STORAGE_DENY_NAA;
         }
      }
      return permissionMessageEnum;
   }

   /**
    * Every constant passes true for button visibility. The permission_allow constants pass 0 as
    * the settings message, while the permission_goto_settings constants supply a turn-on string,
    * so 0 marks the constants that have no settings text.
    */
   public static enum PermissionMessageEnum {
      /**
       * AppConfig.isTablet is read only once, when the enum class initialises, so the tablet or
       * phone message chosen here stays fixed for the life of the process even if the flag changes
       * later.
       */
      STORE_LOCATOR(4, R.drawable.permission_location, R.string.permission_allow, AppConfig.isTablet ? R.string.store_finder_message_tablet : R.string.store_finder_message, true, 0),
      STORE_LOCATOR_DENIED(4, R.drawable.permission_location, R.string.permission_goto_settings, R.string.store_finder_settings_message, true, R.string.permission_turn_location_on),
      REFILL_BY_SCAN(2, R.drawable.permission_camera, R.string.permission_allow, AppConfig.isTablet ? R.string.message_scan_permission_tablet : R.string.message_scan_permission, true, 0),
      REFILL_BY_SCAN_FOR_DENIED(2, R.drawable.permission_camera, R.string.permission_goto_settings, R.string.message_scan_permission_for_denied_naa, true, R.string.permission_turn_camera_on),
      ACCESSIBILITY_SCAN(2, R.drawable.permission_camera, R.string.permission_allow, AppConfig.isTablet ? R.string.message_scan_permission_tablet : R.string.message_scan_permission, true, 0),
      ACCESSIBILITY_SCAN_FOR_DENIED(2, R.drawable.permission_camera, R.string.permission_goto_settings, R.string.message_accessibility_scan_permission_for_denied, true, R.string.permission_turn_camera_on),
      SHOP_SCAN(2, R.drawable.permission_camera, R.string.permission_allow, R.string.message_permission_shop_scanner, true, 0),
      SHOP_SCAN_FOR_DENIED(2, R.drawable.permission_camera, R.string.permission_goto_settings, R.string.message_permission_shop_scanner_for_denied_naa, true, R.string.permission_turn_camera_on),
      PHOTO_BOTTOM_SHEET_STORAGE_DENY(9, R.drawable.permission_storage, R.string.permission_allow, R.string.message_action_photo_storage_deny, true, 0),
      PHOTO_BOTTOM_SHEET_STORAGE_DENY_NAA(9, R.drawable.permission_storage, R.string.permission_goto_settings, R.string.message_action_photo_storage_deny_naa, true, R.string.permission_turn_storage_on);

      private final int actionButtonValue;
      private final boolean actionButtonVisibility;
      private final int actionImage;
      private final int permissionMessageValue;
      /**
       * Holds the first constructor argument exactly as given (4, 2 or 9 across the constants),
       * and getPermissionName returns it unchanged.
       */
      private final int permissionName;
      private final int settingsMessageValue;

      /**
       * Each constant's argument list must follow this parameter order (name, image, button,
       * message, visibility, settings), which differs from the order in which the fields are
       * declared.
       */
      private PermissionMessageEnum(int permissionName, int actionImage, int actionButtonValue, int permissionMessageValue, boolean actionButtonVisibility, int settingsMessageValue) {
         this.permissionName = permissionName;
         this.actionImage = actionImage;
         this.actionButtonValue = actionButtonValue;
         this.permissionMessageValue = permissionMessageValue;
         this.actionButtonVisibility = actionButtonVisibility;
         this.settingsMessageValue = settingsMessageValue;
      }

      public final int getActionButtonValue() {
         return this.actionButtonValue;
      }

      public final boolean getActionButtonVisibility() {
         return this.actionButtonVisibility;
      }

      public final int getActionImageValue() {
         return this.actionImage;
      }

      public final int getPermissionMessageValue() {
         return this.permissionMessageValue;
      }

      public final int getPermissionName() {
         return this.permissionName;
      }

      public final int getSettingsMessageValue() {
         return this.settingsMessageValue;
      }
   }
}
