/*
 * Serializable bean carrying a per-id Boolean map, a total score and two integer counts, with
 * plain getters and setters and no logic.
 */
package cn.com.talrevex.game.center.api.dto;

import java.io.Serializable;
import java.util.Map;

public class SummerConsumerDto implements Serializable {

    private static final long serialVersionUID = -7464967103307447910L;

    /**
     * Keys are Long ids mapped to Boolean flags; the getter returns the stored map itself, so
     * edits through it change this object.
     */
    private Map<Long, Boolean> gameLockedMap;

    private Long totalScore;

    private Integer fishLineLength;

    private Integer fishHookNum;

    public Map<Long, Boolean> getGameLockedMap() {
        return gameLockedMap;
    }

    public void setGameLockedMap(Map<Long, Boolean> gameLockedMap) {
        this.gameLockedMap = gameLockedMap;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public Integer getFishLineLength() {
        return fishLineLength;
    }

    public void setFishLineLength(Integer fishLineLength) {
        this.fishLineLength = fishLineLength;
    }

    public Integer getFishHookNum() {
        return fishHookNum;
    }

    public void setFishHookNum(Integer fishHookNum) {
        this.fishHookNum = fishHookNum;
    }
}
