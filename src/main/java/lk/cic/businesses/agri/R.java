package lk.cic.businesses.agri;

public final class R {
    private R() {
    }

    public static final class array {
        public static int crop_protection_array = 2130903040;
        public static int district_array = 2130903041;
        public static int plant_nutrients_array = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static int default_scale = 2130968966;
        public static int max_scale = 2130969382;
        public static int min_scale = 2130969393;
        public static int zoom_duration = 2130969896;

        private attr() {
        }
    }

    public static final class color {
        public static int background_color = 2131099677;
        public static int black = 2131099682;
        public static int brown = 2131099689;
        public static int call_us_background_color = 2131099698;
        public static int card_view_background_color_80 = 2131099699;
        public static int gray = 2131099779;
        public static int grey = 2131099780;
        public static int ic_launcher_background = 2131099783;
        public static int item_background_color = 2131099784;
        public static int light_gray = 2131099785;
        public static int red = 2131100451;
        public static int selected_green_color = 2131100458;
        public static int text_gray = 2131100465;
        public static int white = 2131100495;
        public static int white_transparent = 2131100496;

        private color() {
        }
    }

    public static final class dimen {
        public static int bottom_menu_height = 2131165266;
        public static int buttonHeight = 2131165269;
        public static int cardview_corner_radius = 2131165271;
        public static int content_margin = 2131165298;
        public static int content_margin_top = 2131165299;
        public static int dialog_horizontal_padding = 2131165349;
        public static int dialog_icon_size = 2131165350;
        public static int dialog_top_padding = 2131165351;
        public static int edittext_border_radius = 2131165354;
        public static int edittext_border_width = 2131165355;
        public static int edittext_height = 2131165356;
        public static int edittext_padding = 2131165357;
        public static int footer_margin_bottom = 2131165361;
        public static int homeIconHeight = 2131165369;
        public static int horizontal_margin = 2131165370;
        public static int input_text_margin_left = 2131165371;
        public static int input_text_margin_top = 2131165372;
        public static int itemPadding = 2131165373;
        public static int landingPageLogoTopMargin = 2131165377;
        public static int linkButtonPadding = 2131165378;
        public static int mini_horizontal_margin = 2131165804;
        public static int mini_vertical_margin = 2131165805;
        public static int page_avatar_height = 2131166019;
        public static int page_padding = 2131166020;
        public static int service_title_horizontal_margin = 2131166021;
        public static int signInButtonHeight = 2131166022;
        public static int sub_title_margin_top = 2131166023;
        public static int success_dialog_icon_size = 2131166028;
        public static int titleMarginTop = 2131166029;
        public static int vertical_margin = 2131166060;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int agri_inputs = 2131230840;
        public static int agri_methods = 2131230841;
        public static int android_light_sq_na = 2131230842;
        public static int brown_button_background = 2131230845;
        public static int brown_button_default = 2131230846;
        public static int button_pressed = 2131230855;
        public static int calendar = 2131230856;
        public static int calendar_event_recycle_view_date_bg = 2131230857;
        public static int calendar_view_bg = 2131230858;
        public static int camera = 2131230859;
        public static int category_4_details = 2131230860;
        public static int chat = 2131230861;
        public static int cic_with_logo = 2131230862;
        public static int close = 2131230863;
        public static int content_bg = 2131230902;
        public static int correct_methods = 2131230903;
        public static int crop_protection = 2131230904;
        public static int crop_protection_details = 2131230905;
        public static int crop_protection_details1 = 2131230906;
        public static int crop_protection_details2 = 2131230907;
        public static int csr_details = 2131230908;
        public static int custom_edittext_background = 2131230909;
        public static int default_background = 2131230910;
        public static int default_our_services = 2131230911;
        public static int delete = 2131230912;
        public static int dialog_content_border_bg = 2131230918;
        public static int event_add = 2131230919;
        public static int experts = 2131230920;
        public static int fb_login_icon = 2131230921;
        public static int green_button_background = 2131230924;
        public static int green_button_default = 2131230925;
        public static int green_dialog_content_border_bg = 2131230926;
        public static int grey_button_background = 2131230927;
        public static int grey_button_default = 2131230928;
        public static int hamburger = 2131230929;
        public static int high_tech_agri = 2131230930;
        public static int home = 2131230931;
        public static int home_bottom_bar_background = 2131230932;
        public static int home_list_agri = 2131230933;
        public static int home_list_cocunut = 2131230934;
        public static int home_list_corn = 2131230935;
        public static int home_list_flora = 2131230936;
        public static int home_list_paddy = 2131230937;
        public static int home_list_tea = 2131230938;
        public static int home_list_vegitable = 2131230939;
        public static int home_profile = 2131230940;
        public static int home_weather = 2131230941;
        public static int ic_launcher_background = 2131230952;
        public static int ic_launcher_foreground = 2131230953;
        public static int ic_notification = 2131230961;
        public static int icon_facebook_google = 2131230968;
        public static int image_background = 2131230969;
        public static int image_calender = 2131230970;
        public static int image_inquiry = 2131230971;
        public static int image_products = 2131230972;
        public static int image_services = 2131230973;
        public static int left_arrow = 2131230975;
        public static int link_button_background = 2131230976;
        public static int link_button_default = 2131230977;
        public static int locations = 2131230978;
        public static int logo = 2131230979;
        public static int logout = 2131230980;
        public static int noti_agry = 2131231040;
        public static int noti_crop = 2131231041;
        public static int noti_down = 2131231042;
        public static int noti_market = 2131231043;
        public static int noti_weather = 2131231044;
        public static int notification = 2131231045;
        public static int notifications_back = 2131231058;
        public static int notifications_man = 2131231059;
        public static int nutrient_default_button_bg = 2131231061;
        public static int nutrient_select_button_bg = 2131231062;
        public static int plant_nutrients = 2131231069;
        public static int plant_nutrients_details = 2131231070;
        public static int planting_material_details1 = 2131231071;
        public static int planting_material_details2 = 2131231072;
        public static int product_1 = 2131231073;
        public static int products = 2131231074;
        public static int products_crop_protection = 2131231075;
        public static int products_home_items = 2131231076;
        public static int products_plant_nutrient = 2131231077;
        public static int products_rakshitha_gruha_sadaha_yedaum = 2131231078;
        public static int products_seed_planting_material = 2131231079;
        public static int profile = 2131231080;
        public static int protocols_details = 2131231081;
        public static int protocols_informations = 2131231082;
        public static int red_circle = 2131231083;
        public static int right_arrow = 2131231084;
        public static int seeds_planting_material = 2131231085;
        public static int sent_inqury = 2131231086;
        public static int spinner_with_icon = 2131231087;
        public static int tea = 2131231088;

