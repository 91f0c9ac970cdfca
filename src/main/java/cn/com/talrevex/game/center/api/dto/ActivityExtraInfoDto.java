/*
 * Serializable holder for an activity's id and free-rule text; fields are only set and read
 * through plain getters and setters, with no checks or defaults.
 */
package cn.com.talrevex.game.center.api.dto;

import java.io.Serializable;

/**
 * 运营活动拓展信息表
 */
public class ActivityExtraInfoDto implements Serializable{

    /**
     * Fixed serialization id; changing it makes earlier serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8460328378870403089L;

    private Long id;//primary key

    private String freeRule;//非嘉年华免费获得规则

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFreeRule() {
        return freeRule;
    }

    public void setFreeRule(String freeRule) {
        this.freeRule = freeRule;
    }
}
