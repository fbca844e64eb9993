/*
 * Holds one complete set of named colors for the app's Compose theme and exposes each one as a
 * read-only property. Every constructor argument is stored unchanged in a property of the same
 * name. Below those, computed getters map further names onto a few of the stored colors, and five
 * getters return groups from AppColorTokens.lightPalette instead. Small inner classes bundle a
 * border, track or background the same way, reading the enclosing instance on each access.
 * Equality, hashing and the string form are written out by hand over the stored colors only, so a
 * new color must be added to the constructor, its property, equals, hashCode and toString
 * together.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Promises Compose that an instance never changes once built. The stored properties bear this out:
 * each is a val assigned once from its constructor argument. Every other getter is recomputed on
 * each read from those properties or from the shared light palette, so the class itself offers no
 * way to change a color after construction.
 */
@Immutable
class ThemeColors(
    homeScreenBackground: Color,
    headerContent: Color,
    headerBackground: Color,
    chipBarBackground: Color,
    chipBackground: Color,
    chipIcon: Color,
    chipText: Color,
    storeLocatorBackground: Color,
    storeLocatorText: Color,
    storeLocatorTextOpen: Color,
    storeLocatorTextLimited: Color,
    storeLocatorTextClosed: Color,
    storeLocatorIcon: Color,
    storeLocatorDivider: Color,
    singleActionSingleIconBackground: Color,
    singleActionSingleIconText: Color,
    composableListContainerBackground: Color,
    composableListContainerText: Color,
    calendarBackground: Color,
    calendarBorder: Color,
    calendarText: Color,
    primarySmallButtonBackground: Color,
    primarySmallButtonText: Color,
    loadingButtonTextSuccess: Color,
    secondarySmallButtonBackground: Color,
    secondarySmallButtonContent: Color,
    progressIndicatorColor: Color,
    progressIndicatorBackground: Color,
    progressIndicatorText: Color,
    bottomNavBackground: Color,
    bottomNavTitle: Color,
    bottomNavIndicator: Color,
    bottomNavShadow: Color,
    badgeBackground: Color,
    badgeText: Color,
    widgetHeaderTitle: Color,
    widgetHeaderAction: Color,
    widgetHeaderDescription: Color,
    navGroupTitleText: Color,
    navGroupDescriptionText: Color,
    navRowTitleText: Color,
    navRowDivider: Color,
    twoToneCardHeader: Color,
    twoToneCard: Color,
    twoToneCardContent: Color,
    statusCardWarning: Color,
    statusCardWarningBackground: Color,
    statusCardOnWarningBackground: Color,
    statusCardInfo: Color,
    statusCardInfoBackground: Color,
    statusCardOnInfoBackground: Color,
    statusCardSuccess: Color,
    statusCardSuccessBackground: Color,
    statusCardOnSuccessBackground: Color,
    statusCardError: Color,
    statusCardErrorBackground: Color,
    statusCardOnErrorBackground: Color,
    modalBottomSheetBackground: Color,
    modalBottomSheetOnBackground: Color,
    bottomSheetBackground: Color,
    bottomSheetOnBackground: Color,
    healthRecordTitle: Color,
    healthRecordBackground: Color,
    tabContainerTabBackground: Color,
    tabContainerBackground: Color,
    tabContainerTabIndicator: Color,
    tabContainerDivider: Color,
    tabContainerOnSelectedTabBackground: Color,
    tabContainerOnUnselectedTabBackground: Color,
    tabContainerCardDivider: Color,
    tabContainerCardBackground: Color,
    tabContainerOnCardBackground: Color,
    tabContainerSuccess: Color,
    tabContainerPillImageBackground: Color,
    tabContainerPillImageBorder: Color,
    tabContainerPillImageOnBackground: Color,
    promoBannerBackground: Color,
    promoBannerText: Color,
    promoBannerBodyBackground: Color,
    promoBannerIndicator: Color,
    promoCardBackground: Color,
    promoCardContent: Color,
    yourUpdatesBackground: Color,
    yourUpdatesOnBackground: Color,
    ralnoRoTitle: Color,
    ralnoRoBackground: Color,
    ralnoRoDivider: Color,
    couponsText: Color,
    couponsLogo: Color,
    couponsClippedCard: Color,
    couponHeaderText: Color,
    couponHeaderBackground: Color,
    totalSavings: Color,
    flexibleBannerBackground: Color,
    flexibleBannerOnBackground: Color,
    productCardCarouselTitle: Color,
    productCardCarouselBackground: Color,
    productCardBackground: Color,
    productCardContent: Color,
    productPriceDiscount: Color,
    homeScreenDelimiterSpacerDefaultColor: Color,
    homeScreenDelimiterDividerDefaultColor: Color,
    homeScreenDelimiterDefaultDividerBackground: Color,
    retailOrderCardBackground: Color,
    retailOrderCardOnBackground: Color,
    retailOrderOverlayBackground: Color,
    retailOrderOverlayOnBackground: Color,
    feedbackSurveyBackground: Color,
    feedbackSurveyCardBackground: Color,
    feedbackSurveyImageBackground: Color,
    feedbackSurveyTextColor: Color,
    cashRewardsBannerDescriptionTextColor: Color,
    cashRewardsBannerTitleTextColor: Color,
    cashRewardsDividerColor: Color,
    cashRewardsBackgroundColor: Color,
    whatsNewScrim: Color,
    whatsNewBackground: Color,
    whatsNewContent: Color,
    appBrand: Color,
    rxRegPrimaryBorderColor: Color,
    rxRegSecondaryBorderColor: Color,
    checkboxBorderColor: Color,
    checkboxBackgroundColor: Color,
    radioButtonColor: Color
) {
    // Many alias getters below return this color, among them surface, container, containerColor,
    // screenBackground, searchScreenBackground, sectionBackground, bannerBackground,
    // bannerSurface, bottomBarBackground, buttonBackground, footerBackground, labelBackground,
    // outlinedButtonBackground and healthRecordBodyFooter, as does CardColors.background. Changing
    // this one argument therefore changes what every one of those names returns.
    val homeScreenBackground = homeScreenBackground

    // The most widely shared content color. titleText, headerText, primaryText, textPrimary,
    // textDefault, defaultTextColor, contentColor, onSurface, onContainer, onButtonContainer,
    // onHighlightContainer, primaryContent, buttonContent, iconTint, badgeContent, bannerText,
    // nameColor, outlinedButtonForeground, textButtonColor, textButtonContent and
    // retailOrderOverlayText all return it.
    val headerContent = headerContent

    val headerBackground = headerBackground

    val chipBarBackground = chipBarBackground

    val chipBackground = chipBackground

    val chipIcon = chipIcon

    val chipText = chipText

    // The store locator colors are eight separate values, with open, limited and closed text each
    // stored on its own. No alias getter reads any of them, so each one is reached only through
    // its own name and set only by its own constructor argument.
    val storeLocatorBackground = storeLocatorBackground

    val storeLocatorText = storeLocatorText

    val storeLocatorTextOpen = storeLocatorTextOpen

    val storeLocatorTextLimited = storeLocatorTextLimited

    val storeLocatorTextClosed = storeLocatorTextClosed

    val storeLocatorIcon = storeLocatorIcon

    val storeLocatorDivider = storeLocatorDivider

    val singleActionSingleIconBackground = singleActionSingleIconBackground

    val singleActionSingleIconText = singleActionSingleIconText

    val composableListContainerBackground = composableListContainerBackground

    val composableListContainerText = composableListContainerText

    val calendarBackground = calendarBackground

    val calendarBorder = calendarBorder

    val calendarText = calendarText

    // The generic button aliases further down do not read the small-button colors: buttonContainer
    // returns appBrand and buttonBackground returns homeScreenBackground. Changing this color only
    // affects code that reads it by this name.
    val primarySmallButtonBackground = primarySmallButtonBackground

    val primarySmallButtonText = primarySmallButtonText

    val loadingButtonTextSuccess = loadingButtonTextSuccess

    val secondarySmallButtonBackground = secondarySmallButtonBackground

    val secondarySmallButtonContent = secondarySmallButtonContent

    // loadingIndicator, further down, returns appBrand rather than this value. A progress
    // indicator drawn through that alias will not follow this color.
    val progressIndicatorColor = progressIndicatorColor

    val progressIndicatorBackground = progressIndicatorBackground

    val progressIndicatorText = progressIndicatorText

    // bottomBarBackground, further down, returns homeScreenBackground rather than this value. The
    // two names can therefore differ whenever the two constructor arguments differ.
    val bottomNavBackground = bottomNavBackground

    val bottomNavTitle = bottomNavTitle

    // indicatorColor and indicatorSelected, further down, both return appBrand, not this indicator
    // color.
    val bottomNavIndicator = bottomNavIndicator

    val bottomNavShadow = bottomNavShadow

    val badgeBackground = badgeBackground

    // badgeContent, further down, returns headerContent, not this badge text color. The same holds
    // for badgeBackground: no alias reads it.
    val badgeText = badgeText

    val widgetHeaderTitle = widgetHeaderTitle

    val widgetHeaderAction = widgetHeaderAction

    // The shared secondary-text color. neutral, neutralColor, nicknameColor, placeholderText,
    // searchDescColor, secondaryText and textNeutral all return it.
    val widgetHeaderDescription = widgetHeaderDescription

    val navGroupTitleText = navGroupTitleText

    val navGroupDescriptionText = navGroupDescriptionText

    val navRowTitleText = navRowTitleText

    // The shared line color. It is returned by divider, dividerColor, outline, selectedOutline,
    // cardBorder, defaultBorder, borderNeutral, neutralBorder, accentBorder, track,
    // switchTrackChecked and switchTrackUnchecked, and by the border or track of the input,
    // outlined, rating bar and selection groups.
    val navRowDivider = navRowDivider

    val twoToneCardHeader = twoToneCardHeader

    val twoToneCard = twoToneCard

    val twoToneCardContent = twoToneCardContent

    // Each status tone (warning, info, success, error) stores three colors: the tone itself, its
    // background and the color for content on that background. No alias reads the warning set.
    val statusCardWarning = statusCardWarning

    val statusCardWarningBackground = statusCardWarningBackground

    val statusCardOnWarningBackground = statusCardOnWarningBackground

    // Of the info set, only the on-background color is reachable through an alias: infoContent.
    val statusCardInfo = statusCardInfo

    val statusCardInfoBackground = statusCardInfoBackground

    val statusCardOnInfoBackground = statusCardOnInfoBackground

    // success, success50 and successColor all return this exact value.
    val statusCardSuccess = statusCardSuccess

    val statusCardSuccessBackground = statusCardSuccessBackground

    // statusCardSuccessText, further down, is computed and returns this value. It has no stored
    // field or constructor argument of its own.
    val statusCardOnSuccessBackground = statusCardOnSuccessBackground

    // asterisk and asteriskColor return this tone color. The errorText family returns
    // statusCardOnErrorBackground instead, so an asterisk and error text can differ.
    val statusCardError = statusCardError

    // errorBackground, errorContainerColor and errorSurface all return this value.
    val statusCardErrorBackground = statusCardErrorBackground

    // errorContent, errorIcon, errorText and errorTextColor all return this value.
    val statusCardOnErrorBackground = statusCardOnErrorBackground

    // Modal and non-modal bottom sheets keep separate background and on-background pairs. equals
    // compares all four colors individually.
    val modalBottomSheetBackground = modalBottomSheetBackground

    val modalBottomSheetOnBackground = modalBottomSheetOnBackground

    val bottomSheetBackground = bottomSheetBackground

    val bottomSheetOnBackground = bottomSheetOnBackground

    // healthRecordBodyFooter, further down, returns homeScreenBackground, not
    // healthRecordBackground.
    val healthRecordTitle = healthRecordTitle

    val healthRecordBackground = healthRecordBackground

    // The tab container colors are compared, hashed and printed like the rest, but no alias reads
    // any of them.
    val tabContainerTabBackground = tabContainerTabBackground

    val tabContainerBackground = tabContainerBackground

    val tabContainerTabIndicator = tabContainerTabIndicator

    val tabContainerDivider = tabContainerDivider

    val tabContainerOnSelectedTabBackground = tabContainerOnSelectedTabBackground

    val tabContainerOnUnselectedTabBackground = tabContainerOnUnselectedTabBackground

    val tabContainerCardDivider = tabContainerCardDivider

    val tabContainerCardBackground = tabContainerCardBackground

    val tabContainerOnCardBackground = tabContainerOnCardBackground

    val tabContainerSuccess = tabContainerSuccess

    val tabContainerPillImageBackground = tabContainerPillImageBackground

    val tabContainerPillImageBorder = tabContainerPillImageBorder

    val tabContainerPillImageOnBackground = tabContainerPillImageOnBackground

    // bannerBackground, bannerSurface and bannerText, further down, do not read the promo banner
    // colors. They return homeScreenBackground and headerContent.
    val promoBannerBackground = promoBannerBackground

    val promoBannerText = promoBannerText

    val promoBannerBodyBackground = promoBannerBodyBackground

    val promoBannerIndicator = promoBannerIndicator

    val promoCardBackground = promoCardBackground

    val promoCardContent = promoCardContent

    val yourUpdatesBackground = yourUpdatesBackground

    val yourUpdatesOnBackground = yourUpdatesOnBackground

    val ralnoRoTitle = ralnoRoTitle

    val ralnoRoBackground = ralnoRoBackground

    val ralnoRoDivider = ralnoRoDivider

    val couponsText = couponsText

    val couponsLogo = couponsLogo

    val couponsClippedCard = couponsClippedCard

    val couponHeaderText = couponHeaderText

    val couponHeaderBackground = couponHeaderBackground

    val totalSavings = totalSavings

    val flexibleBannerBackground = flexibleBannerBackground

    val flexibleBannerOnBackground = flexibleBannerOnBackground

    val productCardCarouselTitle = productCardCarouselTitle

    val productCardCarouselBackground = productCardCarouselBackground

    // bottomCardBackground, cardBackground, cardBackgroundColor and cardContainerColor return this
    // value. card.background returns homeScreenBackground instead, so the two card background
    // names can differ.
    val productCardBackground = productCardBackground

    // cardContent, further down, returns this value.
    val productCardContent = productCardContent

    val productPriceDiscount = productPriceDiscount

    // The delimiter defaults are stored independently. The divider aliases return navRowDivider,
    // not any of these three.
    val homeScreenDelimiterSpacerDefaultColor = homeScreenDelimiterSpacerDefaultColor

    val homeScreenDelimiterDividerDefaultColor = homeScreenDelimiterDividerDefaultColor

    val homeScreenDelimiterDefaultDividerBackground = homeScreenDelimiterDefaultDividerBackground

    val retailOrderCardBackground = retailOrderCardBackground

    val retailOrderCardOnBackground = retailOrderCardOnBackground

    val retailOrderOverlayBackground = retailOrderOverlayBackground

    // retailOrderOverlayText, further down, returns headerContent rather than this on-background
    // value.
    val retailOrderOverlayOnBackground = retailOrderOverlayOnBackground

    val feedbackSurveyBackground = feedbackSurveyBackground

    val feedbackSurveyCardBackground = feedbackSurveyCardBackground

    val feedbackSurveyImageBackground = feedbackSurveyImageBackground

    val feedbackSurveyTextColor = feedbackSurveyTextColor

    val cashRewardsBannerDescriptionTextColor = cashRewardsBannerDescriptionTextColor

    val cashRewardsBannerTitleTextColor = cashRewardsBannerTitleTextColor

    val cashRewardsDividerColor = cashRewardsDividerColor

    val cashRewardsBackgroundColor = cashRewardsBackgroundColor

    val whatsNewScrim = whatsNewScrim

    val whatsNewBackground = whatsNewBackground

    val whatsNewContent = whatsNewContent

    // The shared accent. accent, brand, brandColor, calberelBrand, primary, primaryContainer,
    // buttonContainer, highlightContainer, indicatorColor, indicatorSelected, linkText,
    // loadingIndicator, pageIndicator, ratingBarProgress, selectionControl, switchThumb and thumb
    // all return it.
    val appBrand = appBrand

    val rxRegPrimaryBorderColor = rxRegPrimaryBorderColor

    val rxRegSecondaryBorderColor = rxRegSecondaryBorderColor

    // CheckboxColors.border returns this value.
    val checkboxBorderColor = checkboxBorderColor

    // CheckboxColors.primary returns this value. The top-level primary returns appBrand instead.
    val checkboxBackgroundColor = checkboxBackgroundColor

    // The last stored color, and also the last one checked in equals, hashed in hashCode and
    // printed in toString. selectionControl returns appBrand, not this radio button color.
    val radioButtonColor = radioButtonColor

    // Hand-written structural equality, because Compose compares parameters with equals when
    // deciding whether to skip. It must cover every color. If one were left out, two themes
    // differing only in that color would compare equal, and a theme switch could fail to redraw
    // the parts that use it.
    // Names the screens read; each gives one of the colours above (or the palette group of the
    // same name), so the theme stays one set of colours.
    val accent: Color get() = appBrand
    // Unlike accent, which returns appBrand, accentBorder returns the shared line color
    // navRowDivider.
    val accentBorder: Color get() = navRowDivider
    val asterisk: Color get() = statusCardError
    val asteriskColor: Color get() = statusCardError
    // Returns a group from AppColorTokens.lightPalette, not a Color. It comes back the same for
    // every ThemeColors instance, whatever colors that instance was built with, and equals,
    // hashCode and toString ignore it.
    val background: ColorTokens.Background get() = AppColorTokens.lightPalette.background
    val backgroundColor: Color get() = homeScreenBackground
    // Returns the same value as backgroundColor, so the two names can never differ.
    val backgroundSecondary: Color get() = homeScreenBackground
    val badgeContent: Color get() = headerContent
    // Both banner names return homeScreenBackground, independent of promoBannerBackground and
    // flexibleBannerBackground.
    val bannerBackground: Color get() = homeScreenBackground
    val bannerSurface: Color get() = homeScreenBackground
    val bannerText: Color get() = headerContent
    // The palette border group, typed ColorTokens.Border. It is separate from the single-color
    // border names (borderNeutral, cardBorder, defaultBorder), which return navRowDivider.
    val border: ColorTokens.Border get() = AppColorTokens.lightPalette.border
    val borderNeutral: Color get() = navRowDivider
    val bottomBarBackground: Color get() = homeScreenBackground
    val bottomCardBackground: Color get() = productCardBackground
    val brand: Color get() = appBrand
    val brandColor: Color get() = appBrand
    // buttonBackground and buttonContainer return different stored colors: homeScreenBackground
    // and appBrand.
    val buttonBackground: Color get() = homeScreenBackground
    val buttonContainer: Color get() = appBrand
    val buttonContent: Color get() = headerContent
    val calberelBrand: Color get() = appBrand
    val cardBackground: Color get() = productCardBackground
    val cardBackgroundColor: Color get() = productCardBackground
    val cardBorder: Color get() = navRowDivider
    val cardContainerColor: Color get() = productCardBackground
    // The only alias that returns productCardContent.
    val cardContent: Color get() = productCardContent
    val container: Color get() = homeScreenBackground
    val containerBackground: Color get() = homeScreenBackground
    val containerColor: Color get() = homeScreenBackground
    val contentColor: Color get() = headerContent
    val defaultBorder: Color get() = navRowDivider
    val defaultContainerColor: Color get() = homeScreenBackground
    val defaultTextColor: Color get() = headerContent
    val divider: Color get() = navRowDivider
    val dividerColor: Color get() = navRowDivider
    // The error aliases split by role. Names for an area (background, container, surface) return
    // statusCardErrorBackground. Names for what sits on it (content, icon, text) return
    // statusCardOnErrorBackground.
    val errorBackground: Color get() = statusCardErrorBackground
    val errorContainerColor: Color get() = statusCardErrorBackground
    val errorContent: Color get() = statusCardOnErrorBackground
    val errorIcon: Color get() = statusCardOnErrorBackground
    val errorSurface: Color get() = statusCardErrorBackground
    val errorText: Color get() = statusCardOnErrorBackground
    val errorTextColor: Color get() = statusCardOnErrorBackground
    val footerBackground: Color get() = homeScreenBackground
    val headerText: Color get() = headerContent
    val healthRecordBodyFooter: Color get() = homeScreenBackground
    // A container and on-container pair: highlightContainer returns appBrand and
    // onHighlightContainer returns headerContent.
    val highlightContainer: Color get() = appBrand
    // The palette icon group from lightPalette, the same for every instance. The single-color
    // iconTint returns headerContent instead.
    val icon: ColorTokens.Icon get() = AppColorTokens.lightPalette.icon
    val iconTint: Color get() = headerContent
    val indicatorColor: Color get() = appBrand
    val indicatorSelected: Color get() = appBrand
    val infoContent: Color get() = statusCardOnInfoBackground
    val labelBackground: Color get() = homeScreenBackground
    val linkText: Color get() = appBrand
    val loadingIndicator: Color get() = appBrand
    val nameColor: Color get() = headerContent
    // neutral and neutralColor return widgetHeaderDescription, while neutralBorder returns
    // navRowDivider.
    val neutral: Color get() = widgetHeaderDescription
    val neutralBorder: Color get() = navRowDivider
    val neutralColor: Color get() = widgetHeaderDescription
    val nicknameColor: Color get() = widgetHeaderDescription
    // The palette notification group from lightPalette. It is not compared by equals and does not
    // vary per instance.
    val notification: ColorTokens.Notification get() = AppColorTokens.lightPalette.notification
    val onButtonContainer: Color get() = headerContent
    val onContainer: Color get() = headerContent
    val onHighlightContainer: Color get() = headerContent
    val onSurface: Color get() = headerContent
    val outline: Color get() = navRowDivider
    val outlinedButtonBackground: Color get() = homeScreenBackground
    val outlinedButtonForeground: Color get() = headerContent
    val pageIndicator: Color get() = appBrand
    val placeholderText: Color get() = widgetHeaderDescription
    // primary and primaryContainer both return appBrand. primaryContent and primaryText return
    // headerContent.
    val primary: Color get() = appBrand
    val primaryContainer: Color get() = appBrand
    val primaryContent: Color get() = headerContent
    val primaryText: Color get() = headerContent
    val ratingBarProgress: Color get() = appBrand
    val retailOrderOverlayText: Color get() = headerContent
    val screenBackground: Color get() = homeScreenBackground
    val searchDescColor: Color get() = widgetHeaderDescription
    val searchScreenBackground: Color get() = homeScreenBackground
    val secondaryText: Color get() = widgetHeaderDescription
    val sectionBackground: Color get() = homeScreenBackground
    val selectedOutline: Color get() = navRowDivider
    val selectionControl: Color get() = appBrand
    // A computed name that reads like a stored status color. It returns
    // statusCardOnSuccessBackground.
    val statusCardSuccessText: Color get() = statusCardOnSuccessBackground
    val success: Color get() = statusCardSuccess
    // Returns the same color as success and successColor, not a separate shade.
    val success50: Color get() = statusCardSuccess
    val successColor: Color get() = statusCardSuccess
    val surface: Color get() = homeScreenBackground
    val switchThumb: Color get() = appBrand
    // Both track states return navRowDivider, so checked and unchecked tracks read through these
    // names always come out identical.
    val switchTrackChecked: Color get() = navRowDivider
    val switchTrackUnchecked: Color get() = navRowDivider
    // The palette text group from lightPalette. The single-color text names (textDefault,
    // textPrimary, textNeutral) return stored colors of this instance.
    val text: ColorTokens.Text get() = AppColorTokens.lightPalette.text
    val textButtonColor: Color get() = headerContent
    val textButtonContent: Color get() = headerContent
    val textDefault: Color get() = headerContent
    val textNeutral: Color get() = widgetHeaderDescription
    val textPrimary: Color get() = headerContent
    // thumb and switchThumb both return appBrand. track returns navRowDivider, like
    // ratingBar.track.
    val thumb: Color get() = appBrand
    val titleText: Color get() = headerContent
    val track: Color get() = navRowDivider
    // Each read builds a new CardColors bound to this instance. The object holds nothing of its
    // own and reads the enclosing colors when its getter is called.
    val card: CardColors get() = CardColors()

    // An inner class, so it needs an enclosing ThemeColors instance. Its getter reads that
    // instance's homeScreenBackground.
    inner class CardColors {
        // Returns homeScreenBackground, not productCardBackground, unlike cardBackground and the
        // other top-level card background names.
        val background: Color get() = homeScreenBackground
    }

    // Like card, this builds a fresh group object on every read.
    val input: InputColors get() = InputColors()

    inner class InputColors {
        // Returns navRowDivider, the same value as the top-level divider and outline names.
        val border: Color get() = navRowDivider
    }

    // Builds a fresh OutlinedColors on every read. Its border is navRowDivider.
    val outlined: OutlinedColors get() = OutlinedColors()

    inner class OutlinedColors {
        val border: Color get() = navRowDivider
    }

    // Builds a fresh group on every read. Its track matches the top-level track, while the filled
    // part comes from ratingBarProgress (appBrand).
    val ratingBar: RatingBarColors get() = RatingBarColors()

    inner class RatingBarColors {
        val track: Color get() = navRowDivider
    }

    // Builds a fresh group on every read. Its border is navRowDivider, the same as
    // selectedOutline.
    val selection: SelectionColors get() = SelectionColors()

    inner class SelectionColors {
        val border: Color get() = navRowDivider
    }

    /** The checkbox colours as one group. */
    inner class CheckboxColors {
        /**
         * This primary differs from the top-level primary: it returns checkboxBackgroundColor, not
         * appBrand. As an inner class, CheckboxColors is created from an existing theme, as in
         * theme.CheckboxColors().
         */
        val primary: Color get() = checkboxBackgroundColor
        /**
         * Returns checkboxBorderColor. Inside this group, the name border does not mean
         * navRowDivider as it does elsewhere.
         */
        val border: Color get() = checkboxBorderColor
    }

    // Two themes are equal when every stored color is equal. The computed aliases follow from
    // those, so equal themes also give equal aliases, and the palette groups are ignored because
    // they do not vary per instance.
    override fun equals(other: Any?): Boolean {
        // Returns true at once for the same instance without comparing any colors.
        if (this === other) return true
        // ThemeColors is final, so this check accepts only ThemeColors itself. null and every
        // other type return false.
        if (other !is ThemeColors) return false
        // Checks stop at the first mismatch. Two themes that differ only in homeScreenBackground
        // return false here, before any later color is read.
        if (homeScreenBackground != other.homeScreenBackground) return false
        if (headerContent != other.headerContent) return false
        if (headerBackground != other.headerBackground) return false
        if (chipBarBackground != other.chipBarBackground) return false
        if (chipBackground != other.chipBackground) return false
        if (chipIcon != other.chipIcon) return false
        if (chipText != other.chipText) return false
        if (storeLocatorBackground != other.storeLocatorBackground) return false
        if (storeLocatorText != other.storeLocatorText) return false
        if (storeLocatorTextOpen != other.storeLocatorTextOpen) return false
        if (storeLocatorTextLimited != other.storeLocatorTextLimited) return false
        if (storeLocatorTextClosed != other.storeLocatorTextClosed) return false
        if (storeLocatorIcon != other.storeLocatorIcon) return false
        if (storeLocatorDivider != other.storeLocatorDivider) return false
        if (singleActionSingleIconBackground != other.singleActionSingleIconBackground) return false
        if (singleActionSingleIconText != other.singleActionSingleIconText) return false
        if (composableListContainerBackground != other.composableListContainerBackground) return false
        if (composableListContainerText != other.composableListContainerText) return false
        if (calendarBackground != other.calendarBackground) return false
        if (calendarBorder != other.calendarBorder) return false
        if (calendarText != other.calendarText) return false
        if (primarySmallButtonBackground != other.primarySmallButtonBackground) return false
        if (primarySmallButtonText != other.primarySmallButtonText) return false
        if (loadingButtonTextSuccess != other.loadingButtonTextSuccess) return false
        if (secondarySmallButtonBackground != other.secondarySmallButtonBackground) return false
        if (secondarySmallButtonContent != other.secondarySmallButtonContent) return false
        if (progressIndicatorColor != other.progressIndicatorColor) return false
        if (progressIndicatorBackground != other.progressIndicatorBackground) return false
        if (progressIndicatorText != other.progressIndicatorText) return false
        if (bottomNavBackground != other.bottomNavBackground) return false
        if (bottomNavTitle != other.bottomNavTitle) return false
        if (bottomNavIndicator != other.bottomNavIndicator) return false
        if (bottomNavShadow != other.bottomNavShadow) return false
        if (badgeBackground != other.badgeBackground) return false
        if (badgeText != other.badgeText) return false
        if (widgetHeaderTitle != other.widgetHeaderTitle) return false
        if (widgetHeaderAction != other.widgetHeaderAction) return false
        if (widgetHeaderDescription != other.widgetHeaderDescription) return false
        if (navGroupTitleText != other.navGroupTitleText) return false
        if (navGroupDescriptionText != other.navGroupDescriptionText) return false
        if (navRowTitleText != other.navRowTitleText) return false
        // navRowDivider feeds many border, divider and track aliases, so a difference here changes
        // all of them. Comparing this one field covers every alias that returns it.
        if (navRowDivider != other.navRowDivider) return false
        if (twoToneCardHeader != other.twoToneCardHeader) return false
        if (twoToneCard != other.twoToneCard) return false
        if (twoToneCardContent != other.twoToneCardContent) return false
        if (statusCardWarning != other.statusCardWarning) return false
        if (statusCardWarningBackground != other.statusCardWarningBackground) return false
        if (statusCardOnWarningBackground != other.statusCardOnWarningBackground) return false
        if (statusCardInfo != other.statusCardInfo) return false
        if (statusCardInfoBackground != other.statusCardInfoBackground) return false
        if (statusCardOnInfoBackground != other.statusCardOnInfoBackground) return false
        if (statusCardSuccess != other.statusCardSuccess) return false
        if (statusCardSuccessBackground != other.statusCardSuccessBackground) return false
        if (statusCardOnSuccessBackground != other.statusCardOnSuccessBackground) return false
        if (statusCardError != other.statusCardError) return false
        if (statusCardErrorBackground != other.statusCardErrorBackground) return false
        if (statusCardOnErrorBackground != other.statusCardOnErrorBackground) return false
        if (modalBottomSheetBackground != other.modalBottomSheetBackground) return false
        if (modalBottomSheetOnBackground != other.modalBottomSheetOnBackground) return false
        if (bottomSheetBackground != other.bottomSheetBackground) return false
        if (bottomSheetOnBackground != other.bottomSheetOnBackground) return false
        if (healthRecordTitle != other.healthRecordTitle) return false
        if (healthRecordBackground != other.healthRecordBackground) return false
        if (tabContainerTabBackground != other.tabContainerTabBackground) return false
        if (tabContainerBackground != other.tabContainerBackground) return false
        if (tabContainerTabIndicator != other.tabContainerTabIndicator) return false
        if (tabContainerDivider != other.tabContainerDivider) return false
        if (tabContainerOnSelectedTabBackground != other.tabContainerOnSelectedTabBackground) return false
        if (tabContainerOnUnselectedTabBackground != other.tabContainerOnUnselectedTabBackground) return false
        if (tabContainerCardDivider != other.tabContainerCardDivider) return false
        if (tabContainerCardBackground != other.tabContainerCardBackground) return false
        if (tabContainerOnCardBackground != other.tabContainerOnCardBackground) return false
        if (tabContainerSuccess != other.tabContainerSuccess) return false
        if (tabContainerPillImageBackground != other.tabContainerPillImageBackground) return false
        if (tabContainerPillImageBorder != other.tabContainerPillImageBorder) return false
        if (tabContainerPillImageOnBackground != other.tabContainerPillImageOnBackground) return false
        if (promoBannerBackground != other.promoBannerBackground) return false
        if (promoBannerText != other.promoBannerText) return false
        if (promoBannerBodyBackground != other.promoBannerBodyBackground) return false
        if (promoBannerIndicator != other.promoBannerIndicator) return false
        if (promoCardBackground != other.promoCardBackground) return false
        if (promoCardContent != other.promoCardContent) return false
        if (yourUpdatesBackground != other.yourUpdatesBackground) return false
        if (yourUpdatesOnBackground != other.yourUpdatesOnBackground) return false
        if (ralnoRoTitle != other.ralnoRoTitle) return false
        if (ralnoRoBackground != other.ralnoRoBackground) return false
        if (ralnoRoDivider != other.ralnoRoDivider) return false
        if (couponsText != other.couponsText) return false
        if (couponsLogo != other.couponsLogo) return false
        if (couponsClippedCard != other.couponsClippedCard) return false
        if (couponHeaderText != other.couponHeaderText) return false
        if (couponHeaderBackground != other.couponHeaderBackground) return false
        if (totalSavings != other.totalSavings) return false
        if (flexibleBannerBackground != other.flexibleBannerBackground) return false
        if (flexibleBannerOnBackground != other.flexibleBannerOnBackground) return false
        if (productCardCarouselTitle != other.productCardCarouselTitle) return false
        if (productCardCarouselBackground != other.productCardCarouselBackground) return false
        if (productCardBackground != other.productCardBackground) return false
        if (productCardContent != other.productCardContent) return false
        if (productPriceDiscount != other.productPriceDiscount) return false
        if (homeScreenDelimiterSpacerDefaultColor != other.homeScreenDelimiterSpacerDefaultColor) return false
        if (homeScreenDelimiterDividerDefaultColor != other.homeScreenDelimiterDividerDefaultColor) return false
        if (homeScreenDelimiterDefaultDividerBackground != other.homeScreenDelimiterDefaultDividerBackground) return false
        if (retailOrderCardBackground != other.retailOrderCardBackground) return false
        if (retailOrderCardOnBackground != other.retailOrderCardOnBackground) return false
        if (retailOrderOverlayBackground != other.retailOrderOverlayBackground) return false
        if (retailOrderOverlayOnBackground != other.retailOrderOverlayOnBackground) return false
        if (feedbackSurveyBackground != other.feedbackSurveyBackground) return false
        if (feedbackSurveyCardBackground != other.feedbackSurveyCardBackground) return false
        if (feedbackSurveyImageBackground != other.feedbackSurveyImageBackground) return false
        if (feedbackSurveyTextColor != other.feedbackSurveyTextColor) return false
        if (cashRewardsBannerDescriptionTextColor != other.cashRewardsBannerDescriptionTextColor) return false
        if (cashRewardsBannerTitleTextColor != other.cashRewardsBannerTitleTextColor) return false
        if (cashRewardsDividerColor != other.cashRewardsDividerColor) return false
        if (cashRewardsBackgroundColor != other.cashRewardsBackgroundColor) return false
        if (whatsNewScrim != other.whatsNewScrim) return false
        if (whatsNewBackground != other.whatsNewBackground) return false
        if (whatsNewContent != other.whatsNewContent) return false
        // appBrand is compared once here, and that comparison also covers every accent, brand,
        // primary and indicator alias that returns it.
        if (appBrand != other.appBrand) return false
        if (rxRegPrimaryBorderColor != other.rxRegPrimaryBorderColor) return false
        if (rxRegSecondaryBorderColor != other.rxRegSecondaryBorderColor) return false
        if (checkboxBorderColor != other.checkboxBorderColor) return false
        if (checkboxBackgroundColor != other.checkboxBackgroundColor) return false
        if (radioButtonColor != other.radioButtonColor) return false
        // Reached only when no stored color differed.
        return true
    }

    // Built from the same stored colors that equals compares, so equal themes always hash alike,
    // as hash-based collections require.
    override fun hashCode(): Int {
        // The first color's hash is the seed. Each later line multiplies the running result by 31
        // and adds the next color's hash, so the order of the lines changes the result.
        var result = homeScreenBackground.hashCode()
        // Worked example: if homeScreenBackground hashes to 2 and headerContent to 5, result
        // becomes 2 * 31 + 5 = 67. The next line gives 67 * 31 plus the hash of headerBackground.
        // Int arithmetic wraps silently on overflow, so large intermediate values are expected.
        result = result * 31 + headerContent.hashCode()
        result = result * 31 + headerBackground.hashCode()
        result = result * 31 + chipBarBackground.hashCode()
        result = result * 31 + chipBackground.hashCode()
        result = result * 31 + chipIcon.hashCode()
        result = result * 31 + chipText.hashCode()
        result = result * 31 + storeLocatorBackground.hashCode()
        result = result * 31 + storeLocatorText.hashCode()
        result = result * 31 + storeLocatorTextOpen.hashCode()
        result = result * 31 + storeLocatorTextLimited.hashCode()
        result = result * 31 + storeLocatorTextClosed.hashCode()
        result = result * 31 + storeLocatorIcon.hashCode()
        result = result * 31 + storeLocatorDivider.hashCode()
        result = result * 31 + singleActionSingleIconBackground.hashCode()
        result = result * 31 + singleActionSingleIconText.hashCode()
        result = result * 31 + composableListContainerBackground.hashCode()
        result = result * 31 + composableListContainerText.hashCode()
        result = result * 31 + calendarBackground.hashCode()
        result = result * 31 + calendarBorder.hashCode()
        result = result * 31 + calendarText.hashCode()
        result = result * 31 + primarySmallButtonBackground.hashCode()
        result = result * 31 + primarySmallButtonText.hashCode()
        result = result * 31 + loadingButtonTextSuccess.hashCode()
        result = result * 31 + secondarySmallButtonBackground.hashCode()
        result = result * 31 + secondarySmallButtonContent.hashCode()
        result = result * 31 + progressIndicatorColor.hashCode()
        result = result * 31 + progressIndicatorBackground.hashCode()
        result = result * 31 + progressIndicatorText.hashCode()
        result = result * 31 + bottomNavBackground.hashCode()
        result = result * 31 + bottomNavTitle.hashCode()
        result = result * 31 + bottomNavIndicator.hashCode()
        result = result * 31 + bottomNavShadow.hashCode()
        result = result * 31 + badgeBackground.hashCode()
        result = result * 31 + badgeText.hashCode()
        result = result * 31 + widgetHeaderTitle.hashCode()
        result = result * 31 + widgetHeaderAction.hashCode()
        result = result * 31 + widgetHeaderDescription.hashCode()
        result = result * 31 + navGroupTitleText.hashCode()
        result = result * 31 + navGroupDescriptionText.hashCode()
        result = result * 31 + navRowTitleText.hashCode()
        result = result * 31 + navRowDivider.hashCode()
        result = result * 31 + twoToneCardHeader.hashCode()
        result = result * 31 + twoToneCard.hashCode()
        result = result * 31 + twoToneCardContent.hashCode()
        result = result * 31 + statusCardWarning.hashCode()
        result = result * 31 + statusCardWarningBackground.hashCode()
        result = result * 31 + statusCardOnWarningBackground.hashCode()
        result = result * 31 + statusCardInfo.hashCode()
        result = result * 31 + statusCardInfoBackground.hashCode()
        result = result * 31 + statusCardOnInfoBackground.hashCode()
        result = result * 31 + statusCardSuccess.hashCode()
        result = result * 31 + statusCardSuccessBackground.hashCode()
        result = result * 31 + statusCardOnSuccessBackground.hashCode()
        result = result * 31 + statusCardError.hashCode()
        result = result * 31 + statusCardErrorBackground.hashCode()
        result = result * 31 + statusCardOnErrorBackground.hashCode()
        result = result * 31 + modalBottomSheetBackground.hashCode()
        result = result * 31 + modalBottomSheetOnBackground.hashCode()
        result = result * 31 + bottomSheetBackground.hashCode()
        result = result * 31 + bottomSheetOnBackground.hashCode()
        result = result * 31 + healthRecordTitle.hashCode()
        result = result * 31 + healthRecordBackground.hashCode()
        result = result * 31 + tabContainerTabBackground.hashCode()
        result = result * 31 + tabContainerBackground.hashCode()
        result = result * 31 + tabContainerTabIndicator.hashCode()
        result = result * 31 + tabContainerDivider.hashCode()
        result = result * 31 + tabContainerOnSelectedTabBackground.hashCode()
        result = result * 31 + tabContainerOnUnselectedTabBackground.hashCode()
        result = result * 31 + tabContainerCardDivider.hashCode()
        result = result * 31 + tabContainerCardBackground.hashCode()
        result = result * 31 + tabContainerOnCardBackground.hashCode()
        result = result * 31 + tabContainerSuccess.hashCode()
        result = result * 31 + tabContainerPillImageBackground.hashCode()
        result = result * 31 + tabContainerPillImageBorder.hashCode()
        result = result * 31 + tabContainerPillImageOnBackground.hashCode()
        result = result * 31 + promoBannerBackground.hashCode()
        result = result * 31 + promoBannerText.hashCode()
        result = result * 31 + promoBannerBodyBackground.hashCode()
        result = result * 31 + promoBannerIndicator.hashCode()
        result = result * 31 + promoCardBackground.hashCode()
        result = result * 31 + promoCardContent.hashCode()
        result = result * 31 + yourUpdatesBackground.hashCode()
        result = result * 31 + yourUpdatesOnBackground.hashCode()
        result = result * 31 + ralnoRoTitle.hashCode()
        result = result * 31 + ralnoRoBackground.hashCode()
        result = result * 31 + ralnoRoDivider.hashCode()
        result = result * 31 + couponsText.hashCode()
        result = result * 31 + couponsLogo.hashCode()
        result = result * 31 + couponsClippedCard.hashCode()
        result = result * 31 + couponHeaderText.hashCode()
        result = result * 31 + couponHeaderBackground.hashCode()
        result = result * 31 + totalSavings.hashCode()
        result = result * 31 + flexibleBannerBackground.hashCode()
        result = result * 31 + flexibleBannerOnBackground.hashCode()
        result = result * 31 + productCardCarouselTitle.hashCode()
        result = result * 31 + productCardCarouselBackground.hashCode()
        result = result * 31 + productCardBackground.hashCode()
        result = result * 31 + productCardContent.hashCode()
        result = result * 31 + productPriceDiscount.hashCode()
        result = result * 31 + homeScreenDelimiterSpacerDefaultColor.hashCode()
        result = result * 31 + homeScreenDelimiterDividerDefaultColor.hashCode()
        result = result * 31 + homeScreenDelimiterDefaultDividerBackground.hashCode()
        result = result * 31 + retailOrderCardBackground.hashCode()
        result = result * 31 + retailOrderCardOnBackground.hashCode()
        result = result * 31 + retailOrderOverlayBackground.hashCode()
        result = result * 31 + retailOrderOverlayOnBackground.hashCode()
        result = result * 31 + feedbackSurveyBackground.hashCode()
        result = result * 31 + feedbackSurveyCardBackground.hashCode()
        result = result * 31 + feedbackSurveyImageBackground.hashCode()
        result = result * 31 + feedbackSurveyTextColor.hashCode()
        result = result * 31 + cashRewardsBannerDescriptionTextColor.hashCode()
        result = result * 31 + cashRewardsBannerTitleTextColor.hashCode()
        result = result * 31 + cashRewardsDividerColor.hashCode()
        result = result * 31 + cashRewardsBackgroundColor.hashCode()
        result = result * 31 + whatsNewScrim.hashCode()
        result = result * 31 + whatsNewBackground.hashCode()
        result = result * 31 + whatsNewContent.hashCode()
        result = result * 31 + appBrand.hashCode()
        result = result * 31 + rxRegPrimaryBorderColor.hashCode()
        result = result * 31 + rxRegSecondaryBorderColor.hashCode()
        result = result * 31 + checkboxBorderColor.hashCode()
        result = result * 31 + checkboxBackgroundColor.hashCode()
        // The last stored color folded in, matching the last check in equals.
        result = result * 31 + radioButtonColor.hashCode()
        // The combined hash of every stored color, in constructor order.
        return result
    }

    // Prints each stored color as name=value, separated by a comma and a space. The alias getters
    // and palette groups do not appear, so two printed themes differ only where their stored
    // colors differ.
    override fun toString(): String {
        // The colors print in the order equals checks them, so the first differing name in two
        // printouts is the one where equals stopped.
        return "ThemeColors(" +
                "homeScreenBackground=$homeScreenBackground, " +
                "headerContent=$headerContent, " +
                "headerBackground=$headerBackground, " +
                "chipBarBackground=$chipBarBackground, " +
                "chipBackground=$chipBackground, " +
                "chipIcon=$chipIcon, " +
                "chipText=$chipText, " +
                "storeLocatorBackground=$storeLocatorBackground, " +
                "storeLocatorText=$storeLocatorText, " +
                "storeLocatorTextOpen=$storeLocatorTextOpen, " +
                "storeLocatorTextLimited=$storeLocatorTextLimited, " +
                "storeLocatorTextClosed=$storeLocatorTextClosed, " +
                "storeLocatorIcon=$storeLocatorIcon, " +
                "storeLocatorDivider=$storeLocatorDivider, " +
                "singleActionSingleIconBackground=$singleActionSingleIconBackground, " +
                "singleActionSingleIconText=$singleActionSingleIconText, " +
                "composableListContainerBackground=$composableListContainerBackground, " +
                "composableListContainerText=$composableListContainerText, " +
                "calendarBackground=$calendarBackground, " +
                "calendarBorder=$calendarBorder, " +
                "calendarText=$calendarText, " +
                "primarySmallButtonBackground=$primarySmallButtonBackground, " +
                "primarySmallButtonText=$primarySmallButtonText, " +
                "loadingButtonTextSuccess=$loadingButtonTextSuccess, " +
                "secondarySmallButtonBackground=$secondarySmallButtonBackground, " +
                "secondarySmallButtonContent=$secondarySmallButtonContent, " +
                "progressIndicatorColor=$progressIndicatorColor, " +
                "progressIndicatorBackground=$progressIndicatorBackground, " +
                "progressIndicatorText=$progressIndicatorText, " +
                "bottomNavBackground=$bottomNavBackground, " +
                "bottomNavTitle=$bottomNavTitle, " +
                "bottomNavIndicator=$bottomNavIndicator, " +
                "bottomNavShadow=$bottomNavShadow, " +
                "badgeBackground=$badgeBackground, " +
                "badgeText=$badgeText, " +
                "widgetHeaderTitle=$widgetHeaderTitle, " +
                "widgetHeaderAction=$widgetHeaderAction, " +
                "widgetHeaderDescription=$widgetHeaderDescription, " +
                "navGroupTitleText=$navGroupTitleText, " +
                "navGroupDescriptionText=$navGroupDescriptionText, " +
                "navRowTitleText=$navRowTitleText, " +
                "navRowDivider=$navRowDivider, " +
                "twoToneCardHeader=$twoToneCardHeader, " +
                "twoToneCard=$twoToneCard, " +
                "twoToneCardContent=$twoToneCardContent, " +
                "statusCardWarning=$statusCardWarning, " +
                "statusCardWarningBackground=$statusCardWarningBackground, " +
                "statusCardOnWarningBackground=$statusCardOnWarningBackground, " +
                "statusCardInfo=$statusCardInfo, " +
                "statusCardInfoBackground=$statusCardInfoBackground, " +
                "statusCardOnInfoBackground=$statusCardOnInfoBackground, " +
                "statusCardSuccess=$statusCardSuccess, " +
                "statusCardSuccessBackground=$statusCardSuccessBackground, " +
                "statusCardOnSuccessBackground=$statusCardOnSuccessBackground, " +
                "statusCardError=$statusCardError, " +
                "statusCardErrorBackground=$statusCardErrorBackground, " +
                "statusCardOnErrorBackground=$statusCardOnErrorBackground, " +
                "modalBottomSheetBackground=$modalBottomSheetBackground, " +
                "modalBottomSheetOnBackground=$modalBottomSheetOnBackground, " +
                "bottomSheetBackground=$bottomSheetBackground, " +
                "bottomSheetOnBackground=$bottomSheetOnBackground, " +
                "healthRecordTitle=$healthRecordTitle, " +
                "healthRecordBackground=$healthRecordBackground, " +
                "tabContainerTabBackground=$tabContainerTabBackground, " +
                "tabContainerBackground=$tabContainerBackground, " +
                "tabContainerTabIndicator=$tabContainerTabIndicator, " +
                "tabContainerDivider=$tabContainerDivider, " +
                "tabContainerOnSelectedTabBackground=$tabContainerOnSelectedTabBackground, " +
                "tabContainerOnUnselectedTabBackground=$tabContainerOnUnselectedTabBackground, " +
                "tabContainerCardDivider=$tabContainerCardDivider, " +
                "tabContainerCardBackground=$tabContainerCardBackground, " +
                "tabContainerOnCardBackground=$tabContainerOnCardBackground, " +
                "tabContainerSuccess=$tabContainerSuccess, " +
                "tabContainerPillImageBackground=$tabContainerPillImageBackground, " +
                "tabContainerPillImageBorder=$tabContainerPillImageBorder, " +
                "tabContainerPillImageOnBackground=$tabContainerPillImageOnBackground, " +
                "promoBannerBackground=$promoBannerBackground, " +
                "promoBannerText=$promoBannerText, " +
                "promoBannerBodyBackground=$promoBannerBodyBackground, " +
                "promoBannerIndicator=$promoBannerIndicator, " +
                "promoCardBackground=$promoCardBackground, " +
                "promoCardContent=$promoCardContent, " +
                "yourUpdatesBackground=$yourUpdatesBackground, " +
                "yourUpdatesOnBackground=$yourUpdatesOnBackground, " +
                "ralnoRoTitle=$ralnoRoTitle, " +
                "ralnoRoBackground=$ralnoRoBackground, " +
                "ralnoRoDivider=$ralnoRoDivider, " +
                "couponsText=$couponsText, " +
                "couponsLogo=$couponsLogo, " +
                "couponsClippedCard=$couponsClippedCard, " +
                "couponHeaderText=$couponHeaderText, " +
                "couponHeaderBackground=$couponHeaderBackground, " +
                "totalSavings=$totalSavings, " +
                "flexibleBannerBackground=$flexibleBannerBackground, " +
                "flexibleBannerOnBackground=$flexibleBannerOnBackground, " +
                "productCardCarouselTitle=$productCardCarouselTitle, " +
                "productCardCarouselBackground=$productCardCarouselBackground, " +
                "productCardBackground=$productCardBackground, " +
                "productCardContent=$productCardContent, " +
                "productPriceDiscount=$productPriceDiscount, " +
                "homeScreenDelimiterSpacerDefaultColor=$homeScreenDelimiterSpacerDefaultColor, " +
                "homeScreenDelimiterDividerDefaultColor=$homeScreenDelimiterDividerDefaultColor, " +
                "homeScreenDelimiterDefaultDividerBackground=$homeScreenDelimiterDefaultDividerBackground, " +
                "retailOrderCardBackground=$retailOrderCardBackground, " +
                "retailOrderCardOnBackground=$retailOrderCardOnBackground, " +
                "retailOrderOverlayBackground=$retailOrderOverlayBackground, " +
                "retailOrderOverlayOnBackground=$retailOrderOverlayOnBackground, " +
                "feedbackSurveyBackground=$feedbackSurveyBackground, " +
                "feedbackSurveyCardBackground=$feedbackSurveyCardBackground, " +
                "feedbackSurveyImageBackground=$feedbackSurveyImageBackground, " +
                "feedbackSurveyTextColor=$feedbackSurveyTextColor, " +
                "cashRewardsBannerDescriptionTextColor=$cashRewardsBannerDescriptionTextColor, " +
                "cashRewardsBannerTitleTextColor=$cashRewardsBannerTitleTextColor, " +
                "cashRewardsDividerColor=$cashRewardsDividerColor, " +
                "cashRewardsBackgroundColor=$cashRewardsBackgroundColor, " +
                "whatsNewScrim=$whatsNewScrim, " +
                "whatsNewBackground=$whatsNewBackground, " +
                "whatsNewContent=$whatsNewContent, " +
                "appBrand=$appBrand, " +
                "rxRegPrimaryBorderColor=$rxRegPrimaryBorderColor, " +
                "rxRegSecondaryBorderColor=$rxRegSecondaryBorderColor, " +
                "checkboxBorderColor=$checkboxBorderColor, " +
                "checkboxBackgroundColor=$checkboxBackgroundColor, " +
                "radioButtonColor=$radioButtonColor" +
                ")"
    }
}
