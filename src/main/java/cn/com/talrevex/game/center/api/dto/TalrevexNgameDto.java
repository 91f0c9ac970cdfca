/*
 * Serializable bean with a nullable id and title and no logic; GameCenterStub keeps these in a map
 * keyed by id, and find returns them as JSON.
 */
package cn.com.talrevex.game.center.api.dto;

import java.io.Serializable;

/**
 * 游戏详情, as RemoteTalrevexNgameService.find returns it.
 */
public class TalrevexNgameDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;//primary key

    private String title;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
