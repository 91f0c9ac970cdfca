/*
 * Remote client interface, declared as a Feign client, that looks up one game record by a consumer
 * id and game id pair.
 */
package cn.com.talrevex.game.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.game.center.api.dto.NgameConsumerRecordDto;

@AdvancedFeignClient()
public interface RemoteNgameConsumerRecordService {

    /**
     * 根据用户id、游戏id查询游戏记录
     * @param consumerId
     * @param talrevexNgameId
     * @return
     */
    NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long talrevexNgameId);
}
