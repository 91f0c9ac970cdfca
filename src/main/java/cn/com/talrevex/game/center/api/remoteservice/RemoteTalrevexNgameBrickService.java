/*
 * Feign client interface with two lookups by id: one returns a TalrevexNgameBrickDto, the other a
 * String.
 */
package cn.com.talrevex.game.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameBrickDto;

@AdvancedFeignClient()
public interface RemoteTalrevexNgameBrickService {

    TalrevexNgameBrickDto findNoContent(Long id);

    String getBrickContentById(Long id);
}
