package com.calvenor.googleplay;

public final class R {
  private R() {}

  public static final class anim {
    public static final int enter = 0x7f01001c;

    public static final int exit = 0x7f01001d;

    public static final int slide_down_animation = 0x7f010028;

    public static final int slide_up_animation = 0x7f010029;

    private anim() {}
  }

  public static final class color {
    public static final int Spinwell140 = 0x7f050000;

    public static final int background_color = 0x7f05002c;

    public static final int bgBottomNavigation = 0x7f050031;

    public static final int bg_color = 0x7f050032;

    public static final int black = 0x7f050033;

    public static final int blue = 0x7f050034;

    public static final int blue1 = 0x7f050035;

    public static final int blue_dark = 0x7f050036;

    public static final int blue_darks = 0x7f050037;

    public static final int blue_light = 0x7f050038;

    public static final int bottomNavigationBackground = 0x7f050039;

    public static final int bottomNavigationSelectedColor = 0x7f05003a;

    public static final int bottomNavigationTextColor = 0x7f05003b;

    public static final int bottomNavigationTintColor = 0x7f05003c;

    public static final int cardColorOrange = 0x7f050049;

    public static final int cardColorRed = 0x7f05004a;

    public static final int cardColorTeal = 0x7f05004b;

    public static final int cardColorViolet = 0x7f05004c;

    public static final int cardColorYellow = 0x7f05004d;

    public static final int card_color = 0x7f05004e;

    public static final int card_color_light = 0x7f05004f;

    public static final int card_trans_color = 0x7f050050;

    public static final int colorAccent = 0x7f050055;

    public static final int colorPrimary = 0x7f050056;

    public static final int colorPrimaryDark = 0x7f050057;

    public static final int colorgradient = 0x7f050058;

    public static final int gold = 0x7f050092;

    public static final int google_login_color = 0x7f050093;

    public static final int gradientLightBlue = 0x7f050094;

    public static final int gradientLightGreen = 0x7f050095;

    public static final int gradientLightOrange = 0x7f050096;

    public static final int gradientLightOrange2 = 0x7f050097;

    public static final int gradientLightYellow = 0x7f050098;

    public static final int gradientLightYellow2 = 0x7f050099;

    public static final int gradientOrange = 0x7f05009a;

    public static final int gradientOrange3 = 0x7f05009b;

    public static final int gradientViolet = 0x7f05009c;

    public static final int gradient_color_1 = 0x7f05009d;

    public static final int gradient_color_2 = 0x7f05009e;

    public static final int gray = 0x7f05009f;

    public static final int grayfm = 0x7f0500a0;

    public static final int green = 0x7f0500a1;

    public static final int green1 = 0x7f0500a2;

    public static final int grey = 0x7f0500a3;

    public static final int icon_background = 0x7f0500a6;

    public static final int icon_color = 0x7f0500a7;

    public static final int lightblack = 0x7f0500a8;

    public static final int lightgrey = 0x7f0500a9;

    public static final int offer_color = 0x7f050293;

    public static final int pink = 0x7f050295;

    public static final int pink_light = 0x7f050296;

    public static final int purple_200 = 0x7f05029f;

    public static final int purple_500 = 0x7f0502a0;

    public static final int purple_700 = 0x7f0502a1;

    public static final int red = 0x7f0502a2;

    public static final int shadow = 0x7f0502a9;

    public static final int social_ggle = 0x7f0502aa;

    public static final int teal_200 = 0x7f0502b1;

    public static final int teal_700 = 0x7f0502b2;

    public static final int text_dark = 0x7f0502b3;

    public static final int text_light = 0x7f0502b4;

    public static final int title = 0x7f0502b5;

    public static final int transprent = 0x7f0502b8;

    public static final int view_divider_color_2 = 0x7f0502b9;

    public static final int view_line = 0x7f0502ba;

    public static final int white = 0x7f0502bb;

    public static final int white50 = 0x7f0502bc;

    public static final int white_background = 0x7f0502bd;

    public static final int yellow = 0x7f0502be;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;

    public static final int banner_height = 0x7f06005c;

    public static final int big_text = 0x7f06005d;

    public static final int bt_height = 0x7f060060;

    public static final int bt_height_data = 0x7f060061;

    public static final int card_margin = 0x7f060062;

    public static final int card_view_pad = 0x7f060063;

    public static final int default_text_13 = 0x7f060071;

    public static final int default_texts = 0x7f060072;

    public static final int dimen_12sp = 0x7f0600a3;

    public static final int dimen_15dp = 0x7f0600a4;

    public static final int dimen_25sp = 0x7f0600a5;

    public static final int et_pad = 0x7f0600a8;

    public static final int fab_margin = 0x7f0600a9;

    public static final int font_size = 0x7f0600ad;

    public static final int frutorial_title = 0x7f0600ae;

    public static final int headerMoreTextSize = 0x7f0600af;

    public static final int headerTextSize = 0x7f0600b0;

    public static final int layout_pad = 0x7f0600bb;

    public static final int margin_10dp = 0x7f06018b;

    public static final int margin_20dp = 0x7f06018c;

    public static final int nav_header_height = 0x7f060275;

    public static final int nav_header_vertical_spacing = 0x7f060276;

    public static final int normalPadding = 0x7f060277;

    public static final int normal_text = 0x7f060278;

    public static final int normal_text_18 = 0x7f060279;

    public static final int small_pad = 0x7f060289;

    public static final int sp_pad = 0x7f06028a;

    public static final int text_16 = 0x7f06028f;

    public static final int under_line = 0x7f060299;

    private dimen() {}
  }

