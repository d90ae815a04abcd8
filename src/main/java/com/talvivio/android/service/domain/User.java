/*
 * Holds a user's profile as mapped by fastjson. The JSONField names link JSON keys such as
 * uLoginname, uHeadUrl, uNickName and userType to fields with different names. Several getters
 * derive display values: the avatar url falls back to a fixed image address, the nickname falls
 * back to the station name, and level names have 等级 replaced by Lv.. Certification is stored as a
 * boolean but set from an integer status.
 */
package com.talvivio.android.service.domain;

import com.alibaba.fastjson.annotation.JSONField;

public class User {
    @JSONField(name = "uLoginname")
    private String username;
    private String password;
    @JSONField(name = "uHeadUrl")
    private String url;
    @JSONField(name = "uNickName")
    private String nickname;
    private String gasTationName;
    /** 是否认证 */
    @JSONField(name = "userType")
    private boolean certified;
    /** 用户等级 */
    private String levelName;
    /** 下一等级 */
    private String nextLevelName;
    /** 等级积分 */
    private int score;
    /** 最大积分 */
    private int maxScore;
    /** 最小积分 */
    private int minScore;
    private String gasTationCode;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUrl() {
        // A null or empty url returns a fixed default image address instead, so this getter always
        // returns a non-null String.
        if (url==null ||url.isEmpty())
        return "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3226845699,4198836955&fm=26&gp=0.jpg";
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNickname() {
        // Falls back to gasTationName when nickname is null or empty. If gasTationName is also
        // unset, the result is null.
        if (nickname == null || nickname.isEmpty())
            return gasTationName;
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGasTationName() {
        return gasTationName;
    }

    public void setGasTationName(String gasTationName) {
        this.gasTationName = gasTationName;
    }

    public boolean isCertified() {
        return certified;
    }

    /**
     * Status 4 means certified.
     */
    public void setCertified(int certified) {
        // Only the exact value 4 sets true. Values such as 0, 3 or 5 all set false, and each call
        // overwrites the previous result.
        this.certified = certified == 4;
    }

    public String getLevelName() {
        // levelName must be set first, because a null value throws NullPointerException. Every
        // occurrence of 等级 is replaced, so 等级3 becomes Lv.3.
        return levelName.replace("等级", "Lv.");
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getNextLevelName() {
        // Same rule as getLevelName, applied to nextLevelName.
        return nextLevelName.replace("等级", "Lv.");
    }

    public void setNextLevelName(String nextLevelName) {
        this.nextLevelName = nextLevelName;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
    }

    public int getMinScore() {
        return minScore;
    }

    public void setMinScore(int minScore) {
        this.minScore = minScore;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }
}
