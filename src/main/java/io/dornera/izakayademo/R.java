package io.dornera.izakayademo;

/** AAPT generated file to map user field names to unique ids. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary =
      0x7f060032;
    public static int colorPrimaryDark =
      0x7f060033;
    public static int iconBackground =
      0x7f06006f;
    public static int notification_icon_color =
      0x7f060300;
    public static int splashscreen_background =
      0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_node_modules_exporouter_assets_arrow_down =
      0x7f080077;
    public static int app_assets_node_modules_exporouter_assets_error =
      0x7f080078;
    public static int app_assets_node_modules_exporouter_assets_file =
      0x7f080079;
    public static int app_assets_node_modules_exporouter_assets_forward =
      0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_pkg =
      0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_sitemap =
      0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_unmatched =
      0x7f08007d;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon =
      0x7f08007e;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
      0x7f08007f;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
      0x7f080080;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
      0x7f080081;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
      0x7f080082;
    public static int ic_launcher_background =
      0x7f0800b6;
    public static int rn_edit_text_material =
      0x7f08010e;
    public static int splashscreen_logo =
      0x7f080110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
      0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher =
      0x7f0e0000;
    public static int ic_launcher_foreground =
      0x7f0e0001;
    public static int ic_launcher_round =
      0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_inter_inter_100thin =
      0x7f100000;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_200extralight =
      0x7f100001;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_300light =
      0x7f100002;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_400regular =
      0x7f100003;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_500medium =
      0x7f100004;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_600semibold =
      0x7f100005;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_700bold =
      0x7f100006;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_800extrabold =
      0x7f100007;
    public static int app_assets_node_modules_expogooglefonts_inter_inter_900black =
      0x7f100008;
    public static int app_assets_node_modules_expogooglefonts_shipporimincho_shipporimincho_400regular =
      0x7f100009;
    public static int app_assets_node_modules_expogooglefonts_shipporimincho_shipporimincho_500medium =
      0x7f10000a;
    public static int app_assets_node_modules_expogooglefonts_shipporimincho_shipporimincho_600semibold =
      0x7f10000b;
    public static int app_assets_node_modules_expogooglefonts_shipporimincho_shipporimincho_700bold =
      0x7f10000c;
    public static int app_assets_node_modules_expogooglefonts_shipporimincho_shipporimincho_800extrabold =
      0x7f10000d;
    public static int keep =
      0x7f10000f;
  }

  public static final class string {
    private string() {}

    public static int app_name =
      0x7f11001d;
    public static int expo_splash_screen_resize_mode =
      0x7f110069;
    public static int expo_splash_screen_status_bar_translucent =
      0x7f11006a;
    public static int react_native_dev_server_ip =
      0x7f1100f3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme =
      0x7f12000d;
    public static int Theme_App_SplashScreen =
      0x7f120222;
  }
}
