/*
 * Plain bean for the user's level: current level name and points, next level name and the points
 * it needs.
 */
package com.talvivio.android.service.domain;

/**
 * The user's level: level name, points, next level name and the points it needs.
 */
public class Score {
    private String name;
    /**
     * Both counts are ints and default to 0 when never set.
     */
    private int point;
    private String nextLevelName;
    private int nextLevel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getNextLevelName() {
        return nextLevelName;
    }

    public void setNextLevelName(String nextLevelName) {
        this.nextLevelName = nextLevelName;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }
}
