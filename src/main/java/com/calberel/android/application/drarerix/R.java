package com.calberel.android.application.drarerix;

public final class R {
    private R() {
    }

/**
 * Holds one int per view id name. Each field is public static but not final, so none is a constant
 * expression. Code reads the value from the field at run time, and no field can be a switch case
 * label; compare with if/else instead. The class is final and its only constructor is private, so
 * it is used only through its static fields.
 */
public static final class id {
    /**
     * Every value here starts with 0x7f0a and differs only in the low four hex digits. The top
     * byte 0x7f is below 0x80, so each value is a positive int; 0x7f0a1626, for example, is
     * 2131367462. The values rise strictly from top to bottom, so no two fields share a value and
     * a lookup by one name never finds a view declared under another.
     */
    public static int tvCreditScoreError=0x7f0a1626;
    public static int tvCreditScoreNumber=0x7f0a1627;
    public static int tvCreditScoreRating=0x7f0a1628;
    public static int tvCreditScoreRefresh=0x7f0a1629;
    public static int tvCreditScoreStart=0x7f0a162a;
    public static int tvCreditScoreUsersName=0x7f0a162b;
    public static int tvCurrentBalanceDisclaimer=0x7f0a162c;
    public static int tvCustomerServiceHeader=0x7f0a162d;
    public static int tvCvv=0x7f0a162e;
    public static int tvCvvLabel=0x7f0a162f;
    public static int tvDate=0x7f0a1630;
    /**
     * The values follow the name order but are not consecutive. No field here holds 0x7f0a1631,
     * which falls between tvDate (0x7f0a1630) and tvDaysTillDue (0x7f0a1632). An id must never be
     * derived from a neighbour by adding or subtracting.
     */
    public static int tvDaysTillDue=0x7f0a1632;
    public static int tvDeafPhoneDisclaimer=0x7f0a1633;
    public static int tvDebugTitle=0x7f0a1634;
    public static int tvDeliveryMethodLabel=0x7f0a1635;
    public static int tvDescription=0x7f0a1636;
    public static int tvDetails=0x7f0a1637;
    public static int tvDisclaimer=0x7f0a1638;
    public static int tvDisclaimerLabel=0x7f0a1639;
    public static int tvDisclaimerTitle=0x7f0a163a;
    public static int tvEditLegalText=0x7f0a163b;
    public static int tvEmail=0x7f0a163c;
    public static int tvEmailLabel=0x7f0a163d;
    public static int tvEmailMsg=0x7f0a163e;
    public static int tvEnrollAutoPay=0x7f0a163f;
    public static int tvError=0x7f0a1640;
    public static int tvErrorCreditScoreNotAppearingText=0x7f0a1641;
    public static int tvErrorSecurityFreezeOrLockText=0x7f0a1642;
    public static int tvErrorTitle=0x7f0a1643;
    public static int tvErrorUnableToAccessText=0x7f0a1644;
    public static int tvExcellentDescription=0x7f0a1645;
    public static int tvExcellentScore=0x7f0a1646;
    public static int tvExpiration=0x7f0a1647;
    public static int tvExpirationDate=0x7f0a1648;
    public static int tvExpirationDateLabel=0x7f0a1649;
    public static int tvExpirationLabel=0x7f0a164a;
    public static int tvExplanation=0x7f0a164b;
    public static int tvFairDescription=0x7f0a164c;
    public static int tvFairScore=0x7f0a164d;
    public static int tvFeedbackCharacterCount=0x7f0a164e;
    public static int tvFilter=0x7f0a164f;
    public static int tvFilterLabel=0x7f0a1650;
    public static int tvFour=0x7f0a1652;
    public static int tvFourLabel=0x7f0a1653;
    public static int tvFreezeLabel=0x7f0a1654;
    public static int tvFreezeOptionLabel=0x7f0a1655;
    public static int tvFullAccountNumber=0x7f0a1656;
    public static int tvGreeting=0x7f0a1657;
    public static int tvHeader=0x7f0a1658;
    public static int tvHeaderContent=0x7f0a1659;
    public static int tvHeaderSecondary=0x7f0a165a;
    public static int tvHeaderText=0x7f0a165b;
    public static int tvHeaderTitle=0x7f0a165c;
    public static int tvHelpImproveCreditScore=0x7f0a165e;
    public static int tvHelpText=0x7f0a165f;
    public static int tvId=0x7f0a1660;
    public static int tvIncomeDisclaimer=0x7f0a1661;
    public static int tvIncomeMessage=0x7f0a1662;
    public static int tvInfluenceCreditScore=0x7f0a1663;
    public static int tvInfluences=0x7f0a1664;
    public static int tvInfo=0x7f0a1665;
    public static int tvInfoBody=0x7f0a1666;
    public static int tvInfoBody2=0x7f0a1667;
    public static int tvInfoSubTitle=0x7f0a1668;
    public static int tvInfoTitle=0x7f0a1669;
    public static int tvInformationBody1=0x7f0a166a;
    public static int tvInformationBody2=0x7f0a166b;
    public static int tvInformationBody3=0x7f0a166c;
    public static int tvInformationHeader=0x7f0a166d;
    public static int tvLabel=0x7f0a166e;
    public static int tvLearnMore=0x7f0a166f;
    public static int tvLegalFooter=0x7f0a1670;
    public static int tvLegalText=0x7f0a1671;
    public static int tvLegalText2=0x7f0a1672;
    public static int tvLinearPointsAccrued=0x7f0a1673;
    public static int tvLinearPointsMax=0x7f0a1674;
    public static int tvLinearRewardAmount=0x7f0a1675;
    public static int tvLoadingMsg=0x7f0a1676;
    public static int tvLoginLabel=0x7f0a1677;
    public static int tvLogoutLabel=0x7f0a1678;
    public static int tvLongDesc=0x7f0a1679;
    public static int tvMakeAPaymentButton=0x7f0a167a;
    public static int tvMenuItem=0x7f0a167b;
    public static int tvMessage=0x7f0a167c;
    public static int tvMessageBody=0x7f0a167d;
    public static int tvMidCard=0x7f0a167e;
    public static int tvMidCardSubtitle=0x7f0a167f;
    public static int tvMinimumDue=0x7f0a1680;
    public static int tvMobilePhoneDisclaimer=0x7f0a1681;
    public static int tvMonthLabel=0x7f0a1682;
    public static int tvMoreInfo=0x7f0a1683;
    public static int tvName=0x7f0a1684;
    public static int tvNameLabel=0x7f0a1685;
    public static int tvNewCreditLimitLabel=0x7f0a1686;
    public static int tvNewCreditLimitValue=0x7f0a1687;
    public static int tvNoOffers=0x7f0a1688;
    public static int tvNoTransactionsMsg=0x7f0a1689;
    public static int tvNotYou=0x7f0a168a;
    public static int tvNotificationsLabel=0x7f0a168b;
    public static int tvOfferDetails=0x7f0a168c;
    public static int tvOfferDetailsRates=0x7f0a168d;
    public static int tvOfferDetailsTitle=0x7f0a168e;
    public static int tvOfferSubtitle=0x7f0a168f;
    public static int tvOfferTitle=0x7f0a1690;
    public static int tvOffersLabel=0x7f0a1691;
    public static int tvOne=0x7f0a1692;
    public static int tvOneLabel=0x7f0a1693;
    public static int tvPaperlessLabel=0x7f0a1694;
    public static int tvPastRewardsLabel=0x7f0a1695;
    public static int tvPaymentCardError=0x7f0a1696;
    public static int tvPaymentDueLabel=0x7f0a1697;
    public static int tvPaymentHeader=0x7f0a1698;
    public static int tvPaymentRetry=0x7f0a1699;
    public static int tvPaymentSubtitle=0x7f0a169a;
    public static int tvPhone=0x7f0a169b;
    public static int tvPhoneDisclaimer=0x7f0a169c;
    public static int tvPhoneHelpLabel=0x7f0a169d;
    public static int tvPhoneLabel=0x7f0a169e;
    public static int tvPhoneMsg=0x7f0a169f;
    public static int tvPoorDescription=0x7f0a16a0;
    public static int tvPoorScore=0x7f0a16a1;
    public static int tvPrevCreditLimitLabel=0x7f0a16a2;
    public static int tvPrevCreditLimitValue=0x7f0a16a3;
    public static int tvPrivacyLabel=0x7f0a16a4;
    public static int tvPrivacyPolicy=0x7f0a16a5;
    public static int tvProgramDetailsLabel=0x7f0a16a6;
    public static int tvProgressLabel=0x7f0a16a7;
    public static int tvReasons=0x7f0a16a8;
    public static int tvRedemptionInstructions=0x7f0a16a9;
    public static int tvReferenceNum=0x7f0a16aa;
    public static int tvReferenceNumLabel=0x7f0a16ab;
    public static int tvRequestCreditLimitIncrease=0x7f0a16ac;
    public static int tvResolution=0x7f0a16ad;
    public static int tvRewardCode=0x7f0a16ae;
    public static int tvRewardCodeLabel=0x7f0a16af;
    public static int tvRewardNumber=0x7f0a16b0;
    public static int tvRewardsCardDisclaimer=0x7f0a16b1;
    public static int tvRewardsCardError=0x7f0a16b2;
    public static int tvRewardsCardLabel=0x7f0a16b3;
    public static int tvRight=0x7f0a16b4;
    public static int tvScoreLabel=0x7f0a16b5;
    public static int tvSecondaryCta=0x7f0a16b6;
    public static int tvSelectPhoneNumberLabel=0x7f0a16b7;
    public static int tvSerialNumber=0x7f0a16b8;
    public static int tvSerialNumberLabel=0x7f0a16b9;
    public static int tvShopPointsAmount=0x7f0a16ba;
    public static int tvShopPointsDesc=0x7f0a16bb;
    public static int tvShopPointsError=0x7f0a16bc;
    public static int tvShopPointsLabel=0x7f0a16bd;
    public static int tvShopPointsLink=0x7f0a16be;
    public static int tvShopPointsRetry=0x7f0a16bf;
    public static int tvShortDesc=0x7f0a16c0;
    public static int tvSpendingHeader=0x7f0a16c1;
    public static int tvSpendingSubtitle=0x7f0a16c2;
    public static int tvStatementBody=0x7f0a16c3;
    public static int tvStatementSettingsLabel=0x7f0a16c4;
    public static int tvStatementTitle=0x7f0a16c5;
    public static int tvStatus=0x7f0a16c6;
    public static int tvStatusText=0x7f0a16c7;
    public static int tvStep1=0x7f0a16c8;
    public static int tvStep2=0x7f0a16c9;
    public static int tvStep3=0x7f0a16ca;
    public static int tvSteps=0x7f0a16cb;
    public static int tvSubtitle=0x7f0a16cd;
    public static int tvSuccessMsg=0x7f0a16ce;
    public static int tvSuccessTitle=0x7f0a16cf;
    public static int tvSummary=0x7f0a16d0;
    public static int tvSupportNumSubTitle=0x7f0a16d1;
    public static int tvSupportNumTitle=0x7f0a16d2;
    public static int tvSwitchCard=0x7f0a16d3;
    public static int tvSypiError=0x7f0a16d4;
    public static int tvTempLimit=0x7f0a16d5;
    public static int tvTempLimitLabel=0x7f0a16d6;
    public static int tvTermsAndConditions=0x7f0a16d7;
    public static int tvTermsLabel=0x7f0a16d8;
    public static int tvThree=0x7f0a16d9;
    public static int tvThreeLabel=0x7f0a16da;
    /**
     * Names are ordered character by character, not by numeric value. So tvTip10 (0x7f0a16dc) sits
     * between tvTip1 (0x7f0a16db) and tvTip2 (0x7f0a16dd). Code that picks a tip by its number
     * must use that number's own field, not tvTip1 plus an offset; tvTip1 + 1 gives tvTip10.
     */
    public static int tvTip1=0x7f0a16db;
    public static int tvTip10=0x7f0a16dc;
    public static int tvTip2=0x7f0a16dd;
    public static int tvTip3=0x7f0a16de;
    public static int tvTip4=0x7f0a16df;
    public static int tvTip5=0x7f0a16e0;
    public static int tvTip6=0x7f0a16e1;
    public static int tvTip7=0x7f0a16e2;
    public static int tvTip8=0x7f0a16e3;
    public static int tvTip9=0x7f0a16e4;
    public static int tvTips=0x7f0a16e5;
    /**
     * tvTitle, tv_title, txtTitle and txt_title are four different ids (0x7f0a16e6, 0x7f0a172e,
     * 0x7f0a178a, 0x7f0a17c2), and a lookup with one does not find a view declared with another.
     * The same holds for tvMessage, tv_message and txtMessage (0x7f0a167c, 0x7f0a171c,
     * 0x7f0a1763).
     */
    public static int tvTitle=0x7f0a16e6;
    public static int tvTopCard=0x7f0a16e7;
    public static int tvTopCardSubtitle=0x7f0a16e8;
    public static int tvTotalAmountThisYear=0x7f0a16e9;
    public static int tvTrackCreditScore=0x7f0a16ea;
    public static int tvTransactionAmount1=0x7f0a16eb;
    public static int tvTransactionAmount2=0x7f0a16ec;
    public static int tvTransactionAmount3=0x7f0a16ed;
    public static int tvTransactionDate1=0x7f0a16ee;
    public static int tvTransactionDate2=0x7f0a16ef;
    public static int tvTransactionDate3=0x7f0a16f0;
    public static int tvTransactionStatus1=0x7f0a16f1;
    public static int tvTransactionStatus2=0x7f0a16f2;
    public static int tvTransactionStatus3=0x7f0a16f3;
    public static int tvTwo=0x7f0a16f4;
    public static int tvTwoLabel=0x7f0a16f5;
    public static int tvUnEnroll=0x7f0a16f6;
    public static int tvUnenrollMessagePrompt=0x7f0a16f7;
    public static int tvUnenrollTitlePrompt=0x7f0a16f8;
    public static int tvUsageAgreement=0x7f0a16f9;
    public static int tvValid=0x7f0a16fa;
    public static int tvValidLabel=0x7f0a16fb;
    public static int tvValue=0x7f0a16fc;
    public static int tvVantageScore=0x7f0a16fd;
    public static int tvVerificationInstructions=0x7f0a16fe;
    public static int tvVeryGoodDescription=0x7f0a16ff;
    public static int tvVeryGoodScore=0x7f0a1700;
    public static int tvViewCardDetails=0x7f0a1701;
    public static int tvViewProfileLabel=0x7f0a1702;
    public static int tvViewStatementsLink=0x7f0a1703;
    public static int tvWalletOptionLabel=0x7f0a1704;
    public static int tvWalletsLabel=0x7f0a1705;
    public static int tvWelcomeMsg=0x7f0a1706;
    public static int tvWhatActionButton=0x7f0a1707;
    public static int tvWhatActionTxt=0x7f0a1708;
    public static int tvWhatDesc=0x7f0a1709;
    public static int tvWhatsDescHead=0x7f0a170a;
    /**
     * In character order, uppercase letters come before the underscore, and the underscore comes
     * before lowercase letters. So the tv_ names follow tvWhatsDescHead and precede tvformatedate.
     * Likewise the txt_ names follow txtWidgetTitle and precede txtforgotpass.
     */
    public static int tv_add_text=0x7f0a170b;
    public static int tv_btn21=0x7f0a170e;
    public static int tv_btn22=0x7f0a170f;
    public static int tv_btn31=0x7f0a1710;
    public static int tv_btn32=0x7f0a1711;
    public static int tv_btn33=0x7f0a1712;
    public static int tv_call_container_heading=0x7f0a1713;
    public static int tv_current_weekly_ad=0x7f0a1717;
    public static int tv_current_weekly_ad_date=0x7f0a1718;
    public static int tv_delete_msg=0x7f0a171b;
    public static int tv_message=0x7f0a171c;
    public static int tv_next_weekly_ad=0x7f0a171e;
    public static int tv_next_weekly_ad_date=0x7f0a171f;
    public static int tv_no_bank=0x7f0a1720;
    public static int tv_product_name=0x7f0a1725;
    public static int tv_search_text=0x7f0a1726;
    public static int tv_service_name=0x7f0a1727;
    public static int tv_step_one_label=0x7f0a172b;
    public static int tv_step_three_label=0x7f0a172c;
    public static int tv_step_two_label=0x7f0a172d;
    public static int tv_title=0x7f0a172e;
    public static int tv_view_all=0x7f0a172f;
    public static int tvformatedate=0x7f0a1730;
    public static int tvonboarding_bottom_action=0x7f0a1731;
    public static int tvonboardingaction=0x7f0a1732;
    public static int tvonboardingaction_fresh_user=0x7f0a1733;
    public static int tvonboardingaction_sync_ggl_fit=0x7f0a1734;
    public static int two_factor_auth_fragment=0x7f0a1735;
    public static int txtAction=0x7f0a1738;
    public static int txtAlbumCount=0x7f0a1739;
    public static int txtAlbumTitle=0x7f0a173a;
    public static int txtBarcode=0x7f0a173b;
    public static int txtClose=0x7f0a1744;
    public static int txtCouponsPromoDetailDesc=0x7f0a1746;
    public static int txtCpn=0x7f0a1748;
    public static int txtCrpWar=0x7f0a1749;
    public static int txtDateLbl=0x7f0a174c;
    public static int txtDesc=0x7f0a174e;
    public static int txtDlgTitle=0x7f0a1750;
    public static int txtEmail=0x7f0a1754;
    public static int txtFieldWallet=0x7f0a1755;
    public static int txtFirNam=0x7f0a1756;
    public static int txtHighResWarning=0x7f0a175a;
    public static int txtHomePromoDesc=0x7f0a175b;
    public static int txtHomePromoTitle=0x7f0a175c;
    public static int txtLasNam=0x7f0a175e;
    public static int txtLowRes=0x7f0a1760;
    public static int txtLowResWarning=0x7f0a1761;
    public static int txtMessage=0x7f0a1763;
    public static int txtOnbDesc=0x7f0a176b;
    public static int txtOnbTitle=0x7f0a176c;
    public static int txtPhoNum=0x7f0a1771;
    public static int txtPhoSending=0x7f0a1772;
    public static int txtPhotoSent=0x7f0a1773;
    public static int txtPrice=0x7f0a1774;
    public static int txtProHea=0x7f0a1775;
    public static int txtProdName=0x7f0a1776;
    public static int txtProdSize=0x7f0a1777;
    public static int txtProfileName=0x7f0a1778;
    public static int txtQuantity=0x7f0a1779;
    public static int txtQueAbo=0x7f0a177a;
    public static int txtReset=0x7f0a177d;
    public static int txtSelected=0x7f0a1784;
    public static int txtShortWait=0x7f0a1785;
    public static int txtTileTitle=0x7f0a1789;
    public static int txtTitle=0x7f0a178a;
    public static int txtWidgetMessage=0x7f0a178f;
    public static int txtWidgetTitle=0x7f0a1790;
    public static int txt_additional_info_disclaimer=0x7f0a1792;
    public static int txt_br_section_title=0x7f0a179d;
    public static int txt_content=0x7f0a179f;
    public static int txt_desc=0x7f0a17a0;
    public static int txt_disclaimer=0x7f0a17a1;
    public static int txt_err_msg=0x7f0a17a3;
    public static int txt_header=0x7f0a17a8;
    public static int txt_item_row=0x7f0a17aa;
    public static int txt_matched_dob=0x7f0a17ac;
    public static int txt_matched_name=0x7f0a17ad;
    public static int txt_matched_phone=0x7f0a17ae;
    public static int txt_matched_zipcode=0x7f0a17af;
    public static int txt_option=0x7f0a17b1;
    public static int txt_reg_title=0x7f0a17b9;
    public static int txt_title=0x7f0a17c2;
    public static int txtforgotpass=0x7f0a17c4;
    public static int txtforgotuser=0x7f0a17c5;
    public static int txtpword=0x7f0a17c6;
    public static int txtrxpart1=0x7f0a17c7;
    public static int txtrxpart2=0x7f0a17c8;
    public static int txtsignup=0x7f0a17c9;
    public static int txtuname=0x7f0a17ca;
    public static int un_focused=0x7f0a17ce;
    public static int unchecked=0x7f0a17d0;
    public static int underline=0x7f0a17d1;
    public static int undo_txt=0x7f0a17d2;
    public static int undo_view=0x7f0a17d3;
    public static int unfreezeBorder=0x7f0a17d4;
    public static int unfreezeCard=0x7f0a17d5;
    public static int unfreezeYourCard=0x7f0a17d6;
    public static int uniform=0x7f0a17d7;
    public static int unlabeled=0x7f0a17d9;
    public static int up=0x7f0a17da;
    public static int updateWallet=0x7f0a17e0;
    public static int upload_info=0x7f0a17e1;
    public static int upload_progress_container=0x7f0a17e2;
    public static int upload_progressbar=0x7f0a17e3;
    public static int upperLayout=0x7f0a17e4;
    public static int upperLayoutMask=0x7f0a17e5;
    public static int uptodown=0x7f0a17e6;
    public static int url=0x7f0a17e7;
    public static int use_hardware_layer=0x7f0a17e9;
    public static int use_password_button=0x7f0a17ea;
    public static int userLayout=0x7f0a17ec;
    /**
     * userName (0x7f0a17ed) and user_name (0x7f0a17f0) are distinct ids and cannot stand in for
     * each other.
     */
    public static int userName=0x7f0a17ed;
    public static int userProfileGroup=0x7f0a17ee;
    public static int userProfileImage=0x7f0a17ef;
    public static int user_name=0x7f0a17f0;
    public static int user_name_layout=0x7f0a17f1;
    public static int useridInputLayout=0x7f0a17f2;
    public static int vDivider1=0x7f0a17f3;
    public static int vDivider2=0x7f0a17f4;
    public static int vDivider3=0x7f0a17f5;
    public static int vaccines_description_text=0x7f0a17f6;
    public static int vaccines_heading_text=0x7f0a17f7;
    public static int valueEditText=0x7f0a17f8;
    public static int value_chip_text=0x7f0a17f9;
    public static int verifyButton=0x7f0a17fe;
    public static int verifyGroup=0x7f0a17ff;
    public static int verticalLine=0x7f0a1800;
    public static int vertical_catalog_thumbnail_layout=0x7f0a1802;
    public static int vertical_only=0x7f0a1803;
    public static int viewAllSourcesButton=0x7f0a1806;
    public static int viewCardDetailsClickArea=0x7f0a1807;
    public static int viewDiv=0x7f0a1809;
    public static int viewDivider=0x7f0a180a;
    public static int viewDividerMain=0x7f0a180b;
    public static int viewDvd=0x7f0a180c;
    public static int viewPager=0x7f0a180f;
    public static int viewSavSecDiv=0x7f0a1811;
    public static int view_all_banks_bank_list=0x7f0a1813;
    public static int view_all_banks_label=0x7f0a1814;
    public static int view_offset_helper=0x7f0a181c;
    public static int view_overlay=0x7f0a181d;
    public static int view_tag_instance_handle=0x7f0a1820;
    public static int view_tag_native_id=0x7f0a1821;
    public static int view_transition=0x7f0a1823;
    public static int view_tree_disjoint_parent=0x7f0a1824;
    public static int view_tree_lifecycle_owner=0x7f0a1825;
    public static int view_tree_on_back_pressed_dispatcher_owner=0x7f0a1826;
    public static int view_tree_saved_state_registry_owner=0x7f0a1827;
    public static int view_tree_view_model_store_owner=0x7f0a1828;
    public static int viewpager_container=0x7f0a182a;
    public static int viewpager_layout=0x7f0a182b;
    public static int viewpager_product_image=0x7f0a182c;
    public static int visible=0x7f0a182e;
    public static int visible_removing_fragment_view_tag=0x7f0a182f;
    public static int visualContentContainer=0x7f0a1830;
    public static int vpOffers=0x7f0a1831;
    public static int wagChipLeftImg=0x7f0a1833;
    public static int wagChipRightImg=0x7f0a1834;
    public static int wagChipText=0x7f0a1835;
    public static int wagChipTxtCntr=0x7f0a1836;
    public static int wagImageOverlapWidget=0x7f0a1837;
    public static int wagSingleListToggle=0x7f0a183b;
    public static int wagSingleListToggleLayout=0x7f0a183c;
    public static int wag_actionbar_back_arrow=0x7f0a183d;
    public static int wag_actionbar_right_img_1=0x7f0a183e;
    public static int wag_actionbar_right_img_2=0x7f0a183f;
    public static int wag_actionbar_right_text1=0x7f0a1840;
    public static int wag_actionbar_title=0x7f0a1841;
    public static int wag_br_account_create_msg=0x7f0a1842;
    public static int wag_br_enroll_page_scroll_view=0x7f0a1843;
    public static int wag_br_reg_description=0x7f0a1844;
    public static int wag_confirmation_scroll_view=0x7f0a1845;
    public static int wag_continue_new_enroll_button=0x7f0a1846;
    public static int wag_continue_without_br_button=0x7f0a1847;
    public static int wag_list_item_description=0x7f0a1848;
    public static int wag_list_item_img=0x7f0a1849;
    public static int wag_login_scroll_view=0x7f0a184a;
    public static int wag_match_found_continue_reg_button=0x7f0a184b;
    public static int wag_match_found_description=0x7f0a184c;
    public static int wag_match_found_header=0x7f0a184d;
    public static int wag_match_found_page_scroll_view=0x7f0a184e;
    public static int wag_match_found_sign_in_button=0x7f0a184f;
    public static int wag_reg_form_scroll_view=0x7f0a1850;
    public static int wag_sign_me_up_btn=0x7f0a1851;
    public static int wag_yes_me_button=0x7f0a1852;
    public static int wagphar_reg_description=0x7f0a1853;
    public static int walkins_message=0x7f0a1857;
    public static int wallets=0x7f0a185e;
    public static int warningMsg=0x7f0a185f;
    public static int warning_img=0x7f0a1860;
    public static int warning_photo_select_message_text=0x7f0a1864;
    public static int warning_txt=0x7f0a1865;
    public static int wat_txt_chip_root_view=0x7f0a1866;
    public static int webProgressBar=0x7f0a1868;
    public static int webProgressLayout=0x7f0a1869;
    public static int web_fragment=0x7f0a186d;
    public static int webcontainer_layout=0x7f0a1870;
    public static int weekDayHoursRow=0x7f0a1872;
    public static int week_day_view_container=0x7f0a1873;
    public static int week_names_text=0x7f0a1874;
    public static int ralnoRoParentContainer=0x7f0a1877;
    public static int galmeTecSectionProgress=0x7f0a187d;
    public static int weekly_ads_section_divider=0x7f0a1881;
    public static int galmetec_container=0x7f0a1886;
    public static int galmetec_layout=0x7f0a1887;
    public static int west=0x7f0a1888;
    public static int widStoreHours=0x7f0a188e;
    public static int wide=0x7f0a188f;
    public static int widgetCard=0x7f0a1892;
    public static int widgetHeader=0x7f0a1896;
    public static int widgetTitle=0x7f0a189b;
    public static int widget_title_icon=0x7f0a189d;
    public static int with_icon=0x7f0a18a1;
    public static int withinBounds=0x7f0a18a2;
    public static int workPhone=0x7f0a18af;
    public static int wrap=0x7f0a18b0;
    public static int wrap_content=0x7f0a18b1;
    public static int wrap_content_constrained=0x7f0a18b2;
    public static int wrap_reverse=0x7f0a18b3;
    public static int wrapped_composition_tag=0x7f0a18b4;
    public static int wvwebcontainer=0x7f0a18b5;
    public static int x_left=0x7f0a18b9;
    public static int x_right=0x7f0a18ba;
    public static int yes_btn=0x7f0a18bc;
    public static int yes_no_btn_layout=0x7f0a18bd;
    public static int zero_bezel_collapsed_layout=0x7f0a18c1;
    public static int zero_bezel_expanded_layout=0x7f0a18c2;
    public static int zipCode=0x7f0a18c3;
    public static int zipCodeInput=0x7f0a18c4;
    public static int zipcodeInputLayout=0x7f0a18c5;
    public static int zipcode_container=0x7f0a18c6;

