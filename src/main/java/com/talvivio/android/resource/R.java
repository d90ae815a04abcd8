package com.talvivio.android.resource;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int white = 2131034357;

    private color() {
    }
  }

  public static final class drawable {
    public static final int asdas = 2131165276;

    public static final int bg_btn_gradient = 2131165282;

    public static final int bg_card = 2131165283;

    public static final int bg_chart_shang = 2131165284;

    public static final int bg_dengji = 2131165286;

    public static final int bg_edit_login = 2131165287;

    public static final int bg_entry_month = 2131165288;

    public static final int bg_entry_shang = 2131165289;

    public static final int bg_info = 2131165290;

    public static final int bg_jianyijiage = 2131165292;

    public static final int bg_line223 = 2131165293;

    public static final int bg_maintain = 2131165294;

    public static final int bg_marketing = 2131165295;

    public static final int bg_message = 2131165296;

    public static final int bg_mine_shang = 2131165297;

    public static final int bg_rival_shang = 2131165303;

    public static final int bg_sh_shang = 2131165306;

    public static final int bg_shang = 2131165307;

    public static final int bg_shang1 = 2131165308;

    public static final int bg_tankuang_shang = 2131165309;

    public static final int bg_thelistof_on = 2131165310;

    public static final int bg_title_shang = 2131165311;

    public static final int bg_zuixintongzhi = 2131165312;

    public static final int dot = 2131165324;

    public static final int entr_ytoday = 2131165325;

    public static final int entr_ytoday_ = 2131165326;

    public static final int entry_bg = 2131165327;

    public static final int entry_bulu = 2131165328;

    public static final int entry_bulu_ = 2131165329;

    public static final int entry_duigou = 2131165330;

    public static final int entry_empty = 2131165331;

    public static final int entry_yiluru = 2131165332;

    public static final int entry_yiluru_ = 2131165333;

    public static final int guanbi_icon = 2131165343;

    public static final int home_logo = 2131165344;

    public static final int ic_card = 2131165346;

    public static final int ic_card_off = 2131165347;

    public static final int ic_card_on = 2131165348;

    public static final int ic_chuzhi = 2131165349;

    public static final int ic_hudong = 2131165353;

    public static final int ic_hudong_off = 2131165354;

    public static final int ic_hudong_on = 2131165355;

    public static final int ic_maintenance = 2131165356;

    public static final int ic_person = 2131165361;

    public static final int ic_quan = 2131165363;

    public static final int ic_quan_off = 2131165364;

    public static final int ic_quan_on = 2131165365;

    public static final int ic_switch_off = 2131165369;

    public static final int ic_switch_on = 2131165370;

    public static final int ic_tidu_off = 2131165371;

    public static final int ic_tidu_on = 2131165372;

    public static final int ic_writer = 2131165373;

    public static final int ic_zhekou = 2131165376;

    public static final int ic_zhekou_off = 2131165377;

    public static final int ic_zhekou_on = 2131165378;

    public static final int icon_chakanxiangqing = 2131165379;

    public static final int icon_chart01 = 2131165380;

    public static final int icon_chart02 = 2131165381;

    public static final int icon_chart03 = 2131165382;

    public static final int icon_chart04 = 2131165383;

    public static final int icon_competitorinformation = 2131165384;

    public static final int icon_cuxiaohuodong = 2131165385;

    public static final int icon_delete = 2131165386;

    public static final int icon_dengji = 2131165387;

    public static final int icon_duishouluru = 2131165388;

    public static final int icon_edit = 2131165389;

    public static final int icon_entry_jinru = 2131165390;

    public static final int icon_fanhui = 2131165391;

    public static final int icon_favorite = 2131165392;

    public static final int icon_gonggao_weidu = 2131165393;

    public static final int icon_gonggao_yidu = 2131165394;

    public static final int icon_gongneng1 = 2131165395;

    public static final int icon_gongneng2 = 2131165396;

    public static final int icon_jiageprice = 2131165397;

    public static final int icon_jianyijiage = 2131165398;

    public static final int icon_jibenxinxi = 2131165399;

    public static final int icon_jinru = 2131165400;

    public static final int icon_luru_default = 2131165401;

    public static final int icon_luru_pressed = 2131165402;

    public static final int icon_maintain_bianji = 2131165403;

    public static final int icon_meiriluru = 2131165404;

    public static final int icon_mima = 2131165405;

    public static final int icon_mine_mima = 2131165406;

    public static final int icon_notice = 2131165407;

    public static final int icon_positioning = 2131165408;

    public static final int icon_qitaxinxi = 2131165409;

    public static final int icon_rili_benzhan = 2131165410;

    public static final int icon_rili_duishouzhan = 2131165411;

    public static final int icon_search = 2131165412;

    public static final int icon_shenhejilu = 2131165413;

    public static final int icon_shishoujine = 2131165414;

    public static final int icon_shoucang = 2131165415;

    public static final int icon_shouye_default = 2131165416;

    public static final int icon_shouye_pressed = 2131165417;

    public static final int icon_standinsideletter = 2131165418;

    public static final int icon_teshuqingkuang = 2131165419;

    public static final int icon_thenewapplication = 2131165420;

    public static final int icon_tianjia = 2131165421;

    public static final int icon_tubiao_default = 2131165422;

    public static final int icon_tubiao_pressed = 2131165423;

    public static final int icon_wanggehua = 2131165424;

    public static final int icon_weihu_default = 2131165425;

    public static final int icon_weihu_pressed = 2131165426;

    public static final int icon_weishoucang = 2131165427;

    public static final int icon_wenjian = 2131165428;

    public static final int icon_wode_default = 2131165429;

    public static final int icon_wode_pressed = 2131165430;

    public static final int icon_xialajiantou = 2131165431;

    public static final int icon_xialasanjiao = 2131165432;

    public static final int icon_xialasanjiao_wihte = 2131165433;

    public static final int icon_xiaoliang = 2131165434;

    public static final int icon_xinmima = 2131165435;

    public static final int icon_yonghuming = 2131165436;

    public static final int icon_yuanmima = 2131165437;

    public static final int icon_yueduluru = 2131165438;

    public static final int icon_zengzhifuwu = 2131165439;

    public static final int icon_zhanneixin = 2131165440;

    public static final int icon_zhaopian = 2131165441;

    public static final int icon_zuixintongzhi = 2131165442;

    public static final int item_line = 2131165444;

    public static final int jiage = 2131165445;

    public static final int jine = 2131165446;

    public static final int login_bg = 2131165450;

    public static final int logo = 2131165451;

    public static final int logo1 = 2131165452;

    public static final int rival_wushuju = 2131165474;

    public static final int sanjiao_xuanze = 2131165475;

    public static final int selector_image = 2131165478;

    public static final int shangchuanzhaopian = 2131165480;

    public static final int shape_edit_white = 2131165481;

    public static final int splash_b = 2131165482;

    public static final int splash_logo = 2131165483;

    public static final int splash_q = 2131165484;

    public static final int splash_r = 2131165485;

    public static final int thetile_rectangle01 = 2131165490;

    public static final int thetile_rectangle02 = 2131165491;

    public static final int thetile_rectangle03 = 2131165492;

    public static final int thetile_rectangle04 = 2131165493;

    public static final int tjsb_icon_chengong = 2131165494;

    public static final int tjsb_icon_dingwei_01 = 2131165495;

    public static final int tjsb_icon_dingwei_02 = 2131165496;

    public static final int touxiang = 2131165499;

    public static final int xiaoliang = 2131165512;

    public static final int xiaosanjiao_xuanze = 2131165513;

    public static final int xingxing = 2131165514;

    public static final int xuanfu_bg = 2131165515;

    private drawable() {
    }
  }
}
