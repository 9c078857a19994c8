package com.rentabex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006f;
    public static int ic_launcher_round_background = 0x7f050070;
    public static int splash_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;

    public static int rn_edit_text_material = 0x7f0700b4;

    public static int splash_logo = 0x7f0700b5;

    public static int splash_screen = 0x7f0700b6;

    public static int src_assets_back = 0x7f0700b7;

    public static int src_assets_camera = 0x7f0700b8;

    public static int src_assets_close = 0x7f0700b9;

    public static int src_assets_copy = 0x7f0700ba;

    public static int src_assets_flash = 0x7f0700bb;

    public static int src_assets_gallery = 0x7f0700bc;

    public static int src_assets_history = 0x7f0700bd;

    public static int src_assets_image02 = 0x7f0700be;

    public static int src_assets_image03 = 0x7f0700bf;

    public static int src_assets_image1 = 0x7f0700c0;

    public static int src_assets_internet = 0x7f0700c1;

    public static int src_assets_scan = 0x7f0700c2;

    public static int src_assets_setting = 0x7f0700c3;

    public static int src_assets_share = 0x7f0700c4;

    public static int src_assets_update = 0x7f0700c5;

    public static int src_assets_wifi = 0x7f0700c6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    public static int ic_launcher_round_foreground = 0x7f0c0002;

    public static int ic_launcher_round_round = 0x7f0c0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;

    public static int SplashScreenTheme = 0x7f0f017e;
  }
}