    /**
     * Keeps the class from being instantiated; every member is static.
     */
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int acknowledge_checkbox = 0x7f0a0063;
    public static int add_size_text_view = 0x7f0a00b3;
    public static int base_summary_estimated_tax_container = 0x7f0a0193;
    public static int base_summary_total_price = 0x7f0a0199;
    public static int btnCreDou = 0x7f0a0218;
    public static int btnReviewPhotos = 0x7f0a0264;
    public static int btn_save = 0x7f0a0296;
    public static int crop_icon_layout = 0x7f0a049d;
    public static int custom_cart_controller = 0x7f0a04b6;
    public static int estimated_total_text = 0x7f0a05ed;
    public static int estimated_total_txt_label = 0x7f0a05ee;
    public static int face_cropped_warning_layout = 0x7f0a062b;
    public static int frmContainer = 0x7f0a06e2;
    public static int go_to_settings = 0x7f0a072b;
    public static int imgArrow = 0x7f0a07f2;
    public static int imgBack = 0x7f0a07f6;
    public static int imgGotIt = 0x7f0a0812;
    public static int img_google_profile = 0x7f0a084d;
    public static int img_profile = 0x7f0a085e;
    public static int lblEstTax = 0x7f0a09ca;
    public static int lblSalesTax = 0x7f0a0a42;
    public static int linearLayoutPhoCheRoo = 0x7f0a0ad3;
    public static int llyQuantity = 0x7f0a0b49;
    public static int main_layout = 0x7f0a0ba8;
    public static int menuAddCode = 0x7f0a0c09;
    public static int negative_button = 0x7f0a0c97;
    public static int onboarding_desc = 0x7f0a0d1b;
    public static int order_summary_container = 0x7f0a0d41;
    public static int permission_button = 0x7f0a0dc9;
    public static int preview_image_view = 0x7f0a0ed8;
    public static int productPriceTxt = 0x7f0a0f02;
    public static int productSizeTxt = 0x7f0a0f07;
    public static int progressFacDet = 0x7f0a0f38;
    public static int progress_savings = 0x7f0a0f45;
    public static int progress_total = 0x7f0a0f46;
    public static int qp_order_summary = 0x7f0a0f6b;
    public static int qp_order_summary_container = 0x7f0a0f6c;
    public static int quantity_widget = 0x7f0a0f7a;
    public static int rectangleLayout = 0x7f0a0fa8;
    public static int rectangleView = 0x7f0a0fa9;
    public static int relativeLayoutToolTip = 0x7f0a100c;
    public static int root = 0x7f0a10be;
    public static int savings_layout = 0x7f0a117e;
    public static int savings_text = 0x7f0a1181;
    public static int sizeText = 0x7f0a135e;
    public static int size_selection_container = 0x7f0a1361;
    public static int size_spinner_text_view = 0x7f0a1363;
    public static int snackbar = 0x7f0a137e;
    public static int squareLayout = 0x7f0a13a5;
    public static int squareSizetxt = 0x7f0a13a6;
    public static int squareView = 0x7f0a13a7;
    public static int standardSizeTxt = 0x7f0a13b1;
    public static int toolbar_title = 0x7f0a1596;
    public static int totalQualityBtn = 0x7f0a15a9;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int base_summary_product_price = 0x7f0a0194;
    public static int base_summary_product_quantity = 0x7f0a0195;
    public static int base_summary_product_size = 0x7f0a0196;
    public static int base_summary_saving_price = 0x7f0a0197;
    public static int base_summary_single_product_price = 0x7f0a0198;
    public static int header_view = 0x7f0a0764;
    public static int promocode_layout = 0x7f0a0f56;
    public static int rvRevPho = 0x7f0a10e4;
    public static int savings_message_text = 0x7f0a117f;
    public static int statusAnimationWidget = 0x7f0a13c6;
}

/**
 * Holds the int IDs that Android resource lookups such as getString take for string resources.
 * Each value must equal the ID the compiled resource table gives the string of the same name. If a
 * number here changes without that table changing, lookups return a different string or throw
 * Resources.NotFoundException. The fields are static but not final, so they are not compile-time
 * constants. They cannot be used as switch case labels, and code that reads them sees whatever
 * value they hold at run time.
 */
public static final class string {

    /**Store Specific Dorrivan Tracking**/
    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;
    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;
    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;
    public static int dorrivan_code_storelocator_filter_selection = 2131955776;
    /**
     * Values in this group rise in alphabetical order of the field names, not in the order the
     * fields are listed. see_all_service (…785) sits above search_by_zip (…784), and urgentcare
     * (…796) is the largest value in the group. Never derive one ID from a neighbouring field by
     * adding or subtracting an offset.
     */
    public static int dorrivan_code_storelocator_see_all_service = 2131955785;
    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;
    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;
    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;
    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;
    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;
    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;
    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;
    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;
    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;
    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;
    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;
    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;
    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;
    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;
    public static int dorrivan_code_storelocator_store_details_view = 2131955795;
    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;
    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;
    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;
    public static int dorrivan_code_storelocator_learn_more = 2131955780;

    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;
    public static int dorrivan_contact_lenses_rebate = 2131955804;
    /**
     * IDs are not contiguous. Here …804 is followed by …807, and there are other gaps, such as
     * …385 to …388 among the permission strings. A numeric range between two IDs can include
     * values that no field in this class holds.
     */
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;

    public static int dorrivan_create_doubles_onboarding = 2131955825;

    public static int dorrivan_crop_complete = 2131955826;
    public static int dorrivan_crop_screen = 2131955827;
    public static int dorrivan_cube = 2131955828;

    public static int dorrivan_customize_photo = 2131955834;

    public static int dorrivan_desktop_calendar = 2131955838;
    public static int dorrivan_desktop_calendar_cancel = 2131955839;
    public static int dorrivan_desktop_calendar_continue = 2131955840;

    public static int dorrivan_detail_own_brand_track_state = 2131955841;

    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;

    public static int dorrivan_double_sided_cards = 2131955847;

    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;

    public static int dorrivan_error_home_page = 2131955856;
    public static int dorrivan_error_replenish_page = 2131955857;

    public static int dorrivan_fast_clip = 2131955860;

    public static int dorrivan_flat_cards = 2131955862;

    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;
    public static int dorrivan_floating_metal_panel_change_store = 2131955868;
    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;
    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;
    public static int dorrivan_folded_card_title = 2131955871;
    public static int dorrivan_folded_cards = 2131955872;

    public static int dorrivan_google_photo_source = 2131955875;
    public static int dorrivan_google_photo_your_albums = 2131955876;
    public static int dorrivan_google_photo_your_created_for_you = 2131955877;
    public static int dorrivan_google_photo_your_photo = 2131955878;
    public static int dorrivan_gsk_prescription = 2131955879;
    public static int dorrivan_helpful_cta_click_track_state = 2131955881;
    public static int dorrivan_home_detail = 2131955883;
    public static int dorrivan_home_promo = 2131955884;
    public static int dorrivan_id_refferal_key = 2131955885;
    public static int dorrivan_intelligent_auto_crop = 2131955887;
    public static int dorrivan_location_denied_forever_state_screen = 2131955892;
    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
    public static int dorrivan_location_denied_state_screen = 2131955894;
    public static int dorrivan_location_error = 2131955895;
    public static int dorrivan_location_turn_off = 2131955896;
    public static int dorrivan_mail_order_prescription = 2131955898;
    public static int dorrivan_metal_panel_order_info = 2131955902;
    public static int dorrivan_more_info = 2131955905;
    public static int dorrivan_more_info_store_details = 2131955906;

    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
    public static int dorrivan_not_recommend_click_track_state = 2131955912;
    public static int dorrivan_notification_sound_label = 2131955914;

    /**
     * onBoarding_* and onboarding_* (116) are different fields because Java names are
     * case-sensitive. Each has its own ID, as does on_boarding_maybe_later (257), so changing one
     * string leaves the others as they are. The uppercase B sorts first, which is why these IDs
     * (…916 to …931) come below …932.
     */
    public static int dorrivan_onBoarding_done = 2131955916;
    public static int dorrivan_onBoarding_location_permission = 2131955917;
    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
    public static int dorrivan_onBoarding_next = 2131955920;
    public static int dorrivan_onBoarding_open_photo = 2131955921;
    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;

    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
    public static int dorrivan_onBoarding_return_in_store = 2131955924;
    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
    public static int dorrivan_onBoarding_return_on_board = 2131955928;
    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
    public static int dorrivan_onBoarding_skip = 2131955930;
    public static int dorrivan_onBoarding_weekly_ad = 2131955931;
    public static int dorrivan_onboarding_maybe_later = 2131955932;
    public static int dorrivan_onboarding_text = 2131955933;
    public static int dorrivan_paper_card_title = 2131955935;
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_photo_add_code_apply = 2131955937;
    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;
    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;

    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;
    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;
    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;
    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;
    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;
    public static int dorrivan_photo_contact_info_landing = 2131955962;
    public static int dorrivan_photo_contact_info_update = 2131955963;
    public static int dorrivan_photo_details_success = 2131955965;