  public static final class drawable {
    public static final int account_select = 0x7f07008b;

    public static final int artical_background = 0x7f0700b1;

    public static final int background3 = 0x7f0700b4;

    public static final int background4 = 0x7f0700b5;

    public static final int badge_background = 0x7f0700b6;

    public static final int bg_balance = 0x7f0700b7;

    public static final int bg_border = 0x7f0700b8;

    public static final int bg_compelte = 0x7f0700b9;

    public static final int bg_danger = 0x7f0700ba;

    public static final int bg_gradient = 0x7f0700bb;

    public static final int bg_head_green = 0x7f0700bc;

    public static final int bg_head_point_green = 0x7f0700bd;

    public static final int bg_head_point_red = 0x7f0700be;

    public static final int bg_head_red = 0x7f0700bf;

    public static final int bg_head_yellow = 0x7f0700c0;

    public static final int bg_overlay = 0x7f0700c1;

    public static final int bg_success = 0x7f0700c2;

    public static final int border_green = 0x7f0700c3;

    public static final int border_red = 0x7f0700c4;

    public static final int bottom_shape = 0x7f0700c5;

    public static final int btn_corner5 = 0x7f0700ca;

    public static final int btn_corner_dark = 0x7f0700cb;

    public static final int btn_round_corner_transparent = 0x7f0700d0;

    public static final int card_bg = 0x7f0700d1;

    public static final int card_bg_dark = 0x7f0700d2;

    public static final int card_foreground_selector = 0x7f0700d3;

    public static final int checked_bg = 0x7f0700d4;

    public static final int circle_bg = 0x7f0700d5;

    public static final int circularprogressbar = 0x7f0700d6;

    public static final int coin = 0x7f0700d7;

    public static final int coins_collection = 0x7f0700d8;

    public static final int coinstore_bg = 0x7f0700d9;

    public static final int copy = 0x7f0700ed;

    public static final int discord = 0x7f0700f3;

    public static final int effect = 0x7f0700f4;

    public static final int email_sent = 0x7f0700f5;

    public static final int first_slot = 0x7f0700f6;

    public static final int game_background = 0x7f0700f7;

    public static final int game_console = 0x7f0700f8;

    public static final int google = 0x7f0700f9;

    public static final int green = 0x7f0700fc;

    public static final int head = 0x7f0700fd;

    public static final int home_select = 0x7f0700fe;

    public static final int ic_about = 0x7f0700ff;

    public static final int ic_account_circle_black_24dp = 0x7f070100;

    public static final int ic_account_circle_blackfill = 0x7f070101;

    public static final int ic_account_circle_outline = 0x7f070102;

    public static final int ic_add_a_photo_24dp = 0x7f070103;

    public static final int ic_androidapp = 0x7f070104;

    public static final int ic_arrow_back_outline = 0x7f070105;

    public static final int ic_arrow_circle_right_outline = 0x7f070106;

    public static final int ic_baseline_access_time_24 = 0x7f070107;

    public static final int ic_baseline_autorenew_24 = 0x7f070108;

    public static final int ic_baseline_currency_exchange_24 = 0x7f070109;

    public static final int ic_baseline_swap_horiz_24 = 0x7f07010a;

    public static final int ic_baseline_watch_later_24 = 0x7f07010b;

    public static final int ic_cache = 0x7f07010c;

    public static final int ic_calendar_outline = 0x7f07010d;

    public static final int ic_checked = 0x7f07010e;

    public static final int ic_checkmark_circle_2 = 0x7f07010f;

    public static final int ic_clock = 0x7f070110;

    public static final int ic_close = 0x7f070112;

    public static final int ic_close_circle_outline = 0x7f070113;

    public static final int ic_facebook = 0x7f070114;

    public static final int ic_faq = 0x7f070115;

    public static final int ic_feedback = 0x7f070116;

    public static final int ic_flash = 0x7f070117;

    public static final int ic_gift_fill = 0x7f070118;

    public static final int ic_gift_outline = 0x7f070119;

    public static final int ic_gifts = 0x7f07011a;

    public static final int ic_google = 0x7f07011b;

    public static final int ic_guide = 0x7f07011c;

    public static final int ic_history = 0x7f07011d;

    public static final int ic_home_fill = 0x7f07011e;

    public static final int ic_home_outline = 0x7f07011f;

    public static final int ic_info = 0x7f070120;

    public static final int ic_launcher_background = 0x7f070122;

    public static final int ic_launcher_foreground = 0x7f070123;

    public static final int ic_lock = 0x7f070124;

    public static final int ic_promote = 0x7f07012d;

    public static final int ic_razorpay = 0x7f07012e;

    public static final int ic_referimage = 0x7f07012f;

    public static final int ic_setting = 0x7f070130;

    public static final int ic_shield = 0x7f070131;

    public static final int ic_star = 0x7f070132;

    public static final int ic_telegram = 0x7f070133;

    public static final int ic_trophy_new = 0x7f070134;

    public static final int ic_tropy_fill = 0x7f070135;

    public static final int ic_unlock_outline = 0x7f070136;

    public static final int ic_victory = 0x7f070137;

    public static final int ic_video = 0x7f070138;

    public static final int ic_wrong = 0x7f070139;

    public static final int ic_youtube = 0x7f07013a;

    public static final int icon_information_toast = 0x7f07013b;

    public static final int image_drawable = 0x7f07013c;

    public static final int img = 0x7f07013d;

    public static final int install_btn = 0x7f07013e;

    public static final int invite_select = 0x7f07013f;

    public static final int loading = 0x7f070140;

    public static final int log_header = 0x7f070141;

    public static final int login_header = 0x7f070142;

