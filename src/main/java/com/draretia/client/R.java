package com.draretia.client;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int ic_launcher_background = 0x7f0600c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f0800e5;
    public static int logo = 0x7f080111;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f08012f;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f080130;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f080131;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f080132;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f080133;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f080134;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f080135;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f080136;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f080137;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f080138;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080139;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013a;
    public static int rn_edit_text_material = 0x7f080148;
    public static int src_images_check = 0x7f08014a;
    public static int src_images_logo = 0x7f08014b;
    public static int src_images_newlogo = 0x7f08014c;
    public static int src_images_noimage = 0x7f08014d;
    public static int src_images_presstoplay = 0x7f08014e;
    public static int src_images_pro = 0x7f08014f;
    public static int src_layouts_layout_processingbackground_images_generationbackground = 0x7f080150;
    public static int src_views_aichattab_images_loading = 0x7f080151;
    public static int src_views_auth_authwelcomescreen_images_album = 0x7f080152;
    public static int src_views_auth_authwelcomescreen_images_comment = 0x7f080153;
    public static int src_views_auth_authwelcomescreen_images_feed = 0x7f080154;
    public static int src_views_auth_authwelcomescreen_images_key = 0x7f080155;
    public static int src_views_auth_authwelcomescreen_images_profile = 0x7f080156;
    public static int src_views_commonscreens_promohomescreen_images_cards = 0x7f080157;
    public static int src_views_commonscreens_promohomescreen_images_chat = 0x7f080158;
    public static int src_views_commonscreens_promohomescreen_images_dalle3 = 0x7f080159;
    public static int src_views_commonscreens_promohomescreen_images_enhancement = 0x7f08015a;
    public static int src_views_commonscreens_promohomescreen_images_gallery = 0x7f08015b;
    public static int src_views_commonscreens_promohomescreen_images_horn = 0x7f08015c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
    public static int react_native_inspector_proxy_port = 0x7f0b0038;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120053;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120098;
    public static int default_web_client_id = 0x7f1200ad;
    public static int gcm_defaultSenderId = 0x7f1200b6;
    public static int google_api_key = 0x7f1200b7;
    public static int google_app_id = 0x7f1200b8;
    public static int google_crash_reporting_api_key = 0x7f1200b9;
    public static int google_storage_bucket = 0x7f1200ba;
    public static int project_id = 0x7f120113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13002c;
    public static int SplashScreenTheme = 0x7f1301a2;
  }
}
