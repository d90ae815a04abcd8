/*
 * Describes one oil's recommended price entry with an id, label, value and name. The name getter
 * builds a fallback from the id.
 */
package com.talvivio.android.service.domain;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

public class RecommentPrice {
    private String oilsId;
    private String label;
    private String value;
    private String oilName;
    /**
     * fastjson fills this field from the JSON key recommendPrice, not jysjPrice.
     */
    @JSONField(name = "recommendPrice")
    private String jysjPrice;

    public String getJysjPrice() {
        return jysjPrice;
    }

    public void setJysjPrice(String jysjPrice) {
        this.jysjPrice = jysjPrice;
    }

    public String getOilName() {
        // TextUtils.isEmpty treats null and "" alike. For example, oilsId "92" with no name gives
        // 油品(92), and a null oilsId gives 油品(null).
        return TextUtils.isEmpty(oilName) ? "油品(" + oilsId + ")" : oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOilsId() {
        return oilsId;
    }

    public void setOilsId(String oilsId) {
        this.oilsId = oilsId;
    }
}
