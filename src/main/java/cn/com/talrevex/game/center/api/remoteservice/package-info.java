/**
 * Applies AdvancedFeignClient with the value "game-center" to this whole package.
 */
@AdvancedFeignClient("game-center")
package cn.com.talrevex.game.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
