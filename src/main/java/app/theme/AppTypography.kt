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
    val actionStyle: TextStyle = Typography2.bodyLargeSemiBold
    val appTypography: AppTypographyStyles = AppTypographyStyles()

    class AppTypographyStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        val headingStyle: TextStyle = Typography2.heading3Bold
    }

    val attributedText: AttributedTextStyles = AttributedTextStyles()

    class AttributedTextStyles {
        val primaryStyle: TextStyle = Typography2.bodyLargeRegular
        val secondaryStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val body: BodyStyles = BodyStyles()

    class BodyStyles {
        val bold: TextStyle = Typography2.bodyLargeBold
        val medium: TextStyle = Typography2.bodyMediumBold
        val regular: TextStyle = Typography2.bodyLargeRegular
        val small: TextStyle = Typography2.smallRegular
        val style: TextStyle = Typography2.bodyLargeRegular
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        val xSmall: TextStyle = Typography2.tinyRegular
    }

    val body2: Body2Styles = Body2Styles()

    class Body2Styles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val bodyBold: TextStyle = Typography2.bodyLargeBold
    val bodyEmphasized: TextStyle = Typography2.bodyLargeBold
    val bodyLarge: TextStyle = Typography2.bodyLargeRegular
    val bodyLargeBold: TextStyle = Typography2.bodyLargeBold
    val bodyMedium: TextStyle = Typography2.bodyMediumBold
    val bodyRegular: TextStyle = Typography2.bodyLargeRegular
    val bodySemiBold: TextStyle = Typography2.bodyLargeSemiBold
    val bodySmallSemiBold: TextStyle = Typography2.smallBold
    val bodyStyle: TextStyle = Typography2.bodyLargeRegular
    val bodyStyles: BodyStylesStyles = BodyStylesStyles()

    class BodyStylesStyles {
        val emphasized: TextStyle = Typography2.bodyLargeBold
        val regular: TextStyle = Typography2.bodyLargeRegular
    }

    val bodyText: TextStyle = Typography2.bodyLargeRegular
    val bodyTextStyle: TextStyle = Typography2.bodyLargeRegular
    val bottomSheet: BottomSheetStyles = BottomSheetStyles()

    class BottomSheetStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val button: ButtonStyles = ButtonStyles()

    class ButtonStyles {
        val label: TextStyle = Typography2.bodyLargeSemiBold
    }

    val buttonLabel: ButtonLabelStyles = ButtonLabelStyles()

    class ButtonLabelStyles {
        val style: TextStyle = Typography2.bodyLargeSemiBold
    }

    val buttonStyle: TextStyle = Typography2.bodyLargeSemiBold
    val buttonText: ButtonTextStyles = ButtonTextStyles()

    class ButtonTextStyles {
        val style: TextStyle = Typography2.bodyLargeSemiBold
    }

    val buttonTextStyle: TextStyle = Typography2.bodyLargeSemiBold
    val buttons: ButtonsStyles = ButtonsStyles()

    class ButtonsStyles {
        val link: TextStyle = Typography2.smallUnderlineRegular
    }

    val caption: TextStyle = Typography2.captionRegular
    val captionBold: TextStyle = Typography2.captionBold
    val captionBoldTypography: CaptionBoldTypographyStyles = CaptionBoldTypographyStyles()

    class CaptionBoldTypographyStyles {
        val style: TextStyle = Typography2.captionBold
    }

    val captionStyle: TextStyle = Typography2.captionRegular
    val captionStyles: CaptionStylesStyles = CaptionStylesStyles()

    class CaptionStylesStyles {
        val hint: TextStyle = Typography2.captionRegular
    }

    val card: CardStyles = CardStyles()

    class CardStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val heading: TextStyle = Typography2.heading3Bold
    }

    val cardText: CardTextStyles = CardTextStyles()

    class CardTextStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val header: TextStyle = Typography2.heading3Bold
    }

    val chipSelectedStyle: TextStyle = Typography2.bodyLargeBold
    val chipStyle: TextStyle = Typography2.captionRegular
    val content: ContentStyles = ContentStyles()

    class ContentStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val title: TextStyle = Typography2.heading4Bold
    }

    val countStyle: TextStyle = Typography2.captionRegular
    val couponSearch: CouponSearchStyles = CouponSearchStyles()

    class CouponSearchStyles {
        val selectedTabTextStyle: TextStyle = Typography2.bodyLargeBold
        val unselectedTabTextStyle: TextStyle = Typography2.captionRegular
    }

    val defaultStyle: TextStyle = Typography2.bodyLargeRegular
    val defaultText: TextStyle = Typography2.bodyLargeRegular
    val defaultTextStyle: TextStyle = Typography2.bodyLargeRegular
    val description: TextStyle = Typography2.bodyLargeRegular
    val descriptionLeadStyle: TextStyle = Typography2.bodyLargeRegular
    val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
    val dialog: DialogStyles = DialogStyles()

    class DialogStyles {
        val title: TextStyle = Typography2.heading4Bold
    }

    val emphasizedStyle: TextStyle = Typography2.bodyLargeBold
    val emphasizedTextStyle: TextStyle = Typography2.bodyLargeBold
    val firstTextStyle: TextStyle = Typography2.bodyLargeRegular
    val getTextStyle: TextStyle = Typography2.bodyLargeRegular
    val headerStyle: TextStyle = Typography2.heading3Bold
    val heading: TextStyle = Typography2.heading3Bold
    val heading2Regular: TextStyle = Typography2.heading2Regular
    val headingStyle: TextStyle = Typography2.heading3Bold
    val headings: HeadingsStyles = HeadingsStyles()

    class HeadingsStyles {
        val heading: TextStyle = Typography2.heading3Bold
    }

    val headline: TextStyle = Typography2.heading3Bold
    val headlineStyle: TextStyle = Typography2.heading3Bold
    val helperLeadStyle: TextStyle = Typography2.captionRegular
    val helperStyle: TextStyle = Typography2.captionRegular
    val inputField: InputFieldStyles = InputFieldStyles()

    class InputFieldStyles {
        val active: TextStyle = Typography2.bodyLargeRegular
        val inactive: TextStyle = Typography2.bodyLargeRegular
    }

    val label: LabelStyles = LabelStyles()

    class LabelStyles {
        val regular: TextStyle = Typography2.captionRegular
    }

    val labelStyle: TextStyle = Typography2.captionRegular
    val labelStyles: LabelStylesStyles = LabelStylesStyles()

    class LabelStylesStyles {
        val textStyle: TextStyle = Typography2.captionRegular
    }

    val lastScannedCode: LastScannedCodeStyles = LastScannedCodeStyles()

    class LastScannedCodeStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val link: LinkStyles = LinkStyles()

    class LinkStyles {
        val style: TextStyle = Typography2.smallUnderlineRegular
    }

    val linkStyle: TextStyle = Typography2.smallUnderlineRegular
    val linkStyles: LinkStylesStyles = LinkStylesStyles()

    class LinkStylesStyles {
        val dialogLink: TextStyle = Typography2.smallUnderlineRegular
    }

    val linkText: TextStyle = Typography2.smallUnderlineRegular
    val messageStyle: TextStyle = Typography2.bodyLargeRegular
    val navLabel: NavLabelStyles = NavLabelStyles()

    class NavLabelStyles {
        val style: TextStyle = Typography2.captionRegular
    }

    val navRow: NavRowStyles = NavRowStyles()

    class NavRowStyles {
        val labelStyle: TextStyle = Typography2.captionRegular
    }

    val paragraph: ParagraphStyles = ParagraphStyles()

    class ParagraphStyles {
        val bold: TextStyle = Typography2.bodyLargeBold
        val regular: TextStyle = Typography2.bodyLargeRegular
    }

    val price: PriceStyles = PriceStyles()

    class PriceStyles {
        val regular: TextStyle = Typography2.bodyLargeBold
        val sale: TextStyle = Typography2.strikethroughRegular
    }

    val priceStyle: TextStyle = Typography2.bodyLargeBold
    val primarySmallButton: PrimarySmallButtonStyles = PrimarySmallButtonStyles()

    class PrimarySmallButtonStyles {
        val style: TextStyle = Typography2.smallRegular
    }

    val productStyles: ProductStylesStyles = ProductStylesStyles()

    class ProductStylesStyles {
        val labelStyle: TextStyle = Typography2.captionRegular
        val valueStyle: TextStyle = Typography2.bodyLargeBold
    }

    val quantityLabel: TextStyle = Typography2.bodyLargeBold
    val ratingsBar: RatingsBarStyles = RatingsBarStyles()

    class RatingsBarStyles {
        val title: TextStyle = Typography2.heading4Bold
    }

    val regularStyle: TextStyle = Typography2.bodyLargeRegular
    val rollupBodyLarge: RollupBodyLargeStyles = RollupBodyLargeStyles()

    class RollupBodyLargeStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val secondTextStyle: TextStyle = Typography2.bodyLargeRegular
    val secondarySmallButton: SecondarySmallButtonStyles = SecondarySmallButtonStyles()

    class SecondarySmallButtonStyles {
        val style: TextStyle = Typography2.smallRegular
    }

    val selectedTab: TextStyle = Typography2.bodyLargeBold
    val selectedTextStyle: TextStyle = Typography2.bodyLargeBold
    val skipStyle: TextStyle = Typography2.bodyLargeSemiBold
    val small: SmallStyles = SmallStyles()

    class SmallStyles {
        val bold: TextStyle = Typography2.smallBold
    }

    val smallUnderlineRegular: TextStyle = Typography2.smallUnderlineRegular
    val statusStyles: StatusStylesStyles = StatusStylesStyles()

    class StatusStylesStyles {
        val alertStyle: TextStyle = Typography2.strikethroughRegular
        val defaultStyle: TextStyle = Typography2.bodyLargeRegular
        val warningStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val styleGroup: StyleGroupStyles = StyleGroupStyles()

    class StyleGroupStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val styleSet: StyleSetStyles = StyleSetStyles()

    class StyleSetStyles {
        val style: TextStyle = Typography2.bodyLargeRegular
    }

    val styles: StylesStyles = StylesStyles()

    class StylesStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val caption: TextStyle = Typography2.captionRegular
        val cashRewardsStyle: TextStyle = Typography2.bodyLargeRegular
        val defaultStyle: TextStyle = Typography2.bodyLargeRegular
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        val disclaimer: TextStyle = Typography2.tinyRegular
        val greetingStyle: TextStyle = Typography2.bodyLargeRegular
        val heading3Bold: TextStyle = Typography2.heading3Bold
        val heading3Regular: TextStyle = Typography2.heading3Regular
        val originalPrice: TextStyle = Typography2.strikethroughRegular
        val productName: TextStyle = Typography2.bodyLargeRegular
        val regularPrice: TextStyle = Typography2.bodyLargeBold
        val salePrice: TextStyle = Typography2.strikethroughRegular
        val searchStyle: TextStyle = Typography2.bodyLargeRegular
        val sectionTitle: TextStyle = Typography2.heading4Bold
        val style: TextStyle = Typography2.bodyLargeRegular
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val subHeadlS: SubHeadlSStyles = SubHeadlSStyles()

    class SubHeadlSStyles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val subheading: SubheadingStyles = SubheadingStyles()

    class SubheadingStyles {
        val textStyle: TextStyle = Typography2.heading3Bold
    }

    val subtitleStyle: TextStyle = Typography2.heading4Bold
    val summaryStyle: TextStyle = Typography2.bodyLargeRegular
    val switchRow: SwitchRowStyles = SwitchRowStyles()

    class SwitchRowStyles {
        val label: TextStyle = Typography2.captionRegular
    }

    val tabText: TabTextStyles = TabTextStyles()

    class TabTextStyles {
        val selected: TextStyle = Typography2.bodyLargeBold
        val unselected: TextStyle = Typography2.captionRegular
    }

    val text: TextStyles = TextStyles()

    class TextStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val title: TextStyle = Typography2.heading4Bold
    }

    val textBodyMediumWhiteStyle: TextStyle = Typography2.bodyMediumBold
    val textButton: TextButtonStyles = TextButtonStyles()

    class TextButtonStyles {
        val label: TextStyle = Typography2.bodyLargeSemiBold
        val style: TextStyle = Typography2.bodyLargeSemiBold
    }

    val textStyle: TextStyle = Typography2.bodyLargeRegular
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
        val colors: TextStyle = Typography2.bodyLargeRegular
        val style: TextStyle = Typography2.bodyLargeRegular
    }

    val textStyles: TextStylesStyles = TextStylesStyles()

    class TextStylesStyles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val bodyLarge: TextStyle = Typography2.bodyLargeRegular
        val bodyLargeBold: TextStyle = Typography2.bodyLargeBold
        val bodyMedium: TextStyle = Typography2.bodyMediumBold
        val bodySmall: TextStyle = Typography2.smallRegular
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        val buttonText: TextStyle = Typography2.bodyLargeSemiBold
        val buttonTextStyle: TextStyle = Typography2.bodyLargeSemiBold
        val ctaStyle: TextStyle = Typography2.bodyLargeSemiBold
        val dayNumber: TextStyle = Typography2.bodyLargeRegular
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        val emphasized: TextStyle = Typography2.bodyLargeBold
        val heading: TextStyle = Typography2.heading3Bold
        val heading3Bold: TextStyle = Typography2.heading3Bold
        val headingStyle: TextStyle = Typography2.heading3Bold
        val headline: TextStyle = Typography2.heading3Bold
        val highlighted: TextStyle = Typography2.bodyLargeBold
        val label: TextStyle = Typography2.captionRegular
        val labelLarge: TextStyle = Typography2.captionRegular
        val labelStyle: TextStyle = Typography2.captionRegular
        val linkButtonStyle: TextStyle = Typography2.smallUnderlineRegular
        val regular: TextStyle = Typography2.bodyLargeRegular
        val smallBold: TextStyle = Typography2.smallBold
        val smallUnderlineRegular: TextStyle = Typography2.smallUnderlineRegular
        val style: TextStyle = Typography2.bodyLargeRegular
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        val title: TextStyle = Typography2.heading4Bold
        val titleLarge: TextStyle = Typography2.heading4Bold
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val textStyles3: TextStyles3Styles = TextStyles3Styles()

    class TextStyles3Styles {
        val textStyle: TextStyle = Typography2.bodyLargeRegular
    }

    val textStyles5: TextStyles5Styles = TextStyles5Styles()

    class TextStyles5Styles {
        val actionStyle: TextStyle = Typography2.bodyLargeSemiBold
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        val captionStyle: TextStyle = Typography2.captionRegular
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val tinyRegular: TextStyle = Typography2.tinyRegular
    val title: TextStyle = Typography2.heading4Bold
    val titleMedium: TextStyle = Typography2.heading4Bold
    val titleStyle: TextStyle = Typography2.heading4Bold
    val titleText: TextStyle = Typography2.heading4Bold
    val titleTextStyle: TextStyle = Typography2.heading4Bold
    val typeStyle: TextStyle = Typography2.bodyLargeRegular
    val typography: TypographyStyles = TypographyStyles()

    class TypographyStyles {
        val bodyStyle: TextStyle = Typography2.bodyLargeRegular
        val buttonStyle: TextStyle = Typography2.bodyLargeSemiBold
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val typography2: Typography2Styles = Typography2Styles()

    class Typography2Styles {
        val descriptionStyle: TextStyle = Typography2.bodyLargeRegular
        val imageTitleStyle: TextStyle = Typography2.heading4Bold
        val titleStyle: TextStyle = Typography2.heading4Bold
    }

    val typography3: Typography3Styles = Typography3Styles()

    class Typography3Styles {
        val body: TextStyle = Typography2.bodyLargeRegular
        val bodySecondary: TextStyle = Typography2.bodyLargeRegular
        val footer: TextStyle = Typography2.bodyLargeRegular
        val footerSecondary: TextStyle = Typography2.bodyLargeRegular
        val textStyle: TextStyle = Typography2.bodyLargeRegular
        val title: TextStyle = Typography2.heading4Bold
    }

    val typographyStyles2: TypographyStyles2Styles = TypographyStyles2Styles()

    class TypographyStyles2Styles {
        val textButtonStyle: TextStyle = Typography2.bodyLargeSemiBold
    }

    val unselectedTab: TextStyle = Typography2.captionRegular
    val unselectedTextStyle: TextStyle = Typography2.bodyLargeRegular
}