    public static final int logout = 0x7f070143;

    public static final int mail = 0x7f07014c;

    public static final int mainbtn = 0x7f07014d;

    public static final int nav_item_color_state = 0x7f07017e;

    public static final int no_result = 0x7f070180;

    public static final int option_border = 0x7f07018d;

    public static final int outline_account_circle_24 = 0x7f07018e;

    public static final int paypal = 0x7f07018f;

    public static final int placdeholder = 0x7f070190;

    public static final int profile_bg = 0x7f070193;

    public static final int profile_design = 0x7f070194;

    public static final int progress_limit = 0x7f070195;

    public static final int promtion_bakcground = 0x7f070196;

    public static final int quereka = 0x7f070197;

    public static final int quereka1 = 0x7f070198;

    public static final int quereka3 = 0x7f070199;

    public static final int quiz = 0x7f07019a;

    public static final int quiz_backgroun = 0x7f07019b;

    public static final int quiz_bg = 0x7f07019c;

    public static final int qureka2 = 0x7f07019d;

    public static final int rank_select = 0x7f07019e;

    public static final int refer_gift = 0x7f07019f;

    public static final int reward = 0x7f0701a0;

    public static final int reward_background = 0x7f0701a1;

    public static final int round_bgwhite = 0x7f0701a2;

    public static final int round_bor_options = 0x7f0701a3;

    public static final int scratch_background = 0x7f0701a6;

    public static final int scratch_placeholder = 0x7f0701a7;

    public static final int second_slot = 0x7f0701a8;

    public static final int spin_back = 0x7f0701a9;

    public static final int spin_backtwo = 0x7f0701aa;

    public static final int spin_border = 0x7f0701ab;

    public static final int spincenter = 0x7f0701ac;

    public static final int spintriangle = 0x7f0701ad;

    public static final int statistics = 0x7f0701ae;

    public static final int tail = 0x7f0701af;

    public static final int text_placeholder = 0x7f0701b1;

    public static final int third_slot = 0x7f0701b2;

    public static final int top_corner_curve = 0x7f0701b5;

    public static final int twitter = 0x7f0701b6;

    public static final int upi = 0x7f0701b8;

    public static final int user = 0x7f0701b9;

    public static final int userpro = 0x7f0701ba;

    public static final int videozone_background = 0x7f0701bb;

    public static final int web = 0x7f0701bc;

    public static final int wiz_default = 0x7f0701bd;

    public static final int wiz_selector = 0x7f0701be;

    public static final int wiz_slected = 0x7f0701bf;

    public static final int worldwide = 0x7f0701c0;

    public static final int wrong_bg = 0x7f0701c1;

    private drawable() {}
  }

  public static final class font {
    public static final int museo_bold = 0x7f080000;

    public static final int museo_light = 0x7f080001;

    public static final int museo_regular = 0x7f080002;

    public static final int museo_semi_bold = 0x7f080003;

    private font() {}
  }

  public static final class id {
    public static final int adView = 0x7f090048;

    public static final int animationView = 0x7f090057;

    public static final int appbar = 0x7f09005a;

    public static final int back = 0x7f090063;

    public static final int banner = 0x7f090065;

    public static final int btn = 0x7f09007a;

    public static final int button = 0x7f09007b;

    public static final int cancel = 0x7f09007f;

    public static final int cardView = 0x7f090082;

    public static final int close = 0x7f090095;

    public static final int closebtn = 0x7f090096;

    public static final int coin = 0x7f090098;

    public static final int coin_name = 0x7f090099;

    public static final int coins = 0x7f09009a;

    public static final int collect = 0x7f09009c;

    public static final int collect1 = 0x7f09009d;

    public static final int collect2 = 0x7f09009e;

    public static final int collect5 = 0x7f09009f;

    public static final int collect6 = 0x7f0900a0;

    public static final int congrts = 0x7f0900a4;

    public static final int constraintLayout = 0x7f0900a6;

    public static final int constraintLayout2 = 0x7f0900a7;

    public static final int constraintLayout3 = 0x7f0900a8;

    public static final int constraintLayout4 = 0x7f0900a9;

    public static final int container = 0x7f0900aa;

    public static final int create_account = 0x7f0900b3;

    public static final int cv = 0x7f0900b8;

    public static final int cv_coinstore = 0x7f0900b9;

    public static final int cv_feedback = 0x7f0900ba;

    public static final int cv_history = 0x7f0900bb;

    public static final int cv_instruction = 0x7f0900bc;

    public static final int cv_leaderboard = 0x7f0900bd;

    public static final int cv_logout = 0x7f0900be;

    public static final int cv_profile = 0x7f0900bf;

    public static final int cv_promotion = 0x7f0900c0;

    public static final int cv_setting = 0x7f0900c1;

    public static final int cv_support = 0x7f0900c2;

    public static final int cvbanner = 0x7f0900c3;

    public static final int dailybonus_layout = 0x7f0900c4;

    public static final int date = 0x7f0900c6;

    public static final int day = 0x7f0900c8;

    public static final int day1 = 0x7f0900c9;

    public static final int day2 = 0x7f0900ca;

    public static final int day3 = 0x7f0900cb;

    public static final int day4 = 0x7f0900cc;

    public static final int day5 = 0x7f0900cd;

    public static final int day6 = 0x7f0900ce;

    public static final int day7 = 0x7f0900cf;

    public static final int detail_layout = 0x7f0900dc;

    public static final int drawer_layout = 0x7f0900ed;

    public static final int easyFlipView = 0x7f0900f4;

    public static final int email = 0x7f0900f7;

    public static final int facebook = 0x7f090101;

