package com.syrerex.alwaysondisplay;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int dial = 2130903476;
        public static int faceDrawable = 2130903580;
        public static int faceTint = 2130903581;
        public static int hand_hour = 2130903646;
        public static int hand_minute = 2130903647;
        public static int hourDrawable = 2130903667;
        public static int hourRotation = 2130903668;
        public static int hourTint = 2130903669;
        public static int minuteDrawable = 2130903922;
        public static int minuteRotation = 2130903923;
        public static int minuteTint = 2130903924;
        public static int secondDrawable = 2130904074;
        public static int secondRotation = 2130904075;
        public static int secondTint = 2130904076;

        private attr() {
        }
    }

    public static final class color {
        public static int bac = 2131034141;
        public static int background = 2131034142;
        public static int bb = 2131034147;
        public static int black = 2131034148;
        public static int blue = 2131034149;
        public static int border_bg = 2131034150;
        public static int charging = 2131034169;
        public static int digital3 = 2131034219;
        public static int gray = 2131034228;
        public static int green = 2131034229;
        public static int haf_black = 2131034230;
        public static int ic_launcher_background = 2131034233;
        public static int navigationBarColor = 2131034888;
        public static int off = 2131034891;
        public static int on = 2131034892;
        public static int pink = 2131034893;
        public static int purple_200 = 2131034903;
        public static int purple_500 = 2131034904;
        public static int purple_700 = 2131034905;
        public static int red = 2131034906;
        public static int stroke = 2131034913;
        public static int teal_200 = 2131034920;
        public static int teal_700 = 2131034921;
        public static int text = 2131034922;
        public static int white = 2131034925;
        public static int white128 = 2131034926;
        public static int yellow = 2131034927;
        public static int yellow2 = 2131034928;

        private color() {
        }
    }

    public static final class drawable {
        public static int abstract_dail_1 = 2131165303;
        public static int abstract_dail_2 = 2131165304;
        public static int abstract_dail_3 = 2131165305;
        public static int abstract_dail_4 = 2131165306;
        public static int abstract_dail_5 = 2131165307;
        public static int abstract_dail_6 = 2131165308;
        public static int abstract_dail_7 = 2131165309;
        public static int abstract_dail_8 = 2131165310;
        public static int ad = 2131165311;
        public static int atomic_dial_1 = 2131165315;
        public static int atomic_dial_10 = 2131165316;
        public static int atomic_dial_2 = 2131165317;
        public static int atomic_dial_3 = 2131165318;
        public static int atomic_dial_4 = 2131165319;
        public static int atomic_dial_5 = 2131165320;
        public static int atomic_dial_6 = 2131165321;
        public static int atomic_dial_7 = 2131165322;
        public static int atomic_dial_8 = 2131165323;
        public static int atomic_dial_9 = 2131165324;
        public static int baseline_fingerprint_24 = 2131165327;
        public static int bg_top_button_main = 2131165328;
        public static int button_bg = 2131165337;
        public static int button_main_bg = 2131165338;
        public static int card_bg = 2131165339;
        public static int classic_h = 2131165340;
        public static int classic_m = 2131165341;
        public static int classic_second17 = 2131165342;
        public static int digital10_bg = 2131165371;
        public static int digital10_bg2 = 2131165372;
        public static int digital10_bg20 = 2131165373;
        public static int digital10_bg3 = 2131165374;
        public static int digital_bg10 = 2131165375;
        public static int digital_bg6 = 2131165376;
        public static int digital_bg9 = 2131165377;
        public static int fingerprint_24 = 2131165378;
        public static int hour1 = 2131165381;
        public static int hour10 = 2131165382;
        public static int hour2 = 2131165383;
        public static int hour3 = 2131165384;
        public static int hour4 = 2131165385;
        public static int hour5 = 2131165386;
        public static int hour6 = 2131165387;
        public static int hour7 = 2131165388;
        public static int hour8 = 2131165389;
        public static int hour9 = 2131165390;
        public static int hybrid3_bg = 2131165391;
        public static int hybrid7_bg = 2131165392;
        public static int ic_abstract_top = 2131165393;
        public static int ic_atomic_top = 2131165396;
        public static int ic_battery = 2131165397;
        public static int ic_digital_top = 2131165406;
        public static int ic_neon_top = 2131165415;
        public static int icon = 2131165417;
        public static int minute1 = 2131165440;
        public static int minute10 = 2131165441;
        public static int minute2 = 2131165442;
        public static int minute3 = 2131165443;
        public static int minute4 = 2131165444;
        public static int minute5 = 2131165445;
        public static int minute6 = 2131165446;
        public static int minute7 = 2131165447;
        public static int minute8 = 2131165448;
        public static int minute9 = 2131165449;
        public static int neon_dail_1 = 2131165488;
        public static int neon_dail_10 = 2131165489;
        public static int neon_dail_2 = 2131165490;
        public static int neon_dail_3 = 2131165491;
        public static int neon_dail_4 = 2131165492;
        public static int neon_dail_5 = 2131165493;
        public static int neon_dail_6 = 2131165494;
        public static int neon_dail_7 = 2131165495;
        public static int neon_dail_8 = 2131165496;
        public static int neon_daill_9 = 2131165497;
        public static int notifications_24 = 2131165510;
        public static int preview_button = 2131165515;
        public static int roundb = 2131165516;
        public static int second1 = 2131165517;
        public static int second10 = 2131165518;
        public static int second2 = 2131165519;
        public static int second3 = 2131165520;
        public static int second4 = 2131165521;
        public static int second5 = 2131165522;
        public static int second6 = 2131165523;
        public static int second7 = 2131165524;
        public static int second8 = 2131165525;
        public static int second9 = 2131165526;
        public static int txt_aod_2 = 2131165530;
        public static int txt_aod_body = 2131165531;

        private drawable() {
        }
    }

    public static final class font {
        public static int gilroy_bold = 2131230720;
        public static int gilroy_light = 2131230721;
        public static int gilroy_regular = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int MinProgressBar = 2131296273;
        public static int SecProgressBar = 2131296289;
        public static int SecSegmentProgress = 2131296290;
        public static int Time = 2131296297;
        public static int abstract1 = 2131296301;
        public static int abstract10 = 2131296302;
        public static int abstract2 = 2131296303;
        public static int abstract3 = 2131296304;
        public static int abstract4 = 2131296305;
        public static int abstract5 = 2131296306;
        public static int abstract6 = 2131296307;
        public static int abstract7 = 2131296308;
        public static int abstract8 = 2131296309;
        public static int abstract9 = 2131296310;
        public static int abstractClocksLayout = 2131296311;
        public static int abstractLayout = 2131296312;
        public static int applyBtn = 2131296376;
        public static int atomic1 = 2131296380;
        public static int atomic10 = 2131296381;
        public static int atomic2 = 2131296382;
        public static int atomic3 = 2131296383;
        public static int atomic4 = 2131296384;
        public static int atomic5 = 2131296385;
        public static int atomic6 = 2131296386;
        public static int atomic7 = 2131296387;
        public static int atomic8 = 2131296388;
        public static int atomic9 = 2131296389;
        public static int backButton2 = 2131296395;
        public static int backButtona = 2131296396;
        public static int backButtonn = 2131296397;
        public static int batteryLayout = 2131296400;
        public static int batteryLayout_button = 2131296401;
        public static int batteryLevelTv = 2131296402;
        public static int clock10Layout = 2131296430;
        public static int clock1Layout = 2131296431;
        public static int clock2Layout = 2131296432;
        public static int clock3Layout = 2131296433;
        public static int clock4Layout = 2131296434;
        public static int clock5Layout = 2131296435;
        public static int clock6Layout = 2131296436;
        public static int clock7Layout = 2131296437;
        public static int clock8Layout = 2131296438;
        public static int clock9Layout = 2131296439;
        public static int cpv_minute6 = 2131296451;
        public static int cpv_second3 = 2131296452;
        public static int cpv_second6 = 2131296453;
        public static int cpv_second7 = 2131296454;
        public static int dial = 2131296471;
        public static int digitalClockFragment = 2131296473;
        public static int icon = 2131296539;
        public static int imageButtonUrl = 2131296547;
        public static int jj = 2131296554;
        public static int linear = 2131296568;
        public static int linear_abstract = 2131296569;
        public static int linear_atomic = 2131296570;
        public static int linear_digital = 2131296571;
        public static int linear_neon = 2131296572;
        public static int lottie = 2131296576;
        public static int neon1 = 2131296646;
        public static int neon10 = 2131296647;
        public static int neon2 = 2131296648;
        public static int neon3 = 2131296649;
        public static int neon4 = 2131296650;
        public static int neon5 = 2131296651;
        public static int neon6 = 2131296652;
        public static int neon7 = 2131296653;
        public static int neon8 = 2131296654;
        public static int neon9 = 2131296655;
        public static int optionsLayout = 2131296682;
        public static int previewBtn = 2131296703;
        public static int privacyTitleTv = 2131296704;
        public static int sec = 2131296745;
        public static int serviceSwitch = 2131296752;
        public static int spin_kit = 2131296767;
        public static int textClock10 = 2131296805;
        public static int textClock16 = 2131296806;
        public static int textClock9 = 2131296807;
        public static int time = 2131296822;
        public static int time2 = 2131296823;
        public static int timeLayout = 2131296824;
        public static int tv_start = 2131296846;
        public static int wid2layout = 2131296859;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_abstract_clock = 2131492892;
        public static int activity_abstract_clock_details = 2131492893;
        public static int activity_atomic_clock = 2131492894;
        public static int activity_atomic_clock_detail = 2131492895;
        public static int activity_atomic_clocks = 2131492896;
        public static int activity_digital_clock = 2131492897;
        public static int activity_digital_clock_preview = 2131492898;
        public static int activity_main = 2131492899;
        public static int activity_neon = 2131492900;
        public static int activity_neon_clocks = 2131492901;
        public static int activity_neon_detail = 2131492902;
        public static int activity_select_abstract_clock = 2131492903;
        public static int activity_splash = 2131492904;
        public static int digital_clock_layout_1 = 2131492925;
        public static int digital_clock_layout_10 = 2131492926;
        public static int digital_clock_layout_2 = 2131492927;
        public static int digital_clock_layout_3 = 2131492928;
        public static int digital_clock_layout_4 = 2131492929;
        public static int digital_clock_layout_5 = 2131492930;
        public static int digital_clock_layout_6 = 2131492931;
        public static int digital_clock_layout_7 = 2131492932;
        public static int digital_clock_layout_8 = 2131492933;
        public static int digital_clock_layout_9 = 2131492934;
        public static int fragment_digital_clock = 2131492937;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int digital1 = 2131755008;
        public static int digital2 = 2131755009;
        public static int led_watch = 2131755010;
        public static int splash2 = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static int abstract_clock = 2131820571;
        public static int app_name = 2131820573;
        public static int atomic_nclock = 2131820575;
        public static int digital_nclock = 2131820613;
        public static int emojifyme_photo_from_emoji = 2131820614;
        public static int hello_blank_fragment = 2131820624;
        public static int neon_nclock = 2131820731;
        public static int to_show_digital_clock_always_on_display_we_use_amoled_feature_of_smartphone = 2131820765;

        private string() {
        }
    }

    public static final class style {
        public static int SCBSwitch = 2131886453;
        public static int Theme_AlwaysOnDisplay = 2131886684;
        public static int Theme_AlwaysOnDisplay_NoActionBar = 2131886685;

        private style() {
        }
    }

    public static final class styleable {
        public static int AnalogClock_dial = 0;
        public static int[] AnalogClock = new int[]{2130903476, 2130903646, 2130903647};
        public static int AnalogClock_hand_hour = 1;
        public static int AnalogClock_hand_minute = 2;
        public static int[] SimpleAnalogClock = new int[]{2130903580, 2130903581, 2130903667, 2130903668, 2130903669, 2130903922, 2130903923, 2130903924, 2130904074, 2130904075, 2130904076};
        public static int SimpleAnalogClock_faceDrawable = 0;
        public static int SimpleAnalogClock_faceTint = 1;
        public static int SimpleAnalogClock_hourDrawable = 2;
        public static int SimpleAnalogClock_hourRotation = 3;
        public static int SimpleAnalogClock_hourTint = 4;
        public static int SimpleAnalogClock_minuteDrawable = 5;
        public static int SimpleAnalogClock_minuteRotation = 6;
        public static int SimpleAnalogClock_minuteTint = 7;
        public static int SimpleAnalogClock_secondDrawable = 8;
        public static int SimpleAnalogClock_secondRotation = 9;
        public static int SimpleAnalogClock_secondTint = 10;

        private styleable() {
        }
    }
}
