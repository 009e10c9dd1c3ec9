package com.renvenia.assameseclass10;

public final class R {

  private R() {
    // Can never be instantiated.
  }

  @SuppressWarnings("javadoc")
  public static final class color {

    private color() {
      // Can never be instantiated.
    }

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050303;

    public static final int purple_500 = 0x7f050304;

    public static final int purple_700 = 0x7f050305;

    public static final int teal_200 = 0x7f050312;

    public static final int teal_700 = 0x7f050313;

    public static final int textColor = 0x7f050314;

    public static final int white = 0x7f050317;

  }


  @SuppressWarnings("javadoc")
  public static final class drawable {

    private drawable() {
      // Can never be instantiated.
    }

    public static final int assamese = 0x7f07007a;

    public static final int background_gradient = 0x7f07007d;

    public static final int baseline_arrow_back_24 = 0x7f07007e;

    public static final int button = 0x7f070087;

    public static final int card = 0x7f070088;

    public static final int custom_background = 0x7f07009c;

    public static final int dinosaur = 0x7f0700a6;

    public static final int english = 0x7f0700a7;

    public static final int essay = 0x7f0700a8;

    public static final int geography_ass = 0x7f0700a9;

    public static final int grammer = 0x7f0700ac;

    public static final int hindi = 0x7f0700ad;

    public static final int ic_launcher_background = 0x7f0700b2;

    public static final int ic_launcher_foreground = 0x7f0700b3;

    public static final int list = 0x7f0700bc;

    public static final int maths = 0x7f0700d2;

    public static final int maths_ass = 0x7f0700d3;

    public static final int playstore = 0x7f070106;

    public static final int s_science = 0x7f070107;

    public static final int s_science_ass = 0x7f070108;

    public static final int science_ass = 0x7f070109;

    public static final int solution = 0x7f07010a;

  }


  @SuppressWarnings("javadoc")
  public static final class id {

    private id() {
      // Can never be instantiated.
    }

    public static final int english = 0x7f0800bb;

    public static final int essay = 0x7f0800be;

    public static final int geography_ass = 0x7f0800d3;

    public static final int grammer = 0x7f0800db;

    public static final int hindi_elec = 0x7f0800e3;

    public static final int imageIcon = 0x7f0800ef;

    public static final int listView = 0x7f080104;

    public static final int maths_ass = 0x7f08011f;

    public static final int maths_eng = 0x7f080120;

    public static final int more_apps = 0x7f08012c;

    public static final int pdfView = 0x7f080175;

    public static final int retry = 0x7f080182;

    public static final int s_science_ass = 0x7f08018a;

    public static final int s_science_eng = 0x7f08018b;

    public static final int science_ass = 0x7f080190;

    public static final int solution = 0x7f0801b2;

    public static final int text = 0x7f0801da;

    public static final int textView = 0x7f0801e1;

  }


  @SuppressWarnings("javadoc")
  public static final class layout {

    private layout() {
      // Can never be instantiated.
    }

    public static final int activity_splash = 0x7f0b001c;

    public static final int custom_listview = 0x7f0b0021;

    public static final int dashboard = 0x7f0b0022;

    public static final int dialog_no_intetnet = 0x7f0b0032;

    public static final int essay = 0x7f0b0034;

    public static final int grammer = 0x7f0b0035;

    public static final int listview_design = 0x7f0b0036;

    public static final int more_apps = 0x7f0b004a;

    public static final int pdf_essay = 0x7f0b007a;

    public static final int pdf_gammer = 0x7f0b007b;

    public static final int pdf_solution = 0x7f0b007c;

    public static final int solution = 0x7f0b0081;

  }


  @SuppressWarnings("javadoc")
  public static final class mipmap {

    private mipmap() {
      // Can never be instantiated.
    }

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

  }


  @SuppressWarnings("javadoc")
  public static final class string {

    private string() {
      // Can never be instantiated.
    }

    public static final int appId = 0x7f10001c;

    public static final int app_name = 0x7f10001d;

    public static final int interId = 0x7f100046;

    public static final int more_apps = 0x7f10006e;

  }


  @SuppressWarnings("javadoc")
  public static final class style {

    private style() {
      // Can never be instantiated.
    }

    public static final int Theme_AssameseClass10 = 0x7f110226;

  }


  @SuppressWarnings("javadoc")
  public static final class xml {

    private xml() {
      // Can never be instantiated.
    }

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

  }

}