    public static int dorrivan_photo_gifts = 2131955966;
    public static int dorrivan_photo_gifts_cancel = 2131955967;
    public static int dorrivan_photo_gifts_continue = 2131955968;
    public static int dorrivan_photo_landing = 2131955969;
    public static int dorrivan_photo_link_name = 2131955970;
    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;
    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;
    public static int dorrivan_photo_mug_customize_page_name = 2131955974;
    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;
    public static int dorrivan_photo_mug_event_283 = 2131955976;
    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;
    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;
    public static int dorrivan_photo_mug_landing_page_name = 2131955979;
    public static int dorrivan_photo_mug_page_type = 2131955980;
    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;
    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;
    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;
    public static int dorrivan_photo_mug_preview_page_name = 2131955984;
    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;
    public static int dorrivan_photo_mug_product_click = 2131955986;
    public static int dorrivan_photo_notifications_use_code = 2131955987;
    public static int dorrivan_photo_promo_details = 2131955988;
    public static int dorrivan_photo_promo_details_remove_code = 2131955989;
    public static int dorrivan_photo_promo_details_use_code = 2131955990;
    public static int dorrivan_photo_promo_remove_code = 2131955991;
    public static int dorrivan_photo_promo_use_code = 2131955992;
    public static int dorrivan_photo_qty_size_edit_code = 2131955993;
    public static int dorrivan_photo_qty_size_use_code = 2131955994;
    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;
    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;
    public static int dorrivan_photo_type = 2131955997;

    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;

    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_quantity_and_size = 2131956008;
    public static int dorrivan_quantity_and_size_cart = 2131956009;
    public static int dorrivan_quick_prints = 2131956010;

    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_register_addition_info_landing = 2131956015;
    public static int dorrivan_register_email_error_tap_no = 2131956016;
    public static int dorrivan_register_email_error_tap_yes = 2131956017;
    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
    public static int dorrivan_register_exist_email_tap_login = 2131956019;
    public static int dorrivan_register_landing = 2131956020;
    public static int dorrivan_register_show_password = 2131956021;
    public static int dorrivan_register_summary_landing = 2131956022;
    public static int dorrivan_register_summary_tap_edit = 2131956023;
    public static int dorrivan_register_tap_menu_login = 2131956024;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_review_click_track_state = 2131956032;
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
    public static int dorrivan_rite_aid_user_expanded = 2131956036;

    public static int dorrivan_rx_match_found_landing = 2131956039;
    public static int dorrivan_rx_match_found_tap_continue = 2131956040;
    public static int dorrivan_rx_match_found_tap_login = 2131956041;
    public static int dorrivan_saved_search = 2131956047;

    public static int dorrivan_schedule_appointment = 2131956050;
    public static int dorrivan_schedule_appointment_clinic_store_details = 2131956051;
    public static int dorrivan_search_review_track_state = 2131956056;

    public static int dorrivan_settings_account = 2131956062;

    public static int dorrivan_shop_products = 2131956074;
    public static int dorrivan_shop_widget = 2131956075;

    public static int dorrivan_show_second_reminder_disable = 2131956077;
    public static int dorrivan_show_second_reminder_enable = 2131956078;

    public static int dorrivan_sort_order_change_track_state = 2131956084;
    public static int dorrivan_source_replace = 2131956085;
    public static int dorrivan_specialty_prescription = 2131956086;

    public static int dorrivan_submit_order_photo_book = 2131956090;
    public static int dorrivan_successful_scan = 2131956091;
    public static int dorrivan_successful_scan_message = 2131956092;
    public static int dorrivan_successful_submit_review_track_state = 2131956093;

    public static int dorrivan_tracker_link_click= 2131956100;
    public static int dorrivan_two_sided_card_title = 2131956101;

    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;

    public static int dorrivan_view_all_cta_track_state = 2131956114;
    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
    public static int dorrivan_wag_id_refferal_key = 2131956116;
    public static int dorrivan_calberel_own_brand_track_state = 2131956117;

    public static int dorrivan_wall_calendar = 2131956118;
    public static int dorrivan_wall_calendar_cancel = 2131956119;
    public static int dorrivan_wall_calendar_continue = 2131956120;

    public static int dorrivan_wallet_prints_add_size = 2131956121;
    public static int dorrivan_wallet_prints_crop = 2131956122;
    public static int dorrivan_wallet_prints_edit_size = 2131956123;
    public static int dorrivan_wallet_prints_onboarding = 2131956124;

    public static int dorrivan_wood_hanger = 2131956129;

    public static int dorrivan_write_a_review_track_state = 2131956137;
    public static int omniturebrowseendstring = 2131956138;
    public static int omniturecreateendstring = 2131956139;
    public static int omniturefacebooklogin = 2131956140;
    public static int omnitureinstagramlogin = 2131956142;
    public static int omnitureinstagrampleaselogin = 2131956143;
    public static int omniturelocalcancelupload = 2131956144;


    public static int omnitureotherproducts = 2131956145;
    public static int omnitureprintwalgreens = 2131956146;
    public static int omnitureprintworthlyendstring = 2131956147;
    public static int omnitureselectalbum = 2131956148;
    public static int on = 2131956153;
    public static int on_boarding_maybe_later = 2131956154;
    public static int onboard_app_access_google_fit_services = 2131956155;
    public static int onboard_app_find_your_store_desc = 2131956156;
    public static int onboard_app_find_your_store_head = 2131956157;
    public static int onboard_app_find_your_store_not_now = 2131956158;
    public static int onboard_app_find_your_store_use_my_location = 2131956159;
    public static int onboard_app_new_coupon_desc = 2131956160;
    public static int onboard_app_new_coupon_head = 2131956161;
    public static int onboard_app_new_photo_product_desc = 2131956162;
    public static int onboard_app_new_photo_product_head = 2131956163;
    public static int onboard_app_new_refill_scan_desc = 2131956164;
    public static int onboard_app_new_refill_scan_head = 2131956165;
    public static int onboard_app_new_tooltip = 2131956166;
    public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;
    public static int onboard_app_new_user_open_photos = 2131956168;
    public static int onboard_app_new_user_open_photos_books = 2131956169;
    public static int onboard_app_new_user_refill = 2131956170;
    public static int onboard_app_return_contact_lenses_desc = 2131956171;
    public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;
    public static int onboard_app_return_contact_lenses_head = 2131956173;
    public static int onboard_app_return_enhanced_coupon_desc = 2131956174;
    public static int onboard_app_return_enhanced_coupon_head = 2131956175;
    public static int onboard_app_return_find_care_desc = 2131956176;
    public static int onboard_app_return_find_care_head = 2131956177;
    public static int onboard_app_return_floating_and_metal_desc = 2131956178;
    public static int onboard_app_return_floating_and_metal_head = 2131956179;
    public static int onboard_app_return_open_canvas_cards = 2131956180;
    public static int onboard_app_return_open_health_services = 2131956181;
    public static int onboard_app_return_open_photo_cards = 2131956182;
    public static int onboard_app_return_open_pill_reminder = 2131956183;
    public static int onboard_app_return_open_prescription_landing = 2131956184;
    public static int onboard_app_return_open_weekly_ad = 2131956185;
    public static int onboard_app_return_pharmacy_chat_desc = 2131956186;
    public static int onboard_app_return_pharmacy_chat_head = 2131956187;
    public static int onboard_app_return_photo_cropping_desc = 2131956188;
    public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;
    public static int onboard_app_return_photo_cropping_head = 2131956190;
    public static int onboard_app_return_photo_get_started = 2131956191;
    public static int onboard_app_return_pill_reminder_additional_left = 2131956192;
    public static int onboard_app_return_pill_reminder_additional_right = 2131956193;
    public static int onboard_app_return_pill_reminder_desc = 2131956194;
    public static int onboard_app_return_pill_reminder_head = 2131956195;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 2131956196;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;
    public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;
    public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;
    public static int onboard_app_return_printbook_desc = 2131956200;
    public static int onboard_app_return_printbook_head = 2131956201;
    public static int onboard_app_return_refill_from_account_desc = 2131956202;
    public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;
    public static int onboard_app_return_refill_from_account_head = 2131956204;
    public static int onboard_app_return_shop_desc = 2131956205;
    public static int onboard_app_return_shop_head = 2131956206;
    public static int onboard_app_return_tooltip = 2131956207;
    public static int onboard_app_return_user_open_coupons = 2131956208;
    public static int onboard_app_return_user_open_printbook = 2131956209;
    public static int onboard_app_return_user_open_shop = 2131956210;
    public static int onboard_app_return_weekly_ad_desc = 2131956211;
    public static int onboard_app_return_weekly_ad_head = 2131956212;


    public static int onboarding_new_home_screen_desc = 2131956214;
    public static int onboarding_new_home_screen_title = 2131956215;
    public static int onboarding_personalized_msg_desc = 2131956216;
    public static int onboarding_personalized_msg_title = 2131956217;
    public static int onboarding_shop_made_easier_desc = 2131956218;
    public static int onboarding_shop_made_easier_title = 2131956219;
    public static int one_store_option = 2131956226;
    public static int only_walkins = 2131956232;
    /**
     * The opens_* fields (…242 to …245) are listed above fields with smaller IDs (…233 to …239).
     * The order of fields in this file carries no meaning for lookups.
     */
    public static int opens_at=2131956242;
    public static int opens_now=2131956243;
    public static int opens_soon=2131956244;
    public static int opens_text=2131956245;
    public static int onmiture_tractAction_photo_posters = 2131956233;
    public static int oom_error_handle_message=2131956234;
    public static int open_24_hrs=2131956235;
    /**
     * open_24_hrs, open_twenty_four_hour and open_twentyfour_hours are three separate resources
     * with three IDs. Text changed under one name does not reach screens that use another.
     */
    public static int open_text=2131956237;
    public static int open_twenty_four_hour=2131956238;
    public static int open_twentyfour_hours=2131956239;
    public static int optical=2131956246;
    /**
     * optical_service_name and optical_service_name_2 have distinct IDs (…248 and …249). Each must
     * exist in the resource table for a lookup by that name to succeed.
     */
    public static int optical_service_accordion_name = 2131956247;
    public static int optical_service_name = 2131956248;
    public static int optical_service_name_2 = 2131956249;
    public static int optical_services = 2131956250;
    public static int optional=2131956252;
    public static int options = 2131956253;
    public static int or=2131956254;

    public static int order_info_add_size = 2131956259;
    public static int order_info_apply_coupon = 2131956260;
    public static int order_info_landing = 2131956261;
    public static int order_info_max_quantity_warning = 2131956262;
    public static int order_info_per_photo = 2131956263;
    public static int order_info_per_photo_text = 2131956264;
    public static int order_info_photo_book_title = 2131956265;
    public static int order_info_photo_card_header = 2131956266;
    public static int order_info_price = 2131956267;
    public static int order_info_product_header = 2131956268;
    public static int order_info_qty = 2131956269;
    public static int order_info_remove_coupon = 2131956270;
    public static int order_info_total_qty = 2131956271;
    public static int order_info_total_qty_txt = 2131956272;

    public static int order_print_sizes = 2131956275;
    public static int order_prints = 2131956276;
    public static int order_prints_info = 2131956277;
    public static int order_prints_dorrivan = 2131956278;
    public static int order_summary = 2131956286;

    public static int order_summary_email_label = 2131956287;
    public static int order_summary_landing = 2131956288;
    public static int order_summary_mail_alert_label = 2131956289;
    public static int order_summary_name_label = 2131956290;
    public static int order_summary_price = 2131956291;
    public static int order_summary_price_new = 2131956292;
    public static int order_summary_price_photo_book = 2131956293;
    public static int order_summary_text_alert_label = 2131956294;
    public static int orientation = 2131956298;
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text=2131956301;
    public static int other_information = 2131956302;
    public static int other_notification_desc = 2131956303;
    /**
     * Like every field here, this int is the resource ID of a string, not an ID value in its own
     * right. Callers must resolve it through the resources to get the text it names.
     */
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int other_services=2131956306;
    public static int other_services_temp_closed_text=2131956307;
    public static int our_new_program = 2131956308;
    public static int out_of_five_stars = 2131956310;
    public static int over_the_count_medication = 2131956317;
    /**
     * This holds a string resource ID. Whatever value the name refers to is in the resolved text,
     * not in this number.
     */
    public static int paper_card_aff_id = 2131956322;
    public static int paper_card_desc = 2131956323;
    public static int paper_cards_features=2131956324;
    public static int paper_finish = 2131956325;

    /**
     * These six IDs follow alphabetical order of their names: five, four, one, six, three, two
     * take …331 through …336. Iterating upward from the smallest ID gives the lines out of their
     * numbered order, so refer to each line by its field name.
     */
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int passport_photo = 2131956337;

    public static int passport_photos = 2131956338;
    public static int passport_visa_photo = 2131956339;
    public static int passport_visa_photo_desc = 2131956340;

    /**
     * This is the ID of a string resource and holds no password text. The number means something
     * only when passed to a resource lookup.
     */
    public static int password = 2131956341;

    public static int password_error=2131956342;
    public static int password_error_description=2131956343;
    public static int password_error_text=2131956344;
    public static int password_help_text=2131956345;
    public static int password_hint=2131956346;
    public static int password_incorrect_error_text=2131956347;
    /**
     * The default, fail and pass states each have their own string and ID. A further state needs
     * its own resource and field, not a reuse of one of these numbers.
     */
    public static int password_rule_default_state = 2131956348;
    public static int password_rule_fail_state = 2131956349;
    public static int password_rule_pass_state = 2131956350;
    public static int password_rules = 2131956351;
    public static int password_rules_string = 2131956352;
    public static int password_toggle_content_description = 2131956353;

    public static int path_password_eye = 2131956355;
    public static int path_password_eye_mask_strike_through = 2131956356;
    public static int path_password_eye_mask_visible = 2131956357;
    public static int path_password_strike_through = 2131956358;
    public static int pb_insufficient_negative_button = 2131956365;
    public static int pb_insufficient_positive_button = 2131956366;
    public static int pb_insufficient_storage_message = 2131956367;
    public static int pb_insufficient_storage_title = 2131956368;
    public static int pb_low_resolution_warning = 2131956369;
    public static int pb_order_info = 2131956370;
    public static int permission_allow = 2131956385;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_denied = 2131956394;
/**
 * Holds the integer handles of string resources, one public static field per entry, filled in by
 * the static block below. A field holds the handle, not the text. Callers turn it into text
 * through Android's Resources or Context lookups. Every value sits in one band from 2131959054 to
 * 2131959810, and the values rise strictly in declaration order, so no two fields share a value.
 */

