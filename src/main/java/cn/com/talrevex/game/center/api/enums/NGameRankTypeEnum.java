/*
 * Leaderboard types, each with an integer code and a description; a map filled once at class load
 * turns a code back into its constant.
 */
package cn.com.talrevex.game.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public enum NGameRankTypeEnum {

    TOTAL_RANK(0, "总排行榜"),
    DAILY_RANK(1, "当日排行榜"),
    MULTI_TOTAL_RANK(2, "多游戏总排行榜"),
    YESTERDAY_RANK(3, "昨日排行榜"),
    OPTION_RANK(4, "多奖项排行"),
    WEEKLY_RANK(5, "周排行榜"),
    LAST_WEEKLY_RANK(6, "上周排行榜"),
    ;

    private static final Map<Integer, NGameRankTypeEnum> ALL_MAP = Maps.newHashMap();
    private static final List<NGameRankTypeEnum> ALL = Lists.newArrayList(values());

    static {
        // Runs after the constants exist and fills the code map; if two constants shared a code,
        // the one declared later would replace the earlier.
        ALL.forEach(e -> ALL_MAP.put(e.getCode(), e));
    }

    NGameRankTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    /**
     * Same list instance on every call; a caller's changes reach every later caller.
     */
    public static List<NGameRankTypeEnum> getAll() {
        return ALL;
    }

    /**
     * Returns the rank type with this code, or null for an unknown code.
     */
    public static NGameRankTypeEnum getByCode(Integer code) {
        // A null code also returns null.
        return ALL_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