    public static final int fl_shadow_container = 0x7f09010d;

    public static final int flipImage = 0x7f09010f;

    public static final int flip_layout = 0x7f090110;

    public static final int flip_layy = 0x7f090111;

    public static final int forgot_password = 0x7f090114;

    public static final int frameLayout = 0x7f090116;

    public static final int frameLayout2 = 0x7f090117;

    public static final int frameLayout3 = 0x7f090118;

    public static final int frameLayout4 = 0x7f090119;

    public static final int frameLayout5 = 0x7f09011a;

    public static final int headbtn = 0x7f090129;

    public static final int hourly_layout = 0x7f090131;

    public static final int ic_date = 0x7f090132;

    public static final int icon = 0x7f090133;

    public static final int icon1 = 0x7f090134;

    public static final int icon2 = 0x7f090135;

    public static final int icon3 = 0x7f090136;

    public static final int icon33 = 0x7f090137;

    public static final int icon4 = 0x7f090138;

    public static final int icon43 = 0x7f090139;

    public static final int icon5 = 0x7f09013a;

    public static final int icon6 = 0x7f09013b;

    public static final int icon7 = 0x7f09013c;

    public static final int icon73 = 0x7f09013d;

    public static final int icon9 = 0x7f09013e;

    public static final int icons = 0x7f090141;

    public static final int idEdtSearch = 0x7f090142;

    public static final int idListSearch = 0x7f090143;

    public static final int image = 0x7f090147;

    public static final int image1 = 0x7f090148;

    public static final int image2 = 0x7f090149;

    public static final int imageSlider = 0x7f09014a;

    public static final int imageView2 = 0x7f09014c;

    public static final int imageView3 = 0x7f09014d;

    public static final int images = 0x7f09014f;

    public static final int img = 0x7f090150;

    public static final int imglayout = 0x7f090151;

    public static final int include = 0x7f090153;

    public static final int info = 0x7f090156;

    public static final int infoLyout = 0x7f090157;

    public static final int iv_auto_image_slider = 0x7f09015f;

    public static final int iv_gif_container = 0x7f090160;

    public static final int lay = 0x7f090164;

    public static final int layout = 0x7f090165;

    public static final int layout_coin = 0x7f090166;

    public static final int layout_coin1 = 0x7f090167;

    public static final int layout_coin2 = 0x7f090168;

    public static final int layout_coin3 = 0x7f090169;

    public static final int layout_coin4 = 0x7f09016a;

    public static final int layout_coin5 = 0x7f09016b;

    public static final int layout_coin6 = 0x7f09016c;

    public static final int layout_coin7 = 0x7f09016d;

    public static final int layout_email = 0x7f09016e;

    public static final int layout_img = 0x7f09016f;

    public static final int layout_name = 0x7f090170;

    public static final int layout_no_result = 0x7f090171;

    public static final int layout_otp = 0x7f090172;

    public static final int layout_password = 0x7f090173;

    public static final int layout_status = 0x7f090174;

    public static final int linearLayout = 0x7f09017c;

    public static final int lock = 0x7f090180;

    public static final int lock2 = 0x7f090181;

    public static final int lock3 = 0x7f090182;

    public static final int lock4 = 0x7f090183;

    public static final int lock5 = 0x7f090184;

    public static final int lock6 = 0x7f090185;

    public static final int lock7 = 0x7f090186;

    public static final int login = 0x7f090187;

    public static final int loginGoogle = 0x7f090188;

    public static final int loginLayout = 0x7f090189;

    public static final int lottieAnimationView = 0x7f09018a;

    public static final int minning_time_count = 0x7f0901a7;

    public static final int mycoin = 0x7f0901cb;

    public static final int native_layout = 0x7f0901d6;

    public static final int navigation = 0x7f0901da;

    public static final int navigation_head = 0x7f0901e1;

    public static final int navigation_home = 0x7f0901e3;

    public static final int navigation_invite = 0x7f0901e4;

    public static final int navigation_mission = 0x7f0901e5;

    public static final int navigation_profile = 0x7f0901e6;

    public static final int new_user = 0x7f0901ea;

    public static final int next = 0x7f0901eb;

    public static final int no = 0x7f0901ec;

    public static final int no_img = 0x7f0901ef;

    public static final int otp = 0x7f0901ff;

    public static final int password = 0x7f090209;

    public static final int play = 0x7f090210;

    public static final int playAgainbtn = 0x7f090211;

    public static final int procced = 0x7f090216;

    public static final int profile_layout = 0x7f090217;

    public static final int quantity = 0x7f09021a;

    public static final int recyclerView = 0x7f09021e;

    public static final int recycler_layout = 0x7f09021f;

    public static final int recyclerview = 0x7f090220;

    public static final int refer_layout = 0x7f090221;

    public static final int refercode = 0x7f090222;

    public static final int relative = 0x7f090223;

    public static final int relativeLayout = 0x7f090224;

    public static final int relativeLayout2 = 0x7f090225;

    public static final int result_layout = 0x7f090228;

    public static final int result_text = 0x7f090229;

    public static final int scroll_layout = 0x7f090240;

    public static final int selected_coin = 0x7f09024e;

    public static final int send_again = 0x7f090250;

    public static final int shimmer_view_container = 0x7f090253;

    public static final int skip = 0x7f09025b;

    public static final int skipamt = 0x7f09025d;

    public static final int spin_kit = 0x7f090268;

    public static final int splash_root_view = 0x7f090269;

    public static final int status = 0x7f09027a;

    public static final int submit_redeem = 0x7f090281;

    public static final int subtitle = 0x7f090282;

    public static final int tailbtn = 0x7f090293;

