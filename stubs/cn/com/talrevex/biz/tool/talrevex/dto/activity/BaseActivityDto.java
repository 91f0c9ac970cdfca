/*
 * Stand-in for the maker's base activity DTO, which can't be had here: only the members that
 * AddActivityDto overrides.
 */
package cn.com.talrevex.biz.tool.talrevex.dto.activity;

public class BaseActivityDto {

    private Long id;
    private String title;
    private String subType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
