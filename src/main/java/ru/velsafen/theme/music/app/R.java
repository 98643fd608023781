package ru.velsafen.theme.music.app;

/**
 * Auto-generated file. Do not modify.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f060022;

    public static final int inverse = 0x7f06006f;

    public static final int inverse2 = 0x7f060070;

    public static final int semitransparent = 0x7f0600d3;

    public static final int text1 = 0x7f0600dc;

    public static final int text2 = 0x7f0600dd;

    public static final int text3 = 0x7f0600de;

    public static final int text4 = 0x7f0600df;

    public static final int white = 0x7f0600e2;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_4k = 0x7f080083;

    public static final int ic_album = 0x7f080084;

    public static final int ic_arrow_back = 0x7f080085;

    public static final int ic_chat = 0x7f080087;

    public static final int ic_fast_forward = 0x7f080088;

    public static final int ic_fast_rewind = 0x7f080089;

    public static final int ic_gif = 0x7f08008a;

    public static final int ic_hd = 0x7f08008b;

    public static final int ic_info = 0x7f08008c;

    public static final int ic_launcher_background = 0x7f08008d;

    public static final int ic_more_vert = 0x7f08008e;

    public static final int ic_open = 0x7f080093;

    public static final int ic_pause = 0x7f080094;

    public static final int ic_people = 0x7f080095;

    public static final int ic_play_arrow = 0x7f080096;

    public static final int ic_settings = 0x7f080097;

    public static final int ic_star = 0x7f080098;

    public static final int ic_timer_auto = 0x7f080099;

    public static final int ic_verified = 0x7f08009a;
  }

  public static final class id {
    private id() {}

    public static final int Name = 0x7f090007;

    public static final int Release = 0x7f090008;

    public static final int _app_bar = 0x7f090010;

    public static final int _coordinator = 0x7f090011;

    public static final int _toolbar = 0x7f090012;

    public static final int about = 0x7f090013;

    public static final int about_hint = 0x7f090014;

    public static final int about_line = 0x7f090015;

    public static final int about_segment = 0x7f090016;

    public static final int about_text = 0x7f090017;

    public static final int album = 0x7f090054;

    public static final int album_image = 0x7f090055;

    public static final int album_linear = 0x7f090056;

    public static final int album_text = 0x7f090057;

    public static final int albums_hint = 0x7f090058;

    public static final int albums_linear = 0x7f090059;

    public static final int albums_list = 0x7f09005a;

    public static final int app_bar = 0x7f090064;

    public static final int appears_on_hint = 0x7f090065;

    public static final int appears_on_linear = 0x7f090066;

    public static final int appears_on_list = 0x7f090067;

    public static final int artist = 0x7f090068;

    public static final int artist_image = 0x7f090069;

    public static final int artist_linear = 0x7f09006a;

    public static final int artist_text = 0x7f09006b;

    public static final int avatar = 0x7f090072;

    public static final int battery = 0x7f090075;

    public static final int born_hint = 0x7f09007a;

    public static final int born_line = 0x7f09007b;

    public static final int born_text = 0x7f09007c;

    public static final int button1 = 0x7f090087;

    public static final int button2 = 0x7f090088;

    public static final int compilations_hint = 0x7f0900a3;

    public static final int compilations_linear = 0x7f0900a4;

    public static final int compilations_list = 0x7f0900a5;

    public static final int copyright = 0x7f0900ad;

    public static final int current_version = 0x7f0900b0;

    public static final int dark = 0x7f0900b4;

    public static final int date = 0x7f0900b5;

    public static final int description = 0x7f0900bd;

    public static final int description_field = 0x7f0900be;

    public static final int display_choice = 0x7f0900cb;

    public static final int display_hint = 0x7f0900cc;

    public static final int display_linear = 0x7f0900cd;

    public static final int display_linear_2 = 0x7f0900ce;

    public static final int display_settings = 0x7f0900cf;

    public static final int display_switch = 0x7f0900d0;

    public static final int edittext2 = 0x7f0900df;

    public static final int edittext3 = 0x7f0900e0;

    public static final int explicit_choice = 0x7f0900e8;

    public static final int explicit_hint = 0x7f0900e9;

    public static final int explicit_linear = 0x7f0900ea;

    public static final int explicit_linear_2 = 0x7f0900eb;

    public static final int explicit_switch = 0x7f0900ec;

    public static final int featured_artists_linear = 0x7f0900ee;

    public static final int featured_artists_list = 0x7f0900ef;

    public static final int featured_artists_text = 0x7f0900f0;

    public static final int genre_hint = 0x7f090100;

    public static final int genre_line = 0x7f090101;

    public static final int genre_text = 0x7f090102;

    public static final int hint_info = 0x7f09010d;

    public static final int hometown_hint = 0x7f090110;

    public static final int hometown_line = 0x7f090111;

    public static final int hometown_text = 0x7f090112;

    public static final int image = 0x7f09011c;

    public static final int image_quality = 0x7f09011d;

    public static final int imageview1 = 0x7f09011e;

    public static final int imageview2 = 0x7f09011f;

    public static final int imageview3 = 0x7f090120;

    public static final int imageview4 = 0x7f090121;

    public static final int imageview5 = 0x7f090122;

    public static final int imageview6 = 0x7f090123;

    public static final int info_image = 0x7f090127;

    public static final int info_linear = 0x7f090128;

    public static final int info_text = 0x7f090129;

    public static final int language_choice = 0x7f090130;

    public static final int language_hint = 0x7f090131;

    public static final int language_linear = 0x7f090132;

    public static final int language_settings = 0x7f090133;

    public static final int later = 0x7f090135;

    public static final int latest_release_hint = 0x7f090136;

    public static final int latest_release_linear = 0x7f090137;

    public static final int latest_release_list = 0x7f090138;

    public static final int latest_version = 0x7f090139;

    public static final int light = 0x7f09013d;

    public static final int linear1 = 0x7f090141;

    public static final int linear10 = 0x7f090142;

    public static final int linear11 = 0x7f090143;

    public static final int linear14 = 0x7f090144;

    public static final int linear2 = 0x7f090145;

    public static final int linear3 = 0x7f090146;

    public static final int linear4 = 0x7f090147;

    public static final int linear5 = 0x7f090148;

    public static final int linear6 = 0x7f090149;

    public static final int linear7 = 0x7f09014a;

    public static final int link_adress = 0x7f09014b;

    public static final int link_image = 0x7f09014c;

    public static final int link_text = 0x7f09014d;

    public static final int links_hint = 0x7f09014e;

    public static final int links_list = 0x7f09014f;

    public static final int links_more = 0x7f090150;

    public static final int links_segment = 0x7f090151;

    public static final int listview1 = 0x7f090154;

    public static final int listview3 = 0x7f090155;

    public static final int live_hint = 0x7f090156;

    public static final int live_linear = 0x7f090157;

    public static final int live_list = 0x7f090158;

    public static final int lyrics = 0x7f090159;

    public static final int lyrics_image = 0x7f09015a;

    public static final int lyrics_linear = 0x7f09015b;

    public static final int lyrics_list = 0x7f09015c;

    public static final int lyrics_text = 0x7f09015d;

    public static final int main = 0x7f09015e;

    public static final int mini_player = 0x7f090167;

    public static final int mobile = 0x7f090168;

    public static final int more = 0x7f09016f;

    public static final int more_by_linear = 0x7f090170;

    public static final int more_by_list = 0x7f090171;

    public static final int more_by_text = 0x7f090172;

    public static final int mystery = 0x7f09018a;

    public static final int name = 0x7f09018b;

    public static final int name_field = 0x7f09018c;

    public static final int never = 0x7f09018e;

    public static final int nickname = 0x7f090191;

    public static final int nickname_field = 0x7f090192;

    public static final int number = 0x7f09019b;

    public static final int open = 0x7f09019f;

    public static final int other_versions_linear = 0x7f0901a0;

    public static final int other_versions_list = 0x7f0901a1;

    public static final int other_versions_text = 0x7f0901a2;

    public static final int performing = 0x7f0901b0;

    public static final int performing_list = 0x7f0901b1;

    public static final int performing_text = 0x7f0901b2;

    public static final int play = 0x7f0901b4;

    public static final int player_artist = 0x7f0901b5;

    public static final int player_image = 0x7f0901b6;

    public static final int player_name = 0x7f0901b7;

    public static final int preview = 0x7f0901ba;

    public static final int production = 0x7f0901bb;

    public static final int production_list = 0x7f0901bc;

    public static final int production_text = 0x7f0901bd;

    public static final int progressbar1 = 0x7f0901c0;

    public static final int progressbar2 = 0x7f0901c1;

    public static final int quality = 0x7f0901c2;

    public static final int quality_choice = 0x7f0901c3;

    public static final int quality_hint = 0x7f0901c4;

    public static final int quality_linear = 0x7f0901c5;

    public static final int recyclerview1 = 0x7f0901ca;

    public static final int restrictions_settings = 0x7f0901cb;

    public static final int save = 0x7f0901d2;

    public static final int seekbar1 = 0x7f0901e8;

    public static final int segment = 0x7f0901ea;

    public static final int segment_1 = 0x7f0901eb;

    public static final int segment_2 = 0x7f0901ec;

    public static final int segment_3 = 0x7f0901ed;

    public static final int segment_more = 0x7f0901ee;

    public static final int settings = 0x7f0901f1;

    public static final int settings_fragment = 0x7f0901f2;

    public static final int singles_hint = 0x7f0901fa;

    public static final int singles_linear = 0x7f0901fb;

    public static final int singles_list = 0x7f0901fc;

    public static final int surname_field = 0x7f09021d;

    public static final int system = 0x7f09021f;

    public static final int tale = 0x7f09022e;

    public static final int text = 0x7f090233;

    public static final int textview = 0x7f090241;

    public static final int textview1 = 0x7f090242;

    public static final int textview12 = 0x7f090243;

    public static final int textview2 = 0x7f090244;

    public static final int textview3 = 0x7f090245;

    public static final int textview4 = 0x7f090246;

    public static final int textview5 = 0x7f090247;

    public static final int theme = 0x7f090248;

    public static final int theme_choice = 0x7f090249;

    public static final int theme_hint = 0x7f09024a;

    public static final int theme_linear = 0x7f09024b;

    public static final int theme_settings = 0x7f09024c;

    public static final int time = 0x7f09024d;

    public static final int toolbar = 0x7f090252;

    public static final int toolbar_layout = 0x7f090253;

    public static final int toolbar_subtitle = 0x7f090254;

    public static final int toolbar_title = 0x7f090255;

    public static final int top_songs_hint = 0x7f090258;

    public static final int top_songs_linear = 0x7f090259;

    public static final int top_songs_list = 0x7f09025a;

    public static final int update = 0x7f090268;

    public static final int verified = 0x7f09026a;

    public static final int webview1 = 0x7f090270;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;

    public static final int album = 0x7f0c001d;

    public static final int album1 = 0x7f0c001e;

    public static final int album_toolbar = 0x7f0c001f;

    public static final int artist = 0x7f0c0020;

    public static final int artist1 = 0x7f0c0021;

    public static final int artist_toolbar = 0x7f0c0022;

    public static final int artists = 0x7f0c0023;

    public static final int bottom = 0x7f0c0024;

    public static final int details = 0x7f0c0037;

    public static final int details1 = 0x7f0c0038;

    public static final int details_toolbar = 0x7f0c0039;

    public static final int full = 0x7f0c003c;

    public static final int image = 0x7f0c003d;

    public static final int image_toolbar = 0x7f0c003f;

    public static final int info = 0x7f0c0040;

    public static final int links = 0x7f0c0041;

    public static final int main = 0x7f0c0042;

    public static final int main_toolbar = 0x7f0c0043;

    public static final int miniplayer = 0x7f0c0044;

    public static final int music = 0x7f0c0061;

    public static final int playlists = 0x7f0c0071;

    public static final int profile = 0x7f0c0082;

    public static final int profile1 = 0x7f0c0083;

    public static final int profile_toolbar = 0x7f0c0084;

    public static final int quality = 0x7f0c0085;

    public static final int register = 0x7f0c0086;

    public static final int register_toolbar = 0x7f0c0087;

    public static final int settings = 0x7f0c008b;

    public static final int songs = 0x7f0c008c;

    public static final int text = 0x7f0c0097;

    public static final int theme = 0x7f0c009d;

    public static final int update = 0x7f0c009e;
  }

  public static final class menu {
    private menu() {}

    public static final int artist = 0x7f0d0000;

    public static final int main = 0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int Login_hint = 0x7f110000;

    public static final int about = 0x7f11001c;

    public static final int album_will_be_added_soon = 0x7f11001d;

    public static final int albums = 0x7f11001e;

    public static final int albums_1 = 0x7f11001f;

    public static final int animated_art = 0x7f110020;

    public static final int animated_art_hint = 0x7f110021;

    public static final int app_info = 0x7f110022;

    public static final int app_name = 0x7f110023;

    public static final int appears_on = 0x7f110025;

    public static final int appears_on_1 = 0x7f110026;

    public static final int artist_will_be_added_soon = 0x7f110027;

    public static final int battery = 0x7f110028;

    public static final int born = 0x7f110029;

    public static final int check_button = 0x7f11002e;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110031;

    public static final int compilations = 0x7f110044;

    public static final int compilations_1 = 0x7f110045;

    public static final int composition_lyrics = 0x7f110046;

    public static final int confirm_long = 0x7f110048;

    public static final int confirm_short = 0x7f110049;

    public static final int continue_ = 0x7f11004a;

    public static final int current_version = 0x7f11004d;

    public static final int dark = 0x7f11004e;

    public static final int de = 0x7f11004f;

    public static final int default_web_client_id = 0x7f110051;

    public static final int description = 0x7f110052;

    public static final int disabled = 0x7f110053;

    public static final int edit = 0x7f110054;

    public static final int en = 0x7f110055;

    public static final int enable_restrictions = 0x7f110056;

    public static final int enabled = 0x7f110057;

    public static final int enter_code = 0x7f110058;

    public static final int ep = 0x7f110059;

    public static final int explicit_hint = 0x7f11005c;

    public static final int explicit_off = 0x7f11005d;

    public static final int explicit_on = 0x7f11005e;

    public static final int featured_artists = 0x7f110066;

    public static final int featured_artists_1 = 0x7f110067;

    public static final int firebase_database_url = 0x7f11006f;

    public static final int formed = 0x7f110070;

    public static final int from = 0x7f110071;

    public static final int gcm_defaultSenderId = 0x7f110072;

    public static final int genre = 0x7f110076;

    public static final int go_to_album = 0x7f110077;

    public static final int go_to_artist = 0x7f110078;

    public static final int go_to_artists = 0x7f110079;

    public static final int google_api_key = 0x7f11007a;

    public static final int google_app_id = 0x7f11007b;

    public static final int google_crash_reporting_api_key = 0x7f11007c;

    public static final int google_storage_bucket = 0x7f11007d;

    public static final int hide = 0x7f11007e;

    public static final int high_quality = 0x7f110080;

    public static final int hometown = 0x7f110081;

    public static final int info_about = 0x7f110083;

    public static final int internet_lost = 0x7f110084;

    public static final int language = 0x7f110086;

    public static final int later_button = 0x7f110087;

    public static final int latest_release = 0x7f110088;

    public static final int latest_release_1 = 0x7f110089;

    public static final int latest_version = 0x7f11008a;

    public static final int light = 0x7f11008b;

    public static final int links = 0x7f11008c;

    public static final int live = 0x7f11008d;

    public static final int live_1 = 0x7f11008e;

    public static final int login = 0x7f11008f;

    public static final int more = 0x7f110092;

    public static final int more_by = 0x7f110093;

    public static final int name = 0x7f1100b7;

    public static final int new_in_music = 0x7f1100b8;

    public static final int next = 0x7f1100b9;

    public static final int nickname = 0x7f1100ba;

    public static final int not_for_children = 0x7f1100bb;

    public static final int other_versions = 0x7f1100bd;

    public static final int other_versions_1 = 0x7f1100be;

    public static final int performing_artists = 0x7f1100c4;

    public static final int phone_number = 0x7f1100c5;

    public static final int phone_number_short = 0x7f1100c6;

    public static final int preview = 0x7f1100c8;

    public static final int production_engineering = 0x7f1100c9;

    public static final int profile = 0x7f1100ca;

    public static final int project_id = 0x7f1100cb;

    public static final int restrictions = 0x7f1100cc;

    public static final int ru = 0x7f1100cd;

    public static final int save = 0x7f1100ce;

    public static final int set_language = 0x7f1100d0;

    public static final int set_theme = 0x7f1100d1;

    public static final int settings = 0x7f1100d2;

    public static final int show = 0x7f1100d3;

    public static final int show_lyrics = 0x7f1100d4;

    public static final int single = 0x7f1100d5;

    public static final int singles = 0x7f1100d6;

    public static final int singles_1 = 0x7f1100d7;

    public static final int song_will_be_added_soon = 0x7f1100d8;

    public static final int surname = 0x7f1100db;

    public static final int system_default = 0x7f1100dc;

    public static final int theme = 0x7f1100dd;

    public static final int top_songs = 0x7f1100de;

    public static final int top_songs_1 = 0x7f1100df;

    public static final int track_details = 0x7f1100e0;

    public static final int update = 0x7f1100e1;

    public static final int update_button = 0x7f1100e2;

    public static final int verify_code_short = 0x7f1100e5;

    public static final int version = 0x7f1100e6;

    public static final int written_by = 0x7f1100e7;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Music = 0x7f1201f1;

    public static final int Theme_Music_AppBarOverlay = 0x7f1201f2;

    public static final int Theme_Music_FullScreen = 0x7f1201f3;

    public static final int Theme_Music_NoActionBar = 0x7f1201f4;

    public static final int Theme_Music_PopupOverlay = 0x7f1201f5;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