    public static final int tb_sign = 0x7f090294;

    public static final int telegram = 0x7f090295;

    public static final int terms = 0x7f090296;

    public static final int textView = 0x7f09029e;

    public static final int textView2 = 0x7f09029f;

    public static final int textView3 = 0x7f0902a0;

    public static final int textView4 = 0x7f0902a1;

    public static final int textView5 = 0x7f0902a2;

    public static final int thumbnail = 0x7f0902ad;

    public static final int thumbnail1 = 0x7f0902ae;

    public static final int thumbnail2 = 0x7f0902af;

    public static final int thumbnail3 = 0x7f0902b0;

    public static final int thumbnail4 = 0x7f0902b1;

    public static final int thumbnail5 = 0x7f0902b2;

    public static final int tick = 0x7f0902b3;

    public static final int tick2 = 0x7f0902b4;

    public static final int tick3 = 0x7f0902b5;

    public static final int tick4 = 0x7f0902b6;

    public static final int tick5 = 0x7f0902b7;

    public static final int tick6 = 0x7f0902b8;

    public static final int tick7 = 0x7f0902b9;

    public static final int title = 0x7f0902bb;

    public static final int toolbar = 0x7f0902bf;

    public static final int top_layout = 0x7f0902c2;

    public static final int tryLayout = 0x7f0902cc;

    public static final int tryagain = 0x7f0902cd;

    public static final int tv = 0x7f0902ce;

    public static final int tv1 = 0x7f0902cf;

    public static final int tv2 = 0x7f0902d0;

    public static final int tv3 = 0x7f0902d1;

    public static final int tv33 = 0x7f0902d2;

    public static final int tv4 = 0x7f0902d3;

    public static final int tv43 = 0x7f0902d4;

    public static final int tv5 = 0x7f0902d5;

    public static final int tv6 = 0x7f0902d6;

    public static final int tv7 = 0x7f0902d7;

    public static final int tv73 = 0x7f0902d8;

    public static final int tv9 = 0x7f0902d9;

    public static final int tvRateapp = 0x7f0902da;

    public static final int tvTitle = 0x7f0902db;

    public static final int tv_about = 0x7f0902dc;

    public static final int tv_auto_image_slider = 0x7f0902dd;

    public static final int tv_privacy = 0x7f0902de;

    public static final int twitter = 0x7f0902df;

    public static final int txt = 0x7f0902e0;

    public static final int txt_log_in = 0x7f0902e1;

    public static final int txtcode = 0x7f0902e2;

    public static final int txtcopy = 0x7f0902e3;

    public static final int txtinvite = 0x7f0902e4;

    public static final int update = 0x7f0902e9;

    public static final int username = 0x7f0902eb;

    public static final int username2 = 0x7f0902ec;

    public static final int vs_layout = 0x7f0902f7;

    public static final int web = 0x7f0902f8;

    public static final int webvew = 0x7f0902f9;

    public static final int win = 0x7f0902fc;

    public static final int x1btn = 0x7f090304;

    public static final int x2btn = 0x7f090305;

    public static final int yes = 0x7f090308;

    public static final int youtube = 0x7f090309;

    private id() {}
  }

  public static final class layout {
    public static final int activity_coin_list = 0x7f0c001c;

    public static final int activity_head_tail = 0x7f0c001d;

    public static final int activity_history = 0x7f0c001e;

    public static final int activity_invites = 0x7f0c001f;

    public static final int activity_login = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_mission = 0x7f0c0022;

    public static final int activity_my_coin_list = 0x7f0c0023;

    public static final int activity_profile = 0x7f0c0024;

    public static final int activity_signup = 0x7f0c0025;

    public static final int activity_splash = 0x7f0c0026;

    public static final int activity_test = 0x7f0c0027;

    public static final int activity_verification = 0x7f0c0028;

    public static final int activity_web = 0x7f0c0029;

    public static final int ads_native_admob = 0x7f0c002a;

    public static final int app_bar_main = 0x7f0c002b;

    public static final int image_slider_layout_item = 0x7f0c003f;

    public static final int item_placeholder = 0x7f0c0040;

    public static final int layout_adview = 0x7f0c0041;

    public static final int layout_alert = 0x7f0c0042;

    public static final int layout_banner = 0x7f0c0043;

    public static final int layout_collect_bonus = 0x7f0c0044;

    public static final int layout_collect_refer = 0x7f0c0045;

    public static final int layout_loading = 0x7f0c0046;

    public static final int layout_logout = 0x7f0c0047;

    public static final int layout_nointernet = 0x7f0c0048;

    public static final int layout_update = 0x7f0c0049;

    public static final int no_result = 0x7f0c008b;

    public static final int row_app_open_my_ads = 0x7f0c009c;

    public static final int row_coin_store = 0x7f0c009d;

    public static final int row_coin_withdraw = 0x7f0c009e;

    public static final int row_head_layout_back = 0x7f0c009f;

    public static final int row_head_tail_point = 0x7f0c00a0;

    public static final int row_history = 0x7f0c00a1;

    public static final int row_mission = 0x7f0c00a2;

    public static final int row_tail_layout_back = 0x7f0c00a3;

    public static final int search_dialog_fragment = 0x7f0c00a4;

    private layout() {}
  }

  public static final class menu {
    public static final int navigation = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int advertise = 0x7f110000;

    public static final int bouncingcoin = 0x7f110001;

    public static final int coin_second = 0x7f110002;

    public static final int coins_drop = 0x7f110003;

    public static final int effect = 0x7f110005;

    public static final int flixxo_coins = 0x7f110006;

    public static final int gift = 0x7f110007;

