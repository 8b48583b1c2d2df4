package io.thebackend.unity;

/** Application-specific resources. */
public final class R {
  private R() {}

  /**
   * Collection of color resources.
   */
  public static final class color {
    private color() {}
    /** @color/background_color */
    public static final int background_color=0x7f030002;
    /** @color/black */
    public static final int black=0x7f030003;
    /** @color/button_color */
    public static final int button_color=0x7f030008;
    /** @color/button_text_color */
    public static final int button_text_color=0x7f030009;
    /** @color/content_color */
    public static final int content_color=0x7f030015;
    /** @color/indate_color */
    public static final int indate_color=0x7f030016;
    /** @color/indate_text_color */
    public static final int indate_text_color=0x7f030017;
    /** @color/list_dividing_line_color */
    public static final int list_dividing_line_color=0x7f030018;
    /** @color/list_row_color */
    public static final int list_row_color=0x7f030019;
    /** @color/none */
    public static final int none=0x7f03001a;
    /** @color/pre_indate_color */
    public static final int pre_indate_color=0x7f03001d;
    /** @color/title_color */
    public static final int title_color=0x7f03001e;
    /** @color/top_color */
    public static final int top_color=0x7f03001f;
    /** @color/top_text_color */
    public static final int top_text_color=0x7f030020;
    /** @color/white */
    public static final int white=0x7f030021;
  }

  /**
   * Collection of drawable resources.
   */
  public static final class drawable {
    private drawable() {}
    /** @drawable/app_icon */
    public static final int app_icon=0x7f050002;
    /** @drawable/notification */
    public static final int notification=0x7f050019;
  }

  /**
   * Collection of string resources.
   */
  public static final class string {
    private string() {}
    /** @string/app_name */
    public static final int app_name=0x7f0b0006;
    /** @string/facebook_app_id */
    public static final int facebook_app_id=0x7f0b001a;
  }
}
