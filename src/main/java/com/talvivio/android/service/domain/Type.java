package com.talvivio.android.service.domain;

import android.view.View;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A promotion (type 1-4; state below 2 gift, else discount) with its ladder steps, or a
 * special/value-added item. selected, t1 and t2 are set by the screens.
 */
public class Type implements Serializable {
    private String id;
    private String title;
    private String name;
    private int type;
    private int state;
    private List<Map<String, String>> stepDetail = new ArrayList<>();
    private boolean selected;
    private String t1;
    private String t2;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<Map<String, String>> getStepDetail() {
        return stepDetail;
    }

    public void setStepDetail(List<Map<String, String>> stepDetail) {
        this.stepDetail = stepDetail;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getT1() {
        return t1;
    }

    public void setT1(String t1) {
        this.t1 = t1;
    }

    public String getT2() {
        return t2;
    }

    public void setT2(String t2) {
        this.t2 = t2;
    }

    /** Threshold of ladder step i, "" past the last step. */
    public String getPrice(int i) {
        return i < stepDetail.size() ? stepDetail.get(i).get("price") : "";
    }

    /** Gift or discount of ladder step i, "" past the last step. */
    public String getValue(int i) {
        return i < stepDetail.size() ? stepDetail.get(i).get("value") : "";
    }

    /** Visibility of the row for ladder step i. */
    public int show(int i) {
        return i < stepDetail.size() ? View.VISIBLE : View.GONE;
    }
}
