/*
 * Maps a large set of screen-facing style names onto a small pool of Typography2 styles, so many
 * names share one underlying TextStyle. Each top-level val and each nested group object is
 * evaluated once, when an AppTypography is constructed, by reading the matching Typography2 style.
 * Nested classes are plain, not inner, so each group holds no reference back to the outer
 * instance. Many names also have a same-named function that returns the same value. Changing a
 * Typography2 style changes every name mapped to it, and reassigning one name here affects only
 * that name.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import app.theme3.Typography2

/**
 * The text styles ProvideAppTheme installs through TextStylesLocal, under the names the screens
 * read. Every style is one of the Typography2 styles that also back the Material typography.
 */
@Immutable
class AppTypography {
    /**
     * actionStyle takes the same semibold style used by every button-related name below, such as
     * buttonStyle, button.label and textStyles.ctaStyle.
     */
    val actionStyle: TextStyle = Typography2.bodyLargeSemiBold
    /**
     * Every group property is built inside the constructor. Each AppTypography therefore owns its
     * own group objects, while the TextStyle values inside them are whatever Typography2 returns,
     * shared across instances.
     */
    val appTypography: AppTypographyStyles = AppTypographyStyles()

    class AppTypographyStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        // A Kotlin property and a function may share a name. On the JVM the property getter
        // compiles to getBodyStyle() and this function to bodyStyle(), so Java callers see two
        // methods that return the same object.
        fun bodyStyle(): TextStyle = bodyStyle
        val headingStyle: TextStyle = Typography2.heading3Bold
        fun headingStyle(): TextStyle = headingStyle
    }

    val attributedText: AttributedTextStyles = AttributedTextStyles()

    /**
     * Both members here point at Typography2.bodyLargeRegular, so primary and secondary attributed
     * text render alike until one of them is assigned a different style.
     */
    class AttributedTextStyles {
        val primaryStyle: TextStyle = Typography2.bodyLargeRegular
        fun primaryStyle(): TextStyle = primaryStyle
        val secondaryStyle: TextStyle = Typography2.bodyLargeRegular
        fun secondaryStyle(): TextStyle = secondaryStyle
    }

    val body: BodyStyles = BodyStyles()

    /**
     * The function and the property share a name but differ in type. typography.body is the
     * BodyStyles group, while typography.body() returns body.bold, which is
     * Typography2.bodyLargeBold.
     */
    fun body(): TextStyle = body.bold
    class BodyStyles {
        val bold: TextStyle = Typography2.bodyLargeBold
        /**
         * Despite its name, medium is set to Typography2.bodyMediumBold, the same style as the
         * top-level bodyMedium and textStyles.bodyMedium.
         */
        val medium: TextStyle = Typography2.bodyMediumBold
        val regular: TextStyle = Typography2.bodyLargeRegular
        val small: TextStyle = Typography2.smallRegular
        /**
         * style, textStyle and regular in this group all resolve to Typography2.bodyLargeRegular,
         * so any of the three can be used interchangeably.
         */
        val style: TextStyle = Typography2.bodyLargeRegular
        fun style(): TextStyle = style
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
        /**
         * xSmall is the only member of BodyStyles that uses Typography2.tinyRegular. The top-level
         * tinyRegular and styles.disclaimer use it as well.
         */
        val xSmall: TextStyle = Typography2.tinyRegular
    }

    val body2: Body2Styles = Body2Styles()

    class Body2Styles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
    }

    /**
     * bodyBold, bodyEmphasized and bodyLargeBold all hold Typography2.bodyLargeBold. Only
     * bodyLargeBold lacks a matching function, so Kotlin callers must use the property form for
     * it.
     */
    val bodyBold: TextStyle = Typography2.bodyLargeBold
    fun bodyBold(): TextStyle = bodyBold
    val bodyEmphasized: TextStyle = Typography2.bodyLargeBold
    fun bodyEmphasized(): TextStyle = bodyEmphasized
    val bodyLarge: TextStyle = Typography2.bodyLargeRegular
    fun bodyLarge(): TextStyle = bodyLarge
    val bodyLargeBold: TextStyle = Typography2.bodyLargeBold
    val bodyMedium: TextStyle = Typography2.bodyMediumBold
    fun bodyMedium(): TextStyle = bodyMedium
    val bodyRegular: TextStyle = Typography2.bodyLargeRegular
    fun bodyRegular(): TextStyle = bodyRegular
    /**
     * bodySemiBold is the body-named entry that takes the semibold style, the one the button names
     * below also use.
     */
    val bodySemiBold: TextStyle = Typography2.bodyLargeSemiBold
    /**
     * This entry is filled from Typography2.smallBold, the same style as small.bold and
     * textStyles.smallBold.
     */
    val bodySmallSemiBold: TextStyle = Typography2.smallBold
    val bodyStyle: TextStyle = Typography2.bodyLargeRegular
    fun bodyStyle(): TextStyle = bodyStyle
    /**
     * BodyStylesStyles splits the same two body styles into emphasized (bold) and regular. It
     * exposes them only as properties, not as functions.
     */
    val bodyStyles: BodyStylesStyles = BodyStylesStyles()

    class BodyStylesStyles {
        val emphasized: TextStyle = Typography2.bodyLargeBold
        val regular: TextStyle = Typography2.bodyLargeRegular
    }

    val bodyText: TextStyle = Typography2.bodyLargeRegular
    fun bodyText(): TextStyle = bodyText
    val bodyTextStyle: TextStyle = Typography2.bodyLargeRegular
    fun bodyTextStyle(): TextStyle = bodyTextStyle
    val bottomSheet: BottomSheetStyles = BottomSheetStyles()

    class BottomSheetStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        fun bodyStyle(): TextStyle = bodyStyle
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    val button: ButtonStyles = ButtonStyles()

    /**
     * button() returns button.label rather than the ButtonStyles group, so typography.button() and
     * typography.button.label() give the same Typography2.bodyLargeSemiBold object.
     */
    fun button(): TextStyle = button.label
    class ButtonStyles {
        val label: TextStyle = Typography2.bodyLargeSemiBold
        fun label(): TextStyle = label
    }

    val buttonLabel: ButtonLabelStyles = ButtonLabelStyles()

    class ButtonLabelStyles {
        val style: TextStyle = Typography2.bodyLargeSemiBold
        fun style(): TextStyle = style
    }

    val buttonStyle: TextStyle = Typography2.bodyLargeSemiBold
    fun buttonStyle(): TextStyle = buttonStyle
    val buttonText: ButtonTextStyles = ButtonTextStyles()

    /**
     * buttonText() unwraps the group to its style member, giving the same semibold style as
     * buttonStyle and buttonTextStyle.
     */
    fun buttonText(): TextStyle = buttonText.style
    class ButtonTextStyles {
        val style: TextStyle = Typography2.bodyLargeSemiBold
        fun style(): TextStyle = style
        /**
         * textStyle copies the reference in style, so the two members are always the same object.
         * Kotlin runs property initializers in declaration order, so style has to stay declared
         * above this line.
         */
        val textStyle: TextStyle = style
    }

    val buttonTextStyle: TextStyle = Typography2.bodyLargeSemiBold
    fun buttonTextStyle(): TextStyle = buttonTextStyle
    val buttons: ButtonsStyles = ButtonsStyles()

    class ButtonsStyles {
        // link takes the underlined small style. The top-level link(), linkStyle, linkText and
        // linkStyles.dialogLink use it too.
        val link: TextStyle = Typography2.smallUnderlineRegular
        fun link(): TextStyle = link
    }

    val caption: TextStyle = Typography2.captionRegular
    fun caption(): TextStyle = caption
    val captionBold: TextStyle = Typography2.captionBold
    /**
     * This wrapper exposes captionBold only as the style property. The top-level captionBold holds
     * the same Typography2.captionBold.
     */
    val captionBoldTypography: CaptionBoldTypographyStyles = CaptionBoldTypographyStyles()

    class CaptionBoldTypographyStyles {
        val style: TextStyle = Typography2.captionBold
    }

    val captionStyle: TextStyle = Typography2.captionRegular
    fun captionStyle(): TextStyle = captionStyle
    val captionStyles: CaptionStylesStyles = CaptionStylesStyles()

    /**
     * hint reuses the plain caption style, so hint text matches caption, labelStyle and the other
     * caption-based names.
     */
    class CaptionStylesStyles {
        val hint: TextStyle = Typography2.captionRegular
    }

    val card: CardStyles = CardStyles()

    /**
     * CardStyles and CardTextStyles hold the same pair of styles and differ only in the member
     * name: heading here, header in CardTextStyles.
     */
    class CardStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val heading: TextStyle = Typography2.heading3Bold
    }

    val cardText: CardTextStyles = CardTextStyles()

    class CardTextStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val header: TextStyle = Typography2.heading3Bold
    }

    val centeredTitle: TextStyle = Typography2.heading4Bold
    fun centeredTitle(): TextStyle = centeredTitle
    /**
     * Switching from chipStyle to chipSelectedStyle replaces Typography2.captionRegular with
     * Typography2.bodyLargeBold, a different Typography2 style and not only a heavier weight of
     * the same one.
     */
    val chipSelectedStyle: TextStyle = Typography2.bodyLargeBold
    fun chipSelectedStyle(): TextStyle = chipSelectedStyle
    val chipStyle: TextStyle = Typography2.captionRegular
    fun chipStyle(): TextStyle = chipStyle
    val content: ContentStyles = ContentStyles()

    class ContentStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        fun body(): TextStyle = body
        val title: TextStyle = Typography2.heading4Bold
        fun title(): TextStyle = title
    }

    val countStyle: TextStyle = Typography2.captionRegular
    fun countStyle(): TextStyle = countStyle
    val couponSearch: CouponSearchStyles = CouponSearchStyles()

    /**
     * The coupon search tabs use the same selected and unselected pair as tabText and the
     * top-level selectedTab and unselectedTab.
     */
    class CouponSearchStyles {
        val selectedTabTextStyle: TextStyle = Typography2.bodyLargeBold
        fun selectedTabTextStyle(): TextStyle = selectedTabTextStyle
        val unselectedTabTextStyle: TextStyle = Typography2.captionRegular
        fun unselectedTabTextStyle(): TextStyle = unselectedTabTextStyle
    }

    /**
     * defaultStyle, defaultText, defaultTextStyle, description, descriptionLeadStyle and
     * descriptionStyle below all map to Typography2.bodyLargeRegular.
     */
    val defaultStyle: TextStyle = Typography2.bodyLargeRegular
    fun defaultStyle(): TextStyle = defaultStyle
    val defaultText: TextStyle = Typography2.bodyLargeRegular
    fun defaultText(): TextStyle = defaultText
    val defaultTextStyle: TextStyle = Typography2.bodyLargeRegular
    fun defaultTextStyle(): TextStyle = defaultTextStyle
    val description: TextStyle = Typography2.bodyLargeRegular
    fun description(): TextStyle = description
    val descriptionLeadStyle: TextStyle = Typography2.bodyLargeRegular
    fun descriptionLeadStyle(): TextStyle = descriptionLeadStyle
    val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
    fun descriptionStyle(): TextStyle = descriptionStyle
    val dialog: DialogStyles = DialogStyles()

    class DialogStyles {
        // The dialog title has no function form. It uses the same heading4Bold style as title,
        // centeredTitle and startAlignedTitle.
        val title: TextStyle = Typography2.heading4Bold
    }

    val emphasizedStyle: TextStyle = Typography2.bodyLargeBold
    fun emphasizedStyle(): TextStyle = emphasizedStyle
    val emphasizedTextStyle: TextStyle = Typography2.bodyLargeBold
    fun emphasizedTextStyle(): TextStyle = emphasizedTextStyle
    val firstTextStyle: TextStyle = Typography2.bodyLargeRegular
    fun firstTextStyle(): TextStyle = firstTextStyle
    /**
     * The property is literally named getTextStyle, so its JVM getter is getGetTextStyle(). This
     * keeps it from clashing with getTextStyle(), the getter of the textStyle property.
     */
    val getTextStyle: TextStyle = Typography2.bodyLargeRegular
    val h3: H3Styles = H3Styles()

    class H3Styles {
        // h3 uses Typography2.heading3Regular, the only heading3 entry outside the styles group
        // that is not bold. headingStyle, heading, headline and headerStyle all use heading3Bold.
        val textStyle: TextStyle = Typography2.heading3Regular
        fun textStyle(): TextStyle = textStyle
    }

    val headerStyle: TextStyle = Typography2.heading3Bold
    val heading: TextStyle = Typography2.heading3Bold
    fun heading(): TextStyle = heading
    /**
     * heading2Regular is the only name in this class backed by a heading2 style.
     */
    val heading2Regular: TextStyle = Typography2.heading2Regular
    val headingStyle: TextStyle = Typography2.heading3Bold
    fun headingStyle(): TextStyle = headingStyle
    val headings: HeadingsStyles = HeadingsStyles()

    class HeadingsStyles {
        val heading: TextStyle = Typography2.heading3Bold
        fun heading(): TextStyle = heading
    }

    /**
     * headline and headlineStyle are two more aliases for Typography2.heading3Bold. Both have
     * function forms.
     */
    val headline: TextStyle = Typography2.heading3Bold
    fun headline(): TextStyle = headline
    val headlineStyle: TextStyle = Typography2.heading3Bold
    fun headlineStyle(): TextStyle = headlineStyle
    /**
     * Both helper names take the caption style, so a helper line set in either one renders the
     * same.
     */
    val helperLeadStyle: TextStyle = Typography2.captionRegular
    fun helperLeadStyle(): TextStyle = helperLeadStyle
    val helperStyle: TextStyle = Typography2.captionRegular
    fun helperStyle(): TextStyle = helperStyle
    val inputField: InputFieldStyles = InputFieldStyles()

    class InputFieldStyles {
        // active and inactive hold the same Typography2.bodyLargeRegular, so an input field's text
        // style does not change with its state.
        val active: TextStyle = Typography2.bodyLargeRegular
        val inactive: TextStyle = Typography2.bodyLargeRegular
    }

    val label: LabelStyles = LabelStyles()

    /**
     * label() returns label.regular, a TextStyle, while the label property is the LabelStyles
     * group. Both end at Typography2.captionRegular.
     */
    fun label(): TextStyle = label.regular
    class LabelStyles {
        val regular: TextStyle = Typography2.captionRegular
        fun regular(): TextStyle = regular
    }

    val labelStyle: TextStyle = Typography2.captionRegular
    fun labelStyle(): TextStyle = labelStyle
    /**
     * labelStyles.textStyle, labelStyle, label.regular and navRow.labelStyle all resolve to
     * Typography2.captionRegular.
     */
    val labelStyles: LabelStylesStyles = LabelStylesStyles()

    class LabelStylesStyles {
        val textStyle: TextStyle = Typography2.captionRegular
        fun textStyle(): TextStyle = textStyle
    }

    val lastScannedCode: LastScannedCodeStyles = LastScannedCodeStyles()

    class LastScannedCodeStyles {
        // lastScannedCode exposes its style only as a property, with no function form.
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val link: LinkStyles = LinkStyles()

    /**
     * link() returns link.style, the underlined small style, not the LinkStyles group.
     */
    fun link(): TextStyle = link.style
    class LinkStyles {
        val style: TextStyle = Typography2.smallUnderlineRegular
        fun style(): TextStyle = style
    }

    val linkStyle: TextStyle = Typography2.smallUnderlineRegular
    /**
     * linkStyles groups the one dialogLink style. It is the same object as linkStyle and linkText.
     */
    val linkStyles: LinkStylesStyles = LinkStylesStyles()

    class LinkStylesStyles {
        val dialogLink: TextStyle = Typography2.smallUnderlineRegular
        fun dialogLink(): TextStyle = dialogLink
    }

    val linkText: TextStyle = Typography2.smallUnderlineRegular
    fun linkText(): TextStyle = linkText
    val messageStyle: TextStyle = Typography2.bodyLargeRegular
    fun messageStyle(): TextStyle = messageStyle
    val navLabel: NavLabelStyles = NavLabelStyles()

    /**
     * NavLabelStyles.style has no function form. It holds the same caption style as
     * NavRowStyles.labelStyle.
     */
    class NavLabelStyles {
        val style: TextStyle = Typography2.captionRegular
    }

    val navRow: NavRowStyles = NavRowStyles()

    class NavRowStyles {
        val labelStyle: TextStyle = Typography2.captionRegular
        fun labelStyle(): TextStyle = labelStyle
    }

    val paragraph: ParagraphStyles = ParagraphStyles()

    class ParagraphStyles {
        // ParagraphStyles pairs the bold and regular body styles as properties only, like
        // BodyStylesStyles.
        val bold: TextStyle = Typography2.bodyLargeBold
        val regular: TextStyle = Typography2.bodyLargeRegular
    }

    val price: PriceStyles = PriceStyles()

    class PriceStyles {
        // price.regular is set to Typography2.bodyLargeBold and price.sale to
        // Typography2.strikethroughRegular. priceStyle and styles.regularPrice share the bold one.
        val regular: TextStyle = Typography2.bodyLargeBold
        fun regular(): TextStyle = regular
        val sale: TextStyle = Typography2.strikethroughRegular
        fun sale(): TextStyle = sale
    }

    val priceStyle: TextStyle = Typography2.bodyLargeBold
    fun priceStyle(): TextStyle = priceStyle
    val primaryButton: PrimaryButtonStyles = PrimaryButtonStyles()

    class PrimaryButtonStyles {
        // primaryButton and secondaryButton both hold Typography2.bodyLargeSemiBold, so the two
        // button kinds do not differ in type style here.
        val textStyle: TextStyle = Typography2.bodyLargeSemiBold
    }

    val primarySmallButton: PrimarySmallButtonStyles = PrimarySmallButtonStyles()

    class PrimarySmallButtonStyles {
        val style: TextStyle = Typography2.smallRegular
        // textStyle aliases style, so the small button text is Typography2.smallRegular under
        // either name. style must stay declared first because initializers run top to bottom.
        val textStyle: TextStyle = style
    }

    val productStyles: ProductStylesStyles = ProductStylesStyles()

    class ProductStylesStyles {
        // The label and value pair here matches textStyleProvider: caption for the label and bold
        // body for the value.
        val labelStyle: TextStyle = Typography2.captionRegular
        fun labelStyle(): TextStyle = labelStyle
        val valueStyle: TextStyle = Typography2.bodyLargeBold
        fun valueStyle(): TextStyle = valueStyle
    }

    /**
     * quantityLabel uses the bold body style rather than a caption-sized one.
     */
    val quantityLabel: TextStyle = Typography2.bodyLargeBold
    fun quantityLabel(): TextStyle = quantityLabel
    val r1: R1Styles = R1Styles()

    class R1Styles {
        // R1Styles holds a single bodyLargeRegular style, available as a property or a function.
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
    }

    val ratingsBar: RatingsBarStyles = RatingsBarStyles()

    class RatingsBarStyles {
        // The ratings bar title uses heading4Bold, the same style as the other title names.
        val title: TextStyle = Typography2.heading4Bold
        fun title(): TextStyle = title
    }

    val regularStyle: TextStyle = Typography2.bodyLargeRegular
    fun regularStyle(): TextStyle = regularStyle
    val rollupBodyLarge: RollupBodyLargeStyles = RollupBodyLargeStyles()

    class RollupBodyLargeStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
    }

    val secondTextStyle: TextStyle = Typography2.bodyLargeRegular
    fun secondTextStyle(): TextStyle = secondTextStyle
    val secondaryButton: SecondaryButtonStyles = SecondaryButtonStyles()

    class SecondaryButtonStyles {
        // The text style is the same object as primaryButton.textStyle.
        val textStyle: TextStyle = Typography2.bodyLargeSemiBold
    }

    val secondarySmallButton: SecondarySmallButtonStyles = SecondarySmallButtonStyles()

    class SecondarySmallButtonStyles {
        val style: TextStyle = Typography2.smallRegular
        // Like PrimarySmallButtonStyles, textStyle is a copy of the style reference and depends on
        // style being initialized first.
        val textStyle: TextStyle = style
    }

    /**
     * selectedTab and selectedTextStyle both take Typography2.bodyLargeBold. Their unselected
     * partners differ, as shown near the end of the class.
     */
    val selectedTab: TextStyle = Typography2.bodyLargeBold
    fun selectedTab(): TextStyle = selectedTab
    val selectedTextStyle: TextStyle = Typography2.bodyLargeBold
    fun selectedTextStyle(): TextStyle = selectedTextStyle
    val skipStyle: TextStyle = Typography2.bodyLargeSemiBold
    fun skipStyle(): TextStyle = skipStyle
    val small: SmallStyles = SmallStyles()

    class SmallStyles {
        val bold: TextStyle = Typography2.smallBold
    }

    val smallUnderlineRegular: TextStyle = Typography2.smallUnderlineRegular
    val startAlignedTitle: TextStyle = Typography2.heading4Bold
    fun startAlignedTitle(): TextStyle = startAlignedTitle
    val statusStyles: StatusStylesStyles = StatusStylesStyles()

    class StatusStylesStyles {
        // alertStyle takes Typography2.strikethroughRegular, while defaultStyle and warningStyle
        // share Typography2.bodyLargeRegular, so those two render alike.
        val alertStyle: TextStyle = Typography2.strikethroughRegular
        fun alertStyle(): TextStyle = alertStyle
        val defaultStyle: TextStyle = Typography2.bodyLargeRegular
        fun defaultStyle(): TextStyle = defaultStyle
        val warningStyle: TextStyle = Typography2.bodyLargeRegular
        fun warningStyle(): TextStyle = warningStyle
    }

    val styleGroup: StyleGroupStyles = StyleGroupStyles()

    class StyleGroupStyles {
        // styleGroup, textStyleGroup, styleSet and lastScannedCode each wrap a single
        // Typography2.bodyLargeRegular.
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val styleSet: StyleSetStyles = StyleSetStyles()

    class StyleSetStyles {
        val style: TextStyle = Typography2.bodyLargeRegular
        fun style(): TextStyle = style
    }

    val styles: StylesStyles = StylesStyles()

    class StylesStyles {
        // StylesStyles is the widest group. Most members are bodyLargeRegular, and only a few use
        // other styles: caption, tiny for disclaimer, strikethrough for both price entries, bold
        // for regularPrice, and heading styles for the titles.
        val body: TextStyle = Typography2.bodyLargeRegular
        val caption: TextStyle = Typography2.captionRegular
        val cashRewardsStyle: TextStyle = Typography2.bodyLargeRegular
        val defaultStyle: TextStyle = Typography2.bodyLargeRegular
        fun defaultStyle(): TextStyle = defaultStyle
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        fun descriptionStyle(): TextStyle = descriptionStyle
        val disclaimer: TextStyle = Typography2.tinyRegular
        val greetingStyle: TextStyle = Typography2.bodyLargeRegular
        val heading3Bold: TextStyle = Typography2.heading3Bold
        val heading3Regular: TextStyle = Typography2.heading3Regular
        // originalPrice and salePrice both take Typography2.strikethroughRegular, so the two are
        // the same object.
        val originalPrice: TextStyle = Typography2.strikethroughRegular
        val productName: TextStyle = Typography2.bodyLargeRegular
        val regularPrice: TextStyle = Typography2.bodyLargeBold
        val salePrice: TextStyle = Typography2.strikethroughRegular
        val searchStyle: TextStyle = Typography2.bodyLargeRegular
        val sectionTitle: TextStyle = Typography2.heading4Bold
        val style: TextStyle = Typography2.bodyLargeRegular
        fun style(): TextStyle = style
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    /**
     * subHeadlS wraps one bodyLargeRegular style, property only.
     */
    val subHeadlS: SubHeadlSStyles = SubHeadlSStyles()

    class SubHeadlSStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val subheading: SubheadingStyles = SubheadingStyles()

    class SubheadingStyles {
        // The subheading text takes heading3Bold, while subtitleStyle below takes heading4Bold, so
        // these two names are not interchangeable.
        val textStyle: TextStyle = Typography2.heading3Bold
        fun textStyle(): TextStyle = textStyle
    }

    val subtitleStyle: TextStyle = Typography2.heading4Bold
    val summaryStyle: TextStyle = Typography2.bodyLargeRegular
    val switchRow: SwitchRowStyles = SwitchRowStyles()

    class SwitchRowStyles {
        // The switch row label uses the caption style, the same as navRow.labelStyle.
        val label: TextStyle = Typography2.captionRegular
        fun label(): TextStyle = label
    }

    val tabText: TabTextStyles = TabTextStyles()

    class TabTextStyles {
        // The tab text pair matches couponSearch: bodyLargeBold when selected and captionRegular
        // when not.
        val selected: TextStyle = Typography2.bodyLargeBold
        fun selected(): TextStyle = selected
        val unselected: TextStyle = Typography2.captionRegular
        fun unselected(): TextStyle = unselected
    }

    val text: TextStyles = TextStyles()

    class TextStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val title: TextStyle = Typography2.heading4Bold
    }

    /**
     * This entry holds the same Typography2.bodyMediumBold object as bodyMedium. Any color it
     * carries is whatever that TextStyle already holds.
     */
    val textBodyMediumWhiteStyle: TextStyle = Typography2.bodyMediumBold
    fun textBodyMediumWhiteStyle(): TextStyle = textBodyMediumWhiteStyle
    val textButton: TextButtonStyles = TextButtonStyles()

    class TextButtonStyles {
        // label and style in TextButtonStyles are separate reads of the same semibold style, not
        // aliases of each other.
        val label: TextStyle = Typography2.bodyLargeSemiBold
        val style: TextStyle = Typography2.bodyLargeSemiBold
    }

    val textStyle: TextStyle = Typography2.bodyLargeRegular
    fun textStyle(): TextStyle = textStyle
    val textStyleGroup: TextStyleGroupStyles = TextStyleGroupStyles()

    class TextStyleGroupStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val textStyleProvider: TextStyleProviderStyles = TextStyleProviderStyles()

    class TextStyleProviderStyles {
        val labelStyle: TextStyle = Typography2.captionRegular
        val valueStyle: TextStyle = Typography2.bodyLargeBold
    }

    val textStyleSet: TextStyleSetStyles = TextStyleSetStyles()

    class TextStyleSetStyles {
        // colors is typed as a TextStyle like every other member and holds
        // Typography2.bodyLargeRegular, the same as style.
        val colors: TextStyle = Typography2.bodyLargeRegular
        fun colors(): TextStyle = colors
        val style: TextStyle = Typography2.bodyLargeRegular
        fun style(): TextStyle = style
    }

    val textStyles: TextStylesStyles = TextStylesStyles()

    class TextStylesStyles {
        // TextStylesStyles repeats many top-level names inside one group, such as body, heading,
        // headline, title and buttonText. Each maps to the same Typography2 style as its top-level
        // counterpart, except where noted.
        val body: TextStyle = Typography2.bodyLargeRegular
        fun body(): TextStyle = body
        val bodyLarge: TextStyle = Typography2.bodyLargeRegular
        fun bodyLarge(): TextStyle = bodyLarge
        val bodyLargeBold: TextStyle = Typography2.bodyLargeBold
        // bodyMedium here is Typography2.bodyMediumBold, while bodySmall two entries down is
        // Typography2.smallRegular.
        val bodyMedium: TextStyle = Typography2.bodyMediumBold
        fun bodyMedium(): TextStyle = bodyMedium
        val bodySmall: TextStyle = Typography2.smallRegular
        fun bodySmall(): TextStyle = bodySmall
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        fun bodyStyle(): TextStyle = bodyStyle
        val buttonText: TextStyle = Typography2.bodyLargeSemiBold
        fun buttonText(): TextStyle = buttonText
        val buttonTextStyle: TextStyle = Typography2.bodyLargeSemiBold
        fun buttonTextStyle(): TextStyle = buttonTextStyle
        val ctaStyle: TextStyle = Typography2.bodyLargeSemiBold
        fun ctaStyle(): TextStyle = ctaStyle
        val dayNumber: TextStyle = Typography2.bodyLargeRegular
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        fun descriptionStyle(): TextStyle = descriptionStyle
        val emphasized: TextStyle = Typography2.bodyLargeBold
        fun emphasized(): TextStyle = emphasized
        // errorStyle uses the small regular style and has no function form.
        val errorStyle: TextStyle = Typography2.smallRegular
        val heading: TextStyle = Typography2.heading3Bold
        fun heading(): TextStyle = heading
        val heading3Bold: TextStyle = Typography2.heading3Bold
        val itemStyle: TextStyle = Typography2.bodyLargeRegular
        val headingStyle: TextStyle = Typography2.heading3Bold
        fun headingStyle(): TextStyle = headingStyle
        val headline: TextStyle = Typography2.heading3Bold
        fun headline(): TextStyle = headline
        val highlighted: TextStyle = Typography2.bodyLargeBold
        fun highlighted(): TextStyle = highlighted
        val label: TextStyle = Typography2.captionRegular
        fun label(): TextStyle = label
        // Despite its name, labelLarge holds the same caption style as label and labelStyle.
        val labelLarge: TextStyle = Typography2.captionRegular
        fun labelLarge(): TextStyle = labelLarge
        val labelStyle: TextStyle = Typography2.captionRegular
        fun labelStyle(): TextStyle = labelStyle
        val linkButtonStyle: TextStyle = Typography2.smallUnderlineRegular
        val regular: TextStyle = Typography2.bodyLargeRegular
        fun regular(): TextStyle = regular
        val smallBold: TextStyle = Typography2.smallBold
        val smallUnderlineRegular: TextStyle = Typography2.smallUnderlineRegular
        val style: TextStyle = Typography2.bodyLargeRegular
        fun style(): TextStyle = style
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
        val title: TextStyle = Typography2.heading4Bold
        fun title(): TextStyle = title
        // titleLarge, title and titleStyle all hold heading4Bold, so none of them is larger than
        // the others.
        val titleLarge: TextStyle = Typography2.heading4Bold
        fun titleLarge(): TextStyle = titleLarge
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    val textStyles3: TextStyles3Styles = TextStyles3Styles()

    class TextStyles3Styles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
    }

    val textStyles5: TextStyles5Styles = TextStyles5Styles()

    class TextStyles5Styles {
        // textStyles5 bundles one of each common role (action, body, caption, text and title),
        // each with a function form.
        val actionStyle: TextStyle = Typography2.bodyLargeSemiBold
        fun actionStyle(): TextStyle = actionStyle
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        fun bodyStyle(): TextStyle = bodyStyle
        val captionStyle: TextStyle = Typography2.captionRegular
        fun captionStyle(): TextStyle = captionStyle
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    /**
     * tinyRegular is exposed directly under the Typography2 name as well as through body.xSmall
     * and styles.disclaimer.
     */
    val tinyRegular: TextStyle = Typography2.tinyRegular
    val title: TextStyle = Typography2.heading4Bold
    val titleMedium: TextStyle = Typography2.heading4Bold
    fun titleMedium(): TextStyle = titleMedium
    val titleStyle: TextStyle = Typography2.heading4Bold
    fun titleStyle(): TextStyle = titleStyle
    val titleText: TextStyle = Typography2.heading4Bold
    fun titleText(): TextStyle = titleText
    val titleTextStyle: TextStyle = Typography2.heading4Bold
    fun titleTextStyle(): TextStyle = titleTextStyle
    val typeStyle: TextStyle = Typography2.bodyLargeRegular
    val typography: TypographyStyles = TypographyStyles()

    class TypographyStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        fun bodyStyle(): TextStyle = bodyStyle
        val buttonStyle: TextStyle = Typography2.bodyLargeSemiBold
        fun buttonStyle(): TextStyle = buttonStyle
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    /**
     * Kotlin names are case-sensitive. typography2 is this group property, while the initializers
     * below refer to the imported Typography2 styles.
     */
    val typography2: Typography2Styles = Typography2Styles()

    class Typography2Styles {
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        fun descriptionStyle(): TextStyle = descriptionStyle
        val imageTitleStyle: TextStyle = Typography2.heading4Bold
        fun imageTitleStyle(): TextStyle = imageTitleStyle
        val titleStyle: TextStyle = Typography2.heading4Bold
        fun titleStyle(): TextStyle = titleStyle
    }

    val typography3: Typography3Styles = Typography3Styles()

    class Typography3Styles {
        // Every member of Typography3Styles except title uses Typography2.bodyLargeRegular. That
        // includes bodySecondary and footerSecondary, so secondary and footer text match body
        // text.
        val body: TextStyle = Typography2.bodyLargeRegular
        fun body(): TextStyle = body
        val bodySecondary: TextStyle = Typography2.bodyLargeRegular
        fun bodySecondary(): TextStyle = bodySecondary
        val footer: TextStyle = Typography2.bodyLargeRegular
        fun footer(): TextStyle = footer
        val footerSecondary: TextStyle = Typography2.bodyLargeRegular
        fun footerSecondary(): TextStyle = footerSecondary
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        fun textStyle(): TextStyle = textStyle
        val title: TextStyle = Typography2.heading4Bold
        fun title(): TextStyle = title
    }

    val typographyStyles2: TypographyStyles2Styles = TypographyStyles2Styles()

    class TypographyStyles2Styles {
        // The text button style here is the same semibold style as the button entries above.
        val textButtonStyle: TextStyle = Typography2.bodyLargeSemiBold
        fun textButtonStyle(): TextStyle = textButtonStyle
    }

    /**
     * unselectedTab takes Typography2.captionRegular, but unselectedTextStyle below takes
     * Typography2.bodyLargeRegular, so the two unselected names render differently.
     */
    val unselectedTab: TextStyle = Typography2.captionRegular
    fun unselectedTab(): TextStyle = unselectedTab
    val unselectedTextStyle: TextStyle = Typography2.bodyLargeRegular
    fun unselectedTextStyle(): TextStyle = unselectedTextStyle

    /** Default styles read without an installed theme. */
    companion object {
        /**
         * These companion values can be reached as AppTypography.labelStyle without an instance.
         * Inside the class, the unqualified name resolves to the instance member, which holds the
         * same captionRegular style.
         */
        val labelStyle: TextStyle = Typography2.captionRegular
        /**
         * labelTertiaryStyle exists only in the companion. No instance member has this name, so it
         * can only be reached through AppTypography.labelTertiaryStyle.
         */
        val labelTertiaryStyle: TextStyle = Typography2.tinyRegular
        /**
         * This bodyStyle has the same name and style as the instance bodyStyle. The companion copy
         * is read from Typography2 once, when the companion is first used, not per AppTypography
         * instance.
         */
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
    }
}
