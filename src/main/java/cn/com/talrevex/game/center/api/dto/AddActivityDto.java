/*
 * Carries one activity's display, pricing, lottery and join-limit settings as a serializable bean
 * that extends BaseActivityDto. Fields are written and read only through plain setters and
 * getters, and nothing here validates or derives a value; isBlack is the only field with a
 * default, false. Several accessors override ones from BaseActivityDto and use this class's own
 * fields, so code holding the object as a BaseActivityDto reads the values set here.
 */
package cn.com.talrevex.game.center.api.dto;

import cn.com.talrevex.biz.tool.talrevex.dto.activity.BaseActivityDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AddActivityDto extends BaseActivityDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5973825115147500872L;

    /**
     * Plain int codes 1, 2 and 3; no field or method in this class checks a status against them.
     */
    public static final int STATUS_JOIN = 1;
    public static final int STATUS_CLOSE = 2;
    public static final int STATUS_JOINED = 3;

    private Long id;
    private String title;
    private String smallImage;
    private String whiteImage;
    private String image;
    /**
     * Wrapper types throughout, so an unset field is null; unboxing one into int, long or boolean
     * throws NullPointerException, so callers must check first.
     */
    private Integer type;
    private Boolean turntableDeleted ;
    private Integer showStatus;
    private Integer talrevexStatus;
    private Integer turntableStatus;
    private Long credits;
    private Integer freeLotteryTimes;
    private String freeLotteryScope ;
    private Integer userJoinLimitTimes;//用户兑换限制次数
    private String userJoinLimitScope;
    private String subType ;
    private Long salePrice ;
    private Long expressPrice;
    private Date gmtCreate;

    //奖项名称数组
    private List<String> optionsName;

    //是否是错误黑名单用户，不一定是数据库中的
    private boolean isBlack = false;

    /**
     * Overrides the base accessor and keeps the id in this class's own field, so a call through a
     * BaseActivityDto reference reads and writes this value.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reads this class's own title field, the one setTitle below writes.
     */
    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getWhiteImage() {
        return whiteImage;
    }

    public void setWhiteImage(String whiteImage) {
        this.whiteImage = whiteImage;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getTurntableDeleted() {
        return turntableDeleted;
    }

    public void setTurntableDeleted(Boolean turntableDeleted) {
        this.turntableDeleted = turntableDeleted;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public Integer getTalrevexStatus() {
        return talrevexStatus;
    }

    public void setTalrevexStatus(Integer talrevexStatus) {
        this.talrevexStatus = talrevexStatus;
    }

    public Integer getTurntableStatus() {
        return turntableStatus;
    }

    public void setTurntableStatus(Integer turntableStatus) {
        this.turntableStatus = turntableStatus;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Integer getFreeLotteryTimes() {
        return freeLotteryTimes;
    }

    public void setFreeLotteryTimes(Integer freeLotteryTimes) {
        this.freeLotteryTimes = freeLotteryTimes;
    }

    public String getFreeLotteryScope() {
        return freeLotteryScope;
    }

    public void setFreeLotteryScope(String freeLotteryScope) {
        this.freeLotteryScope = freeLotteryScope;
    }

    public Integer getUserJoinLimitTimes() {
        return userJoinLimitTimes;
    }

    public void setUserJoinLimitTimes(Integer userJoinLimitTimes) {
        this.userJoinLimitTimes = userJoinLimitTimes;
    }



    public String getUserJoinLimitScope() {
        return userJoinLimitScope;
    }

    public void setUserJoinLimitScope(String userJoinLimitScope) {
        this.userJoinLimitScope = userJoinLimitScope;
    }

    /**
     * As with the id, the sub type lives in this class's field, and base-type callers reach it
     * through these overrides.
     */
    @Override
    public String getSubType() {
        return subType;
    }

    @Override
    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(Long expressPrice) {
        this.expressPrice = expressPrice;
    }

    /**
     * Getter and setter share the same mutable Date instance with the caller.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object.
     */
    public List<String> getOptionsName() {
        return optionsName;
    }

    public void setOptionsName(List<String> optionsName) {
        this.optionsName = optionsName;
    }

    /**
     * Named isBlack/setBlack, so tools that follow JavaBeans naming expose this as a property
     * called black; it stays false until setBlack(true) is called.
     */
    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }
}
