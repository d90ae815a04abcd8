/*
 * Plain bean for an oil product holding an id and name, plus a separate value and label pair used
 * by lookup rows.
 */
package com.talvivio.android.service.domain;

/**
 * An oil product; the oil-name lookup rows use value (the oilsId) and label (the name).
 */
public class Oils {
    private String oilsId;
    private String oilsName;
    /**
     * value and label are independent fields; nothing copies oilsId or oilsName into them.
     */
    private String value;
    private String label;

    public String getOilsId() {
        return oilsId;
    }

    public void setOilsId(String oilsId) {
        this.oilsId = oilsId;
    }

    public String getOilsName() {
        return oilsName;
    }

    public void setOilsName(String oilsName) {
        this.oilsName = oilsName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