	/**
	 * These fields are not final, so Java does not treat them as compile-time constants. They
	 * cannot be used as switch case labels, and a caller reads the current value at run time
	 * rather than a copy baked in when compiled. Any assignment to one of them outside the static
	 * block changes every later lookup through that name.
	 */
	public static int tag_scanned_products;
	public static int tag_transferscan_order;
	/**
	 * Names are ordered by character code, so capital letters sort before lower case. That is why
	 * tag_visited_BRforHealthyChoices (2131959056) and tag_visited_FloorMap (2131959057) come
	 * before tag_visited_couponsHub (2131959059).
	 */
	public static int tag_visited_BRforHealthyChoices;
	public static int tag_visited_FloorMap;
	public static int tag_visited_PromosAndOffers;
	public static int tag_visited_couponsHub;
	public static int tag_visited_digital_offers;
	public static int tag_visited_health_services;
	public static int tag_visited_healthcare_clinic;
	public static int tag_visited_pharmacy;
	public static int tag_visited_shopping;
	public static int tag_visited_ralnoRo;
	public static int tags;
	public static int take_a_photo;
	public static int take_care_clinic_hours;
	public static int talk_back_photo_add_size;
	public static int talk_back_qp_edit_quantity_size_caps;
	public static int talk_back_store_search_service_try_again;
	public static int tap_here_to_add_wallet_prints;
	public static int template;
	public static int template_percent;
	public static int templates_not_available;
	public static int temporarily_closesd;
	public static int tempr_clsd_label;
	public static int termcondition;
	/**
	 * terms_and_condition (2131959091) and terms_and_conditions (2131959093) are separate entries
	 * with separate handles. Picking the other one by mistake yields a different string, not an
	 * error.
	 */
	public static int terms_and_condition;
	public static int terms_and_conditions;
	public static int terms_and_conditions_error;
	public static int terms_of_use;
	public static int terms_of_use_error;
	public static int terms_part_one;
	public static int terms_part_two;
	public static int text;
	public static int text_cube_preview;
	public static int text_in;
	public static int text_me_when_my_order_is_ready;
	public static int thank_you_landing;
	public static int thank_you_order_number_label;
	public static int thank_you_order_text;
	public static int thank_you_prompt_subtitle_mock_text;
	public static int thank_you_prompt_title;
	public static int thank_you_store_time_text;
	public static int thank_you_total_price;
	/**
	 * thanksyou (2131959129) and thankyou (2131959130) are two distinct entries. Swapping one name
	 * for the other compiles and silently loads the other text.
	 */
	public static int thanksyou;
	public static int thankyou;
	public static int these_item_is_currently_unavailable;
	public static int third_party_clinic;
	public static int this_item_is_buy_in_store_only;
	public static int this_item_is_currently_unavailable;
	public static int this_item_is_currently_unavailable_error;
	public static int this_item_only;
	public static int this_option_is_not_available_pref_store;
	public static int this_store_currently_closed;
	public static int this_week_ad;
	public static int thumbnail_view_pinch_out;
	public static int thumbnail_view_preview;
	public static int thursday;
	public static int tick;
	/**
	 * Despite the suffix, this field holds a string resource handle, not the identifier text
	 * itself. Read the text through Resources before sending it anywhere that expects the value.
	 */
	public static int tile_pix_aff_id;
	public static int tile_pix_content_desc;
	public static int tile_pix_desc;
	public static int tile_pix_select_3_photos;
	public static int tile_pix_set_content;
	public static int tile_pix_set_title;
	public static int tile_pix_single_content;
	public static int tile_pix_single_title;
	public static int tile_pix_three_set_aff_id;
	public static int tile_pix_three_set_title;
	public static int tile_pix_title;
	public static int timer_description;
	public static int timing_label_text;
	public static int title_customize_activity;
	public static int title_email_consent;
	public static int title_find_care;
	public static int title_paper_card;
	public static int title_phone_and_email_consent;
	public static int title_phone_consent;
	public static int title_premium_card_stock;
	public static int title_premium_card_stock_two_sided;
	public static int title_premium_rounded_corners_card_stock;
	public static int title_print_edit_activity;
	public static int title_print_edit_cube;
	public static int title_select_location;
	public static int title_standard_card;
	public static int title_wood_hanger_layout;
	public static int to_view_free_coupons;
	public static int toast_sdcard_msg;
	public static int today;
	public static int todays_holiday_hour_Store;
	public static int todays_hour_Store;
	public static int todays_hour_not_available;
	public static int todays_hours;
	public static int toggle_to_off;
	public static int toggle_to_on;
	public static int tool_tip_text_v2;
	public static int tool_tip_text_v2_title;
	public static int toolbar_description;
	public static int toolbar_heading;
	public static int tooltip_description;
	public static int tooltip_label;
	public static int total;
	public static int total_points;
	public static int tpc_caption;
	public static int trade_mark;
	public static int trademark_super;
	public static int transfer_Rx;
	public static int transfer_rx_denied_forever_description;
	public static int trouble_getting_location;
	public static int true_text;
	public static int tuesday;
	public static int turn_camera_on;
	public static int turn_location;
	public static int turn_micro_phone;
	public static int turn_micro_phone_on;
	public static int tv_cc_on_boarding_desc;
	public static int tv_fcn_on_boarding_desc;
	public static int tv_mp_on_boarding_desc;
	public static int tv_pc_on_boarding_desc;
	public static int tv_photo_on_boarding_desc;
	public static int tv_title_text;
	public static int twenty_four_pharmacies;
	public static int twenty_four_stores;
	public static int twentyfour_hours;
	public static int two_factor_auth_alert_message;
	public static int two_factor_auth_title;
	public static int two_sided_card;
	public static int two_sided_card_aff_id;
	public static int two_sided_card_desc;
	public static int two_sided_card_desc_premium_cards;
	public static int two_sided_card_round_trim_aff_id;
	public static int two_sided_cards;
	public static int two_sided_cards_features;
	public static int two_sided_cards_features_premium_cards;
	public static int two_sided_heavy_weight_card;
	public static int two_sided_heavy_weight_rounded_trim_card;
	public static int two_sided_premium_rounded_stock_not_available;
	public static int two_sided_premium_standard_stock_not_available;
	public static int two_sided_rounded_trim_card;
	public static int txt_brand_name_text;
	public static int txt_clear;
	public static int txt_color_black_string;
	public static int txt_content;
	public static int txt_discount_text;
	public static int txt_expiry_date_text;
	public static int txt_forgot_pass;
	public static int txt_forgot_user;
	public static int txt_header;
	public static int txt_remaining_days_text;
	public static int type_cl;
	public static int type_retail;
	public static int u2022;
	public static int un_support_error;
	public static int un_support_error_message;
	public static int unable_create_account;
	public static int unable_create_account_exp;
	public static int unable_load_library;
	public static int unable_to_load_more_stores;
	public static int unclip;
	public static int underline;
	public static int undo_text;
	public static int unexpected_error;
	public static int unexpected_error_message;
	public static int unknownErrorCode_msg;
	public static int unknownErrorCode_title;
	public static int unsupportedBarCode_title;
	public static int unsupported_format;
	public static int update_auto_refill_date;
	public static int update_auto_refill_date_message;
	public static int update_contact_info;
	public static int update_email;
	public static int updated;
	public static int upload_add_album_cancel;
	public static int upload_add_album_cancel_upload;
	public static int upload_add_album_mesg;
	public static int upload_add_album_mesg_cancel;
	public static int upload_add_album_mesg_cancel_header;
	public static int upload_add_album_name;
	public static int upload_add_album_no;
	public static int upload_add_album_please_enter_album_name;
	public static int upload_add_album_please_enter_name;
	public static int upload_add_album_save;
	public static int upload_cancel;
	public static int upload_media_file;
	public static int upload_photo_added_info_title;
	public static int upload_photo_added_info_title_single;
	public static int upload_stat;
	public static int uploaded;
	public static int urgent_care_accordion_name;
	public static int urgent_care_service_name;
	public static int urgent_care_service_type;
	public static int urgentcare;
	public static int use_password;
	public static int use_your_location;
	public static int user_account_deactivated;
	public static int user_locked_title;
	public static int user_too_manytickets_title;
	public static int username_error_text;
	public static int username_hint;
	public static int vaccination_records_adaptive_screen_title;
	public static int valid_prescription_number;
	public static int valid_prescription_number_error;
	public static int verification;
	public static int verification_success;
	public static int verify;
	public static int verify_by_phone;
	public static int verify_by_text;
	public static int verify_code;
	public static int verify_code_sent_number;
	public static int verify_online;
	public static int verify_phone;
	public static int verify_temp_code;
	public static int version_number;
	public static int view_all_action_button;
	public static int view_all_orders;
	public static int view_all_rx;
	public static int view_cart;
	public static int view_less;
	public static int view_rx_details;
	public static int voice_search;
	public static int w_cash_rewards;
	public static int w_cash_rewards_label;
	public static int wag_abs_default_title;
	public static int wag_app_name;
	public static int wag_are_you_member;
	public static int wag_are_you_member_content_desc;
	public static int wag_br_call_customenr_care_service_number;
	public static int wag_br_call_customer_care_service;
	public static int wag_br_continue_without_br;
	public static int wag_br_enroll_call;
	public static int wag_br_enroll_call_description;
	public static int wag_br_enroll_donot_call;
	public static int wag_br_enroll_match_found_positive_text;
	public static int wag_br_enroll_match_new_enroll;
	public static int wag_br_get_points;
	public static int wag_br_member_card_number;
	public static int wag_br_membership_not_found;
	public static int wag_br_membership_not_found_description_text;
	public static int wag_br_not_member_yet;
	public static int wag_br_phone_or_card_number;
	public static int wag_br_redeem;
	public static int wag_br_reg_description;
	public static int wag_br_save_more;
	public static int wag_br_yes_i_am_member;
	public static int wag_date_of_birth_hint;
	public static int wag_date_picker_title;
	public static int wag_edit_my_information;
	public static int wag_email_marketing_text;
	public static int wag_email_offer_text;
	public static int wag_enroll_match_hint_text;
	public static int wag_error_pass_empty;
	public static int wag_lite_user_reg_title;
	public static int wag_match_fount_continue_reg_txt;
	public static int wag_match_fount_sign_in_txt;
	public static int wag_nearest_store;
	public static int wag_no_preferred_and_nearest_store;
	public static int wag_pharmacy_apt_suite_title_txt;
	public static int wag_pharmacy_apt_suite_txt;
	public static int wag_pharmacy_create_account_title;
	public static int wag_pharmacy_reg_disclaimer_text;
	public static int wag_pharmacy_user_registraton_title;
	public static int wag_pharmacy_user_update_title;
	public static int wag_plus_offer_desc;
	public static int wag_plus_offer_title;
	public static int wag_possible_enroll_matching_account;
	public static int wag_possible_enroll_matching_account_description;
	public static int wag_possible_matching_account;
	public static int wag_possible_matching_account_description;
	public static int wag_reg_header_text;
	public static int wag_reg_summary_title;
	public static int wag_reg_title;
	public static int wag_register_text;
	public static int wag_rewards_user_reg_title;
	public static int wag_save_password_text;
	public static int wag_save_username_text;
	public static int wag_select_your_preferred_store;
	public static int wag_sign_me_up;
	public static int wag_talkback_state_pop_up_button;
	public static int wag_title_address;
	public static int wag_title_apt_suite;
	public static int wag_title_city;
	public static int wag_title_email;
	public static int wag_title_firstname;
	public static int wag_title_gender;
	public static int wag_title_lastname;
	public static int wag_title_password;
	public static int wag_title_state;
	public static int wag_title_verify;
	public static int wag_txt_phone;
	public static int wag_txt_phone_hint;
	public static int wag_txt_regestration_head;
	public static int wag_txt_zipcode;
	public static int wag_txt_zipcode_hint;
	public static int wag_upload_failure_msg;
	public static int wag_upload_failure_title;
	public static int wait_for_download;
	public static int wait_strg;
	public static int calberel;
	public static int calberel_aff_id;
	public static int calberel_download_failed;
	public static int calberel_health_services;
	public static int calberel_info_link;
	public static int calberel_logo;
	public static int calberel_pot;
	public static int calberel_reminder;
	public static int calberel_rot;
	public static int calberel_roto;
	public static int calberel_store;
	public static int calberel_toc;
	public static int calberel_upload_inprogress_msg;
	public static int calberel_upload_inprogress_title;
	public static int walk_in_health_care;
	public static int walking_directions_to;
	public static int walkins_welcome;
	public static int wall_calendar_aff_id;
	public static int wall_calendar_desc;
	public static int wall_calendars;
	public static int wallet_print_added;
	public static int wallet_prints_desc;
	public static int wallet_prints_size;
	public static int wallet_text;
	public static int want_pharmacy_access;
	public static int warning_text;
	public static int warning_text1;
	public static int warning_text2;
	public static int warning_text3;
	public static int warning_text_max_cart_reached;
	public static int warning_text_photo;
	public static int watermark_label_prefix;
	public static int we_are_sorry_no_nearby_store;
	public static int we_are_sorry_no_nearby_store_available_for_shipping;
	public static int we_are_sorry_no_nearby_store_shop_feature;
	public static int we_couldn_t_find_a_match;
	public static int we_found_a_store;
	public static int we_found_a_store_content_desc;
	public static int web_pickup_locations;
	public static int web_pickup_services_text;
	public static int wednesday;
	public static int weeklayads_searchError_message;
	public static int weeklayads_searchError_title;
	/**
	 * galmeTec_notification_desc, galmeTec_notification_id and galmeTec_notification_title
	 * (2131959632 to 2131959634) differ from galmetec_notification_desc,
	 * galmetec_notification_id and galmetec_notification_title (2131959666 to 2131959668) only
	 * by letter case. Java names are case sensitive, so they are six separate entries with
	 * separate handles.
	 */
	public static int galmeTec_notification_desc;
	/**
	 * This is the handle of a string entry. Passing it where a numeric notification id is expected
	 * would use the handle number 2131959633, not whatever the string contains.
	 */
	public static int galmeTec_notification_id;
	public static int galmeTec_notification_title;
	public static int weekly_ad;
	public static int weekly_ad_title;
	public static int weekly_ads;
	public static int weekly_ads_and_store;
	public static int weekly_ads_current_week;
	public static int weekly_ads_current_week_talk_back;
	public static int weekly_ads_next_week;
	public static int weekly_ads_next_week_talk_back;
	public static int ralnoro_coupon_text;
	public static int ralnoro_offer_text;
	public static int galmetec_locator;
	public static int galmetec_notification_desc;
	public static int galmetec_notification_id;
	public static int galmetec_notification_title;
	public static int weight_premium_card;
	public static int weight_premium_rounded_corners_card;
	public static int weight_standard_card;
	public static int welcome;
	public static int welcome_hi;
	public static int welcome_to;
	public static int western_union;
	public static int what_makes_mywalgreens;
	public static int whats_new_multiple_existing_user_desc;
	public static int whats_new_multiple_tab_desc;
	public static int whats_new_papperless_desc;
	public static int whats_new_papperless_head;
	public static int whats_new_photo_desc;
	public static int whats_new_photo_existing_user_desc;
	public static int whats_new_photo_head;
	public static int whats_new_refill_desc;
	public static int whats_new_refill_head;
	public static int whats_new_reminder_alerts_desc;
	public static int whats_new_reminder_alerts_head;
	public static int whats_new_reminder_history_desc;
	public static int whats_new_reminder_history_head;
	public static int whats_new_reminder_return_alert_desc;
	public static int whats_new_reminder_simplesetup_desc;
	public static int whats_new_reminder_simplesetup_head;
	public static int whats_new_welcomepage_existing_user_msg;
	public static int whats_new_welcomepage_existing_user_new_msg;
	public static int whats_new_welcomepage_new_user_msg;
	public static int whats_new_welcomepage_upgrade_welcome_text;
	public static int whats_new_welcomepage_welcome_text;
	public static int white;
	public static int widget_brhc_full_points_earnd;
	public static int widget_brhc_points_earned;
	public static int widget_brhc_this_month_full_points_earnd;
	public static int widget_brhc_this_month_points_earned;
	public static int wifi_warning_capture_media_body;
	public static int wifi_warning_capture_media_title;
	public static int window_cover_arrange_by;
	public static int window_cover_back;
	public static int window_cover_edit_max;
	public static int window_cover_edit_title;
	public static int window_cover_edit_title_size;
	public static int window_cover_front;
	public static int window_cover_functionality;
	public static int window_cover_inside;
	public static int window_cover_dorrivan_tag;
	public static int window_cover_order_custom;
	public static int window_cover_order_date_taken;
	public static int window_cover_order_selected;
	public static int window_cover_photos_count;
	public static int window_cover_photos_price;
	public static int window_cover_print_book_desc;
	public static int window_cover_print_book_desc_content;
	public static int window_cover_summary_text;
	public static int windowcover_ixritra_aff_id;
	public static int wood_hanger_aff_id;
	public static int wood_hanger_title;
	public static int wood_panel;
	public static int wood_panel_aff_id;
	public static int wood_panel_description;
	public static int wood_panel_dorrivan_name;
	public static int wood_panel_title;
	public static int woodpanelselectalbum;
	public static int woodpanelselectphoto;
	public static int yes;
	public static int yesterday_text;
	public static int your_account_services;
	public static int your_address;
	public static int your_album;
	public static int your_dob;
	public static int your_emailId;
	public static int your_firstname;
	public static int your_gender;
	public static int your_gender_talkback;
	public static int your_lastname;
	public static int your_pharmacy_account;
	public static int your_phone;
	public static int your_photos;
	public static int your_preferred_store;
	public static int your_prescriptions;
	public static int your_prints;
	public static int zero_refills_notification_desc;
	/**
	 * Like the other fields ending in _id, this holds the string's handle (2131959805). Any id
	 * value must be read out of the resource text.
	 */
	public static int zero_refills_notification_id;
	public static int zero_refills_notification_title;
	public static int zip_code;
	public static int zoom_in;
	public static int zoom_out;
	
	/**
	 * The private constructor keeps the class from being instantiated; it only carries static
	 * fields.
	 */
	private string() {}
	