    public static final int gift_collecte = 0x7f110008;

    public static final int gift_open = 0x7f110009;

    public static final int gift_second = 0x7f11000a;

    public static final int invite = 0x7f11000b;

    public static final int lose = 0x7f11000c;

    public static final int maintanance = 0x7f11000d;

    public static final int nointernet = 0x7f11000e;

    public static final int open_gift = 0x7f110010;

    public static final int pending = 0x7f110011;

    public static final int prize = 0x7f110012;

    public static final int quiz = 0x7f110013;

    public static final int tasklist = 0x7f110014;

    public static final int troppy = 0x7f110015;

    public static final int update_fixed = 0x7f110016;

    public static final int welcome = 0x7f110017;

    private raw() {}
  }

  public static final class string {
    public static final int APPLOVIN_SDK_KEY = 0x7f120000;

    public static final int Activity_ABOUTUS = 0x7f120001;

    public static final int Activity_Collect_REDEEM = 0x7f120002;

    public static final int Activity_Complete_OFFER = 0x7f120003;

    public static final int Activity_FAQ = 0x7f120004;

    public static final int Activity_GAMES = 0x7f120005;

    public static final int Activity_Instruction = 0x7f120006;

    public static final int Activity_PAY = 0x7f120007;

    public static final int Activity_QUIZ = 0x7f120008;

    public static final int Activity_REWARD = 0x7f120009;

    public static final int Activity_SETTING = 0x7f12000a;

    public static final int Activity_STORE = 0x7f12000b;

    public static final int ApplovinInter1 = 0x7f12000c;

    public static final int ApplovinInter2 = 0x7f12000d;

    public static final int Playstore_url = 0x7f12000e;

    public static final int Please_login_with_binanace_email_otherwise_you_will_not_get_withdrawals = 0x7f12000f;

    public static final int Rank = 0x7f120010;

    public static final int Top_picks = 0x7f120011;

    public static final int _0 = 0x7f120012;

    public static final int _00000 = 0x7f120013;

    public static final int _100 = 0x7f120014;

    public static final int _150 = 0x7f120015;

    public static final int _50_50 = 0x7f120016;

    public static final int a = 0x7f120017;

    public static final int about_app = 0x7f120033;

    public static final int about_us = 0x7f120034;

    public static final int action_sign_in = 0x7f120035;

    public static final int action_sign_in_short = 0x7f120036;

    public static final int active = 0x7f120037;

    public static final int active_promotion = 0x7f120038;

    public static final int add = 0x7f120039;

    public static final int add_to_wallet = 0x7f12003a;

    public static final int admobbanner = 0x7f12003b;

    public static final int admobinters1 = 0x7f12003c;

    public static final int all_promotion = 0x7f12003d;

    public static final int already_have_an_account_signin_here = 0x7f12003e;

    public static final int answer = 0x7f120040;

    public static final int app_install_get = 0x7f120041;

    public static final int app_name = 0x7f120042;

    public static final int app_name_part_one = 0x7f120043;

    public static final int app_name_part_two = 0x7f120044;

    public static final int app_offers = 0x7f120045;

    public static final int app_promotion = 0x7f120046;

    public static final int apply = 0x7f120049;

    public static final int apps = 0x7f12004a;

    public static final int are_you_sure_you_want_to_logout = 0x7f12004b;

    public static final int b = 0x7f12004c;

    public static final int bannerID_applovin = 0x7f12004d;

    public static final int boost_your_video_watch_time_and_traffic = 0x7f12004e;

    public static final int boost_your_website_traffic = 0x7f12004f;

    public static final int c = 0x7f120056;

    public static final int cache_cleared = 0x7f120057;

    public static final int cancel = 0x7f120058;

    public static final int clear_cache = 0x7f12005c;

    public static final int close = 0x7f12005e;

    public static final int coin = 0x7f12005f;

    public static final int coin_store = 0x7f120060;

    public static final int coin_store_msg = 0x7f120061;

    public static final int collect_bonus = 0x7f120062;

    public static final int collect_reward = 0x7f120063;

    public static final int collect_welcome_bonus = 0x7f120064;

    public static final int company = 0x7f120077;

    public static final int complete_offer = 0x7f120078;

    public static final int completed = 0x7f120079;

    public static final int confirm_password = 0x7f12007a;

    public static final int congratulations = 0x7f12007b;

    public static final int contact_us = 0x7f12007c;

    public static final int countdown = 0x7f12007e;

    public static final int create = 0x7f12007f;

    public static final int create_account = 0x7f120080;

    public static final int create_promotion = 0x7f120081;

    public static final int d = 0x7f120082;

    public static final int daily_bonus = 0x7f120083;

    public static final int daily_mission = 0x7f120084;

    public static final int day_1 = 0x7f120085;

    public static final int day_2 = 0x7f120086;

    public static final int day_3 = 0x7f120087;

    public static final int day_4 = 0x7f120088;

    public static final int day_5 = 0x7f120089;

    public static final int day_6 = 0x7f12008a;

    public static final int day_7 = 0x7f12008b;

    public static final int discord = 0x7f12008d;

    public static final int dummy_text = 0x7f12008e;

    public static final int email = 0x7f12008f;

    public static final int email_address = 0x7f120090;

    public static final int enter_appurl = 0x7f120091;

    public static final int enter_email = 0x7f120092;

    public static final int enter_email_or_id = 0x7f120093;

    public static final int enter_no_of_install = 0x7f120094;

    public static final int enter_no_of_view = 0x7f120095;

    public static final int enter_otp = 0x7f120096;

    public static final int enter_referral_code = 0x7f120097;

