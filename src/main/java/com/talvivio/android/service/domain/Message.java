/*
 * Plain serializable bean for one article, notice or message: id, title, content, creation time,
 * the collect flag, sender and receiver names and a station code. All fields are Strings, an int
 * or a Date, so the object serializes as a whole.
 */
package com.talvivio.android.service.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * An article, notice or station message; isCollect is 0 when collected, 1 when not.
 */
public class Message implements Serializable {
    private String id;
    private String title;
    private String content;
    private Date createTime;
    /**
     * The int defaults to 0, which under the class comment means collected, so a Message whose
     * flag was never set reads as collected, not uncollected.
     */
    private int isCollect;
    private String username;
    private String toUsername;
    /**
     * The field keeps the spelling gasTationCode, and so do its getter and setter; renaming any
     * one of them breaks the pairing.
     */
    private String gasTationCode;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToUsername() {
        return toUsername;
    }

    public void setToUsername(String toUsername) {
        this.toUsername = toUsername;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }
}
