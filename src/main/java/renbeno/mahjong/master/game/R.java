package renbeno.mahjong.master.game;

public final class R {
    public static final class attr {
        /** Specifies the size of an 
    AdView
        */
        public static final int adSize=0x7f010000;
        /** Specifies the size of an 
    AdView
        */
        public static final int adSizes=0x7f010001;
        /** Specifies the ad unit ID of a 
    AdView
.
        */
        public static final int adUnitId=0x7f010002;
        /** Specifies the desired camera bearing direction of the first frame of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int cameraBearing=0x7f010004;
        /** Specifies the desired camera target's latitude coordinate of the first frame of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int cameraTargetLat=0x7f010005;
        /** Specifies the desired camera target's longitude coordinate of the first frame of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int cameraTargetLng=0x7f010006;
        /** Specifies the desired camera tilt of the first frame of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int cameraTilt=0x7f010007;
        /** Specifies the desired camera zoom of the first frame of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int cameraZoom=0x7f010008;
        /** Specifies the map type of a 
    MapFragment
 or 
    MapView
.
        */
        public static final int mapType=0x7f010003;
        /** Specifies whether the compass should be enabled.
        */
        public static final int uiCompass=0x7f010009;
        /** Specifies whether rotate gestures should be enabled.
        */
        public static final int uiRotateGestures=0x7f01000a;
        /** Specifies whether scroll gestures should be enabled.
        */
        public static final int uiScrollGestures=0x7f01000b;
        /** Specifies whether tilt gestures should be enabled.
        */
        public static final int uiTiltGestures=0x7f01000c;
        /** Specifies whether zoom controls should be enabled.
        */
        public static final int uiZoomControls=0x7f01000d;
        /** Specifies whether zoom gestures should be enabled.
        */
        public static final int uiZoomGestures=0x7f01000e;
        /** Specifies whether the view must be created lazily.
        */
        public static final int useViewLifecycle=0x7f01000f;
        /** For a surface view on top of another surface view
        */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
        public static final int more_filelist_text_small=0x7f04000c;
        public static final int more_filelist_text_small1=0x7f04000d;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int fivestar=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001a;
        public static final int ic_plusone_small_off_client=0x7f02001b;
        public static final int ic_plusone_standard_off_client=0x7f02001c;
        public static final int ic_plusone_tall_off_client=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int more_filelist_text_small=0x7f02001f;
        public static final int more_text_list_item_title=0x7f020020;
        public static final int more_text_list_item_title1=0x7f020021;
        public static final int nvdownloading=0x7f020022;
        public static final int nvline=0x7f020023;
    }
    public static final class id {
        /** No map type. No tiles are shown.
        */
        public static final int none=0x7f050000;
        /** Normal map tiles.
        */
        public static final int normal=0x7f050001;
        /** Satellite imagery with roads and labels.
        */
        public static final int satellite=0x7f050002;
        /** Terrain data with roads and labels.
        */
        public static final int terrain=0x7f050003;
        /** Satellite imagery with roads, labels, and transparent tiles.
        */
        public static final int hybrid=0x7f050004;
        public static final int filelist_behind_thumb=0x7f050005;
        public static final int lv_icon=0x7f050006;
        public static final int filelist_thumbnail_img_container=0x7f050007;
        public static final int filelist_thumbnail=0x7f050008;
        public static final int video_icon=0x7f050009;
        public static final int filelist_icon=0x7f05000a;
        public static final int filelist_sync=0x7f05000b;
        public static final int lv_item_appname=0x7f05000c;
        public static final int filelist_name_subtext=0x7f05000d;
        public static final int framelayout_sub=0x7f05000e;
        public static final int lv_item_packagename=0x7f05000f;
        public static final int filelist_quickaction_button=0x7f050010;
        public static final int textView1=0x7f050011;
        public static final int nvnv_item1=0x7f050013;
        public static final int ImageView01=0x7f050012;
        public static final int nvnv_icon1=0x7f050014;
        public static final int nvnv_name1=0x7f050015;
        public static final int nvnv_des1=0x7f050016;
        public static final int imageView1=0x7f050017;
        public static final int nvnv_item2=0x7f050018;
        public static final int ImageView02=0x7f05001c;
        public static final int nvnv_icon2=0x7f050019;
        public static final int nvnv_name2=0x7f05001a;
        public static final int nvnv_des2=0x7f05001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int more_app_item=0x7f030000;
        public static final int more_app_item_play=0x7f030001;
        public static final int nv_item=0x7f030002;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f06007f;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f060082;
        public static final int VideoView_error_text_unknown=0x7f060083;
        public static final int VideoView_error_title=0x7f060081;
        public static final int about_android=0x7f06008b;
        public static final int about_app_mail=0x7f06008a;
        public static final int about_app_moto=0x7f060088;
        public static final int about_app_ver=0x7f060089;
        public static final int about_title=0x7f060074;
        public static final int alert_no_button=0x7f06005f;
        public static final int alert_ok_button=0x7f06005d;
        public static final int alert_title_failure=0x7f06005c;
        public static final int alert_title_success=0x7f06005b;
        public static final int alert_yes_button=0x7f06005e;
        public static final int app_name=0x7f060020;
        public static final int artist_name=0x7f060050;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int bad_extension_error=0x7f06006a;
        public static final int button_start_record_activity=0x7f06002f;
        public static final int cancel1=0x7f06001e;
        public static final int choose_contact_ringtone_button=0x7f06003a;
        public static final int choose_contact_title=0x7f06006c;
        public static final int common_google_play_services_enable_button=0x7f060006;
        /** Message of an error dialog informing the user that they need to enable Google Play services and showing a link to system setting activity. [CHAR_LIMIT=NONE]
        */
        public static final int common_google_play_services_enable_text=0x7f060005;
        /** Title of an error dialog displayed to the user informing them that they must enable the Google Play services APK to continue. [CHAR LIMIT=50]
        */
        public static final int common_google_play_services_enable_title=0x7f060004;
        /** Button to continue by installing Google Play services, shown in an error dialog asking the user to install Google Play services. [CHAR LIMIT=30]
        */
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        /** Title of an error dialog displayed to the user telling them they have an invalid account. When the Google Play services client library tries to connect to the Google Play services app, this error may display. (The GMS client library is code that is linked fro within app and communicates with the Google Play services app.) [CHAR LIMIT=50]
        */
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        /** Connection error when Google Play services is currently attempting to connect to a network. [CHAR LIMIT=NONE]
        */
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        /** Title of an error dialog displayed to the user telling them that there has been a connection error. When the Google Play services client library tries to connect to the Google Play services app, this error may display. (The GMS client library is code that is linked fro within app and communicates with the Google Play services app.) [CHAR LIMIT=50]
        */
        public static final int common_google_play_services_network_error_title=0x7f060009;
        /** Title of an error dialog displayed to the user when an application is using the Google Play services SDK tells them that there has been a problem connecting to Google Play services. [CHAR LIMIT=40]
        */
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        /** Unsupported date text informing the user that their device version of the Google Play services app is newer than the support version. When the Google Play services client library tries to connect to the Google Play services app, this error may display. [CHAR LIMIT=256]
        */
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        /** Title of an error dialog informing the user that their device version of the Google Play services app is not supported. When the Google Play services client library tries to connect to the Google Play services app, this error may display. (The GMS client library is code that is linked fro within app and communicates with the Google Play services app.) [CHAR LIMIT=50]
        */
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        /** Message of an error dialog informing the user that they need to update Google Play services and showing a link to the Google Play store. [CHAR LIMIT=NONE]
        */
        public static final int common_google_play_services_update_text=0x7f060008;
        /** Title of an error dialog displayed to the user informing them that they have an out of date version (older than needed) of Google Play services that does not work. [CHAR LIMIT=50]
        */
        public static final int common_google_play_services_update_title=0x7f060007;
        /** Text shown on a 
    SignInButton
 instance when the button's size is set to 
     com.google.android.gms.common.SignInButton#SIZE_WIDE
 or 
     com.google.android.gms.common.SignInButton#SIZE_STANDARD
. [CHAR LIMIT=15]
        */
        public static final int common_signin_button_text=0x7f060012;
        /** Text shown on a 
    SignInButton
 instance when the button's size is set to 
     com.google.android.gms.common.SignInButton#SIZE_WIDE
.
        */
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int confirm_delete_non_nsqnsq=0x7f060057;
        public static final int confirm_delete_nsqnsq=0x7f060056;
        public static final int content=0x7f060022;
        public static final int context_menu_contact=0x7f060044;
        public static final int context_menu_default_notification=0x7f060046;
        public static final int context_menu_default_ringtone=0x7f060045;
        public static final int context_menu_delete=0x7f060043;
        public static final int context_menu_edit=0x7f060042;
        public static final int declaration=0x7f060090;
        public static final int default_ringtone_success_message=0x7f060061;
        public static final int delete=0x7f06002d;
        public static final int delete_alarm=0x7f060052;
        public static final int delete_audio=0x7f060055;
        public static final int delete_cancel_button=0x7f060059;
        public static final int delete_failed=0x7f06005a;
        public static final int delete_music=0x7f060054;
        public static final int delete_notification=0x7f060053;
        public static final int delete_ok_button=0x7f060058;
        public static final int delete_ringtone=0x7f060051;
        public static final int delete_tmp_error=0x7f060064;
        public static final int do_nothing_with_ringtone_button=0x7f06003b;
        public static final int downloading=0x7f06002c;
        public static final int edit_intent=0x7f060035;
        public static final int end_label=0x7f060034;
        public static final int error_server_prompt=0x7f060073;
        public static final int exotic=0x7f060024;
        public static final int file_save_button_cancel=0x7f060049;
        public static final int file_save_button_save=0x7f060048;
        public static final int file_save_title=0x7f060047;
        public static final int hint1=0x7f06001c;
        public static final int like1=0x7f06001f;
        public static final int local_audio=0x7f060086;
        public static final int local_video=0x7f060084;
        public static final int main_activity_label=0x7f06002e;
        public static final int make_default_ringtone_button=0x7f060039;
        public static final int mediacontroller_play_pause=0x7f060080;
        public static final int menu_about=0x7f060040;
        public static final int menu_reset=0x7f06003f;
        public static final int menu_save=0x7f06003e;
        public static final int menu_settings=0x7f06007e;
        /** Menu item title for non-default ringtones and sounds [CHAR LIMIT=32]
        */
        public static final int menu_show_all_audio=0x7f060041;
        public static final int neverMind=0x7f060029;
        public static final int newest=0x7f060025;
        public static final int no_extension_error=0x7f06006b;
        public static final int no_sdcard=0x7f060031;
        public static final int no_space_error=0x7f060069;
        public static final int no_unique_filename=0x7f060063;
        public static final int play_error=0x7f060062;
        public static final int progress_dialog_loading=0x7f06003c;
        public static final int progress_dialog_saving=0x7f06003d;
        public static final int quit1=0x7f06001d;
        public static final int read_error=0x7f060068;
        public static final int record_error=0x7f060065;
        public static final int res_audio=0x7f060087;
        public static final int ring_all=0x7f06007d;
        public static final int ring_animal=0x7f060076;
        public static final int ring_dance=0x7f060078;
        public static final int ring_exotic=0x7f060075;
        public static final int ring_film=0x7f06007b;
        public static final int ring_funny=0x7f060079;
        public static final int ring_international=0x7f06007a;
        public static final int ring_music=0x7f060077;
        public static final int ring_sound=0x7f06007c;
        public static final int ringtone_name_label=0x7f06004f;
        public static final int ringtone_type_label=0x7f06004a;
        public static final int save_success_message=0x7f060060;
        public static final int sdcard_readonly=0x7f060030;
        public static final int sdcard_shared=0x7f060032;
        public static final int server_later=0x7f060071;
        public static final int server_never=0x7f060072;
        public static final int server_prompt=0x7f06006f;
        public static final int server_title=0x7f06006e;
        public static final int server_yes=0x7f060070;
        public static final int setAlarm=0x7f060028;
        public static final int setAlarmSucceed=0x7f06008f;
        public static final int setNotification=0x7f060027;
        public static final int setNotificationSucceed=0x7f06008e;
        public static final int setRingtone=0x7f060026;
        public static final int setRingtoneSucceed=0x7f06008d;
        public static final int set_default_notification=0x7f060038;
        public static final int start_label=0x7f060033;
        public static final int stream_video=0x7f060085;
        public static final int subject=0x7f060021;
        public static final int success_contact_ringtone=0x7f06006d;
        public static final int tap_download=0x7f06002a;
        public static final int tap_play_pause=0x7f06002b;
        public static final int thanks1=0x7f06001a;
        public static final int thanks2=0x7f06001b;
        public static final int time_seconds=0x7f060036;
        public static final int tips=0x7f06008c;
        public static final int title=0x7f060023;
        public static final int too_small_error=0x7f060066;
        public static final int type_alarm=0x7f06004c;
        public static final int type_music=0x7f06004b;
        public static final int type_notification=0x7f06004d;
        public static final int type_ringtone=0x7f06004e;
        public static final int what_to_do_with_ringtone=0x7f060037;
        public static final int write_error=0x7f060067;
    }
    public static final class style {
        /** Base application theme.
        */
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme.
        */
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** The set of attributes that describe a com.google.android.gms.ads.AdView.
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        /** The set of attributes that describe a com.google.android.gms.maps.MapView
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
