package com.calberel.android.application.raldafen;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int allergy_severity_list = 0x7f030000;
        public static int diet_default_list = 0x7f030001;
        public static int waiting_room_drawable_list = 0x7f030002;
        public static int waiting_room_phone_drawable_list = 0x7f030003;
        public static int waiting_room_phone_text = 0x7f030004;
        public static int waiting_room_phone_title = 0x7f030005;
        public static int waiting_room_text = 0x7f030006;
        public static int waiting_room_title = 0x7f030007;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_blue_border_button_text_color = 0x7f06006b;
        public static int app_button_white_text_color = 0x7f060071;
        public static int app_gray_text_color = 0x7f060075;
        public static int app_primary_blue_color = 0x7f060081;
        public static int error_state_color = 0x7f06016b;
        public static int white = 0x7f060617;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int margin_41dp = 0x7f070000;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_blue_background_button = 0x7f0800c3;
        public static int app_green_background_button = 0x7f0800c6;
        public static int blue_circle_button_normal = 0x7f0800c7;
        public static int blue_circle_button_selected = 0x7f0800c8;
        public static int home_icon = 0x7f080337;
        public static int md_live_button_disable = 0x7f080338;
        public static int nav_bar_arrow = 0x7f080514;
        public static int rectangle_button_grey_border = 0x7f080515;
        public static int rectangle_button_red_border = 0x7f080516;
        public static int round_gray_64x64 = 0x7f08065e;
        public static int wag_toolbar_home_up_close_icon = 0x7f080995;
        public static int wag_toolbar_home_up_icon = 0x7f080998;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int CmpBtnRaldaFenLegalGuardian = 0x7f0a0000;
        public static int PbCheckInsurance = 0x7f0a0001;
        public static int WidgetInsuranceDetails = 0x7f0a0002;
        public static int btnAddNotesDone = 0x7f0a0003;
        public static int btnAddPatientDone = 0x7f0a0004;
        public static int btnAllDetNext = 0x7f0a0005;
        public static int btnCheckInsurance = 0x7f0a0006;
        public static int btnConsultationDone = 0x7f0a0007;
        public static int btnDone = 0x7f0a021e;
        public static int btnMdlAudOff = 0x7f0a021f;
        public static int btnMdlEndCall = 0x7f0a0220;
        public static int btnMdlSwiCam = 0x7f0a0221;
        public static int btnMdlVidCon = 0x7f0a0222;
        public static int btnMdlVidOff = 0x7f0a0223;
        public static int btnMedicalHistoryDone = 0x7f0a0224;
        public static int btnMedicalHistoryNext = 0x7f0a0225;
        public static int btnMedicationNext = 0x7f0a0226;
        public static int btnNext = 0x7f0a0246;
        public static int btnPhoneCall = 0x7f0a0247;
        public static int btnPhoneCallNext = 0x7f0a0248;
        public static int btnSeeDocNext = 0x7f0a0249;
        public static int btnVideoChat = 0x7f0a024a;
        public static int checkBoxAcceptTerms = 0x7f0a024b;
        public static int checkBoxPrivacy = 0x7f0a024c;
        public static int clickableTxtAcceptTerms = 0x7f0a024d;
        public static int clickableTxtPrivacyPolicy = 0x7f0a024e;
        public static int delete_photo = 0x7f0a024f;
        public static int desc_txt = 0x7f0a0250;
        public static int doneBtnLinearLayout = 0x7f0a0251;
        public static int done_menu = 0x7f0a0252;
        public static int edit_menu = 0x7f0a0253;
        public static int edit_phone_desc = 0x7f0a0254;
        public static int etAddNoteText = 0x7f0a0255;
        public static int etAddPatientAddress = 0x7f0a0256;
        public static int etAddPatientCity = 0x7f0a0257;
        public static int etAddPatientDOB = 0x7f0a0258;
        public static int etAddPatientFirstname = 0x7f0a0259;
        public static int etAddPatientGender = 0x7f0a025a;
        public static int etAddPatientLastname = 0x7f0a025b;
        public static int etAddPatientOthers = 0x7f0a025c;
        public static int etAddPatientZip = 0x7f0a025d;
        public static int etAllSymText = 0x7f0a025e;
        public static int etMedicalHistoryText = 0x7f0a025f;
        public static int etMemberID = 0x7f0a0260;
        public static int etPatientState = 0x7f0a0261;
        public static int etPhoNum = 0x7f0a0262;
        public static int etPromo = 0x7f0a0263;
        public static int etRaldafenSearch = 0x7f0a0264;
        public static int frameCardContainer = 0x7f0a0265;
        public static int frameRaldaFenContainer = 0x7f0a0266;
        public static int header_actionbar = 0x7f0a0755;
        public static int icon_warning = 0x7f0a07ae;
        public static int ivSymptomPreviewPhoto = 0x7f0a07af;
        public static int ivWaitingRoom = 0x7f0a07b0;
        public static int layConsultationContainer = 0x7f0a07b1;
        public static int layMdlWaiRoo = 0x7f0a07b2;
        public static int layMedHisNexCon = 0x7f0a07b3;
        public static int layVideoContainer = 0x7f0a07b4;
        public static int lblAllSevText = 0x7f0a07b5;
        public static int lblAllSymTexCount = 0x7f0a07b6;
        public static int lblApplyPromoCode = 0x7f0a07b7;
        public static int lblBillingAddress = 0x7f0a07b8;
        public static int lblCardNoErrorText = 0x7f0a07b9;
        public static int lblCheckInsuranceContent = 0x7f0a07ba;
        public static int lblCheckInsuranceTitle = 0x7f0a07bb;
        public static int lblConsultationAmount = 0x7f0a07bc;
        public static int lblConsultationDescription = 0x7f0a07bd;
        public static int lblCurrentMedicationTitle = 0x7f0a07be;
        public static int lblDoctorListTitle = 0x7f0a07bf;
        public static int lblExpiryDateErrorText = 0x7f0a07c0;
        public static int lblFinalAmount = 0x7f0a07c1;
        public static int lblHistoryAnswer = 0x7f0a07c2;
        public static int lblHistoryTitle = 0x7f0a07c3;
        public static int lblMdlConInfo = 0x7f0a07c4;
        public static int lblMedHisQuestCount = 0x7f0a07c5;
        public static int lblMedHisQuestInfoText = 0x7f0a07c6;
        public static int lblMedicalHistoryHint = 0x7f0a07c7;
        public static int lblMedicalHistoryText = 0x7f0a07c8;
        public static int lblMedicationTitle = 0x7f0a07c9;
        public static int lblNoteCount = 0x7f0a07ca;
        public static int lblNotesErrorText = 0x7f0a07cb;
        public static int lblNotificationTitle = 0x7f0a07cc;
        public static int lblOptionNo = 0x7f0a07cd;
        public static int lblOptionYes = 0x7f0a07ce;
        public static int lblRaldaFenCancel = 0x7f0a07cf;
        public static int lblRaldaFenChooseLibrary = 0x7f0a07d0;
        public static int lblRaldaFenPatientTitle = 0x7f0a07d1;
        public static int lblRaldaFenTakePhoto = 0x7f0a07d2;
        public static int lblSavingsAmount = 0x7f0a07d3;
        public static int lblSeeDocOnCal = 0x7f0a07d4;
        public static int lblToolbarTitle = 0x7f0a07d5;
        public static int lblUseDifferentAddress = 0x7f0a07d6;
        public static int lblWaitingRoomText = 0x7f0a07d7;
        public static int lblWaitingRoomTitle = 0x7f0a07d8;
        public static int llAllSevList = 0x7f0a07d9;
        public static int llBillingAddressFilled = 0x7f0a07da;
        public static int llChooseFromAccount = 0x7f0a07db;
        public static int llCurrentMedicationsOptionsContainer = 0x7f0a07dc;
        public static int llEnableNotification = 0x7f0a07dd;
        public static int llHistoryContainer = 0x7f0a07de;
        public static int llMedHisQuestionDetail = 0x7f0a07df;
        public static int llMedicationsContainer = 0x7f0a07e0;
        public static int llNotificationDismiss = 0x7f0a07e1;
        public static int llNotificationSettings = 0x7f0a07e2;
        public static int llPaymentErrorContainer = 0x7f0a07e3;
        public static int llRaldaFenBillingAddressNoFilled = 0x7f0a07e4;
        public static int llScanBarCode = 0x7f0a07e5;
        public static int llSearchByName = 0x7f0a07e6;
        public static int llSeeFirstDoctorAvailableContainer = 0x7f0a07e7;
        public static int nestedScrollPayment = 0x7f0a07e8;
        public static int patientExpiryDate = 0x7f0a07e9;
        public static int phoneClose = 0x7f0a07ea;
        public static int phoneNumber = 0x7f0a07eb;
        public static int phoneNumberDelete = 0x7f0a07ec;
        public static int raldafenCloseIcon = 0x7f0a07ed;
        public static int recViewDoctor = 0x7f0a07ee;
        public static int recViewMedicalHistory = 0x7f0a07ef;
        public static int recViewMedications = 0x7f0a07f0;
        public static int recViewSymptomSearch = 0x7f0a07f1;
        public static int rlMdlVidCon = 0x7f0a07f2;
        public static int rlMedicalHistoryDone = 0x7f0a07f3;
        public static int rlRaldaFenLegalGuardianContainer = 0x7f0a07f4;
        public static int rlSavings = 0x7f0a07f5;
        public static int scroll_view = 0x7f0a11a3;
        public static int singleItemSwipeDelete = 0x7f0a11a4;
        public static int swipeMedicationsContainer = 0x7f0a11a5;
        public static int toolbarHeader = 0x7f0a11a6;
        public static int vLotAniMdl = 0x7f0a11a7;
        public static int wag_actionbar_title = 0x7f0a1841;
        public static int btnCheckinMe = 0x7f0a1842;
        public static int btnCheckinSomeoneElse = 0x7f0a1843;
        public static int btnCheckinAddPhoto = 0x7f0a1844;
        public static int etSymptomName = 0x7f0a1845;
        public static int btnSymptomNext = 0x7f0a1846;
        public static int btnPhoneChange = 0x7f0a1847;
        public static int lblPhoneCallNumber = 0x7f0a1848;
        public static int btnMissedConsultationDone = 0x7f0a1849;
    }

    public static final class integer {
        private integer() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int expiry_max_length = 0x7f0b0000;
        public static int f_name_max_length = 0x7f0b0017;
        public static int l_name_max_length = 0x7f0b001a;
        public static int zipcode_max_length = 0x7f0b006b;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_add_patient_page = 0x7f0d0000;
        public static int activity_raldafen_landing_screen = 0x7f0d0001;
        public static int add_notes_page = 0x7f0d0002;
        public static int add_photo_bottom_sheet = 0x7f0d0003;
        public static int add_photo_preview_page = 0x7f0d0004;
        public static int allergy_details_page = 0x7f0d0005;
        public static int apply_offer_code = 0x7f0d0006;
        public static int billing_address_layout = 0x7f0d0007;
        public static int check_insurance_coverage = 0x7f0d0008;
        public static int choose_doctor_layout = 0x7f0d0009;
        public static int choose_from_account = 0x7f0d000a;
        public static int consultation_complete = 0x7f0d000b;
        public static int consultation_preference = 0x7f0d000c;
        public static int current_medications = 0x7f0d000d;
        public static int enter_phone_number = 0x7f0d000e;
        public static int health_insurance_details_page = 0x7f0d000f;
        public static int medical_history_details_item = 0x7f0d0010;
        public static int medical_history_page = 0x7f0d0011;
        public static int payment_information = 0x7f0d0012;
        public static int raldafen_web_activity_layout = 0x7f0d0013;
        public static int select_symptom_page = 0x7f0d0014;
        public static int waiting_room_layout = 0x7f0d0015;
        public static int your_consultation_layout = 0x7f0d0016;
        public static int medical_history_question_row = 0x7f0d0017;
        public static int raldafen_patient_checkin = 0x7f0d0018;
        public static int select_symptom_and_provider = 0x7f0d0019;
        public static int phone_call_layout = 0x7f0d001a;
        public static int missed_consultation = 0x7f0d001b;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int delete_menu = 0x7f0f0000;
        public static int done_menu = 0x7f0f0001;
        public static int raldafen_edit_menu = 0x7f0f0002;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int abs_cancel = 0x7f130069;
        public static int abs_done = 0x7f13006a;
        public static int add_notes_count = 0x7f13006b;
        public static int alert_button_ok = 0x7f130288;
        public static int allergy_detail_title = 0x7f130289;
        public static int allergy_severity = 0x7f13028a;
        public static int allergy_symptoms_count = 0x7f13028b;
        public static int any_allergies = 0x7f13028c;
        public static int any_medications = 0x7f13028d;
        public static int any_pre_existing_conditions = 0x7f13028e;
        public static int any_siblings = 0x7f13028f;
        public static int any_surgeries = 0x7f130290;
        public static int authorization_text = 0x7f130291;
        public static int back = 0x7f130372;
        public static int birth_complication = 0x7f130373;
        public static int button_ok = 0x7f130417;
        public static int child_care_outside = 0x7f130418;
        public static int close = 0x7f1304fd;
        public static int common_ui_alert_message_pleasewait = 0x7f130554;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int consultation_preference = 0x7f13057e;
        public static int coupon_code_empty = 0x7f13057f;
        public static int current_diet = 0x7f130580;
        public static int current_weight = 0x7f130581;
        public static int done = 0x7f1306bb;
        public static int dorrivanRaldaFenAddAllergies = 0x7f1306bc;
        public static int dorrivanRaldaFenAddDependant = 0x7f1306bd;
        public static int dorrivanRaldaFenAddMedication = 0x7f1306be;
        public static int dorrivanRaldaFenAddNotes = 0x7f1306bf;
        public static int dorrivanRaldaFenAddPatient = 0x7f1306c0;
        public static int dorrivanRaldaFenAddPhoneNumber = 0x7f1306c1;
        public static int dorrivanRaldaFenAddPre_Existing = 0x7f1306c2;
        public static int dorrivanRaldaFenAddSurgeries = 0x7f1306c3;
        public static int dorrivanRaldaFenApplyOfferCode = 0x7f1306c4;
        public static int dorrivanRaldaFenCalberelPharmacy = 0x7f1306c5;
        public static int dorrivanRaldaFenCameraAndMicrophone = 0x7f1306c6;
        public static int dorrivanRaldaFenCameraDeniedState = 0x7f1306c7;
        public static int dorrivanRaldaFenChildPatBetween2_10Yr = 0x7f1306c8;
        public static int dorrivanRaldaFenChildPatUnder10Yr = 0x7f1306c9;
        public static int dorrivanRaldaFenChoosePharmacy = 0x7f1306ca;
        public static int dorrivanRaldaFenEditAllergies = 0x7f1306cb;
        public static int dorrivanRaldaFenEditMedications = 0x7f1306cc;
        public static int dorrivanRaldaFenEditPre_Existing = 0x7f1306cd;
        public static int dorrivanRaldaFenEditSurgeries = 0x7f1306ce;
        public static int dorrivanRaldaFenEnableNotificationsWaitingRoom = 0x7f1306cf;
        public static int dorrivanRaldaFenFemalePatAbove13Yr = 0x7f1306d0;
        public static int dorrivanRaldaFenFirstAvailableDoctor = 0x7f1306d1;
        public static int dorrivanRaldaFenGeneralPat = 0x7f1306d2;
        public static int dorrivanRaldaFenInsuranceCovered = 0x7f1306d3;
        public static int dorrivanRaldaFenInsuranceNotCovered = 0x7f1306d4;
        public static int dorrivanRaldaFenInsuranceOptionSelected = 0x7f1306d5;
        public static int dorrivanRaldaFenMicrophoneDeniedState = 0x7f1306d6;
        public static int dorrivanRaldaFenPaymentInformation = 0x7f1306d7;
        public static int dorrivanRaldaFenPhoneConsultationFirstAvailableDoctor = 0x7f1306d8;
        public static int dorrivanRaldaFenStartVideoConsultation = 0x7f1306d9;
        public static int dorrivanRaldaFenThankYouSuccess = 0x7f1306da;
        public static int dorrivanRaldaFenVideoConsultationFirstAvailableDoctor = 0x7f1306db;
        public static int dorrivanRaldaFenWaitingRoom = 0x7f1306dc;
        public static int dorrivanRaldaFenWaitingRoomVideoConsultation = 0x7f1306dd;
        public static int enter_offer_code = 0x7f1306de;
        public static int error_msg_invalid_expiry_date = 0x7f1306df;
        public static int error_msg_message_card_number = 0x7f1306e0;
        public static int error_msg_message_cvv = 0x7f1306e1;
        public static int error_msg_message_expiry_date = 0x7f1306e2;
        public static int error_msg_title_dob = 0x7f13079f;
        public static int expiry_date = 0x7f1307a0;
        public static int first_name_validation_alert_message = 0x7f130877;
        public static int immunization = 0x7f130878;
        public static int is_breast_feeding = 0x7f130879;
        public static int is_pregnent = 0x7f13087a;
        public static int last_name_validation_alert_message = 0x7f130a23;
        public static int loading = 0x7f130a4d;
        public static int md_live_add_additional_medications = 0x7f130a4e;
        public static int md_live_add_medication_message = 0x7f130a4f;
        public static int md_live_add_year = 0x7f130a50;
        public static int md_live_apply_offer_code = 0x7f130a51;
        public static int md_live_apply_offer_title = 0x7f130a52;
        public static int md_live_billing_address_title = 0x7f130a53;
        public static int md_live_check_insurance_coverage_title = 0x7f130a54;
        public static int md_live_choose_from_account = 0x7f130a55;
        public static int md_live_consultation_complete = 0x7f130a56;
        public static int md_live_consultation_next_step_description = 0x7f130a57;
        public static int md_live_coverage_details_failure_content = 0x7f130a58;
        public static int md_live_coverage_details_failure_title = 0x7f130a59;
        public static int md_live_coverage_details_success_content = 0x7f130a5a;
        public static int md_live_coverage_details_success_title = 0x7f130a5b;
        public static int md_live_coverage_details_title = 0x7f130a5c;
        public static int md_live_current_medications_title = 0x7f130a5d;
        public static int md_live_edit_offer_code = 0x7f130a5e;
        public static int md_live_enter_phone_number = 0x7f130a5f;
        public static int md_live_fsa = 0x7f130a60;
        public static int md_live_health_insurance_details_title = 0x7f130a61;
        public static int md_live_medical_history_age_text = 0x7f130a62;
        public static int md_live_medical_history_info = 0x7f130a63;
        public static int md_live_medical_history_text = 0x7f130a64;
        public static int md_live_medical_history_title = 0x7f130a65;
        public static int md_live_member_id = 0x7f130a66;
        public static int md_live_not_sure = 0x7f130a67;
        public static int md_live_notification_dorrivan = 0x7f130a68;
        public static int md_live_payment_information_title = 0x7f130a69;
        public static int md_live_primary_insurance_holder = 0x7f130a6a;
        public static int md_live_scan_barcode = 0x7f130a6b;
        public static int md_live_search_by_name = 0x7f130a6c;
        public static int md_live_select_year = 0x7f130a6d;
        public static int md_live_surgeries = 0x7f130a6e;
        public static int md_live_surgeries_title = 0x7f130a6f;
        public static int md_live_user_surgeries_and_procedures = 0x7f130a70;
        public static int md_live_your_medications = 0x7f130a71;
        public static int md_live_your_surgeries_and_procedures = 0x7f130a72;
        public static int medical_history_count = 0x7f130a73;
        public static int next = 0x7f130c26;
        public static int none_reported = 0x7f130c27;
        public static int pharmacy_notification_desc = 0x7f13130c;
        public static int pharmacy_notification_id = 0x7f13130d;
        public static int pharmacy_notification_title = 0x7f13130e;
        public static int phone_call_title = 0x7f13130f;
        public static int promo_code_not_applied = 0x7f131310;
        public static int promo_code_not_applied_desc = 0x7f131311;
        public static int provider_ready = 0x7f131312;
        public static int raldafen_accept_terms = 0x7f131313;
        public static int raldafen_accept_terms_linkword = 0x7f131314;
        public static int raldafen_add_message = 0x7f131315;
        public static int raldafen_add_notes = 0x7f131316;
        public static int raldafen_additional_message = 0x7f131317;
        public static int raldafen_allergies = 0x7f131318;
        public static int raldafen_ar_state = 0x7f131319;
        public static int raldafen_cancel_entry = 0x7f13131a;
        public static int raldafen_cancel_text = 0x7f13131b;
        public static int raldafen_choose_pharmacy = 0x7f13131c;
        public static int raldafen_discard_entry = 0x7f13131d;
        public static int raldafen_doctor = 0x7f13131e;
        public static int raldafen_id_state = 0x7f13131f;
        public static int raldafen_keep_entry = 0x7f131320;
        public static int raldafen_medical_history_info = 0x7f131321;
        public static int raldafen_medical_history_return_user = 0x7f131322;
        public static int raldafen_notes_content_desc = 0x7f131323;
        public static int raldafen_patient_info_female = 0x7f131324;
        public static int raldafen_patient_info_male = 0x7f131325;
        public static int raldafen_pre_existing_conditions = 0x7f131326;
        public static int raldafen_privacy_linkword_two = 0x7f131327;
        public static int raldafen_privacy_policy = 0x7f131328;
        public static int raldafen_user_allergies = 0x7f131329;
        public static int raldafen_user_existing_condition = 0x7f13132a;
        public static int raldafen_user_medications = 0x7f13132b;
        public static int raldafen_your_allergies = 0x7f13132c;
        public static int raldafen_your_existing_conditions = 0x7f13132d;
        public static int see_doctor_on_call_title = 0x7f13132e;
        public static int smoking_exposure = 0x7f13132f;
        public static int video_consultation = 0x7f131330;
        public static int wag_date_picker_title = 0x7f131ec3;
        public static int wag_title_address = 0x7f131eff;
        public static int wag_title_city = 0x7f131f01;
        public static int wag_title_firstname = 0x7f131f03;
        public static int wag_title_gender = 0x7f131f04;
        public static int wag_title_lastname = 0x7f131f05;
        public static int wag_title_state = 0x7f131f07;
        public static int wag_txt_zipcode_hint = 0x7f131f0e;
        public static int waiting_room = 0x7f131f0f;
        public static int your_consultation = 0x7f131f10;
        public static int zip_code = 0x7f132000;
        public static int raldafen_checkin_title = 0x7f132001;
        public static int raldafen_checkin_someone_else = 0x7f132002;
        public static int raldafen_symptom_title = 0x7f132003;
        public static int raldafen_symptom_required = 0x7f132004;
        public static int raldafen_missed_consultation_title = 0x7f132005;
        public static int raldafen_leave_title = 0x7f132006;
        public static int raldafen_leave_message = 0x7f132007;
        public static int raldafen_leave = 0x7f132008;
        public static int raldafen_stay = 0x7f132009;
        public static int raldafen_service_failure_final = 0x7f13200a;
        public static int raldafen_try_again = 0x7f13200b;
        public static int alert_button_cancel = 0x7f13200c;
    }
}
