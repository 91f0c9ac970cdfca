/*
 * Holds one consumer's score record for one game within an activity as a serializable bean: ids,
 * best and total scores, prize and cheat flags, and leaderboard results such as rank and
 * percentage. It has no logic; every field is set and read through plain getters and setters. All
 * fields are wrapper or reference types, so any of them may be null until set. The two
 * share-status constants hold the values 0 and 1 used for the shareStatus field.
 */
package cn.com.talrevex.game.center.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 用户游戏榜单中间表
 */
public class NgameConsumerRecordDto implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserializing instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = 5724339824695334390L;
	
	/**
	 * 分享但未通过：0、通过：1
	 */
	public static final Integer share_status_0 = 0;
	/**
	 * Both constants are boxed Integers, like shareStatus itself, so compare them with equals,
	 * which matches by value rather than by object identity.
	 */
	public static final Integer share_status_1 = 1;

	// 主键
	private Long id;
	// 应用id
	private Long appId;
	// 用户id
	private Long consumerId;
	// 应用user_id
	private String partnerUserId;
	// 运营活动ID
	private Long operatingActivityId;
	// 游戏id
	private Long talrevexNgameId;
	// 用户最高分
	private Long maxScore;
	// 是否要分享
	private Integer shareStatus;
	// 本免费局内总分
	private Long totalScore;
	// 是否已经领奖
	private Boolean isGivePrize;
	// 共享订单id
	private Long gameOrdersId;
	// 是否是作弊用户
	private Boolean cheat;
	//作弊原因
	private String cheatReason;
	//自动领奖预存
	private String autoOpenPrizeId;
	//最高分时间
	private Date maxScoreDate;
	
	/**
	 * Timestamps are plain Date fields that change only through their setters; nothing here stamps
	 * them automatically.
	 */
	private Date gmtCreate;

	private Date gmtModified;
	//排名
	private Long rank;
	//超过百分比
	private BigDecimal percentage;
	//离线排行精度后的分数
	private String totalScoreStr;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	public Long getTalrevexNgameId() {
		return talrevexNgameId;
	}

	public void setTalrevexNgameId(Long talrevexNgameId) {
		this.talrevexNgameId = talrevexNgameId;
	}

	public Long getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(Long maxScore) {
		this.maxScore = maxScore;
	}

	public Integer getShareStatus() {
		return shareStatus;
	}

	public void setShareStatus(Integer shareStatus) {
		this.shareStatus = shareStatus;
	}

	public Long getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}

	/**
	 * The field isGivePrize is exposed as getGivePrize/setGivePrize, so bean-based mapping sees a
	 * property named givePrize, not isGivePrize.
	 */
	public Boolean getGivePrize() {
		return isGivePrize;
	}

	public void setGivePrize(Boolean givePrize) {
		isGivePrize = givePrize;
	}

	public Long getGameOrdersId() {
		return gameOrdersId;
	}

	public void setGameOrdersId(Long gameOrdersId) {
		this.gameOrdersId = gameOrdersId;
	}

	public Boolean getCheat() {
		return cheat;
	}

	public void setCheat(Boolean cheat) {
		this.cheat = cheat;
	}

	public String getCheatReason() {
		return cheatReason;
	}

	public void setCheatReason(String cheatReason) {
		this.cheatReason = cheatReason;
	}

	public String getAutoOpenPrizeId() {
		return autoOpenPrizeId;
	}

	public void setAutoOpenPrizeId(String autoOpenPrizeId) {
		this.autoOpenPrizeId = autoOpenPrizeId;
	}

	public Date getMaxScoreDate() {
		return maxScoreDate;
	}

	public void setMaxScoreDate(Date maxScoreDate) {
		this.maxScoreDate = maxScoreDate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getRank() {
		return rank;
	}

	public void setRank(Long rank) {
		this.rank = rank;
	}

	/**
	 * Percentage keeps whatever BigDecimal scale the setter receives; this class does no rounding.
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	/**
	 * totalScoreStr is kept apart from the numeric totalScore and is never derived from it here;
	 * the two must be set independently.
	 */
	public String getTotalScoreStr() {
		return totalScoreStr;
	}

	public void setTotalScoreStr(String totalScoreStr) {
		this.totalScoreStr = totalScoreStr;
	}
}