        private drawable() {
        }
    }

    public static final class id {
        public static int actionBar = 2131296305;
        public static int addressContent = 2131296329;
        public static int addressLabel = 2131296330;
        public static int bottomMenuLayout = 2131296358;
        public static int btnLogout = 2131296369;
        public static int btnSubmitMissingFields = 2131296370;
        public static int button = 2131296371;
        public static int buttonList = 2131296372;
        public static int buttonNo = 2131296373;
        public static int buttonYes = 2131296375;
        public static int button_activity_add_event_add = 2131296376;
        public static int button_select = 2131296377;
        public static int calendarView = 2131296379;
        public static int callBtn = 2131296380;
        public static int callUs = 2131296382;
        public static int cameraButtonLabel = 2131296383;
        public static int captureButton = 2131296386;
        public static int cardView = 2131296387;
        public static int cardView2 = 2131296388;
        public static int cardView3 = 2131296389;
        public static int cardView4 = 2131296390;
        public static int cardView6 = 2131296391;
        public static int card_view_activity_crop_calender_add = 2131296392;
        public static int card_view_event_item_delete = 2131296393;
        public static int card_view_fragment_home_calender = 2131296394;
        public static int card_view_fragment_home_call = 2131296395;
        public static int changePasswordSection = 2131296405;
        public static int contactNo = 2131296433;
        public static int contactNoContent = 2131296434;
        public static int contactNoLabel = 2131296435;
        public static int contactNoSection = 2131296436;
        public static int content = 2131296439;
        public static int dateString = 2131296455;
        public static int dealerName = 2131296457;
        public static int detailsView = 2131296469;
        public static int dialogMainLayout = 2131296470;
        public static int districtContent = 2131296480;
        public static int districtLabel = 2131296481;
        public static int drawerLayout = 2131296491;
        public static int drawer_side_menu = 2131296492;
        public static int dropDownSection = 2131296493;
        public static int editText1 = 2131296500;
        public static int editText2 = 2131296501;
        public static int editText3 = 2131296502;
        public static int editText4 = 2131296503;
        public static int editText5 = 2131296504;
        public static int editText6 = 2131296505;
        public static int edit_text_activity_add_event_date = 2131296507;
        public static int edit_text_activity_add_event_details = 2131296508;
        public static int englishBtn = 2131296515;
        public static int etAgentCode = 2131296520;
        public static int etConfirmPassword = 2131296521;
        public static int etContactNo = 2131296522;
        public static int etEmail = 2131296523;
        public static int etFirstName = 2131296524;
        public static int etLastName = 2131296525;
        public static int etMobile = 2131296526;
        public static int etName = 2131296527;
        public static int etPassword = 2131296528;
        public static int etProblem = 2131296529;
        public static int etUserName = 2131296530;
        public static int etUsername = 2131296531;
        public static int eventRecyclerView = 2131296532;
        public static int eventTitle = 2131296533;
        public static int expertCategory = 2131296537;
        public static int expertUsers = 2131296538;
        public static int firstNameSection = 2131296548;
        public static int guideline = 2131296571;
        public static int header = 2131296572;
        public static int headerIcon = 2131296573;
        public static int homeLabel = 2131296581;
        public static int icon = 2131296584;
        public static int iconView = 2131296585;
        public static int ilContactNo = 2131296591;
        public static int imageButton = 2131296593;
        public static int imageButtonList = 2131296594;
        public static int imageView = 2131296595;
        public static int imageView10 = 2131296596;
        public static int imageView11 = 2131296597;
        public static int imageView12 = 2131296598;
        public static int imageView2 = 2131296599;
        public static int imageView3 = 2131296600;
        public static int imageView4 = 2131296601;
        public static int imageView5 = 2131296602;
        public static int imageView6 = 2131296603;
        public static int imageView7 = 2131296604;
        public static int imageView8 = 2131296605;
        public static int imageView9 = 2131296606;
        public static int image_button_default_app_bar_home = 2131296607;
        public static int image_view_fragment_notification_agri_tab = 2131296609;
        public static int image_view_fragment_notification_crop_tab = 2131296610;
        public static int image_view_fragment_notification_market_tab = 2131296611;
        public static int image_view_fragment_notification_weather_tab = 2131296612;
        public static int image_view_layout_home_list = 2131296613;
        public static int image_view_layout_item_list = 2131296614;
        public static int image_view_layout_services_list = 2131296615;
        public static int image_view_select = 2131296617;
        public static int image_view_weather_item = 2131296621;
        public static int include = 2131296623;
        public static int include4 = 2131296624;
        public static int inputSection = 2131296629;
        public static int languageSection = 2131296640;
        public static int lastNameSection = 2131296642;
        public static int layout = 2131296643;
        public static int layout_content = 2131296645;
        public static int layout_default_app_bar_back = 2131296646;
        public static int layout_fragment_notification_agri_tab = 2131296647;
        public static int layout_fragment_notification_crop_tab = 2131296648;
        public static int layout_fragment_notification_market_tab = 2131296649;
        public static int layout_fragment_notification_weather_tab = 2131296650;
        public static int layout_home_bottom_bar_notifications = 2131296651;
        public static int layout_home_bottom_bar_products = 2131296652;
        public static int letsSignInLabel = 2131296658;
        public static int linearLayout = 2131296663;
        public static int locationBtn = 2131296666;
        public static int logo = 2131296667;
        public static int logoutButtonLabel = 2131296668;
        public static int mainLayout = 2131296672;
        public static int monthString = 2131296704;
        public static int name = 2131296737;
        public static int notificationsButtonLabel = 2131296757;
        public static int ourPartnersLabel = 2131296778;
        public static int ourServicesLabel = 2131296779;
        public static int pdf_view_activity_pdf = 2131296799;
        public static int previewView = 2131296809;
        public static int productButtonLabel = 2131296810;
        public static int progress_horizontal = 2131296814;
        public static int question1EditText = 2131296815;
        public static int question1InputLayout = 2131296816;
        public static int question2EditText = 2131296817;
        public static int question2InputLayout = 2131296818;
        public static int question3EditText = 2131296819;
        public static int question3InputLayout = 2131296820;
        public static int question4EditText = 2131296821;
        public static int question4InputLayout = 2131296822;
        public static int questionNo1 = 2131296823;
        public static int questionNo2 = 2131296824;
        public static int questionNo3 = 2131296825;
        public static int questionNo4 = 2131296826;
        public static int questionText1 = 2131296827;
        public static int questionText2 = 2131296828;
        public static int questionText3 = 2131296829;
        public static int questionText4 = 2131296830;
        public static int recyclerView = 2131296834;
        public static int recycler_view = 2131296835;
        public static int recycler_view_home = 2131296836;
        public static int recycler_view_services = 2131296837;
        public static int recycler_view_tea = 2131296838;
        public static int salesPointLabel = 2131296848;
        public static int settingsLabel = 2131296873;
        public static int sinhalaBtn = 2131296881;
        public static int specialistLabel = 2131296893;
        public static int spinner = 2131296894;
        public static int spinnerDistrict = 2131296895;
        public static int spinner_activity_plant_nutrients = 2131296896;
        public static int submitButton = 2131296920;
        public static int tamilBtn = 2131296939;
        public static int textView = 2131296947;
        public static int textView11 = 2131296948;
        public static int textView12 = 2131296949;
        public static int textView13 = 2131296950;
        public static int textView14 = 2131296951;
        public static int textView2 = 2131296952;
        public static int textView3 = 2131296953;
        public static int textView5 = 2131296954;
        public static int textView6 = 2131296955;
        public static int textView7 = 2131296956;
        public static int textView8 = 2131296957;
        public static int textView9 = 2131296958;
        public static int textViewDontHaveAccount = 2131296959;
        public static int textViewSignUp = 2131296960;
        public static int text_view_fragment_home_name = 2131296966;
        public static int text_view_layout_home_list = 2131296967;
        public static int text_view_layout_item_list = 2131296968;
        public static int text_view_layout_services_list = 2131296969;
        public static int text_view_notification_item_date = 2131296970;
        public static int text_view_notification_item_details = 2131296971;
        public static int text_view_notification_item_title = 2131296972;
        public static int text_view_side_menu_name = 2131296975;
        public static int text_view_weather_item_city = 2131296976;
        public static int text_view_weather_item_temp = 2131296977;
        public static int text_view_weather_item_today = 2131296978;
        public static int text_view_weather_item_type = 2131296979;
        public static int tilConfirmPassword = 2131296986;
        public static int tilContactNo = 2131296987;
        public static int tilEmail = 2131296988;
        public static int tilName = 2131296989;
        public static int tilPassword = 2131296990;
        public static int tilProblem = 2131296991;
        public static int tilUsername = 2131296992;
        public static int title = 2131296994;
        public static int tvMessage = 2131297015;
        public static int tvMissingFieldsMessage = 2131297016;
        public static int tvPrivacyPolicy = 2131297017;
        public static int tvTitle = 2131297018;
        public static int tvVersion = 2131297019;
        public static int userRole = 2131297029;
        public static int version = 2131297030;
        public static int versionLayout = 2131297031;
        public static int view = 2131297033;
        public static int webView = 2131297044;
        public static int welcomeLogo = 2131297045;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_acts_details = 2131492892;
        public static int activity_acts_regulations = 2131492893;
        public static int activity_add_event = 2131492894;
        public static int activity_camera = 2131492895;
        public static int activity_change_password = 2131492896;
        public static int activity_content_details = 2131492897;
        public static int activity_content_with_filters = 2131492898;
        public static int activity_content_with_filters_buttons_first = 2131492899;
        public static int activity_crop_calendar = 2131492900;
        public static int activity_forgotpassword = 2131492901;
        public static int activity_inquiry = 2131492902;
        public static int activity_main = 2131492903;
        public static int activity_menu = 2131492904;
        public static int activity_passwordreset = 2131492905;
        public static int activity_product = 2131492907;
        public static int activity_services = 2131492908;
        public static int activity_sign_in = 2131492909;
        public static int activity_sign_up = 2131492910;
        public static int activity_sub_category = 2131492911;
        public static int activity_verifycode = 2131492912;
        public static int activity_welcome = 2131492913;
        public static int button_header_view_layout = 2131492916;
        public static int default_app_bar = 2131492923;
        public static int dialog_location_view = 2131492940;
        public static int dialog_missing_fields = 2131492941;
        public static int dialog_product_view = 2131492942;
        public static int event_item = 2131492943;
        public static int fragment_chat_success_dialog = 2131492944;
        public static int fragment_custom_alert_dialog = 2131492945;
        public static int fragment_custom_confirm_alert_dialog = 2131492946;
        public static int fragment_custom_progress_dialog = 2131492947;
        public static int fragment_dynamic_progress_dialog = 2131492948;
        public static int fragment_enter_user_details_dialog = 2131492949;
        public static int fragment_home = 2131492950;
        public static int fragment_inquiry_success_dialog = 2131492951;
        public static int fragment_locations = 2131492952;
        public static int fragment_notifications = 2131492953;
        public static int fragment_our_dealers = 2131492954;
        public static int fragment_our_experts = 2131492955;
        public static int fragment_our_partners = 2131492956;
        public static int fragment_our_services = 2131492957;
        public static int fragment_products = 2131492958;
        public static int fragment_settings = 2131492959;
        public static int home_app_bar = 2131492960;
        public static int home_bottom_bar = 2131492961;
        public static int image_button_header_view_layout = 2131492962;
        public static int layout_actis_list = 2131492965;
        public static int layout_expert_user_list = 2131492966;
        public static int layout_home_list = 2131492967;
        public static int layout_image_item_list = 2131492968;
        public static int layout_item_list = 2131492969;
        public static int layout_our_dealer_list = 2131492970;
        public static int layout_our_expert_list = 2131492971;
        public static int layout_our_partner_item_list = 2131492972;
        public static int layout_product_category_item_list = 2131492973;
        public static int layout_product_item_list = 2131492974;
        public static int layout_services_list = 2131492975;
        public static int notification_item = 2131493030;
        public static int side_menu = 2131493050;
        public static int weather_item = 2131493059;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int browser = 2131689472;
        public static int call_us = 2131689473;
        public static int cancel = 2131689474;
        public static int category_1 = 2131689475;
        public static int default_img_bg = 2131689476;
        public static int done = 2131689477;
        public static int edittext_bg = 2131689478;
        public static int forward_arror = 2131689479;
        public static int ic_launcher = 2131689480;
        public static int ic_launcher_foreground = 2131689481;
        public static int ic_launcher_round = 2131689482;
        public static int ic_password = 2131689483;
        public static int landing_app_logo = 2131689484;
        public static int landing_app_logo1 = 2131689485;
        public static int landing_bottom_companies_img = 2131689486;
        public static int landing_bottom_img = 2131689487;
        public static int left_arrow = 2131689488;
        public static int location = 2131689489;
        public static int password_icon = 2131689490;
        public static int phone = 2131689491;
        public static int question_mark = 2131689492;
        public static int selected_img = 2131689493;
        public static int settings_avatar = 2131689494;
        public static int username_icon = 2131689495;
        public static int wait = 2131689496;
        public static int warning = 2131689497;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int hightech_agriculture = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int _0721_887_887 = 2131886080;
        public static int add = 2131886109;
        public static int add_event = 2131886110;
        public static int address = 2131886111;
        public static int agentcode = 2131886112;
        public static int agri_inputs = 2131886113;
        public static int agri_news = 2131886114;
        public static int alert_dialog_image = 2131886115;
        public static int app_name = 2131886119;
        public static int app_name_label = 2131886120;
        public static int back = 2131886122;
        public static int camera = 2131886136;
        public static int category_1 = 2131886137;
        public static int category_2 = 2131886138;
        public static int category_3 = 2131886139;
        public static int category_4 = 2131886140;
        public static int change_language = 2131886141;
        public static int change_password = 2131886142;
        public static int click_to_add_image = 2131886147;
        public static int click_to_update_image = 2131886148;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886151;
        public static int configurationerror = 2131886193;
        public static int confirm = 2131886194;
        public static int confirm_password_not_match = 2131886195;
        public static int confirm_password_required = 2131886196;
        public static int confirmpassword = 2131886197;
        public static int contact_our_experts = 2131886198;
        public static int contactno = 2131886199;
        public static int copyrightlabel = 2131886202;
        public static int crop_name_empty = 2131886203;
        public static int cropcalendar = 2131886204;
        public static int croplocation = 2131886205;
        public static int cropname = 2131886206;
        public static int date = 2131886207;
        public static int default_web_client_id = 2131886210;
        public static int describe_your_event = 2131886211;
        public static int district = 2131886212;
        public static int dontyouhaveaccount = 2131886213;
        public static int edit_profile = 2131886215;
        public static int email_is_empty = 2131886216;
        public static int emailoptional = 2131886217;
        public static int empty_age = 2131886218;
        public static int empty_confirm_password = 2131886219;
        public static int empty_first_name = 2131886220;
        public static int empty_image = 2131886221;
        public static int empty_last_name = 2131886222;
        public static int empty_location = 2131886223;
        public static int empty_mobile = 2131886224;
        public static int empty_password = 2131886225;
        public static int empty_problem = 2131886226;
        public static int empty_user_name = 2131886227;
        public static int english = 2131886228;
        public static int event = 2131886239;
        public static int event_delete = 2131886240;
        public static int event_details_cannot_be_empty = 2131886241;
        public static int explore_more = 2131886242;
        public static int facebook_app_id = 2131886246;
        public static int facebook_client_token = 2131886247;
        public static int failed_to_create_an_event = 2131886248;
        public static int failed_to_delete_an_event = 2131886249;
        public static int failed_to_get_events = 2131886250;
        public static int failed_to_get_notifications = 2131886251;
        public static int failed_to_get_your_location = 2131886252;
        public static int failed_to_get_your_location_weather = 2131886253;
        public static int failed_to_load_details = 2131886254;
        public static int failed_to_login = 2131886255;
        public static int failed_to_register = 2131886256;
        public static int failed_to_submit_problem = 2131886257;
        public static int fb_login_protocol_scheme = 2131886261;
        public static int firstname = 2131886266;
        public static int forgot_password = 2131886267;
        public static int forgotpassword = 2131886268;
        public static int forgotpasswordsubheader = 2131886269;
        public static int future_works = 2131886270;
        public static int gcm_defaultSenderId = 2131886271;
        public static int get_in_touch_with_us = 2131886272;
        public static int getotp = 2131886273;
        public static int good_day = 2131886274;
        public static int google_api_key = 2131886275;
        public static int google_app_id = 2131886276;
        public static int google_crash_reporting_api_key = 2131886277;
        public static int google_storage_bucket = 2131886278;
        public static int home = 2131886280;
        public static int homepagetitle = 2131886281;
        public static int landing_page_content = 2131886287;
        public static int landingpageheader = 2131886288;
        public static int landingpagesubheader = 2131886289;
        public static int lastname = 2131886290;
        public static int letsbegin = 2131886291;
        public static int loading = 2131886292;
        public static int log_out = 2131886293;
        public static int login = 2131886294;
        public static int logoutconfirmation = 2131886295;
        public static int market_updates = 2131886369;
        public static int name = 2131886454;
        public static int newversionavailble = 2131886456;
        public static int next = 2131886457;
        public static int no = 2131886458;
        public static int no_browser_found = 2131886459;
        public static int notification_permission_not_granted = 2131886461;
        public static int notifications = 2131886462;
        public static int ok = 2131886463;
        public static int our_partners = 2131886464;
        public static int our_products = 2131886465;
        public static int our_services = 2131886466;
        public static int our_services_details = 2131886467;
        public static int password = 2131886468;
        public static int password_not_match = 2131886469;
        public static int password_required = 2131886470;
        public static int passwordresetsuccess = 2131886472;
        public static int photoinquirysubmitsuccess = 2131886486;
        public static int plant_nutrients = 2131886487;
        public static int planting_materials = 2131886488;
        public static int planting_materials_text = 2131886489;
        public static int please_grant_permissions = 2131886490;
        public static int please_select_a_date = 2131886491;
        public static int please_turn_on_location = 2131886492;
        public static int preference_file_key = 2131886493;
        public static int privacypolicy = 2131886494;
        public static int problem = 2131886495;
        public static int product_details = 2131886496;
        public static int progress_dialog_image = 2131886497;
        public static int progressing = 2131886498;
        public static int project_id = 2131886499;
        public static int question01 = 2131886500;
        public static int register = 2131886503;
        public static int registeredsuccess = 2131886504;
        public static int registering = 2131886505;
        public static int resendotp = 2131886506;
        public static int resentotpsuccess = 2131886507;
        public static int resetpassword = 2131886508;
        public static int sales_point_location = 2131886509;
        public static int sales_points = 2131886510;
        public static int select_a_image_to_upload = 2131886515;
        public static int selectdistrict = 2131886516;
        public static int services_details = 2131886518;
        public static int settings = 2131886519;
        public static int signup = 2131886522;
        public static int sinhala = 2131886523;
        public static int social_media_logins = 2131886524;
        public static int sri_lanka = 2131886525;
        public static int strongpassword = 2131886530;
        public static int submit = 2131886531;
        public static int takephoto = 2131886534;
        public static int tamil = 2131886535;
        public static int tea = 2131886536;
        public static int tellusyourproblem = 2131886537;
        public static int title = 2131886539;
        public static int today = 2131886543;
        public static int today_weather_and_your_alerts = 2131886544;
        public static int tring_to_log = 2131886547;
        public static int username = 2131886556;
        public static int username_required = 2131886557;
        public static int verificationcodesent = 2131886558;
        public static int verify = 2131886559;
        public static int verifyopt = 2131886560;
        public static int view_calender = 2131886561;
        public static int weather = 2131886562;
        public static int yes = 2131886563;
        public static int yourissue = 2131886564;

