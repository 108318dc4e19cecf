package com.raltalio.clickmedaddy;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060031;
    public static int colorPrimaryDark=0x7f060032;
    public static int iconBackground=0x7f06006b;
    public static int splashscreen_background=0x7f0602ec;
    private color() {}
  }

  public static final class drawable {
    public static int rn_edit_text_material=0x7f080133;
    public static int splashscreen=0x7f080134;
    public static int splashscreen_image=0x7f080135;
    private drawable() {}
  }

  public static final class integer {
    /** Port number where the dev server is listening */
    public static int react_native_dev_server_port=0x7f0b0043;
    /** Port number of the inspector proxy */
    public static int react_native_inspector_proxy_port=0x7f0b0044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110086;
    public static int expo_splash_screen_status_bar_translucent=0x7f110087;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120165;
    public static int Theme_App_SplashScreen=0x7f120232;
    private style() {}
  }
}
