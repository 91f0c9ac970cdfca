/*
 * Feign client interface with a single lookup that returns a TalrevexNgameDto for a given Long
 * game id.
 */
package cn.com.talrevex.game.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameDto;

@AdvancedFeignClient()
public interface RemoteTalrevexNgameService {

    /**
     * 根据id查询游戏详情
     * @param talrevexNgameId
     * @return
     */
    TalrevexNgameDto find(Long talrevexNgameId);
}