    public static final int enter_referral_code_to_collect_to_welcome_bonus = 0x7f120098;

    public static final int enter_url = 0x7f120099;

    public static final int enter_valid_detail = 0x7f12009a;

    public static final int enter_valid_email = 0x7f12009b;

    public static final int enter_your_email_id_to_redeem = 0x7f12009c;

    public static final int enter_your_quantity_to_redeem = 0x7f12009d;

    public static final int error_field_required = 0x7f12009f;

    public static final int error_incorrect_password = 0x7f1200a1;

    public static final int error_invalid_email = 0x7f1200a2;

    public static final int error_invalid_password = 0x7f1200a3;

    public static final int example_ytlink = 0x7f1200a4;

    public static final int existing_user = 0x7f1200a5;

    public static final int facebook = 0x7f1200a9;

    public static final int faq = 0x7f1200ad;

    public static final int feedback = 0x7f1200af;

    public static final int feedback_subtitle = 0x7f1200b0;

    public static final int fifty_lifeline = 0x7f1200b1;

    public static final int fifty_lifeline_msg = 0x7f1200b2;

    public static final int force_skip = 0x7f1200b3;

    public static final int forgot_pass = 0x7f1200b4;

    public static final int forgot_password = 0x7f1200b5;

    public static final int forgot_password_desc = 0x7f1200b6;

    public static final int game = 0x7f1200b7;

    public static final int get_reward = 0x7f1200b8;

    public static final int get_started = 0x7f1200b9;

    public static final int getting_started = 0x7f1200ba;

    public static final int google_com = 0x7f1200bb;

    public static final int head_tail = 0x7f1200bc;

    public static final int history = 0x7f1200be;

    public static final int home = 0x7f1200bf;

    public static final int hourly_bonus = 0x7f1200c0;

    public static final int how_to_use = 0x7f1200c1;

    public static final int image = 0x7f1200c3;

    public static final int in_process = 0x7f1200c4;

    public static final int install_get_bonus = 0x7f1200c5;

    public static final int instructions = 0x7f1200c6;

    public static final int invalid_url = 0x7f1200c7;

    public static final int invite = 0x7f1200c8;

    public static final int leaderboard = 0x7f1200ca;

    public static final int leaderboard_subtitle = 0x7f1200cb;

    public static final int log_in = 0x7f1200d9;

    public static final int login = 0x7f1200da;

    public static final int login_google = 0x7f1200db;

    public static final int login_with_email = 0x7f1200dc;

    public static final int login_with_google = 0x7f1200dd;

    public static final int logout = 0x7f1200de;

    public static final int logout_subtitle = 0x7f1200df;

    public static final int lucky_spin = 0x7f1200e0;

    public static final int maintenance = 0x7f1200ec;

    public static final int max_install_limit = 0x7f120101;

    public static final int max_promomtion_limit = 0x7f120102;

    public static final int missions = 0x7f120103;

    public static final int more_app = 0x7f120104;

    public static final int my_coin = 0x7f12013d;

    public static final int my_coin_store = 0x7f12013e;

    public static final int my_promotion = 0x7f12013f;

    public static final int name = 0x7f120140;

    public static final int nativeID_applovin = 0x7f120141;

    public static final int navigation_head = 0x7f120142;

    public static final int navigation_invite = 0x7f120143;

    public static final int navigation_profile = 0x7f120144;

    public static final int new_password = 0x7f120145;

    public static final int new_password_not_match = 0x7f120146;

    public static final int new_update = 0x7f120147;

    public static final int new_user_cr = 0x7f120148;

    public static final int next = 0x7f120149;

    public static final int no = 0x7f12014a;

    public static final int no_data_found = 0x7f12014b;

    public static final int no_internet = 0x7f12014c;

    public static final int no_internet_msg = 0x7f12014d;

    public static final int no_offer_available = 0x7f12014e;

    public static final int no_result_found = 0x7f12014f;

    public static final int no_thanks = 0x7f120150;

    public static final int no_upi_app_found = 0x7f120151;

    public static final int not_enough_coin = 0x7f120152;

    public static final int offers = 0x7f120155;

    public static final int offerwalls = 0x7f120156;

    public static final int okay = 0x7f120157;

    public static final int oops = 0x7f120158;

    public static final int or_sign_with = 0x7f120159;

    public static final int otp_has_been_sended = 0x7f12015a;

    public static final int otp_has_been_sent_to_your_email = 0x7f12015b;

    public static final int password = 0x7f12015c;

    public static final int payment_cancelled = 0x7f120162;

    public static final int payment_failed = 0x7f120163;

    public static final int payment_successfull = 0x7f120164;

    public static final int paypal = 0x7f120165;

    public static final int pending = 0x7f120166;

    public static final int per_install_coin = 0x7f120167;

    public static final int phone = 0x7f12016b;

    public static final int phone_no = 0x7f12016c;

    public static final int play = 0x7f12016d;

    public static final int play_again = 0x7f12016e;

    public static final int play_for_reward = 0x7f12016f;

    public static final int play_game = 0x7f120170;

    public static final int playzone = 0x7f120171;

    public static final int please_attach_your_image_to_set_as_profile_picture = 0x7f120172;

    public static final int please_fill_details = 0x7f120173;

    public static final int please_select_profile_image = 0x7f120174;

    public static final int privacy_policy = 0x7f120175;

    public static final int procced = 0x7f120176;

    public static final int promote = 0x7f120177;

    public static final int promote_apps_video_web = 0x7f120178;

    public static final int promote_videos = 0x7f120179;

    public static final int promote_your_app_and_increase_download = 0x7f12017a;

    public static final int promotion_report = 0x7f12017b;