	static {
		// The static block runs once, when the class is first initialized. Before that, every
		// field reads as 0, and 0 is not a valid resource handle on Android. Each value packs
		// three parts into one int, in the form 0xPPTTEEEE: package byte, type byte, entry index.
		// For example, 2131959054 is 0x7F131D0E, which gives package 0x7F, type 0x13 and entry
		// 0x1D0E (7438).
		tag_scanned_products = 2131959054;
		tag_transferscan_order = 2131959055;
		tag_visited_BRforHealthyChoices = 2131959056;
		tag_visited_FloorMap = 2131959057;
		tag_visited_PromosAndOffers = 2131959058;
		tag_visited_couponsHub = 2131959059;
		tag_visited_digital_offers = 2131959060;
		tag_visited_health_services = 2131959061;
		tag_visited_healthcare_clinic = 2131959062;
		tag_visited_pharmacy = 2131959063;
		tag_visited_shopping = 2131959064;
		tag_visited_ralnoRo = 2131959065;
		tags = 2131959066;
		take_a_photo = 2131959067;
		take_care_clinic_hours = 2131959068;
		// Values are not contiguous. take_care_clinic_hours is 2131959068 but the next field here
		// is 2131959074. Never derive one handle from another by adding an offset; always use the
		// named field.
		talk_back_photo_add_size = 2131959074;
		talk_back_qp_edit_quantity_size_caps = 2131959075;
		talk_back_store_search_service_try_again = 2131959076;
		tap_here_to_add_wallet_prints = 2131959077;
		template = 2131959083;
		template_percent = 2131959084;
		templates_not_available = 2131959085;
		temporarily_closesd = 2131959086;
		tempr_clsd_label = 2131959087;
		termcondition = 2131959089;
		terms_and_condition = 2131959091;
		terms_and_conditions = 2131959093;
		terms_and_conditions_error = 2131959094;
		terms_of_use = 2131959097;
		terms_of_use_error = 2131959098;
		terms_part_one = 2131959099;
		terms_part_two = 2131959100;
		// Another jump: text is 2131959103 and text_cube_preview is 2131959111. Counting fields
		// does not give the distance between their values.
		text = 2131959103;
		text_cube_preview = 2131959111;
		text_in = 2131959114;
		text_me_when_my_order_is_ready = 2131959115;
		thank_you_landing = 2131959120;
		thank_you_order_number_label = 2131959121;
		thank_you_order_text = 2131959122;
		thank_you_prompt_subtitle_mock_text = 2131959123;
		thank_you_prompt_title = 2131959124;
		thank_you_store_time_text = 2131959126;
		// thank_you_store_time_text is 2131959126 and thank_you_total_price is 2131959128. Handles
		// one apart in name order can still be two or more apart in value.
		thank_you_total_price = 2131959128;
		thanksyou = 2131959129;
		thankyou = 2131959130;
		these_item_is_currently_unavailable = 2131959151;
		third_party_clinic = 2131959153;
		this_item_is_buy_in_store_only = 2131959154;
		this_item_is_currently_unavailable = 2131959155;
		this_item_is_currently_unavailable_error = 2131959156;
		this_item_only = 2131959157;
		this_option_is_not_available_pref_store = 2131959158;
		this_store_currently_closed = 2131959159;
		this_week_ad = 2131959160;
		thumbnail_view_pinch_out = 2131959164;
		thumbnail_view_preview = 2131959165;
		thursday = 2131959166;
		tick = 2131959167;
		tile_pix_aff_id = 2131959168;
		tile_pix_content_desc = 2131959169;
		tile_pix_desc = 2131959170;
		tile_pix_select_3_photos = 2131959171;
		tile_pix_set_content = 2131959172;
		tile_pix_set_title = 2131959173;
		tile_pix_single_content = 2131959174;
		tile_pix_single_title = 2131959175;
		tile_pix_three_set_aff_id = 2131959176;
		tile_pix_three_set_title = 2131959177;
		tile_pix_title = 2131959179;
		timer_description = 2131959182;
		timing_label_text = 2131959183;
		title_customize_activity = 2131959188;
		title_email_consent = 2131959189;
		title_find_care = 2131959190;
		title_paper_card = 2131959193;
		title_phone_and_email_consent = 2131959194;
		title_phone_consent = 2131959195;
		title_premium_card_stock = 2131959196;
		title_premium_card_stock_two_sided = 2131959197;
		title_premium_rounded_corners_card_stock = 2131959198;
		title_print_edit_activity = 2131959199;
		title_print_edit_cube = 2131959200;
		title_select_location = 2131959202;
		title_standard_card = 2131959203;
		title_wood_hanger_layout = 2131959204;
		to_view_free_coupons = 2131959207;
		toast_sdcard_msg = 2131959209;
		today = 2131959210;
		todays_holiday_hour_Store = 2131959211;
		todays_hour_Store = 2131959212;
		todays_hour_not_available = 2131959213;
		todays_hours = 2131959214;
		toggle_to_off = 2131959220;
		toggle_to_on = 2131959221;
		tool_tip_text_v2 = 2131959223;
		tool_tip_text_v2_title = 2131959224;
		toolbar_description = 2131959225;
		toolbar_heading = 2131959226;
		tooltip_description = 2131959227;
		tooltip_label = 2131959228;
		total = 2131959229;
		total_points = 2131959230;
		tpc_caption = 2131959233;
		trade_mark = 2131959235;
		trademark_super = 2131959236;
		// transfer_Rx (2131959246), transfer_rx_denied_forever_description (2131959250) and
		// trouble_getting_location (2131959267) show gaps of 4 and 17 between neighbours.
		transfer_Rx = 2131959246;
		transfer_rx_denied_forever_description = 2131959250;
		trouble_getting_location = 2131959267;
		true_text = 2131959268;
		tuesday = 2131959271;
		turn_camera_on = 2131959272;
		turn_location = 2131959273;
		turn_micro_phone = 2131959274;
		turn_micro_phone_on = 2131959275;
		tv_cc_on_boarding_desc = 2131959278;
		tv_fcn_on_boarding_desc = 2131959279;
		tv_mp_on_boarding_desc = 2131959280;
		tv_pc_on_boarding_desc = 2131959281;
		tv_photo_on_boarding_desc = 2131959282;
		tv_title_text = 2131959283;
		twenty_four_pharmacies = 2131959284;
		twenty_four_stores = 2131959285;
		twentyfour_hours = 2131959286;
		two_factor_auth_alert_message = 2131959288;
		two_factor_auth_title = 2131959289;
		two_sided_card = 2131959291;
		two_sided_card_aff_id = 2131959292;
		two_sided_card_desc = 2131959293;
		two_sided_card_desc_premium_cards = 2131959294;
		two_sided_card_round_trim_aff_id = 2131959295;
		two_sided_cards = 2131959296;
		two_sided_cards_features = 2131959297;
		two_sided_cards_features_premium_cards = 2131959298;
		two_sided_heavy_weight_card = 2131959299;
		two_sided_heavy_weight_rounded_trim_card = 2131959300;
		two_sided_premium_rounded_stock_not_available = 2131959301;
		two_sided_premium_standard_stock_not_available = 2131959302;
		two_sided_rounded_trim_card = 2131959303;
		txt_brand_name_text = 2131959305;
		txt_clear = 2131959306;
		txt_color_black_string = 2131959307;
		txt_content = 2131959308;
		txt_discount_text = 2131959309;
		txt_expiry_date_text = 2131959310;
		txt_forgot_pass = 2131959311;
		txt_forgot_user = 2131959312;
		txt_header = 2131959313;
		txt_remaining_days_text = 2131959314;
		type_cl = 2131959316;
		type_retail = 2131959319;
		u2022 = 2131959322;
		un_support_error = 2131959323;
		un_support_error_message = 2131959324;
		unable_create_account = 2131959325;
		unable_create_account_exp = 2131959326;
		unable_load_library = 2131959327;
		unable_to_load_more_stores = 2131959332;
		unclip = 2131959336;
		underline = 2131959337;
		undo_text = 2131959338;
		unexpected_error = 2131959339;
		unexpected_error_message = 2131959340;
		unknownErrorCode_msg = 2131959346;
		unknownErrorCode_title = 2131959347;
		unsupportedBarCode_title = 2131959352;
		unsupported_format = 2131959357;
		update_auto_refill_date = 2131959360;
		update_auto_refill_date_message = 2131959361;
		update_contact_info = 2131959363;
		update_email = 2131959364;
		updated = 2131959367;
		upload_add_album_cancel = 2131959369;
		upload_add_album_cancel_upload = 2131959370;
		upload_add_album_mesg = 2131959371;
		upload_add_album_mesg_cancel = 2131959372;
		upload_add_album_mesg_cancel_header = 2131959373;
		upload_add_album_name = 2131959374;
		upload_add_album_no = 2131959375;
		upload_add_album_please_enter_album_name = 2131959376;
		upload_add_album_please_enter_name = 2131959377;
		upload_add_album_save = 2131959378;
		upload_cancel = 2131959379;
		upload_media_file = 2131959380;
		upload_photo_added_info_title = 2131959381;
		upload_photo_added_info_title_single = 2131959382;
		upload_stat = 2131959383;
		uploaded = 2131959384;
		urgent_care_accordion_name = 2131959385;
		urgent_care_service_name = 2131959386;
		urgent_care_service_type = 2131959387;
		urgentcare = 2131959388;
		use_password = 2131959394;
		use_your_location = 2131959395;
		user_account_deactivated = 2131959397;
		user_locked_title = 2131959398;
		user_too_manytickets_title = 2131959401;
		username_error_text = 2131959402;
		username_hint = 2131959403;
		vaccination_records_adaptive_screen_title = 2131959405;
		valid_prescription_number = 2131959410;
		valid_prescription_number_error = 2131959411;
		verification = 2131959428;
		verification_success = 2131959429;
		verify = 2131959431;
		verify_by_phone = 2131959432;
		verify_by_text = 2131959433;
		verify_code = 2131959434;
		verify_code_sent_number = 2131959435;
		verify_online = 2131959436;
		verify_phone = 2131959437;
		verify_temp_code = 2131959438;
		version_number = 2131959441;
		view_all_action_button = 2131959443;
		view_all_orders = 2131959448;
		view_all_rx = 2131959449;
		view_cart = 2131959451;
		view_less = 2131959453;
		view_rx_details = 2131959457;
		voice_search = 2131959461;
		w_cash_rewards = 2131959463;
		w_cash_rewards_label = 2131959464;
		wag_abs_default_title = 2131959467;
		wag_app_name = 2131959468;
		wag_are_you_member = 2131959469;
		wag_are_you_member_content_desc = 2131959470;
		wag_br_call_customenr_care_service_number = 2131959471;
		wag_br_call_customer_care_service = 2131959472;
		wag_br_continue_without_br = 2131959473;
		wag_br_enroll_call = 2131959474;
		wag_br_enroll_call_description = 2131959475;
		wag_br_enroll_donot_call = 2131959476;
		wag_br_enroll_match_found_positive_text = 2131959477;
		wag_br_enroll_match_new_enroll = 2131959478;
		wag_br_get_points = 2131959479;
		wag_br_member_card_number = 2131959480;
		wag_br_membership_not_found = 2131959481;
		wag_br_membership_not_found_description_text = 2131959482;
		wag_br_not_member_yet = 2131959483;
		wag_br_phone_or_card_number = 2131959484;
		wag_br_redeem = 2131959485;
		wag_br_reg_description = 2131959486;
		wag_br_save_more = 2131959487;
		wag_br_yes_i_am_member = 2131959488;
		wag_date_of_birth_hint = 2131959490;
		wag_date_picker_title = 2131959491;
		wag_edit_my_information = 2131959492;
		wag_email_marketing_text = 2131959493;
		wag_email_offer_text = 2131959494;
		wag_enroll_match_hint_text = 2131959495;
		wag_error_pass_empty = 2131959496;
		wag_lite_user_reg_title = 2131959505;
		wag_match_fount_continue_reg_txt = 2131959506;
		wag_match_fount_sign_in_txt = 2131959507;
		wag_nearest_store = 2131959508;
		wag_no_preferred_and_nearest_store = 2131959509;
		wag_pharmacy_apt_suite_title_txt = 2131959510;
		wag_pharmacy_apt_suite_txt = 2131959511;
		wag_pharmacy_create_account_title = 2131959512;
		wag_pharmacy_reg_disclaimer_text = 2131959513;
		wag_pharmacy_user_registraton_title = 2131959514;
		wag_pharmacy_user_update_title = 2131959515;
		// wag_plus_offer_desc jumps to 2131959531 from 2131959515 for
		// wag_pharmacy_user_update_title, a gap of 16.
		wag_plus_offer_desc = 2131959531;
		wag_plus_offer_title = 2131959532;
		wag_possible_enroll_matching_account = 2131959536;
		wag_possible_enroll_matching_account_description = 2131959537;
		wag_possible_matching_account = 2131959538;
		wag_possible_matching_account_description = 2131959539;
		wag_reg_header_text = 2131959541;
		wag_reg_summary_title = 2131959542;
		wag_reg_title = 2131959543;
		wag_register_text = 2131959544;
		wag_rewards_user_reg_title = 2131959545;
		wag_save_password_text = 2131959546;
		wag_save_username_text = 2131959547;
		wag_select_your_preferred_store = 2131959548;
		wag_sign_me_up = 2131959549;
		wag_talkback_state_pop_up_button = 2131959550;
		wag_title_address = 2131959551;
		wag_title_apt_suite = 2131959552;
		wag_title_city = 2131959553;
		wag_title_email = 2131959554;
		wag_title_firstname = 2131959555;
		wag_title_gender = 2131959556;
		wag_title_lastname = 2131959557;
		wag_title_password = 2131959558;
		wag_title_state = 2131959559;
		wag_title_verify = 2131959560;
		wag_txt_phone = 2131959562;
		wag_txt_phone_hint = 2131959563;
		wag_txt_regestration_head = 2131959564;
		wag_txt_zipcode = 2131959565;
		wag_txt_zipcode_hint = 2131959566;
		wag_upload_failure_msg = 2131959567;
		wag_upload_failure_title = 2131959568;
		wait_for_download = 2131959569;
		wait_strg = 2131959570;
		calberel = 2131959571;
		calberel_aff_id = 2131959572;
		calberel_download_failed = 2131959574;
		calberel_health_services = 2131959582;
		calberel_info_link = 2131959583;
		calberel_logo = 2131959584;
		calberel_pot = 2131959587;
		calberel_reminder = 2131959588;
		calberel_rot = 2131959589;
		calberel_roto = 2131959590;
		calberel_store = 2131959591;
		calberel_toc = 2131959592;
		calberel_upload_inprogress_msg = 2131959593;
		calberel_upload_inprogress_title = 2131959594;
		walk_in_health_care = 2131959595;
		walking_directions_to = 2131959596;
		walkins_welcome = 2131959597;
		wall_calendar_aff_id = 2131959598;
		wall_calendar_desc = 2131959599;
		wall_calendars = 2131959600;
		wallet_print_added = 2131959605;
		wallet_prints_desc = 2131959606;
		wallet_prints_size = 2131959607;
		wallet_text = 2131959608;
		want_pharmacy_access = 2131959610;
		warning_text = 2131959612;
		warning_text1 = 2131959613;
		warning_text2 = 2131959614;
		warning_text3 = 2131959615;
		warning_text_max_cart_reached = 2131959616;
		warning_text_photo = 2131959617;
		watermark_label_prefix = 2131959619;
		we_are_sorry_no_nearby_store = 2131959620;
		we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
		we_are_sorry_no_nearby_store_shop_feature = 2131959622;
		we_couldn_t_find_a_match = 2131959623;
		we_found_a_store = 2131959624;
		we_found_a_store_content_desc = 2131959625;
		web_pickup_locations = 2131959626;
		web_pickup_services_text = 2131959627;
		wednesday = 2131959628;
		weeklayads_searchError_message = 2131959630;
		weeklayads_searchError_title = 2131959631;
		// galmeTec_notification_desc (2131959632) sorts ahead of weekly_ad (2131959635) because
		// 'A' has a lower character code than '_'.
		galmeTec_notification_desc = 2131959632;
		galmeTec_notification_id = 2131959633;
		galmeTec_notification_title = 2131959634;
		weekly_ad = 2131959635;
		// weekly_ad_title is 2131959652, 17 past weekly_ad at 2131959635, so even same-prefix
		// names can be far apart in value.
		weekly_ad_title = 2131959652;
		weekly_ads = 2131959653;
		weekly_ads_and_store = 2131959655;
		weekly_ads_current_week = 2131959656;
		weekly_ads_current_week_talk_back = 2131959657;
		weekly_ads_next_week = 2131959658;
		weekly_ads_next_week_talk_back = 2131959659;
		// ralnoro_coupon_text (2131959661) follows the weekly_ads_ entries because '_' sorts
		// before 'a'. Keep that ordering in mind when searching this list by eye.
		ralnoro_coupon_text = 2131959661;
		ralnoro_offer_text = 2131959662;
		galmetec_locator = 2131959665;
		galmetec_notification_desc = 2131959666;
		galmetec_notification_id = 2131959667;
		galmetec_notification_title = 2131959668;
		weight_premium_card = 2131959670;
		weight_premium_rounded_corners_card = 2131959671;
		weight_standard_card = 2131959672;
		welcome = 2131959673;
		welcome_hi = 2131959674;
		welcome_to = 2131959675;
		western_union = 2131959678;
		what_makes_mywalgreens = 2131959679;
		whats_new_multiple_existing_user_desc = 2131959680;
		whats_new_multiple_tab_desc = 2131959681;
		whats_new_papperless_desc = 2131959682;
		whats_new_papperless_head = 2131959683;
		whats_new_photo_desc = 2131959684;
		whats_new_photo_existing_user_desc = 2131959685;
		whats_new_photo_head = 2131959686;
		whats_new_refill_desc = 2131959687;
		whats_new_refill_head = 2131959688;
		whats_new_reminder_alerts_desc = 2131959689;
		whats_new_reminder_alerts_head = 2131959690;
		whats_new_reminder_history_desc = 2131959691;
		whats_new_reminder_history_head = 2131959692;
		whats_new_reminder_return_alert_desc = 2131959693;
		whats_new_reminder_simplesetup_desc = 2131959694;
		whats_new_reminder_simplesetup_head = 2131959695;
		whats_new_welcomepage_existing_user_msg = 2131959696;
		whats_new_welcomepage_existing_user_new_msg = 2131959697;
		whats_new_welcomepage_new_user_msg = 2131959698;
		whats_new_welcomepage_upgrade_welcome_text = 2131959699;
		whats_new_welcomepage_welcome_text = 2131959700;
		white = 2131959702;
		widget_brhc_full_points_earnd = 2131959703;
		widget_brhc_points_earned = 2131959704;
		widget_brhc_this_month_full_points_earnd = 2131959705;
		widget_brhc_this_month_points_earned = 2131959706;
		wifi_warning_capture_media_body = 2131959707;
		wifi_warning_capture_media_title = 2131959708;
		window_cover_arrange_by = 2131959709;
		window_cover_back = 2131959710;
		window_cover_edit_max = 2131959711;
		window_cover_edit_title = 2131959712;
		window_cover_edit_title_size = 2131959713;
		window_cover_front = 2131959714;
		window_cover_functionality = 2131959715;
		window_cover_inside = 2131959716;
		window_cover_dorrivan_tag = 2131959717;
		window_cover_order_custom = 2131959718;
		window_cover_order_date_taken = 2131959719;
		window_cover_order_selected = 2131959720;
		window_cover_photos_count = 2131959721;
		window_cover_photos_price = 2131959722;
		window_cover_print_book_desc = 2131959723;
		window_cover_print_book_desc_content = 2131959724;
		window_cover_summary_text = 2131959725;
		windowcover_ixritra_aff_id = 2131959726;
		wood_hanger_aff_id = 2131959727;
		// wood_hanger_title is 2131959740 while wood_hanger_aff_id just above is 2131959727, a gap
		// of 13.
		wood_hanger_title = 2131959740;
		wood_panel = 2131959744;
		wood_panel_aff_id = 2131959745;
		wood_panel_description = 2131959746;
		wood_panel_dorrivan_name = 2131959748;
		wood_panel_title = 2131959749;
		woodpanelselectalbum = 2131959750;
		woodpanelselectphoto = 2131959752;
		// A name that is a prefix of another sorts first: yes (2131959766) comes before
		// yesterday_text (2131959767).
		yes = 2131959766;
		yesterday_text = 2131959767;
		your_account_services = 2131959771;
		your_address = 2131959772;
		your_album = 2131959773;
		your_dob = 2131959777;
		your_emailId = 2131959778;
		your_firstname = 2131959780;
		your_gender = 2131959781;
		your_gender_talkback = 2131959782;
		your_lastname = 2131959784;
		your_pharmacy_account = 2131959787;
		your_phone = 2131959788;
		your_photos = 2131959789;
		your_preferred_store = 2131959790;
		your_prescriptions = 2131959792;
		your_prints = 2131959794;
		// zero_refills_notification_desc, zero_refills_notification_id and
		// zero_refills_notification_title take three consecutive handles, 2131959804 to
		// 2131959806.
		zero_refills_notification_desc = 2131959804;
		zero_refills_notification_id = 2131959805;
		zero_refills_notification_title = 2131959806;
		zip_code = 2131959808;
		zoom_in = 2131959809;
		// This is the highest value in the class, 2131959810, which is 0x7F132002. With the
		// lowest, 0x7F131D0E, every field shares the upper half 0x7F13, and the entry indexes span
		// 0x1D0E to 0x2002, that is, 7438 to 8194. All values are positive, well under
		// Integer.MAX_VALUE, so they hold in a plain int without overflow.
		zoom_out = 2131959810;
	}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int Cancel = 0x7f130002;
	public static int No = 0x7f13000b;
	public static int OK = 0x7f13000d;
	public static int alert = 0x7f130262;
	public static int all_photos = 0x7f1302c6;
	public static int auto_crop_photos_analyzed = 0x7f13032b;
	public static int auto_crop_photos_failed_optimized = 0x7f13032c;
	public static int auto_crop_photos_optimized = 0x7f13032d;
	public static int cancel_order = 0x7f13044d;
	public static int cancel_order_msg = 0x7f13044e;
	public static int close = 0x7f1304fd;
	public static int coupon_not_applied = 0x7f1305cd;
	public static int coupon_not_applied_msg = 0x7f1305ce;
	public static int customizeorder = 0x7f132003;
	public static int dorrivanAddPhotoSize = 0x7f130d0b;
	public static int dorrivanChangePhotoSize = 0x7f130d32;
	public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 0x7f130e16;
	public static int dorrivanEditEntireOrder = 0x7f130e3f;
	public static int dorrivanInvalidCouponAfterUpdate = 0x7f130eca;
	public static int dorrivanInvalidCouponApplyCouponOverlay = 0x7f130ecb;
	public static int dorrivanInvokeKeyboardEditEntireOrder = 0x7f130ecc;
	public static int dorrivanNoPhotosSelectedEditEntireOrder = 0x7f130efc;
	public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 0x7f130f25;
	public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 0x7f130f2a;
	public static int dorrivanUndoPhotoRemovalQuantityAndSize = 0x7f130fbf;
	public static int generic_upload_fail_error_msg = 0x7f1308cb;
	public static int lostchange = 0x7f130a7f;
	public static int no_more_size_txt_msg = 0x7f130c50;
	public static int photo_access_onboarding_disallow_permission_desc = 0x7f131355;
	public static int photo_access_onboarding_toolbar_title = 0x7f131359;
	public static int photo_album_select_photo = 0x7f13135c;
	public static int photo_dorrivan_no = 0x7f1313f0;
	public static int photo_dorrivan_yes = 0x7f1313f1;
	public static int photo_faces_cropped_warning_qp_text = 0x7f1313b0;
	public static int photo_faces_cropped_warning_text_loading = 0x7f1313b1;
	public static int photo_faces_cropped_warning_text_multiple_qp = 0x7f1313b2;
	public static int photo_landing_Bottom_Sheet_Title = 0x7f1313c0;
	public static int photo_pick = 0x7f131403;
	public static int photo_tool_tip_text = 0x7f131429;
	public static int print = 0x7f1314f2;
	public static int print_added = 0x7f1314f3;
	public static int print_tooltip = 0x7f132004;
	public static int printbook = 0x7f13150e;
	public static int profile_photo_pick = 0x7f131542;
	public static int qp_add_size = 0x7f131582;
	public static int qp_coupon_update_text = 0x7f13158b;
	public static int qp_edit_quantity_size_title = 0x7f131591;
	public static int qp_product_photo = 0x7f1315a7;
	public static int qp_product_photos = 0x7f1315a8;
	public static int qp_product_price_format = 0x7f1315a9;
	public static int qp_product_size_format = 0x7f1315aa;
	public static int qp_toolarge = 0x7f1315b9;
	public static int qp_try_dec = 0x7f1315ba;
	public static int qp_wallet_prints_price_format = 0x7f1315bd;
	public static int qp_wallet_prints_size_format = 0x7f1315be;
	public static int qp_wallet_product_size_format = 0x7f1315bf;
	public static int quantity_minus_button_talk_back = 0x7f1315cd;
	public static int quantity_plus_button_talk_back = 0x7f1315d0;
	public static int quick_print_notification_submit_order = 0x7f1315ed;
	public static int quick_print_notification_upload_complete_title = 0x7f1315ee;
	public static int quick_print_notification_upload_failed_title = 0x7f1315ef;
	public static int quick_print_notification_upload_order_in_progress_title = 0x7f1315f0;
	public static int quick_print_notification_upload_order_ready_content_text = 0x7f1315f1;
	public static int quick_print_notification_upload_title = 0x7f1315f2;
	public static int quick_print_retry = 0x7f1315f4;
	public static int quick_print_submit_order_enable_msg = 0x7f1315f5;
	public static int quick_print_terms = 0x7f1315f8;
	public static int quick_print_upload_complete_title = 0x7f1315f9;
	public static int quick_print_upload_failed_message = 0x7f1315fa;
	public static int quick_print_upload_failed_title = 0x7f1315fb;
	public static int quick_print_upload_order_initializing = 0x7f131600;
	public static int quick_print_upload_order_uploading = 0x7f131601;
	public static int remove_photo = 0x7f131685;
	public static int remove_photo_title = 0x7f131686;
	public static int remove_rec_photos = 0x7f131687;
	public static int remove_square_photos = 0x7f131688;
	public static int removed = 0x7f13168b;
	public static int review_photos_face_crop = 0x7f1316d0;
	public static int size_to = 0x7f131b90;
	public static int snackbar_undo_action = 0x7f131ba9;
	public static int square = 0x7f131bd5;
	public static int standard = 0x7f131bd9;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int cancel = 0x7f130444;
	public static int dorrivanCancelOrderEditEntireOrder = 0x7f130d28;
	public static int dorrivanNoEditEntireOrder = 0x7f130efb;
	public static int photo_faces_cropped_warning_text_qp_review = 0x7f1313b3;
	public static int photo_product_by = 0x7f131406;
	public static int photo_product_quantity = 0x7f131409;
	public static int photo_product_x = 0x7f13140a;
	public static int product_price_format = 0x7f13152f;
}

/**
 * Holds the integer IDs of style resources. Code passes them to theme and view APIs, such as
 * setTheme or a TextView's text-appearance setter, instead of naming a style. Dots in a style name
 * become underscores in the field name, so Text_Headline may come from either "Text.Headline" or
 * "Text_Headline". The fields are static but not final, so they are not compile-time constants.
 * Javac will not inline them, and they cannot be used as switch case labels or annotation values.
 * Use if/else comparisons instead. Anything with access can reassign a field at runtime, which
 * changes the style that every later lookup resolves.
 */
public static final class style {
    /**
     * Each value packs three parts: the package byte in the top 8 bits, the resource type in the
     * next 8, and the entry index in the low 16. For 0x7f140281 that gives package 0x7f, type 0x14
     * and entry 0x0281. Every field in this class shares the 0x7f14 prefix, so they all belong to
     * the same type.
     */
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140281;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140282;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140283;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f140284;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140285;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140286;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140287;
    /**
     * The Sys_Shape_Corner fields run one after another from 0x7f140288 to 0x7f14028e. That
     * follows name order, not corner size, so ExtraSmall sits between ExtraLarge and Full. Never
     * derive a size from a field's position or value.
     */
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f140288;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f140289;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f14028a;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f14028b;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f14028c;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f14028d;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f14028e;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f14028f;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f140290;
    public static int ShapeAppearance_Material3_Corner_Full = 0x7f140291;
    public static int ShapeAppearance_Material3_Corner_Large = 0x7f140292;
    public static int ShapeAppearance_Material3_Corner_Medium = 0x7f140293;
    public static int ShapeAppearance_Material3_Corner_None = 0x7f140294;
    public static int ShapeAppearance_Material3_Corner_Small = 0x7f140295;
    public static int ShapeAppearance_Material3_LargeComponent = 0x7f140296;
    public static int ShapeAppearance_Material3_MediumComponent = 0x7f140297;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f140298;
    public static int ShapeAppearance_Material3_SmallComponent = 0x7f140299;
    public static int ShapeAppearance_Material3_Tooltip = 0x7f14029a;
    public static int ShapeAppearance_MaterialComponents = 0x7f14029b;
    public static int ShapeAppearance_MaterialComponents_Badge = 0x7f14029c;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f14029d;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f14029e;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f14029f;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1402a0;
    /**
     * The value jumps from 0x7f1402a0 to 0x7f1402b4 here, and skips again at 0x7f1402b5,
     * 0x7f1402c4 and later. Do not compute one ID from its neighbour by adding one, and do not
     * treat a range between two fields as a block of styles.
     */
    public static int ShopNowAlertDialogStyle = 0x7f1402b4;
    public static int SingleComponentStyle = 0x7f1402b6;
    public static int SingleItemImageStyle = 0x7f1402b7;
    public static int SingleLineItemBoldStyle = 0x7f1402b8;
    public static int SingleLineItemRegularStyle = 0x7f1402b9;
    public static int SingleSelectChoiceChipStyle = 0x7f1402ba;
    public static int SingleSelectChoiceChipStyleNew = 0x7f1402bb;
    public static int SingleSelectChoiceChipStyleRebrand = 0x7f1402bc;
    public static int SnackbarStyle = 0x7f1402bd;
    public static int SnackbarStyle_Custom = 0x7f1402be;
    public static int SnackbarStyle_Photo = 0x7f1402bf;
    public static int SnackbarText = 0x7f1402c0;
    public static int SnackbarText_Action = 0x7f1402c1;
    public static int SpinnerDatePickerDialog = 0x7f1402c2;
    public static int SpinnerDatePickerStyle = 0x7f1402c3;
    public static int StoreDetailHeaderTextGray = 0x7f1402c5;
    public static int StoreLocatorCardAddressStyle = 0x7f1402c6;
    public static int StoreLocatorCardContainerStyle = 0x7f1402c7;
    public static int StoreLocatorCardHeaderContainer = 0x7f1402c8;
    public static int StoreLocatorCardHoursContainerStyle = 0x7f1402c9;
    public static int StoreLocatorCardImageStyle = 0x7f1402ca;
    public static int StoreLocatorCardTitleContainer = 0x7f1402cb;
    public static int StoreLocatorCardTitleStyle = 0x7f1402cc;
    public static int StoreNavSmallTitle = 0x7f1402cd;
    public static int SubHeadBold = 0x7f1402ce;
    /**
     * SubHeadBold is 0x7f1402ce but this field is 0x7f1402d3, so neighbouring names can be several
     * entries apart.
     */
    public static int SubHeadText = 0x7f1402d3;
    public static int SubHeadTextNew = 0x7f1402d5;
    public static int SubTextRegular = 0x7f1402d6;
    public static int TabLayoutTextStyle = 0x7f1402d7;
    /**
     * Text is 0x7f1402d8. The Text_Headline through Text_Title fields further down take the next
     * four values, 0x7f1402d9 to 0x7f1402dc, and TextAppearance_AppCompat only starts at
     * 0x7f1402dd.
     */
    public static int Text = 0x7f1402d8;
    public static int TextAppearance_AppCompat = 0x7f1402dd;
    public static int TextAppearance_AppCompat_Body1 = 0x7f1402de;
    public static int TextAppearance_AppCompat_Body2 = 0x7f1402df;
    public static int TextAppearance_AppCompat_Button = 0x7f1402e0;
    public static int TextAppearance_AppCompat_Caption = 0x7f1402e1;
    public static int TextAppearance_AppCompat_Display1 = 0x7f1402e2;
    public static int TextAppearance_AppCompat_Display2 = 0x7f1402e3;
    public static int TextAppearance_AppCompat_Display3 = 0x7f1402e4;
    public static int TextAppearance_AppCompat_Display4 = 0x7f1402e5;
    public static int TextAppearance_AppCompat_Headline = 0x7f1402e6;
    public static int TextAppearance_AppCompat_Inverse = 0x7f1402e7;
    public static int TextAppearance_AppCompat_Large = 0x7f1402e8;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1402e9;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1402ea;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1402eb;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1402ec;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1402ed;
    public static int TextAppearance_AppCompat_Medium = 0x7f1402ee;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1402ef;
    public static int TextAppearance_AppCompat_Menu = 0x7f1402f0;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1402f1;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1402f2;
    public static int TextAppearance_AppCompat_Small = 0x7f1402f3;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1402f4;
    public static int TextAppearance_AppCompat_Subhead = 0x7f1402f5;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1402f6;
    public static int TextAppearance_AppCompat_Title = 0x7f1402f7;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1402f8;
    public static int TextAppearance_AppCompat_Tooltip = 0x7f1402f9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1402fa;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1402fb;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1402fc;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1402fd;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1402fe;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1402ff;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140300;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140301;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140302;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f140303;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140304;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140305;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140306;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140307;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140308;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140309;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14030a;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f14030b;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14030c;
    public static int TextAppearance_Compat_Notification = 0x7f14030d;
    public static int TextAppearance_Compat_Notification_Info = 0x7f14030e;
    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f14030f;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f140310;
    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140311;
    public static int TextAppearance_Compat_Notification_Media = 0x7f140312;
    public static int TextAppearance_Compat_Notification_Time = 0x7f140313;
    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f140314;
    public static int TextAppearance_Compat_Notification_Title = 0x7f140315;
    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f140316;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140317;
    public static int TextAppearance_Design_Counter = 0x7f140318;
    public static int TextAppearance_Design_Counter_Overflow = 0x7f140319;
    public static int TextAppearance_Design_Error = 0x7f14031a;
    public static int TextAppearance_Design_HelperText = 0x7f14031b;
    public static int TextAppearance_Design_Hint = 0x7f14031c;
    public static int TextAppearance_Design_Placeholder = 0x7f14031d;
    public static int TextAppearance_Design_Prefix = 0x7f14031e;
    public static int TextAppearance_Design_Snackbar_Message = 0x7f14031f;
    public static int TextAppearance_Design_Suffix = 0x7f140320;
    public static int TextAppearance_Design_Tab = 0x7f140321;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140322;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140323;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140324;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140325;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140326;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140327;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140328;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140329;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f14032a;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14032b;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14032c;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14032d;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14032e;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14032f;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f140330;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140331;
    public static int TextAppearance_Material3_ActionBar_Title = 0x7f140332;
    public static int TextAppearance_Material3_BodyLarge = 0x7f140333;
    public static int TextAppearance_Material3_BodyMedium = 0x7f140334;
    public static int TextAppearance_Material3_BodySmall = 0x7f140335;
    public static int TextAppearance_Material3_DisplayLarge = 0x7f140336;
    public static int TextAppearance_Material3_DisplayMedium = 0x7f140337;
    public static int TextAppearance_Material3_DisplaySmall = 0x7f140338;
    public static int TextAppearance_Material3_HeadlineLarge = 0x7f140339;
    public static int TextAppearance_Material3_HeadlineMedium = 0x7f14033a;
    public static int TextAppearance_Material3_HeadlineSmall = 0x7f14033b;
    public static int TextAppearance_Material3_LabelLarge = 0x7f14033c;
    public static int TextAppearance_Material3_LabelMedium = 0x7f14033d;
    public static int TextAppearance_Material3_LabelSmall = 0x7f14033e;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14033f;
    public static int TextAppearance_Material3_SearchBar = 0x7f140340;
    public static int TextAppearance_Material3_SearchView = 0x7f140341;
    public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140342;
    public static int TextAppearance_Material3_TitleLarge = 0x7f140343;
    public static int TextAppearance_Material3_TitleMedium = 0x7f140344;
    public static int TextAppearance_Material3_TitleSmall = 0x7f140345;
    public static int TextAppearance_MaterialComponents_Badge = 0x7f140346;
    public static int TextAppearance_MaterialComponents_Body1 = 0x7f140347;
    public static int TextAppearance_MaterialComponents_Body2 = 0x7f140348;
    public static int TextAppearance_MaterialComponents_Button = 0x7f140349;
    public static int TextAppearance_MaterialComponents_Caption = 0x7f14034a;
    public static int TextAppearance_MaterialComponents_Chip = 0x7f14034b;
    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14034c;
    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14034d;
    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14034e;
    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14034f;
    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f140350;
    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140351;
    public static int TextAppearance_MaterialComponents_Overline = 0x7f140352;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140353;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140354;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140355;
    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140356;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140357;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140358;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140359;
    /**
     * TextLabel and TextLabelFocused are separate style IDs. Switching between them is up to the
     * caller and does not happen through a state list held here.
     */
    public static int TextLabel = 0x7f14035a;
    public static int TextLabelFocused = 0x7f14035b;
    public static int TextRegularBlackStyle = 0x7f14035d;
    /**
     * This field appears after TextRegularBlackStyle because the declarations sort by character
     * code, and '_' comes after every capital letter. Its value, 0x7f1402d9, is still lower than
     * the fields just above it. Declaration order says nothing about numeric order, so never find
     * a field by binary search over the source order.
     */
    public static int Text_Headline = 0x7f1402d9;
    public static int Text_Hint = 0x7f1402da;
    public static int Text_Subhead = 0x7f1402db;
    public static int Text_Title = 0x7f1402dc;
    /**
     * Theme is 0x7f14035e and the next field, ThemeOverlay_AppCompat, is 0x7f1403e1, a gap of 0x83
     * entries. Code that checks whether an ID falls between two fields will take in values that
     * match no field declared here.
     */
    public static int Theme = 0x7f14035e;
    /**
     * The ThemeOverlay fields are overlay styles, applied on top of a base theme and not set as a
     * full theme on their own.
     */
    public static int ThemeOverlay_AppCompat = 0x7f1403e1;
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f1403e2;
    public static int ThemeOverlay_AppCompat_Dark = 0x7f1403e3;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1403e4;
    public static int ThemeOverlay_AppCompat_DayNight = 0x7f1403e5;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1403e6;
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f1403e7;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1403e8;
    public static int ThemeOverlay_AppCompat_Light = 0x7f1403e9;
    public static int ThemeOverlay_Design_TextInputEditText = 0x7f1403ea;
    public static int ThemeOverlay_Material3 = 0x7f1403eb;
    public static int ThemeOverlay_Material3_ActionBar = 0x7f1403ec;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1403ed;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1403ee;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1403ef;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1403f0;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403f1;
    public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1403f2;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1403f3;
    public static int ThemeOverlay_Material3_BottomNavigationView = 0x7f1403f4;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1403f5;
    public static int ThemeOverlay_Material3_Button = 0x7f1403f6;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1403f7;
    public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1403f8;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1403f9;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1403fa;
    public static int ThemeOverlay_Material3_Button_TextButton = 0x7f1403fb;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1403fc;
    public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f1403fd;
    public static int ThemeOverlay_Material3_Chip = 0x7f1403fe;
    public static int ThemeOverlay_Material3_Chip_Assist = 0x7f1403ff;
    public static int ThemeOverlay_Material3_Dark = 0x7f140400;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f140401;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f140402;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f140403;
    public static int ThemeOverlay_Material3_Dialog = 0x7f140404;
    public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f140405;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f140406;
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f140407;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f140408;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f140409;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f14040a;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f14040b;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f14040c;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f14040d;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f14040e;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f14040f;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f140410;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f140411;
    public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f140412;
    /**
     * HarmonizedColors_Empty has an ID separate from HarmonizedColors, 0x7f140413 against
     * 0x7f140412. Keep the two apart when choosing an overlay; passing one where the other is
     * expected still resolves, just to a different style.
     */
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f140413;
    public static int ThemeOverlay_Material3_Light = 0x7f140414;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f140415;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f140416;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f140417;
    public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f140418;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f140419;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f14041a;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f14041b;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f14041c;
    public static int ThemeOverlay_Material3_NavigationRailView = 0x7f14041d;
    public static int ThemeOverlay_Material3_NavigationView = 0x7f14041e;
    public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f14041f;
    public static int ThemeOverlay_Material3_Search = 0x7f140420;
    public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f140421;
    public static int ThemeOverlay_Material3_Snackbar = 0x7f140422;
    public static int ThemeOverlay_Material3_TabLayout = 0x7f140423;
    public static int ThemeOverlay_Material3_TextInputEditText = 0x7f140424;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f140425;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f140426;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f140427;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140428;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f140429;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f14042a;
    public static int ThemeOverlay_MaterialComponents = 0x7f14042b;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14042c;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14042d;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14042e;
    /**
     * This is the highest value declared here, 0x7f14042f. It is not a bound on valid style IDs,
     * because the values have gaps and do not follow declaration order.
     */
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;
/**
 * Holder of style resource IDs. Each value must match the entry with the same name in the app's
 * compiled resource table. A hand-edited number makes a lookup resolve to a different style, or to
 * none, at runtime. The fields are static but not final, so Java does not treat them as
 * compile-time constants. Callers read them at runtime, and they cannot be used as switch case
 * labels or annotation values. Android style names are written with dots; in these field names the
 * dots appear as underscores.
 */