        private string() {
        }
    }

    public static final class style {
        public static int CardViewRoundedCorners = 2131951906;
        public static int DialogTheme = 2131951907;
        public static int RoundedCorners = 2131951947;
        public static int RoundedCornersAvatar = 2131951948;
        public static int Theme_CICAgri = 2131952175;
        public static int addressContentStyle = 2131952763;
        public static int addressLabelStyle = 2131952764;
        public static int blackHeaderStyle = 2131952765;
        public static int blackSubHeaderStyle = 2131952766;
        public static int brownButtonStyle = 2131952767;
        public static int dialog_title_style = 2131952774;
        public static int districtContentStyle = 2131952775;
        public static int inputTextStyle = 2131952776;
        public static int labelTextStyle = 2131952777;
        public static int landingPageContentStyle = 2131952778;
        public static int landingPageSubTitleStyle = 2131952779;
        public static int landingPageTitleStyle = 2131952780;
        public static int languageSelectedTextStyle = 2131952781;
        public static int languageUnSelectedTextStyle = 2131952782;
        public static int progressBarStyle = 2131952785;
        public static int questionNoStyle = 2131952786;
        public static int questionTextStyle = 2131952787;
        public static int titleStyle = 2131952788;
        public static int whiteSubHeaderStyle = 2131952796;

        private style() {
        }
    }

    public static final class styleable {
        public static int ZoomRecyclerView_default_scale = 0;
        public static int ZoomRecyclerView_max_scale = 1;
        public static int ZoomRecyclerView_min_scale = 2;
        public static int ZoomRecyclerView_zoom_duration = 3;
        public static int[] ZoomRecyclerView = {R.attr.default_scale, R.attr.max_scale, R.attr.min_scale, R.attr.zoom_duration};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
