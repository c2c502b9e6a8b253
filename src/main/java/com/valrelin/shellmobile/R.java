package com.valrelin.shellmobile;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 2131820574;
    public static int platform_base_url = 2131820816;
    public static int platform_bootstrap_mode = 2131820817;
    public static int platform_js_modules = 2131820818;
    public static int platform_native_capabilities = 2131820819;
    public static int platform_pairing_trusted_origins = 2131820820;
    public static int remote_hosts = 2131820824;
    public static int react_native_dev_server_ip = 2131820823;
    public static int RepackPublicKey = 2131820544;
    public static int expo_system_ui_user_interface_style = 2131820653;

    private string() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100614;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886687;

    private style() {}
  }

  public static final class bool {
    public static int home_widgets_enabled = 2131034117;

    private bool() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230893;
    public static int ic_launcher_bg = 2131230894;
    public static int ic_launcher_fg = 2131230895;
    public static int splashscreen_logo = 2131230992;
    public static int rn_edit_text_material = 2131230990;
    public static int node_modules_bun_reactnavigationelements291548acc34aaf38daa1_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230970;
    public static int node_modules_bun_reactnavigationelements291548acc34aaf38daa1_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230968;
    public static int node_modules_bun_reactnavigationelements291548acc34aaf38daa1_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230971;
    public static int node_modules_bun_reactnavigationelements291548acc34aaf38daa1_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230969;
    public static int node_modules_bun_reactnavigationelements291548acc34aaf38daa1_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230972;

    private drawable() {}
  }
}