    /**
     * An ID splits into package byte, type byte and 16-bit entry index. For example, 0x7f1404fe
     * gives package 0x7f, type 0x14 and entry 0x04fe, which is 1278. Every field in this class
     * shares the 0x7f14 prefix, so only the entry index tells two styles apart. IDs from other R
     * classes carry a different type byte and never collide with these.
     */
    public static int Widget_AppCompat_CompoundButton_RadioButton  = 0x7f1404fe;
    public static int Widget_AppCompat_CompoundButton_Switch       = 0x7f1404ff;
    public static int Widget_AppCompat_DrawerArrowToggle           = 0x7f140500;
    public static int Widget_AppCompat_DropDownItem_Spinner        = 0x7f140501;
    public static int Widget_AppCompat_EditText                    = 0x7f140502;
    public static int Widget_AppCompat_ImageButton                 = 0x7f140503;
    public static int Widget_AppCompat_Light_ActionBar             = 0x7f140504;
    public static int Widget_AppCompat_Light_ActionBar_Solid       = 0x7f140505;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f140506;
    public static int Widget_AppCompat_Light_ActionBar_TabBar      = 0x7f140507;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f140508;
    public static int Widget_AppCompat_Light_ActionBar_TabText     = 0x7f140509;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14050a;
    public static int Widget_AppCompat_Light_ActionBar_TabView      = 0x7f14050b;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f14050c;
    public static int Widget_AppCompat_Light_ActionButton           = 0x7f14050d;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f14050e;
    public static int Widget_AppCompat_Light_ActionButton_Overflow  = 0x7f14050f;
    public static int Widget_AppCompat_Light_ActionMode_Inverse     = 0x7f140510;
    public static int Widget_AppCompat_Light_ActivityChooserView    = 0x7f140511;
    public static int Widget_AppCompat_Light_AutoCompleteTextView   = 0x7f140512;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner   = 0x7f140513;
    public static int Widget_AppCompat_Light_ListPopupWindow        = 0x7f140514;
    public static int Widget_AppCompat_Light_ListView_DropDown      = 0x7f140515;
    public static int Widget_AppCompat_Light_PopupMenu              = 0x7f140516;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow     = 0x7f140517;
    public static int Widget_AppCompat_Light_SearchView             = 0x7f140518;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f140519;
    public static int Widget_AppCompat_ListMenuView                 = 0x7f14051a;
    public static int Widget_AppCompat_ListPopupWindow              = 0x7f14051b;
    public static int Widget_AppCompat_ListView                     = 0x7f14051c;
    public static int Widget_AppCompat_ListView_DropDown            = 0x7f14051d;
    public static int Widget_AppCompat_ListView_Menu                = 0x7f14051e;
    public static int Widget_AppCompat_PopupMenu                    = 0x7f14051f;
    public static int Widget_AppCompat_PopupMenu_Overflow           = 0x7f140520;
    public static int Widget_AppCompat_PopupWindow                  = 0x7f140521;
    public static int Widget_AppCompat_ProgressBar                  = 0x7f140522;
    public static int Widget_AppCompat_ProgressBar_Horizontal       = 0x7f140523;
    public static int Widget_AppCompat_RatingBar                    = 0x7f140524;
    public static int Widget_AppCompat_RatingBar_Indicator          = 0x7f140525;
    public static int Widget_AppCompat_RatingBar_Small              = 0x7f140526;
    public static int Widget_AppCompat_SearchView                   = 0x7f140527;
    public static int Widget_AppCompat_SearchView_ActionBar         = 0x7f140528;
    public static int Widget_AppCompat_SeekBar                      = 0x7f140529;
    public static int Widget_AppCompat_SeekBar_Discrete             = 0x7f14052a;
    public static int Widget_AppCompat_Spinner                      = 0x7f14052b;
    public static int Widget_AppCompat_Spinner_DropDown             = 0x7f14052c;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar   = 0x7f14052d;
    public static int Widget_AppCompat_Spinner_Underlined           = 0x7f14052e;
    public static int Widget_AppCompat_TextView                     = 0x7f14052f;
    public static int Widget_AppCompat_TextView_SpinnerItem         = 0x7f140530;
    public static int Widget_AppCompat_Toolbar                      = 0x7f140531;
    public static int Widget_AppCompat_Toolbar_Button_Navigation    = 0x7f140532;
    /**
     * IDs keep counting up across name families without restarting. Widget_Autofill continues
     * directly from the last AppCompat entry at 0x0532, so no family owns a separate block of
     * numbers.
     */
    public static int Widget_Autofill                               = 0x7f140533;
    public static int Widget_Autofill_InlineSuggestionChip          = 0x7f140534;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle  = 0x7f140535;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 0x7f140536;
    public static int Widget_Autofill_InlineSuggestionSubtitle      = 0x7f140537;
    public static int Widget_Autofill_InlineSuggestionTitle         = 0x7f140538;
    public static int Widget_Button_AppButton                       = 0x7f140539;
    public static int Widget_Compat_NotificationActionContainer     = 0x7f14053a;
    public static int Widget_Compat_NotificationActionText          = 0x7f14053b;
    public static int Widget_Design_AppBarLayout                    = 0x7f14053c;
    public static int Widget_Design_BottomNavigationView            = 0x7f14053d;
    public static int Widget_Design_BottomSheet_Modal               = 0x7f14053e;
    public static int Widget_Design_CollapsingToolbar               = 0x7f14053f;
    public static int Widget_Design_FloatingActionButton            = 0x7f140540;
    public static int Widget_Design_NavigationView                  = 0x7f140541;
    public static int Widget_Design_ScrimInsetsFrameLayout          = 0x7f140542;
    public static int Widget_Design_Snackbar                        = 0x7f140543;
    public static int Widget_Design_TabLayout                       = 0x7f140544;
    public static int Widget_Design_TextInputEditText               = 0x7f140545;
    public static int Widget_Design_TextInputLayout                 = 0x7f140546;
    /**
     * Like the rest, this entry sits in the same contiguous run, between 0x0546 and 0x0548.
     */
    public static int Widget_MDGifView                              = 0x7f140547;
    /**
     * The Material3 block starts at entry 0x0548. Its Legacy, Dense and Elevated variants are
     * interleaved with the base styles rather than grouped in their own range.
     */
    public static int Widget_Material3_ActionBar_Solid              = 0x7f140548;
    public static int Widget_Material3_ActionMode                   = 0x7f140549;
    public static int Widget_Material3_AppBarLayout                 = 0x7f14054a;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f14054b;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f14054c;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f14054d;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14054e;
    public static int Widget_Material3_Badge                        = 0x7f14054f;
    public static int Widget_Material3_Badge_AdjustToBounds         = 0x7f140550;
    public static int Widget_Material3_BottomAppBar                 = 0x7f140551;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f140552;
    public static int Widget_Material3_BottomAppBar_Legacy          = 0x7f140553;
    public static int Widget_Material3_BottomNavigation_Badge       = 0x7f140554;
    public static int Widget_Material3_BottomNavigationView         = 0x7f140555;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f140556;
    public static int Widget_Material3_BottomSheet                  = 0x7f140557;
    public static int Widget_Material3_BottomSheet_DragHandle       = 0x7f140558;
    public static int Widget_Material3_BottomSheet_Modal            = 0x7f140559;
    public static int Widget_Material3_Button                       = 0x7f14055a;
    public static int Widget_Material3_Button_ElevatedButton        = 0x7f14055b;
    public static int Widget_Material3_Button_ElevatedButton_Icon   = 0x7f14055c;
    public static int Widget_Material3_Button_Icon                  = 0x7f14055d;
    public static int Widget_Material3_Button_IconButton            = 0x7f14055e;
    public static int Widget_Material3_Button_IconButton_Filled     = 0x7f14055f;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140560;
    public static int Widget_Material3_Button_IconButton_Outlined   = 0x7f140561;
    public static int Widget_Material3_Button_OutlinedButton        = 0x7f140562;
    public static int Widget_Material3_Button_OutlinedButton_Icon   = 0x7f140563;
    public static int Widget_Material3_Button_TextButton            = 0x7f140564;
    public static int Widget_Material3_Button_TextButton_Dialog     = 0x7f140565;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f140566;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f140567;
    public static int Widget_Material3_Button_TextButton_Icon       = 0x7f140568;
    public static int Widget_Material3_Button_TextButton_Snackbar   = 0x7f140569;
    public static int Widget_Material3_Button_TonalButton           = 0x7f14056a;
    public static int Widget_Material3_Button_TonalButton_Icon      = 0x7f14056b;
    public static int Widget_Material3_Button_UnelevatedButton      = 0x7f14056c;
    public static int Widget_Material3_CardView_Elevated            = 0x7f14056d;
    public static int Widget_Material3_CardView_Filled              = 0x7f14056e;
    public static int Widget_Material3_CardView_Outlined            = 0x7f14056f;
    public static int Widget_Material3_CheckedTextView              = 0x7f140570;
    public static int Widget_Material3_Chip_Assist                  = 0x7f140571;
    public static int Widget_Material3_Chip_Assist_Elevated         = 0x7f140572;
    public static int Widget_Material3_Chip_Filter                  = 0x7f140573;
    public static int Widget_Material3_Chip_Filter_Elevated         = 0x7f140574;
    public static int Widget_Material3_Chip_Input                   = 0x7f140575;
    public static int Widget_Material3_Chip_Input_Elevated          = 0x7f140576;
    public static int Widget_Material3_Chip_Input_Icon              = 0x7f140577;
    public static int Widget_Material3_Chip_Input_Icon_Elevated     = 0x7f140578;
    public static int Widget_Material3_Chip_Suggestion              = 0x7f140579;
    public static int Widget_Material3_Chip_Suggestion_Elevated     = 0x7f14057a;
    public static int Widget_Material3_ChipGroup                    = 0x7f14057b;
    public static int Widget_Material3_CircularProgressIndicator    = 0x7f14057c;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f14057d;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 0x7f14057e;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0x7f14057f;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0x7f140580;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0x7f140581;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f140582;
    public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f140583;
    public static int Widget_Material3_CollapsingToolbar            = 0x7f140584;
    public static int Widget_Material3_CollapsingToolbar_Large       = 0x7f140585;
    public static int Widget_Material3_CollapsingToolbar_Medium      = 0x7f140586;
    public static int Widget_Material3_CompoundButton_CheckBox       = 0x7f140587;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f140588;
    public static int Widget_Material3_CompoundButton_RadioButton    = 0x7f140589;
    public static int Widget_Material3_CompoundButton_Switch         = 0x7f14058a;
    public static int Widget_Material3_DrawerLayout                  = 0x7f14058b;
    /**
     * The Icon variants take 0x058c to 0x058f and come before the plain Primary to Tertiary
     * entries at 0x0590 to 0x0593. An ID alone therefore does not tell whether a style is the Icon
     * form.
     */
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary   = 0x7f14058c;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f14058d;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface   = 0x7f14058e;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary  = 0x7f14058f;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary         = 0x7f140590;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary       = 0x7f140591;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface         = 0x7f140592;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary        = 0x7f140593;
    public static int Widget_Material3_FloatingActionButton_Large_Primary   = 0x7f140594;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f140595;
    public static int Widget_Material3_FloatingActionButton_Large_Surface   = 0x7f140596;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary  = 0x7f140597;
    public static int Widget_Material3_FloatingActionButton_Primary         = 0x7f140598;
    public static int Widget_Material3_FloatingActionButton_Secondary       = 0x7f140599;
    public static int Widget_Material3_FloatingActionButton_Small_Primary   = 0x7f14059a;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f14059b;
    public static int Widget_Material3_FloatingActionButton_Small_Surface   = 0x7f14059c;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary  = 0x7f14059d;
    public static int Widget_Material3_FloatingActionButton_Surface         = 0x7f14059e;
    public static int Widget_Material3_FloatingActionButton_Tertiary        = 0x7f14059f;
    public static int Widget_Material3_Light_ActionBar_Solid         = 0x7f1405a0;
    public static int Widget_Material3_LinearProgressIndicator       = 0x7f1405a1;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 0x7f1405a2;
    public static int Widget_Material3_MaterialButtonToggleGroup     = 0x7f1405a3;
    /**
     * The MaterialCalendar entries from here through 0x05ba are the one place where the field
     * order in this file differs from the numeric order of the IDs. Code that walks or compares
     * these fields must sort by value, not by declaration position.
     */
    public static int Widget_Material3_MaterialCalendar              = 0x7f1405a4;
    public static int Widget_Material3_MaterialCalendar_Day          = 0x7f1405a5;
    /**
     * Declared before the Day_ variants but numbered after them: DayOfWeekLabel is 0x05a9 and
     * DayTextView is 0x05aa. The Day_ entries below take 0x05a6 to 0x05a8, directly after Day at
     * 0x05a5.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1405a9;
    public static int Widget_Material3_MaterialCalendar_DayTextView  = 0x7f1405aa;
    /**
     * Day_Invalid, Day_Selected and Day_Today are 0x05a6, 0x05a7 and 0x05a8. These three fill the
     * gap left between Day and DayOfWeekLabel above, so every index from 0x05a5 to 0x05aa is still
     * used exactly once.
     */
    public static int Widget_Material3_MaterialCalendar_Day_Invalid  = 0x7f1405a6;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1405a7;
    public static int Widget_Material3_MaterialCalendar_Day_Today    = 0x7f1405a8;
    /**
     * Declaration order and numeric order agree again from here on; Fullscreen at 0x05ab follows
     * DayTextView at 0x05aa.
     */
    public static int Widget_Material3_MaterialCalendar_Fullscreen   = 0x7f1405ab;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1405ac;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1405ad;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout  = 0x7f1405ae;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1405af;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1405b0;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1405b1;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle   = 0x7f1405b2;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1405b3;
    public static int Widget_Material3_MaterialCalendar_Item         = 0x7f1405b4;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1405b5;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1405b6;
    public static int Widget_Material3_MaterialCalendar_Year          = 0x7f1405b7;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1405b8;
    public static int Widget_Material3_MaterialCalendar_Year_Today    = 0x7f1405b9;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1405ba;
    /**
     * MaterialDivider and MaterialDivider_Heavy are consecutive, 0x05bb and 0x05bc. The numbering
     * does not mark one as derived from the other.
     */
    public static int Widget_Material3_MaterialDivider               = 0x7f1405bb;
    public static int Widget_Material3_MaterialDivider_Heavy         = 0x7f1405bc;
    public static int Widget_Material3_MaterialTimePicker            = 0x7f1405bd;
    public static int Widget_Material3_MaterialTimePicker_Button     = 0x7f1405be;
    public static int Widget_Material3_MaterialTimePicker_Clock      = 0x7f1405bf;
    public static int Widget_Material3_MaterialTimePicker_Display    = 0x7f1405c0;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider      = 0x7f1405c1;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText   = 0x7f1405c2;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1405c3;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout   = 0x7f1405c4;
    public static int Widget_Material3_MaterialTimePicker_ImageButton   = 0x7f1405c5;
    public static int Widget_Material3_NavigationRailView             = 0x7f1405c6;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1405c7;
    public static int Widget_Material3_NavigationRailView_Badge        = 0x7f1405c8;
    public static int Widget_Material3_NavigationView                  = 0x7f1405c9;
    public static int Widget_Material3_PopupMenu                       = 0x7f1405ca;
    public static int Widget_Material3_PopupMenu_ContextMenu           = 0x7f1405cb;
    public static int Widget_Material3_PopupMenu_ListPopupWindow       = 0x7f1405cc;
    public static int Widget_Material3_PopupMenu_Overflow               = 0x7f1405cd;
    /**
     * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation, at 0x05ce and 0x05cf,
     * come before SearchBar at 0x05d0 in both file order and ID order.
     */
    public static int Widget_Material3_Search_ActionButton_Overflow     = 0x7f1405ce;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1405cf;
    public static int Widget_Material3_SearchBar                        = 0x7f1405d0;
    public static int Widget_Material3_SearchBar_Outlined               = 0x7f1405d1;
    public static int Widget_Material3_SearchView                       = 0x7f1405d2;
    public static int Widget_Material3_SearchView_Prefix                = 0x7f1405d3;
    public static int Widget_Material3_SearchView_Toolbar               = 0x7f1405d4;
    public static int Widget_Material3_SideSheet                        = 0x7f1405d5;
    public static int Widget_Material3_SideSheet_Detached               = 0x7f1405d6;
    public static int Widget_Material3_SideSheet_Modal                  = 0x7f1405d7;
    public static int Widget_Material3_SideSheet_Modal_Detached         = 0x7f1405d8;
    public static int Widget_Material3_Slider                           = 0x7f1405d9;
    public static int Widget_Material3_Slider_Label                     = 0x7f1405da;
    public static int Widget_Material3_Slider_Legacy                    = 0x7f1405db;
    public static int Widget_Material3_Slider_Legacy_Label              = 0x7f1405dc;
    public static int Widget_Material3_Snackbar                         = 0x7f1405dd;
    public static int Widget_Material3_Snackbar_FullWidth               = 0x7f1405de;
    public static int Widget_Material3_Snackbar_TextView                = 0x7f1405df;
    public static int Widget_Material3_TabLayout                        = 0x7f1405e0;
    public static int Widget_Material3_TabLayout_OnSurface              = 0x7f1405e1;
    public static int Widget_Material3_TabLayout_Secondary              = 0x7f1405e2;
    public static int Widget_Material3_TextInputEditText_FilledBox      = 0x7f1405e3;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1405e4;
    public static int Widget_Material3_TextInputEditText_OutlinedBox    = 0x7f1405e5;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1405e6;
    public static int Widget_Material3_TextInputLayout_FilledBox        = 0x7f1405e7;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense  = 0x7f1405e8;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1405e9;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1405ea;
    public static int Widget_Material3_TextInputLayout_OutlinedBox      = 0x7f1405eb;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1405ec;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1405ed;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1405ee;
    public static int Widget_Material3_Toolbar                          = 0x7f1405ef;
    public static int Widget_Material3_Toolbar_OnSurface                = 0x7f1405f0;
    public static int Widget_Material3_Toolbar_Surface                  = 0x7f1405f1;
    public static int Widget_Material3_Tooltip                          = 0x7f1405f2;
    /**
     * The MaterialComponents block starts at 0x05f3, right after Material3 Tooltip at 0x05f2.
     * Material3 and MaterialComponents styles with similar names have unrelated IDs, so one cannot
     * be derived from the other by offset.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary       = 0x7f1405f3;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405f4;
    public static int Widget_MaterialComponents_ActionBar_Solid         = 0x7f1405f5;
    public static int Widget_MaterialComponents_ActionBar_Surface       = 0x7f1405f6;
    public static int Widget_MaterialComponents_ActionMode              = 0x7f1405f7;
    public static int Widget_MaterialComponents_AppBarLayout_Primary    = 0x7f1405f8;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405f9;
    public static int Widget_MaterialComponents_AppBarLayout_Surface    = 0x7f1405fa;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405fb;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405fc;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405fd;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405fe;
    /**
     * Badge is a single entry here, 0x05ff, while the Material3 family above has two Badge
     * entries, Badge and Badge_AdjustToBounds.
     */
    public static int Widget_MaterialComponents_Badge                   = 0x7f1405ff;
    public static int Widget_MaterialComponents_BottomAppBar            = 0x7f140600;
    public static int Widget_MaterialComponents_BottomAppBar_Colored    = 0x7f140601;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140602;
    public static int Widget_MaterialComponents_BottomNavigationView    = 0x7f140603;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140604;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140605;
    public static int Widget_MaterialComponents_BottomSheet             = 0x7f140606;
    public static int Widget_MaterialComponents_BottomSheet_Modal       = 0x7f140607;
    public static int Widget_MaterialComponents_Button                  = 0x7f140608;
    public static int Widget_MaterialComponents_Button_Icon             = 0x7f140609;
    public static int Widget_MaterialComponents_Button_OutlinedButton   = 0x7f14060a;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14060b;
    public static int Widget_MaterialComponents_Button_TextButton       = 0x7f14060c;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14060d;
    /**
     * The last entry is 0x060e. The declared fields therefore cover every entry from 0x04fe to
     * 0x060e with no gap or duplicate. That is 0x060e - 0x04fe + 1 = 273 IDs, one per field. None
     * of them is 0, the value the platform treats as "no style" when passed as a default style
     * resource.
     */
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f14060e;
/*
 * Integer style resource identifiers: Material Components widget styles and
 * the application's named style entries.
 */

