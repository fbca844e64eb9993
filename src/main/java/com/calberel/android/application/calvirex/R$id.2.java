package com.calberel.android.application.calvirex;

/**
 * View resource identifiers.
 */
public final class R$id {

    /**
     * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index.
     * For example, 0x7f0a1635 splits into package 0x7f, type 0x0a and entry 0x1635. Every field
     * here shares the 0x7f0a prefix, so they all belong to one package and one resource type.
     */
    public static int tvDeliveryMethodLabel =     0x7f0a1635;
    public static int tvDescription =             0x7f0a1636;
    public static int tvDetails =                 0x7f0a1637;
    public static int tvDisclaimer =              0x7f0a1638;
    public static int tvDisclaimerLabel =         0x7f0a1639;
    public static int tvDisclaimerTitle =         0x7f0a163a;
    public static int tvEditLegalText =           0x7f0a163b;
    public static int tvEmail =                   0x7f0a163c;
    public static int tvEmailLabel =              0x7f0a163d;
    public static int tvEmailMsg =                0x7f0a163e;
    public static int tvEnrollAutoPay =           0x7f0a163f;
    public static int tvError =                   0x7f0a1640;
    public static int tvErrorCreditScoreNotAppearingText = 0x7f0a1641;
    public static int tvErrorSecurityFreezeOrLockText = 0x7f0a1642;
    public static int tvErrorTitle =              0x7f0a1643;
    public static int tvErrorUnableToAccessText = 0x7f0a1644;
    public static int tvExcellentDescription =    0x7f0a1645;
    public static int tvExcellentScore =          0x7f0a1646;
    public static int tvExpiration =              0x7f0a1647;
    public static int tvExpirationDate =          0x7f0a1648;
    public static int tvExpirationDateLabel =     0x7f0a1649;
    public static int tvExpirationLabel =         0x7f0a164a;
    public static int tvExplanation =             0x7f0a164b;
    public static int tvFairDescription =         0x7f0a164c;
    public static int tvFairScore =               0x7f0a164d;
    public static int tvFeedbackCharacterCount =  0x7f0a164e;
    public static int tvFilter =                  0x7f0a164f;
    public static int tvFilterLabel =             0x7f0a1650;
    /**
     * Values are not contiguous. tvFilterLabel is 0x7f0a1650 and this one is 0x7f0a1652, skipping
     * 0x7f0a1651. Never derive one id by adding an offset to another; reference each field by
     * name.
     */
    public static int tvFour =                    0x7f0a1652;
    public static int tvFourLabel =               0x7f0a1653;
    public static int tvFreezeLabel =             0x7f0a1654;
    public static int tvFreezeOptionLabel =       0x7f0a1655;
    public static int tvFullAccountNumber =       0x7f0a1656;
    public static int tvGreeting =                0x7f0a1657;
    public static int tvHeader =                  0x7f0a1658;
    public static int tvHeaderContent =           0x7f0a1659;
    public static int tvHeaderSecondary =         0x7f0a165a;
    public static int tvHeaderText =              0x7f0a165b;
    public static int tvHeaderTitle =             0x7f0a165c;
    public static int tvHelpImproveCreditScore =  0x7f0a165e;
    public static int tvHelpText =                0x7f0a165f;
    public static int tvId =                      0x7f0a1660;
    public static int tvIncomeDisclaimer =        0x7f0a1661;
    public static int tvIncomeMessage =           0x7f0a1662;
    public static int tvInfluenceCreditScore =    0x7f0a1663;
    public static int tvInfluences =              0x7f0a1664;
    public static int tvInfo =                    0x7f0a1665;
    public static int tvInfoBody =                0x7f0a1666;
    public static int tvInfoBody2 =               0x7f0a1667;
    public static int tvInfoSubTitle =            0x7f0a1668;
    public static int tvInfoTitle =               0x7f0a1669;
    public static int tvInformationBody1 =        0x7f0a166a;
    public static int tvInformationBody2 =        0x7f0a166b;
    public static int tvInformationBody3 =        0x7f0a166c;
    public static int tvInformationHeader =       0x7f0a166d;
    public static int tvLabel =                   0x7f0a166e;
    public static int tvLearnMore =               0x7f0a166f;
    public static int tvLegalFooter =             0x7f0a1670;
    public static int tvLegalText =               0x7f0a1671;
    public static int tvLegalText2 =              0x7f0a1672;
    public static int tvLinearPointsAccrued =     0x7f0a1673;
    public static int tvLinearPointsMax =         0x7f0a1674;
    public static int tvLinearRewardAmount =      0x7f0a1675;
    public static int tvLoadingMsg =              0x7f0a1676;
    public static int tvLoginLabel =              0x7f0a1677;
    public static int tvLogoutLabel =             0x7f0a1678;
    public static int tvLongDesc =                0x7f0a1679;
    public static int tvMakeAPaymentButton =      0x7f0a167a;
    public static int tvMenuItem =                0x7f0a167b;
    public static int tvMessage =                 0x7f0a167c;
    public static int tvMessageBody =             0x7f0a167d;
    public static int tvMidCard =                 0x7f0a167e;
    public static int tvMidCardSubtitle =         0x7f0a167f;
    public static int tvMinimumDue =              0x7f0a1680;
    public static int tvMobilePhoneDisclaimer =   0x7f0a1681;
    public static int tvMonthLabel =              0x7f0a1682;
    public static int tvMoreInfo =                0x7f0a1683;
    public static int tvName =                    0x7f0a1684;
    public static int tvNameLabel =               0x7f0a1685;
    public static int tvNewCreditLimitLabel =     0x7f0a1686;
    public static int tvNewCreditLimitValue =     0x7f0a1687;
    public static int tvNoOffers =                0x7f0a1688;
    public static int tvNoTransactionsMsg =       0x7f0a1689;
    public static int tvNotYou =                  0x7f0a168a;
    public static int tvNotificationsLabel =      0x7f0a168b;
    public static int tvOfferDetails =            0x7f0a168c;
    public static int tvOfferDetailsRates =       0x7f0a168d;
    public static int tvOfferDetailsTitle =       0x7f0a168e;
    public static int tvOfferSubtitle =           0x7f0a168f;
    public static int tvOfferTitle =              0x7f0a1690;
    public static int tvOffersLabel =             0x7f0a1691;
    public static int tvOne =                     0x7f0a1692;
    public static int tvOneLabel =                0x7f0a1693;
    public static int tvPaperlessLabel =          0x7f0a1694;
    public static int tvPastRewardsLabel =        0x7f0a1695;
    public static int tvPaymentCardError =        0x7f0a1696;
    public static int tvPaymentDueLabel =         0x7f0a1697;
    public static int tvPaymentHeader =           0x7f0a1698;
    public static int tvPaymentRetry =            0x7f0a1699;
    public static int tvPaymentSubtitle =         0x7f0a169a;
    public static int tvPhone =                   0x7f0a169b;
    public static int tvPhoneDisclaimer =         0x7f0a169c;
    public static int tvPhoneHelpLabel =          0x7f0a169d;
    public static int tvPhoneLabel =              0x7f0a169e;
    public static int tvPhoneMsg =                0x7f0a169f;
    public static int tvPoorDescription =         0x7f0a16a0;
    public static int tvPoorScore =               0x7f0a16a1;
    public static int tvPrevCreditLimitLabel =    0x7f0a16a2;
    public static int tvPrevCreditLimitValue =    0x7f0a16a3;
    public static int tvPrivacyLabel =            0x7f0a16a4;
    public static int tvPrivacyPolicy =           0x7f0a16a5;
    public static int tvProgramDetailsLabel =     0x7f0a16a6;
    public static int tvProgressLabel =           0x7f0a16a7;
    public static int tvReasons =                 0x7f0a16a8;
    public static int tvRedemptionInstructions =  0x7f0a16a9;
    public static int tvReferenceNum =            0x7f0a16aa;
    public static int tvReferenceNumLabel =       0x7f0a16ab;
    public static int tvRequestCreditLimitIncrease = 0x7f0a16ac;
    public static int tvResolution =              0x7f0a16ad;
    public static int tvRewardCode =              0x7f0a16ae;
    public static int tvRewardCodeLabel =         0x7f0a16af;
    public static int tvRewardNumber =            0x7f0a16b0;
    public static int tvRewardsCardDisclaimer =   0x7f0a16b1;
    public static int tvRewardsCardError =        0x7f0a16b2;
    public static int tvRewardsCardLabel =        0x7f0a16b3;
    public static int tvRight =                   0x7f0a16b4;
    public static int tvScoreLabel =              0x7f0a16b5;
    public static int tvSecondaryCta =            0x7f0a16b6;
    public static int tvSelectPhoneNumberLabel =  0x7f0a16b7;
    public static int tvSerialNumber =            0x7f0a16b8;
    public static int tvSerialNumberLabel =       0x7f0a16b9;
    public static int tvShopPointsAmount =        0x7f0a16ba;
    public static int tvShopPointsDesc =          0x7f0a16bb;
    public static int tvShopPointsError =         0x7f0a16bc;
    public static int tvShopPointsLabel =         0x7f0a16bd;
    public static int tvShopPointsLink =          0x7f0a16be;
    public static int tvShopPointsRetry =         0x7f0a16bf;
    public static int tvShortDesc =               0x7f0a16c0;
    public static int tvSpendingHeader =          0x7f0a16c1;
    public static int tvSpendingSubtitle =        0x7f0a16c2;
    public static int tvStatementBody =           0x7f0a16c3;
    public static int tvStatementSettingsLabel =  0x7f0a16c4;
    public static int tvStatementTitle =          0x7f0a16c5;
    public static int tvStatus =                  0x7f0a16c6;
    public static int tvStatusText =              0x7f0a16c7;
    public static int tvStep1 =                   0x7f0a16c8;
    public static int tvStep2 =                   0x7f0a16c9;
    public static int tvStep3 =                   0x7f0a16ca;
    public static int tvSteps =                   0x7f0a16cb;
    public static int tvSubtitle =                0x7f0a16cd;
    public static int tvSuccessMsg =              0x7f0a16ce;
    public static int tvSuccessTitle =            0x7f0a16cf;
    public static int tvSummary =                 0x7f0a16d0;
    public static int tvSupportNumSubTitle =      0x7f0a16d1;
    public static int tvSupportNumTitle =         0x7f0a16d2;
    public static int tvSwitchCard =              0x7f0a16d3;
    public static int tvSypiError =               0x7f0a16d4;
    public static int tvTempLimit =               0x7f0a16d5;
    public static int tvTempLimitLabel =          0x7f0a16d6;
    public static int tvTermsAndConditions =      0x7f0a16d7;
    public static int tvTermsLabel =              0x7f0a16d8;
    public static int tvThree =                   0x7f0a16d9;
    public static int tvThreeLabel =              0x7f0a16da;
    /**
     * Order follows the name as text, not the trailing number. So tvTip10 (0x7f0a16dc) sits
     * between tvTip1 (0x7f0a16db) and tvTip2 (0x7f0a16dd). A loop stepping up from tvTip1 would
     * reach tvTip10 second and tvTip9 last. Put the fields in an explicit array in the wanted
     * order.
     */
    public static int tvTip1 =                    0x7f0a16db;
    public static int tvTip10 =                   0x7f0a16dc;
    public static int tvTip2 =                    0x7f0a16dd;
    public static int tvTip3 =                    0x7f0a16de;
    public static int tvTip4 =                    0x7f0a16df;
    public static int tvTip5 =                    0x7f0a16e0;
    public static int tvTip6 =                    0x7f0a16e1;
    public static int tvTip7 =                    0x7f0a16e2;
    public static int tvTip8 =                    0x7f0a16e3;
    public static int tvTip9 =                    0x7f0a16e4;
    public static int tvTips =                    0x7f0a16e5;
    /**
     * tvTitle, tv_title, txtTitle and txt_title are four distinct ids: 0x7f0a16e6, 0x7f0a172e,
     * 0x7f0a178a and 0x7f0a17c2. findViewById returns null for an id the inflated layout does not
     * declare, so pick the one the layout actually uses.
     */
    public static int tvTitle =                   0x7f0a16e6;
    public static int tvTopCard =                 0x7f0a16e7;
    public static int tvTopCardSubtitle =         0x7f0a16e8;
    public static int tvTotalAmountThisYear =     0x7f0a16e9;
    public static int tvTrackCreditScore =        0x7f0a16ea;
    /**
     * The three amount ids happen to be consecutive (0x7f0a16eb to 0x7f0a16ed). The date and
     * status rows begin at their own bases, 0x7f0a16ee and 0x7f0a16f1. Pair a row's amount, date
     * and status by field name, not by index arithmetic.
     */
    public static int tvTransactionAmount1 =      0x7f0a16eb;
    public static int tvTransactionAmount2 =      0x7f0a16ec;
    public static int tvTransactionAmount3 =      0x7f0a16ed;
    public static int tvTransactionDate1 =        0x7f0a16ee;
    public static int tvTransactionDate2 =        0x7f0a16ef;
    public static int tvTransactionDate3 =        0x7f0a16f0;
    public static int tvTransactionStatus1 =      0x7f0a16f1;
    public static int tvTransactionStatus2 =      0x7f0a16f2;
    public static int tvTransactionStatus3 =      0x7f0a16f3;
    public static int tvTwo =                     0x7f0a16f4;
    public static int tvTwoLabel =                0x7f0a16f5;
    public static int tvUnEnroll =                0x7f0a16f6;
    public static int tvUnenrollMessagePrompt =   0x7f0a16f7;
    public static int tvUnenrollTitlePrompt =     0x7f0a16f8;
    public static int tvUsageAgreement =          0x7f0a16f9;
    public static int tvValid =                   0x7f0a16fa;
    public static int tvValidLabel =              0x7f0a16fb;
    public static int tvValue =                   0x7f0a16fc;
    public static int tvVantageScore =            0x7f0a16fd;
    public static int tvVerificationInstructions = 0x7f0a16fe;
    public static int tvVeryGoodDescription =     0x7f0a16ff;
    public static int tvVeryGoodScore =           0x7f0a1700;
    public static int tvViewCardDetails =         0x7f0a1701;
    public static int tvViewProfileLabel =        0x7f0a1702;
    public static int tvViewStatementsLink =      0x7f0a1703;
    public static int tvWalletOptionLabel =       0x7f0a1704;
    public static int tvWalletsLabel =            0x7f0a1705;
    public static int tvWelcomeMsg =              0x7f0a1706;
    public static int tvWhatActionButton =        0x7f0a1707;
    public static int tvWhatActionTxt =           0x7f0a1708;
    public static int tvWhatDesc =                0x7f0a1709;
    public static int tvWhatsDescHead =           0x7f0a170a;
    /**
     * Uppercase letters sort before the underscore (0x5F), which sorts before lowercase letters.
     * That is why tvWhatsDescHead precedes tv_add_text, which in turn precedes tvformatedate at
     * 0x7f0a1730. Renaming a field between these spelling styles moves both its position and its
     * value.
     */
    public static int tv_add_text =               0x7f0a170b;
    /**
     * The numbering runs 21, 22, 31, 32, 33 with a jump from 0x7f0a170b to 0x7f0a170e before it.
     * Nothing here maps digit pairs to rows or columns, so treat each as an independent id.
     */
    public static int tv_btn21 =                  0x7f0a170e;
    public static int tv_btn22 =                  0x7f0a170f;
    public static int tv_btn31 =                  0x7f0a1710;
    public static int tv_btn32 =                  0x7f0a1711;
    public static int tv_btn33 =                  0x7f0a1712;
    public static int tv_call_container_heading = 0x7f0a1713;
    public static int tv_current_weekly_ad = 0x7f0a1717;
    public static int tv_current_weekly_ad_date = 0x7f0a1718;
    public static int tv_delete_msg =             0x7f0a171b;
    public static int tv_message =                0x7f0a171c;
    public static int tv_next_weekly_ad =         0x7f0a171e;
    public static int tv_next_weekly_ad_date =    0x7f0a171f;
    public static int tv_no_bank =                0x7f0a1720;
    public static int tv_product_name =           0x7f0a1725;
    public static int tv_search_text =            0x7f0a1726;
    public static int tv_service_name =           0x7f0a1727;
    public static int tv_step_one_label =         0x7f0a172b;
    public static int tv_step_three_label =       0x7f0a172c;
    public static int tv_step_two_label =         0x7f0a172d;
    public static int tv_title =                  0x7f0a172e;
    public static int tv_view_all =               0x7f0a172f;
    public static int tvformatedate =             0x7f0a1730;
    public static int tvonboarding_bottom_action = 0x7f0a1731;
    public static int tvonboardingaction =        0x7f0a1732;
    public static int tvonboardingaction_fresh_user = 0x7f0a1733;
    public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
    public static int two_factor_auth_fragment =  0x7f0a1735;
    public static int txtAction =                 0x7f0a1738;
    public static int txtAlbumCount =             0x7f0a1739;
    public static int txtAlbumTitle =             0x7f0a173a;
    public static int txtBarcode =                0x7f0a173b;
    public static int txtClose =                  0x7f0a1744;
    public static int txtCouponsPromoDetailDesc = 0x7f0a1746;
    public static int txtCpn =                    0x7f0a1748;
    public static int txtCrpWar =                 0x7f0a1749;
    public static int txtCubSid =                 0x7f0a174a;
    public static int txtDateLbl =                0x7f0a174c;
    public static int txtDesc =                   0x7f0a174e;
    public static int txtDlgTitle =               0x7f0a1750;
    public static int txtEmail =                  0x7f0a1754;
    public static int txtFieldWallet =            0x7f0a1755;
    public static int txtFirNam =                 0x7f0a1756;
    public static int txtHighResWarning =         0x7f0a175a;
    public static int txtHomePromoDesc =          0x7f0a175b;
    public static int txtHomePromoTitle =         0x7f0a175c;
    public static int txtLasNam =                 0x7f0a175e;
    public static int txtLowRes =                 0x7f0a1760;
    public static int txtLowResWarning =          0x7f0a1761;
    public static int txtMessage =                0x7f0a1763;
    public static int txtMsg =                    0x7f0a1766;
    public static int txtNotCus =                 0x7f0a1769;
    public static int txtNxt =                    0x7f0a176a;
    public static int txtPhoNum =                 0x7f0a1771;
    public static int txtPhoSending =             0x7f0a1772;
    public static int txtPhotoSent =              0x7f0a1773;
    public static int txtPrice =                  0x7f0a1774;
    public static int txtProHea =                 0x7f0a1775;
    public static int txtProdName =               0x7f0a1776;
    public static int txtProdSize =               0x7f0a1777;
    public static int txtProfileName =            0x7f0a1778;
    public static int txtQuantity =               0x7f0a1779;
    public static int txtQueAbo =                 0x7f0a177a;
    public static int txtReset =                  0x7f0a177d;
    public static int txtSelected =               0x7f0a1784;
    public static int txtShortWait =              0x7f0a1785;
    public static int txtTileTitle =              0x7f0a1789;
    public static int txtTitle =                  0x7f0a178a;
    public static int txtViewNxt =                0x7f0a178c;
    public static int txtWarning =                0x7f0a178e;
    public static int txtWidgetMessage =          0x7f0a178f;
    public static int txtWidgetTitle =            0x7f0a1790;
    public static int txt_additional_info_disclaimer = 0x7f0a1792;
    public static int txt_br_section_title =      0x7f0a179d;
    public static int txt_content =               0x7f0a179f;
    public static int txt_desc =                  0x7f0a17a0;
    public static int txt_disclaimer =            0x7f0a17a1;
    public static int txt_err_msg =               0x7f0a17a3;
    public static int txt_header =                0x7f0a17a8;
    public static int txt_item_number =           0x7f0a17a9;
    public static int txt_item_row =              0x7f0a17aa;
    public static int txt_matched_dob =           0x7f0a17ac;
    public static int txt_matched_name =          0x7f0a17ad;
    public static int txt_matched_phone =         0x7f0a17ae;
    public static int txt_matched_zipcode =       0x7f0a17af;
    public static int txt_option =                0x7f0a17b1;
    public static int txt_reg_title =             0x7f0a17b9;
    public static int txt_title =                 0x7f0a17c2;
    public static int txtforgotpass =             0x7f0a17c4;
    public static int txtforgotuser =             0x7f0a17c5;
    public static int txtpword =                  0x7f0a17c6;
    public static int txtrxpart1 =                0x7f0a17c7;
    public static int txtrxpart2 =                0x7f0a17c8;
    public static int txtsignup =                 0x7f0a17c9;
    public static int txtuname =                  0x7f0a17ca;
    public static int un_focused =                0x7f0a17ce;
    public static int unchecked =                 0x7f0a17d0;
    public static int underline =                 0x7f0a17d1;
    public static int undo_txt =                  0x7f0a17d2;
    public static int undo_view =                 0x7f0a17d3;
    public static int unfreezeBorder =            0x7f0a17d4;
    public static int unfreezeCard =              0x7f0a17d5;
    public static int unfreezeYourCard =          0x7f0a17d6;
    public static int uniform =                   0x7f0a17d7;
    public static int unlabeled =                 0x7f0a17d9;
    public static int up =                        0x7f0a17da;
    public static int updateWallet =              0x7f0a17e0;
    public static int upload_info =               0x7f0a17e1;
    public static int upload_progress_container = 0x7f0a17e2;
    public static int upload_progressbar =        0x7f0a17e3;
    public static int upperLayout =               0x7f0a17e4;
    public static int upperLayoutMask =           0x7f0a17e5;
    public static int uptodown =                  0x7f0a17e6;
    public static int url =                       0x7f0a17e7;
    public static int use_hardware_layer =        0x7f0a17e9;
    public static int use_password_button =       0x7f0a17ea;
    public static int userLayout =                0x7f0a17ec;
    public static int userName =                  0x7f0a17ed;
    public static int userProfileGroup =          0x7f0a17ee;
    public static int userProfileImage =          0x7f0a17ef;
    public static int user_name =                 0x7f0a17f0;
    public static int user_name_layout =          0x7f0a17f1;
    public static int useridInputLayout =         0x7f0a17f2;
    public static int vDivider1 =                 0x7f0a17f3;
    public static int vDivider2 =                 0x7f0a17f4;
    public static int vDivider3 =                 0x7f0a17f5;
    public static int vaccines_description_text = 0x7f0a17f6;
    public static int vaccines_heading_text =     0x7f0a17f7;
    public static int valueEditText =             0x7f0a17f8;
    public static int value_chip_text =           0x7f0a17f9;
    public static int verifyButton =              0x7f0a17fe;
    public static int verifyGroup =               0x7f0a17ff;
    public static int verticalLine =              0x7f0a1800;
    public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
    public static int vertical_only =             0x7f0a1803;
    public static int viewAllSourcesButton =      0x7f0a1806;
    public static int viewCardDetailsClickArea =  0x7f0a1807;
    public static int viewDivider =               0x7f0a180a;
    public static int viewDividerMain =           0x7f0a180b;
    public static int viewDvd =                   0x7f0a180c;
    public static int viewPager =                 0x7f0a180f;
    public static int view_all_banks_bank_list =  0x7f0a1813;
    public static int view_all_banks_label =      0x7f0a1814;
    public static int view_grey =                 0x7f0a181a;
    public static int view_offset_helper =        0x7f0a181c;
    public static int view_overlay =              0x7f0a181d;
    /**
     * View.setTag(int, Object) accepts only keys whose top byte marks an application resource id,
     * as 0x7f does. A plain small int as key throws IllegalArgumentException, so any id from this
     * class is a valid key there.
     */
    public static int view_tag_instance_handle =  0x7f0a1820;
    public static int view_tag_native_id =        0x7f0a1821;
    public static int view_transition =           0x7f0a1823;
    /**
     * Fields from here to the next block follow the same ordering and non-final rules. Although
     * their names read like tag keys rather than widgets, they are ordinary ints of the same type
     * and can be compared with ==.
     */
    public static int view_tree_disjoint_parent = 0x7f0a1824;
    public static int view_tree_lifecycle_owner = 0x7f0a1825;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
    public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
    public static int view_tree_view_model_store_owner = 0x7f0a1828;
    public static int viewpager_container =       0x7f0a182a;
    public static int viewpager_layout =          0x7f0a182b;
    public static int viewpager_product_image =   0x7f0a182c;
    public static int visible =                   0x7f0a182e;
    public static int visible_removing_fragment_view_tag = 0x7f0a182f;
    public static int visualContentContainer =    0x7f0a1830;
    public static int vpOffers =                  0x7f0a1831;
    public static int wagChipLeftImg =            0x7f0a1833;
    public static int wagChipRightImg =           0x7f0a1834;
    public static int wagChipText =               0x7f0a1835;
    public static int wagChipTxtCntr =            0x7f0a1836;
    public static int wagImageOverlapWidget =     0x7f0a1837;
    public static int wagSingleListToggle =       0x7f0a183b;
    public static int wagSingleListToggleLayout = 0x7f0a183c;
    public static int wag_actionbar_back_arrow =  0x7f0a183d;
    public static int wag_actionbar_right_img_1 = 0x7f0a183e;
    public static int wag_actionbar_right_img_2 = 0x7f0a183f;
    public static int wag_actionbar_right_text1 = 0x7f0a1840;
    public static int wag_actionbar_title =       0x7f0a1841;
    public static int wag_br_account_create_msg = 0x7f0a1842;
    public static int wag_br_enroll_page_scroll_view = 0x7f0a1843;
    public static int wag_br_reg_description =    0x7f0a1844;
    public static int wag_confirmation_scroll_view = 0x7f0a1845;
    public static int wag_continue_new_enroll_button = 0x7f0a1846;
    public static int wag_continue_without_br_button = 0x7f0a1847;
    public static int wag_list_item_description = 0x7f0a1848;
    public static int wag_list_item_img =         0x7f0a1849;
    public static int wag_login_scroll_view =     0x7f0a184a;
    public static int wag_match_found_continue_reg_button = 0x7f0a184b;
    public static int wag_match_found_description = 0x7f0a184c;
    public static int wag_match_found_header =    0x7f0a184d;
    public static int wag_match_found_page_scroll_view = 0x7f0a184e;
    public static int wag_match_found_sign_in_button = 0x7f0a184f;
    public static int wag_reg_form_scroll_view =  0x7f0a1850;
    public static int wag_sign_me_up_btn =        0x7f0a1851;
    public static int wag_yes_me_button =         0x7f0a1852;
    public static int wagphar_reg_description =   0x7f0a1853;
    public static int walkins_message =           0x7f0a1857;
    public static int wallets =                   0x7f0a185e;
    public static int warningMsg =                0x7f0a185f;
    public static int warning_img =               0x7f0a1860;
    public static int warning_photo_select_message_text = 0x7f0a1864;
    public static int warning_txt =               0x7f0a1865;
    public static int wat_txt_chip_root_view =    0x7f0a1866;
    public static int webProgressBar =            0x7f0a1868;
    public static int webProgressLayout =         0x7f0a1869;
    public static int web_fragment =              0x7f0a186d;
    public static int webcontainer_layout =       0x7f0a1870;
    public static int weekDayHoursRow =           0x7f0a1872;
    public static int week_day_view_container =   0x7f0a1873;
    public static int week_names_text =           0x7f0a1874;
    public static int ralnoRoParentContainer =   0x7f0a1877;
    public static int galmeTecSectionProgress =  0x7f0a187d;
    public static int weekly_ads_section_divider = 0x7f0a1881;
    public static int galmetec_container =       0x7f0a1886;
    public static int galmetec_layout =          0x7f0a1887;
    public static int west =                      0x7f0a1888;
    public static int widStoreHours =             0x7f0a188e;
    public static int wide =                      0x7f0a188f;
    public static int widgetCard =                0x7f0a1892;
    public static int widgetHeader =              0x7f0a1896;
    public static int widgetTitle =               0x7f0a189b;
    public static int widget_title_icon =         0x7f0a189d;
    public static int with_icon =                 0x7f0a18a1;
    public static int withinBounds =              0x7f0a18a2;
    public static int woodOrnamentDescContainer = 0x7f0a18a3;
    /**
     * Long names are kept as they are because layouts refer to them by the same text. Renaming a
     * field here without changing the matching layout attribute leaves the two unlinked, and
     * lookups then return null.
     */
    public static int wood_ornament_base_customize_fragment_bottom_bar = 0x7f0a18a4;
    public static int wood_ornament_base_customize_fragment_viewpager = 0x7f0a18a5;
    public static int wood_ornament_base_preview_fragment_bottom_bar = 0x7f0a18a6;
    public static int wood_ornament_base_preview_fragment_viewpager = 0x7f0a18a7;
    public static int wood_ornament_customize_activity_continue_button = 0x7f0a18a8;
    public static int wood_ornament_customize_fragment_add_photo_icon = 0x7f0a18a9;
    public static int wood_ornament_customize_fragment_add_photo_title = 0x7f0a18aa;
    public static int wood_ornament_front_customize_fragment_info_description_1 = 0x7f0a18ab;
    public static int wood_ornament_front_customize_fragment_info_description_2 = 0x7f0a18ac;
    public static int wood_ornament_front_preview_fragment_info_description = 0x7f0a18ad;
    public static int wood_ornament_front_preview_zoom_layout = 0x7f0a18ae;
    public static int workPhone =                 0x7f0a18af;
    public static int wrap =                      0x7f0a18b0;
    public static int wrap_content =              0x7f0a18b1;
    public static int wrap_content_constrained =  0x7f0a18b2;
    public static int wrap_reverse =              0x7f0a18b3;
    public static int wrapped_composition_tag =   0x7f0a18b4;
    public static int wvwebcontainer =            0x7f0a18b5;
    public static int x_left =                    0x7f0a18b9;
    public static int x_right =                   0x7f0a18ba;
    public static int yes_btn =                   0x7f0a18bc;
    public static int yes_no_btn_layout =         0x7f0a18bd;
    public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
    public static int zero_bezel_expanded_layout = 0x7f0a18c2;
    public static int zipCode =                   0x7f0a18c3;
    public static int zipCodeInput =              0x7f0a18c4;
    public static int zipcodeInputLayout =        0x7f0a18c5;
    public static int zipcode_container =         0x7f0a18c6;

    /**
     * The private constructor keeps the class a pure holder of static ids. Nothing in it needs an
     * instance, and none is ever created.
     */
    private R$id() {}
}
