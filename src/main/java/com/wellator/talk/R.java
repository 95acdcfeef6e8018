package com.wellator.talk;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f06031c;

    private color() {}
  }

  public static final class drawable {
    public static int assets_avatars_hana = 0x7f080077;
    public static int assets_avatars_mio = 0x7f080078;
    public static int assets_avatars_yuki = 0x7f080079;
    public static int ic_launcher_background = 0x7f080100;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080149;
    public static int node_modules_exporouter_assets_error = 0x7f08014a;
    public static int node_modules_exporouter_assets_file = 0x7f08014b;
    public static int node_modules_exporouter_assets_forward = 0x7f08014c;
    public static int node_modules_exporouter_assets_pkg = 0x7f08014d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08014e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080154;
    public static int rn_edit_text_material = 0x7f080166;
    public static int splashscreen_logo = 0x7f080168;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a1;
    public static int react_native_dev_server_ip = 0x7f13012d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;

    private style() {}
  }
}