    public static final int purchase_chance = 0x7f12017c;

    public static final int purchase_coin_msg = 0x7f12017d;

    public static final int quiz = 0x7f12017e;

    public static final int quiz_result = 0x7f12017f;

    public static final int rate_our_app = 0x7f120180;

    public static final int rate_us = 0x7f120181;

    public static final int rate_us_message = 0x7f120182;

    public static final int rateapp = 0x7f120183;

    public static final int razorpay = 0x7f120184;

    public static final int razorpayAPIKey = 0x7f120185;

    public static final int read_artical = 0x7f120186;

    public static final int read_artical_offer_get_reward = 0x7f120187;

    public static final int read_privacypolicy = 0x7f120188;

    public static final int redeem = 0x7f120189;

    public static final int refer = 0x7f12018a;

    public static final int refer_desc = 0x7f12018b;

    public static final int refer_get_reward = 0x7f12018c;

    public static final int refer_your_friend = 0x7f12018d;

    public static final int reject = 0x7f12018e;

    public static final int remember_me = 0x7f12018f;

    public static final int required_coin = 0x7f120190;

    public static final int reset_message = 0x7f120191;

    public static final int reset_password = 0x7f120192;

    public static final int rewardAdsApplovin = 0x7f120193;

    public static final int reward_history = 0x7f120194;

    public static final int reward_timeline = 0x7f120195;

    public static final int rewards = 0x7f120196;

    public static final int right_answer = 0x7f120197;

    public static final int scratch_again = 0x7f120198;

    public static final int scratch_win = 0x7f120199;

    public static final int search = 0x7f12019a;

    public static final int select_payment_option_to_continue = 0x7f12019c;

    public static final int select_profile_picture = 0x7f12019d;

    public static final int send_otp_again = 0x7f12019e;

    public static final int setting = 0x7f12019f;

    public static final int setting_subtitle = 0x7f1201a0;

    public static final int share_with_your_friend = 0x7f1201a1;

    public static final int signin_to_continue = 0x7f1201a2;

    public static final int signup = 0x7f1201a3;

    public static final int signup_with = 0x7f1201a4;

    public static final int signup_with_email = 0x7f1201a5;

    public static final int skip = 0x7f1201a6;

    public static final int social_link = 0x7f1201a7;

    public static final int start = 0x7f1201a8;

    public static final int start_offer = 0x7f1201a9;

    public static final int start_with = 0x7f1201aa;

    public static final int status = 0x7f1201ab;

    public static final int submit = 0x7f1201ad;

    public static final int success = 0x7f1201ae;

    public static final int support = 0x7f1201af;

    public static final int support_subtitle = 0x7f1201b0;

    public static final int tap_copy = 0x7f1201b1;

    public static final int tap_to_continue = 0x7f1201b2;

    public static final int task_not_completed = 0x7f1201b3;

    public static final int telegram = 0x7f1201b4;

    public static final int term_privacy = 0x7f1201b5;

    public static final int time_up = 0x7f1201b6;

    public static final int to = 0x7f1201b7;

    public static final int todo = 0x7f1201b8;

    public static final int try_again = 0x7f1201b9;

    public static final int try_again_later = 0x7f1201ba;

    public static final int try_your_luck = 0x7f1201bb;

    public static final int twitter = 0x7f1201bc;

    public static final int txt_confirm_exit = 0x7f1201bd;

    public static final int txt_exit = 0x7f1201be;

    public static final int txt_loading = 0x7f1201bf;

    public static final int txt_no = 0x7f1201c0;

    public static final int txt_this_function_is_not_support_here = 0x7f1201c1;

    public static final int txt_yes = 0x7f1201c2;

    public static final int update = 0x7f1201c3;

    public static final int update_password = 0x7f1201c4;

    public static final int upi = 0x7f1201c5;

    public static final int use = 0x7f1201c6;

    public static final int use_five_minute = 0x7f1201c7;

    public static final int user = 0x7f1201c8;

    public static final int user_name = 0x7f1201c9;

    public static final int verify_offer = 0x7f1201ca;

    public static final int verify_otp = 0x7f1201cb;

    public static final int video_promotion = 0x7f1201cc;

    public static final int video_watched = 0x7f1201cd;

    public static final int videos = 0x7f1201ce;

    public static final int videozone = 0x7f1201cf;

    public static final int view_detail = 0x7f1201d0;

    public static final int view_report = 0x7f1201d1;

    public static final int wallet_history = 0x7f1201d2;

    public static final int website = 0x7f1201d3;

    public static final int website_link = 0x7f1201d4;

    public static final int website_promotion = 0x7f1201d5;

    public static final int website_visited = 0x7f1201d6;

    public static final int welcome = 0x7f1201d7;

    public static final int welcome_back = 0x7f1201d8;

    public static final int welcomeback = 0x7f1201d9;

    public static final int wrong_answer = 0x7f1201da;

    public static final int yes = 0x7f1201db;

    public static final int you_ve_won = 0x7f1201dc;

    public static final int you_win = 0x7f1201dd;

    public static final int your_refer_code = 0x7f1201de;

    public static final int youtube = 0x7f1201df;

    public static final int youtube_videourl = 0x7f1201e0;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_AppBarOverlay = 0x7f130007;

    public static final int AppTheme_PopupOverlay = 0x7f130008;

    public static final int Dialoganimation = 0x7f130113;

    public static final int Theme_MultiCoinMiner = 0x7f130252;

    public static final int parent = 0x7f130439;

    public static final int parent_contentLayout = 0x7f13043a;

    public static final int viewParent = 0x7f13043b;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150003;

    private xml() {}
  }
}