    /**
     * Every field is a plain static int, not a static final one, so the values are not
     * compile-time constants. Each use reads the field at run time instead of copying the number
     * into the caller. For the same reason, none of these fields can serve as a case label in a
     * switch statement. An if chain or a lookup map is needed in that position.
     */
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
    public static int Widget_MaterialComponents_CardView = 2132018708;
    public static int Widget_MaterialComponents_CheckedTextView = 2132018709;
    /**
     * The listed order is not the order of the values. ChipGroup is 2132018714, while the four
     * Chip_ entries below it are 2132018710 through 2132018713. An id therefore cannot be worked
     * out from its neighbour's position in this list. Always read the field by name.
     */
    public static int Widget_MaterialComponents_ChipGroup = 2132018714;
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132018719;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018720;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018721;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018724;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132018725;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018726;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018727;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018728;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132018729;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018730;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018736;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018738;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018745;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018746;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018749;
    /**
     * This is the same case as ChipGroup. YearNavigationButton is 2132018752, but Year_Selected
     * and Year_Today below it hold the lower values 2132018750 and 2132018751. The order of the
     * source lines gives no numeric order.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialDivider = 2132018753;
    public static int Widget_MaterialComponents_NavigationRailView = 2132018754;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018755;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018756;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018757;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018758;
    public static int Widget_MaterialComponents_NavigationView = 2132018759;
    public static int Widget_MaterialComponents_PopupMenu = 2132018760;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018761;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018762;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018763;
    public static int Widget_MaterialComponents_ProgressIndicator = 2132018764;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132018765;
    public static int Widget_MaterialComponents_Slider = 2132018766;
    public static int Widget_MaterialComponents_Snackbar = 2132018767;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018768;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132018769;
    public static int Widget_MaterialComponents_TabLayout = 2132018770;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132018771;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018772;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018773;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018774;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018775;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018776;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018777;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018778;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018779;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018780;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018781;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018782;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018783;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018784;
    public static int Widget_MaterialComponents_TextView = 2132018785;
    public static int Widget_MaterialComponents_TimePicker = 2132018786;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132018787;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132018788;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132018789;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018790;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018791;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018792;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018793;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018794;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018795;
    public static int Widget_MaterialComponents_Toolbar = 2132018796;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132018797;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018798;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132018799;
    public static int Widget_MaterialComponents_Tooltip = 2132018800;
    /**
     * This name is outside the MaterialComponents prefix, but its value simply carries on the run:
     * 2132018800 above it, 2132018801 here and 2132018802 on the next line. The numbers give no
     * grouping by library or by name prefix.
     */
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * The values skip here, from 2132018804 on the line above to 2132018814. Code must not assume
     * that adding 1 to one style id gives another id in this class. Numbers between two listed
     * values do not appear in this class.
     */
    public static int actionButtonStyle = 2132018814;
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * This field is a style id even though its name ends in "dimens". Passing it where a dimension
     * resource is expected is a type mismatch. The same rule holds for the other names that read
     * like sizes or widths, such as image_height_dimens, common_width, circularWidth and padding.
     */
    public static int animation_image_height_dimens = 2132018825;
    public static int animation_scale_type = 2132018826;
    public static int appContentText = 2132018827;
    public static int appDiveder = 2132018828;
    public static int appHeaderLeftImageButton = 2132018829;
    public static int appHeaderLeftTextButton = 2132018830;
    public static int appHeaderRightImageButton = 2132018831;
    public static int appHeaderRightTextButton = 2132018832;
    public static int appHeaderText = 2132018833;
    public static int appHeaderTitle = 2132018834;
    public static int appHeaderTitleText = 2132018835;
    public static int appHeaderView = 2132018836;
    public static int appHintStyle = 2132018837;
    public static int appHomeIconLayout = 2132018838;
    public static int appHomeIconText = 2132018839;
    public static int appIconAndTextLayout = 2132018840;
    public static int appImageButton = 2132018841;
    public static int appImageTextImg = 2132018842;
    public static int appImageTextTxt = 2132018843;
    public static int appLabelText = 2132018844;
    public static int appLeftCornerImageButton = 2132018845;
    public static int appLeftCornerTextButton = 2132018846;
    public static int appListViewStyle = 2132018847;
    public static int appRightCornerImageButton = 2132018848;
    public static int appRightCornerTextButton = 2132018849;
    public static int appSecondaryText = 2132018850;
    public static int appTextColor = 2132018851;
    public static int app_account_settings_linktext_bold = 2132018852;
    public static int app_beauty_points_text_regular = 2132018853;
    public static int app_blue_border_button = 2132018854;
    public static int app_blue_button_white_text = 2132018855;
    public static int app_blue_text = 2132018856;
    public static int app_bold_text = 2132018857;
    public static int app_br_points_regular_text = 2132018858;
    public static int app_coupon_linktext = 2132018859;
    public static int app_customrow_address = 2132018860;
    public static int app_customrow_addressTitle = 2132018861;
    public static int app_customrow_arrow = 2132018862;
    public static int app_customrow_layout = 2132018863;
    public static int app_customrow_miles = 2132018864;
    public static int app_customrow_milesImage = 2132018865;
    public static int app_customrow_milesText = 2132018866;
    public static int app_customrow_phoneNumber = 2132018867;
    public static int app_divider_new = 2132018868;
    public static int app_dividers = 2132018869;
    public static int app_dividers_new = 2132018870;
    public static int app_feature_landing_icon_text = 2132018871;
    public static int app_feature_landing_listview_text = 2132018872;
    public static int app_gray_text = 2132018873;
    public static int app_green_border_button = 2132018874;
    public static int app_green_button_white_text = 2132018875;
    public static int app_linktext_bold = 2132018876;
    public static int app_linktext_bold_green = 2132018877;
    public static int app_linktext_medium = 2132018878;
    public static int app_linktext_regular = 2132018879;
    public static int app_multipleCity_List = 2132018880;
    public static int app_multipleCity_listText = 2132018881;
    public static int app_navy_button_white_text = 2132018882;
    /**
     * There is another gap here, from 2132018882 to 2132018885. Entries with consecutive names are
     * not guaranteed consecutive values.
     */
    public static int app_promo_label_text = 2132018885;
    public static int app_promo_layout = 2132018886;
    public static int app_promo_main_text = 2132018887;
    public static int app_promo_secondary_text = 2132018888;
    public static int app_rebranding_dividers = 2132018889;
    public static int app_regular_text = 2132018890;
    public static int app_rewards_terms_conditions_regular = 2132018891;
    public static int app_sub_header_view_properties = 2132018892;
    public static int app_subheader_text = 2132018893;
    public static int app_switch_compat_cep_theme = 2132018894;
    public static int app_switch_compat_theme = 2132018895;
    /**
     * The values jump from 2132018895 to 2132018937 between the last app_ entry and this one. A
     * numeric range check such as "id between two fields" cannot be used to test whether an id
     * belongs to a naming group.
     */
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    public static int blue_noborder_button = 2132018940;
    public static int border_btn_style = 2132018941;
    public static int bottomSheetStyleWrapper = 2132018942;
    /**
     * The values jump from 2132018942 to 2132018958 here, and again inside the br_ entries from
     * 2132018959 to 2132018966. Grouping by prefix has to be done by name, not by value.
     */
    public static int br_bal_poi_widget_text_bold = 2132018958;
    public static int br_cur_bal_text_bold = 2132018959;
    public static int br_milestone_desc_text = 2132018966;
    public static int br_milestone_points_text = 2132018967;
    public static int brhc_points_text = 2132018975;
    public static int cart_section_style = 2132018979;
    public static int cepButtonRebrandStyle = 2132018981;
    public static int cepButtonRebrandTransparentStyle = 2132018982;
    public static int cepButtonStyle = 2132018983;
    public static int checkBoxStyle = 2132018986;
    public static int chipsText = 2132018987;
    public static int circularWidth = 2132018988;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    /**
     * Despite the name, this holds a style id, not a width value. Resolving it gives a style, and
     * any width inside that style has to be read through the style's attributes.
     */
    public static int common_width = 2132018995;
    public static int congratulation_icon_style = 2132018996;
    public static int congratulation_icon_style2 = 2132018997;
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_item_title = 2132019020;
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int crop_action_icons = 2132019026;
    public static int crop_close_icon = 2132019027;
    public static int crop_low_res_warning_icon = 2132019028;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int drugMediumDescTextStyle = 2132019048;
    public static int edit_settings_style = 2132019050;
    public static int email_suggestion_btn_style = 2132019051;
    public static int empty_album_style = 2132019052;
    public static int error_icon_style = 2132019053;
    public static int error_text_style = 2132019054;
    public static int estSavingStyle = 2132019055;
    public static int fcn_content_style = 2132019060;
    public static int filterChipSelectStyleRebrand = 2132019068;
    public static int filterChipStyle = 2132019069;
    public static int footer_btn_style = 2132019084;
    public static int fulfillment_text_style = 2132019086;
    public static int galleryFooterButtonStyle = 2132019088;
    public static int gallery_header = 2132019089;
    public static int gallery_header_preview = 2132019090;
    public static int gallery_header_title = 2132019091;
    public static int globalErrorTextStyle = 2132019094;
    public static int googleLandingFooter = 2132019095;
    public static int googleLandingPadding = 2132019096;
    public static int googleLandingStyle = 2132019097;
    public static int google_album_item = 2132019098;
    public static int google_album_item_banner = 2132019099;
    public static int google_album_item_margin = 2132019100;
    public static int google_album_item_top_marging = 2132019101;
    public static int green_btn_style = 2132019103;
    public static int hcc_parent_style = 2132019105;
    public static int help_text_style = 2132019107;
    public static int hide_call_for_tab = 2132019108;
    public static int homeGroupIconLayout = 2132019109;
    public static int homeIconImage = 2132019110;
    public static int homeIconLayout = 2132019111;
    public static int homeIconText = 2132019112;
    public static int homeIcon_style = 2132019113;
    public static int homescreen_bottom_icon_text = 2132019119;
    public static int homescreen_list_icon = 2132019120;
    public static int image_count_footer = 2132019122;
    public static int image_height_dimens = 2132019123;
    public static int inline_login_btn_style = 2132019124;
    public static int input_field_text_style = 2132019125;
    public static int input_field_title_style = 2132019126;
    public static int insurance_blue_button = 2132019127;
    public static int insurance_card_bottom_padding = 2132019128;
    public static int insurance_card_description_padding = 2132019129;
    public static int insurance_card_heading_padding = 2132019132;
    /**
     * The long layout-size names in this block are still style ids, each one separate. Two entries
     * whose names differ only in "tab", "mobile" or "tablet" have distinct values, for example
     * 2132019152 and 2132019155. One cannot stand in for the other.
     */
    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
    public static int insurance_card_members_list = 2132019135;
    public static int insurance_card_select_phar_btn_style = 2132019137;
    public static int insurance_card_submission_progress_bar = 2132019138;
    public static int insurance_card_tutorial_image_dimensions = 2132019139;
    public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
    public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
    public static int insurance_card_tutorial_layout_height_width = 2132019142;
    public static int label_text_style = 2132019143;
    public static int layout_height_for_tab_mobile = 2132019144;
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;
    public static int layout_padding_rewards_landing_header = 2132019147;
    public static int layout_photo_width = 2132019148;
    public static int layout_visibility_for_tab_mobile = 2132019150;
    public static int layout_width_for_tab = 2132019151;
    public static int layout_width_for_tab_mobile = 2132019152;
    public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;
    public static int layout_width_for_tab_modularization = 2132019154;
    public static int layout_width_for_tablet_mobile = 2132019155;
    public static int layout_width_height_for_tab_mobile = 2132019156;
    public static int learn_more_button_style = 2132019159;
    public static int leftPanelStyle = 2132019160;
    public static int loading_view = 2132019163;
    public static int locator_warning = 2132019170;
    public static int login_btn_style = 2132019171;
    public static int logout_btn_style = 2132019172;
    public static int low_res_warning_box = 2132019173;
    public static int margin_top_shopping_list = 2132019183;
    public static int meal_break_label_style = 2132019184;
    public static int meal_break_text_style = 2132019185;
    public static int myWagRedeemBtnStyle = 2132019192;
    public static int myWagWidButtonStyle = 2132019193;
    public static int myWagWidPayInStoreBtnStyle = 2132019194;
    public static int navy_skyBlue_ButtonStyle = 2132019196;
    public static int navy_skyBlue_ButtonStyle_Full = 2132019197;
    public static int new_onboarding_blue_button_style = 2132019198;
    public static int notificationContent = 2132019199;
    public static int notificationTitle = 2132019200;
    public static int onBoardImageWidth = 2132019203;
    public static int onBoardingButtonStyle = 2132019204;
    public static int on_boarding_blue_button_style = 2132019205;
    public static int on_boarding_cta_style = 2132019206;
    public static int on_boarding_image_style = 2132019207;
    public static int on_boarding_in_store_button_style = 2132019208;
    public static int onboarding_animation_style = 2132019209;
    public static int onboarding_content_bottom = 2132019210;
    public static int onboarding_content_top = 2132019211;
    public static int onboarding_image_root_height_dimens = 2132019212;
    public static int order_cell_margin = 2132019213;
    public static int order_info_cell_width = 2132019214;
    public static int order_info_next_btn_modified = 2132019215;
    public static int order_recycler_view = 2132019216;
    public static int order_summary_contact_info_label_style = 2132019221;
    public static int order_summary_contact_info_style = 2132019222;
    public static int order_summary_section_title_style = 2132019223;
    public static int order_thankyou_contact_info_label_style = 2132019224;
    public static int order_thankyou_contact_info_style = 2132019225;
    /**
     * This field is named padding but holds the style id 2132019226, not a pixel or dp amount.
     * Using the number directly as a size would apply about two billion units.
     */
    public static int padding = 2132019226;
    public static int parent_layout_view = 2132019227;
    public static int per_photo_style = 2132019229;
    public static int permission_action_button = 2132019230;
    public static int permission_blue_button = 2132019231;
    public static int permission_content_bottom = 2132019232;
    public static int permission_content_top = 2132019233;
    public static int permission_style = 2132019234;
    public static int permission_tap_tv = 2132019235;
    public static int permission_title_tv = 2132019236;
    public static int phar_error_text_style = 2132019237;
    public static int phar_fragment_padding_for_tab_mobile = 2132019238;
    public static int pharmacy_customlist_header = 2132019243;
    public static int pharmacy_customrow_listText = 2132019244;
    public static int pharmacy_customrow_listTextHeader = 2132019245;
    public static int pharmacy_findStore_imageText = 2132019246;
    /**
     * The last value is 2132019247, which is 0x7F14082F. Together with the first field, this gives
     * the entry range 0x060F to 0x082F spanned by this class. The range still has gaps, so not
     * every number inside it names a field here.
     */
    public static int pharmacy_findStore_listAddress = 2132019247;
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int slide_in_right = 0x7f010071;
    public static int slide_left_to_right = 0x7f010073;
    public static int slide_out_left = 0x7f010075;
    public static int slide_right_to_left = 0x7f010078;
    public static int slide_top_to_bottum = 0x7f01007a;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int slide_in_left = 0x7f010070;
    public static int slide_out_right = 0x7f010076;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int create_doubles_builder = 0x7f030021;
    public static int quick_print_builder = 0x7f03005e;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int charcoal = 0x7f0600e2;
    public static int edit_entire_apply_coupon = 0x7f060163;
    public static int gray5 = 0x7f060195;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int qp_order_info = 0x7f070702;
    public static int qp_preview_height = 0x7f070705;
    public static int qp_preview_width = 0x7f070706;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int error_load_image = 0x7f0802b4;
    public static int icon_glossy = 0x7f080432;
    public static int icon_matte = 0x7f080433;
    public static int loding_album = 0x7f080482;
    public static int notify_drawer_icon = 0x7f080540;
    public static int notify_status_icon = 0x7f080542;
    public static int photo_delete_white = 0x7f08059a;
    public static int photo_tick_white = 0x7f0805b4;
    public static int round_corner_bottom = 0x7f08065a;
    public static int round_corner_top = 0x7f08065d;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_photo_access_onboarding = 0x7f0d0057;
    public static int customize_entire_order_item = 0x7f0d0128;
    public static int edit_group_and_quantity_activity = 0x7f0d015b;
    public static int gallery_home = 0x7f0d01c3;
    public static int order_size_item = 0x7f0d0305;
    public static int photo_onboarding = 0x7f0d035c;
    public static int quantity_and_size_cell_item = 0x7f0d03b9;
    public static int quantity_scrolling_layout = 0x7f0d03ba;
    public static int review_photos_cell_item = 0x7f0d03dd;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int base_summary_row = 0x7f0d00bf;
    public static int fragment_review_photos = 0x7f0d01b0;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int quantity_size_menu = 0x7f0f0012;
}
}
