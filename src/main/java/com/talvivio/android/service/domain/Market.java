/*
 * Holds one oil's price figures and four groups of promotion settings, each group made of a label
 * string, numbered parameter strings and a list of Type entries. The class implements
 * Serializable. Most accessors return fields unchanged. The price, salesVolume and zhehou getters
 * trim their values and turn null into "", and the lalala getters turn null into "". getTypes
 * gathers the four detail lists into one labelled map on first use and keeps that map afterwards,
 * so the detail setters should run before the first getTypes call.
 */
package com.talvivio.android.service.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Market implements Serializable {
    private String oilsId;
    private String price;
    private String fixed;
    private String salesVolume;
    private String zhehou;
    private String content;
    private String recommendPrice;
    private String oilsName;
    private String zengzhi;
    /**
     * finish is a primitive int, so it reads 0 until setFinish is called, unlike the String
     * fields, which read null.
     */
    private int finish;
    private String czyh;
    // 加油卡营销
    private String czyhParam10;
    private String czyhParam20;
    /**
     * Only this parameter starts with a value: getCzyhParam30 returns "0" on a fresh object, while
     * every other czyh parameter returns null until it is set.
     */
    private String czyhParam30 = "0";
    private String czyhParam40;
    private String czyhParam50;
    private String czyhParam60;
    private String czyhParam70;
    private String czyhParam80;
    // 特殊
    private String teshu;
    // 油品折扣
    private String ypzk;
    private String ypzkParam10;
    private String ypzkParam20;
    private String ypzkParam30;
    private String ypzkParam40;
    // 电子券
    private String dianzijuan;
    private String dianzijuanParam10;
    private String dianzijuanParam20;

    // 油非互动
    private String yfhd;
    private String yfhdParam10;
    private String yfhdParam20;
    private String yfhdParam30;
    private String yfhdParam40;
    private String jxjyprice;
    /**
     * The four detail lists below are the sources getTypes copies into the types map, and a null
     * or empty list is left out of that map.
     */
    private List<Type> czyhDetail;
    private List<Type> ypzkDetail1;
    private List<Type> dianziDetail;
    private List<Type> yfhdDetail;

    /** 油站代码 */
    private String gasTationCode;
    /**
     * The four lalala fields have no default, but their getters report an unset value as "", so
     * callers never see null from them.
     */
    private String lalala1;
    private String lalala2;
    private String lalala3;
    private String lalala4;
    /**
     * Lazily filled cache keyed by promotion label. Once it holds any entry, getTypes returns it
     * as is, and later detail-list setter calls do not show up in it. setTypes replaces it, and
     * setting null or an empty map lets the next getTypes call rebuild it from the detail lists.
     */
    private Map<String, List<Type>> types;
    private List<String> path;

    public List<String> getPath() {
        return path;
    }

    public void setPath(List<String> path) {
        this.path = path;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getJxjyprice() {
        return jxjyprice;
    }

    public void setJxjyprice(String jxjyprice) {
        this.jxjyprice = jxjyprice;
    }

    public String getRecommendPrice() {
        return recommendPrice;
    }

    public void setRecommendPrice(String recommendPrice) {
        this.recommendPrice = recommendPrice;
    }

    public List<Type> getCzyhDetail() {
        return czyhDetail;
    }

    public void setCzyhDetail(List<Type> czyhDetail) {
        this.czyhDetail = czyhDetail;
    }

    public List<Type> getYpzkDetail1() {
        return ypzkDetail1;
    }

    public String getZengzhi() {
        return zengzhi;
    }

    public void setZengzhi(String zengzhi) {
        this.zengzhi = zengzhi;
    }

    public void setYpzkDetail1(List<Type> ypzkDetail1) {
        this.ypzkDetail1 = ypzkDetail1;
    }

    public List<Type> getDianziDetail() {
        return dianziDetail;
    }

    public void setDianziDetail(List<Type> dianziDetail) {
        this.dianziDetail = dianziDetail;
    }

    public List<Type> getYfhdDetail() {
        return yfhdDetail;
    }

    public void setYfhdDetail(List<Type> yfhdDetail) {
        this.yfhdDetail = yfhdDetail;
    }

    public String getLalala1() {
        return lalala1 == null ? "" : lalala1;
    }

    public Map<String, List<Type>> getTypes() {
        // A null map, whether never built or cleared through setTypes(null), is replaced here by a
        // new HashMap before anything is read from it.
        if (types == null)
            types = new HashMap<>();
        // The map is rebuilt only while it is empty. When all four lists are null or empty the map
        // stays empty, so that case is rechecked on every call. Example: czyhDetail with two
        // entries, ypzkDetail1 empty and the rest null gives a map with the single key 加油卡营销
        // mapped to that two-entry list.
        if (types.size() == 0) {
            // Each put stores the list object itself, not a copy, so later edits made to that list
            // through getCzyhDetail also appear in the map.
            if (getCzyhDetail() != null && getCzyhDetail().size() != 0)
                types.put("加油卡营销", getCzyhDetail());
            if (getYpzkDetail1() != null && getYpzkDetail1().size() != 0)
                types.put("油品折扣", getYpzkDetail1());
            if (getYfhdDetail() != null && getYfhdDetail().size() != 0)
                types.put("油非互动", getYfhdDetail());
            if (getDianziDetail() != null && getDianziDetail().size() != 0)
                types.put("电子券", getDianziDetail());
        }
        // HashMap keeps no insertion order, so callers that iterate the result cannot count on the
        // labels coming out in the order they were added.
        return types;
    }

    public void setTypes(Map<String, List<Type>> types) {
        this.types = types;
    }

    public void setLalala1(String lalala1) {
        this.lalala1 = lalala1;
    }

    public String getLalala2() {
        return lalala2 == null ? "" : lalala2;
    }

    public void setLalala2(String lalala2) {
        this.lalala2 = lalala2;
    }

    public String getLalala3() {
        return lalala3 == null ? "" : lalala3;
    }

    public void setLalala3(String lalala3) {
        this.lalala3 = lalala3;
    }

    public String getLalala4() {
        return lalala4 == null ? "" : lalala4;
    }

    public void setLalala4(String lalala4) {
        this.lalala4 = lalala4;
    }

    public String getOilsId() {
        return oilsId;
    }

    public void setOilsId(String oilsId) {
        this.oilsId = oilsId;
    }

    public String getCzyhParam10() {
        return czyhParam10;
    }

    public void setCzyhParam10(String czyhParam10) {
        this.czyhParam10 = czyhParam10;
    }

    public String getCzyhParam20() {
        return czyhParam20;
    }

    public void setCzyhParam20(String czyhParam20) {
        this.czyhParam20 = czyhParam20;
    }

    public String getCzyhParam30() {
        return czyhParam30;
    }

    public void setCzyhParam30(String czyhParam30) {
        this.czyhParam30 = czyhParam30;
    }

    public String getCzyhParam40() {
        return czyhParam40;
    }

    public void setCzyhParam40(String czyhParam40) {
        this.czyhParam40 = czyhParam40;
    }

    public String getCzyhParam50() {
        return czyhParam50;
    }

    public void setCzyhParam50(String czyhParam50) {
        this.czyhParam50 = czyhParam50;
    }

    public String getCzyhParam60() {
        return czyhParam60;
    }

    public void setCzyhParam60(String czyhParam60) {
        this.czyhParam60 = czyhParam60;
    }

    public String getCzyhParam70() {
        return czyhParam70;
    }

    public void setCzyhParam70(String czyhParam70) {
        this.czyhParam70 = czyhParam70;
    }

    public String getYpzkParam10() {
        return ypzkParam10;
    }

    public void setYpzkParam10(String ypzkParam10) {
        this.ypzkParam10 = ypzkParam10;
    }

    public String getYpzkParam20() {
        return ypzkParam20;
    }

    public void setYpzkParam20(String ypzkParam20) {
        this.ypzkParam20 = ypzkParam20;
    }

    public String getYpzkParam30() {
        return ypzkParam30;
    }

    public void setYpzkParam30(String ypzkParam30) {
        this.ypzkParam30 = ypzkParam30;
    }

    public String getYpzkParam40() {
        return ypzkParam40;
    }

    public void setYpzkParam40(String ypzkParam40) {
        this.ypzkParam40 = ypzkParam40;
    }

    public String getDianzijuanParam20() {
        return dianzijuanParam20;
    }

    public void setDianzijuanParam20(String dianzijuanParam20) {
        this.dianzijuanParam20 = dianzijuanParam20;
    }

    public String getTeshu() {
        return teshu;
    }

    public void setTeshu(String teshu) {
        this.teshu = teshu;
    }

    public String getCzyh() {
        return czyh;
    }

    public void setCzyh(String czyh) {
        this.czyh = czyh;
    }

    public String getPrice() {
        // Trims surrounding whitespace on each call while the stored value stays untrimmed. For
        // example, a stored " 7.50 " reads as "7.50", and null reads as "".
        return price == null ? "" : price.trim();
    }

    public String getFixed() {
        return fixed;
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSalesVolume() {
        // Same null-to-empty and trim rule as getPrice. getFixed, getRecommendPrice and
        // getJxjyprice do not apply it and can return null.
        return salesVolume == null ? "" : salesVolume.trim();
    }

    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public String getZhehou() {
        return zhehou == null ? "" : zhehou.trim();
    }

    public void setZhehou(String zhehou) {
        this.zhehou = zhehou;
    }

    public String getOilsName() {
        return oilsName;
    }

    public void setOilsName(String oilsName) {
        this.oilsName = oilsName;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public String getYfhdParam10() {
        return yfhdParam10;
    }

    public void setYfhdParam10(String yfhdParam10) {
        this.yfhdParam10 = yfhdParam10;
    }

    public String getYfhdParam20() {
        return yfhdParam20;
    }

    public void setYfhdParam20(String yfhdParam20) {
        this.yfhdParam20 = yfhdParam20;
    }

    public String getYfhdParam30() {
        return yfhdParam30;
    }

    public void setYfhdParam30(String yfhdParam30) {
        this.yfhdParam30 = yfhdParam30;
    }

    public String getYfhdParam40() {
        return yfhdParam40;
    }

    public void setYfhdParam40(String yfhdParam40) {
        this.yfhdParam40 = yfhdParam40;
    }

    public String getYfhd() {
        return yfhd;
    }

    public void setYfhd(String yfhd) {
        this.yfhd = yfhd;
    }

    public String getDianzijuanParam10() {
        return dianzijuanParam10;
    }

    public void setDianzijuanParam10(String dianzijuanParam10) {
        this.dianzijuanParam10 = dianzijuanParam10;
    }

    public String getDianzijuan() {
        return dianzijuan;
    }

    public void setDianzijuan(String dianzijuan) {
        this.dianzijuan = dianzijuan;
    }

    public String getYpzk() {
        return ypzk;
    }

    public void setYpzk(String ypzk) {
        this.ypzk = ypzk;
    }

    public String getCzyhParam80() {
        return czyhParam80;
    }

    public void setCzyhParam80(String czyhParam80) {
        this.czyhParam80 = czyhParam80;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }
}
