package com.talvetia.ubtchangmun;

/**
 * Helper class that has references to all resources
 */
 public final class R {

  private R() {}

  /**
   * Color resources
   */
  public static final class color {

    private color() {}

    public static int black = 2131034145;
    public static int ic_launcher_background = 2131034208;
    public static int ic_launcher_changmun_background = 2131034209;
    public static int ic_launcher_sidoarjo_background = 2131034210;
    public static int ic_launcher_yuhan_background = 2131034211;
    public static int white = 2131034890;

  }

  /**
   * Image resources
   */
  public static final class drawable {

    private drawable() {}

    public static int logoyuhan = 2131165340;
    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;

  }

  /**
   * Layout resources
   */
  public static final class layout {

    private layout() {}

    public static int activity_main = 2131427356;

  }

  /**
   * String resources
   */
  public static final class string {

    private string() {}

    public static int app_name = 2131689500;

  }

  /**
   * Style resources
   */
  public static final class style {

    private style() {}

    public static int Base_Theme_UBTTalvetia = 2131755128;
    public static int Theme_UBTTalvetia = 2131755637;

  }

  /**
   * ID resources
   */
  public static final class id {

    private id() {}

    public static int main = 2131230962;
    public static int progressBar = 2131231075;
    public static int webView = 2131231213;

  }

  /**
   * XML resources
   */
  public static final class xml {

    private xml() {}

    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;

  }

  /**
   * Mipmap resources
   */
  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_changmun = 2131558401;
    public static int ic_launcher_changmun_foreground = 2131558402;
    public static int ic_launcher_changmun_round = 2131558403;
    public static int ic_launcher_foreground = 2131558404;
    public static int ic_launcher_round = 2131558405;
    public static int ic_launcher_sidoarjo = 2131558406;
    public static int ic_launcher_sidoarjo_foreground = 2131558407;
    public static int ic_launcher_sidoarjo_round = 2131558408;
    public static int ic_launcher_yuhan = 2131558409;
    public static int ic_launcher_yuhan_foreground = 2131558410;
    public static int ic_launcher_yuhan_round = 2131558411;

  }
}
