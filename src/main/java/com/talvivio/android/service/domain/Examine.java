/*
 * Plain serializable bean for one reviewed change: id, kind, status, creation time, a key name and
 * the present and original values as strings. Every field is a String, an int or a Date, so the
 * whole object can go through Java serialization, for example as an Intent extra.
 */
package com.talvivio.android.service.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One change request under review; status 0 审核中, 1 通过, other 拒绝; type "1"-"3" names its kind.
 */
public class Examine implements Serializable {
    private String id;
    private String type;
    /**
     * An int defaults to 0, so an Examine whose status was never set reads as 审核中 under the class
     * comment's scheme.
     */
    private int status;
    /**
     * Null until set; screens that format it must check for null.
     */
    private Date createTime;
    private String keyName;
    /**
     * present and original are both kept as raw strings; no comparison between them is done here.
     */
    private String present;
    private String original;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }
}
