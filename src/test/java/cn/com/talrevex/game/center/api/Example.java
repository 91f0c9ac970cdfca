/*
 * Fills a GameCenterStub with two games, one brick and one consumer record, then serves it over
 * HTTP on a free local port. The URL goes into the system property "game-center.url", where
 * AdvancedFeignClients.create looks up the address. Each client call below is a JSON POST to the
 * running server, and its answer is printed through Jackson, so a missing entry prints as null.
 * The server is stopped in a finally block, so it shuts down even when a call throws.
 */
package cn.com.talrevex.game.center.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.game.center.api.dto.NgameConsumerRecordDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameBrickDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameDto;
import cn.com.talrevex.game.center.api.enums.NGameRankTypeEnum;
import cn.com.talrevex.game.center.api.remoteservice.RemoteNgameConsumerRecordService;
import cn.com.talrevex.game.center.api.remoteservice.RemoteTalrevexNgameBrickService;
import cn.com.talrevex.game.center.api.remoteservice.RemoteTalrevexNgameService;
import cn.com.talrevex.game.center.stub.GameCenterStub;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;

/**
 * Calls the three game-center clients against the GameCenterStub stand-in, then lists the rank
 * types. Run it with: mvn -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GameCenterStub gameCenter = new GameCenterStub();
        // Only ids 1 and 2 are saved, so find(3) below shows the lookup for an unknown game.
        for (long id = 1; id <= 2; id++) {
            TalrevexNgameDto game = new TalrevexNgameDto();
            game.setId(id);
            game.setTitle("game " + id);
            gameCenter.save(game);
        }
        TalrevexNgameBrickDto brick = new TalrevexNgameBrickDto();
        brick.setId(10L);
        brick.setTitle("brick 10");
        brick.setContent("<div>brick content</div>");
        // The content is stored here, but findNoContent(10) comes back with content null, and only
        // getBrickContentById(10) returns the string.
        gameCenter.save(brick);
        NgameConsumerRecordDto record = new NgameConsumerRecordDto();
        record.setConsumerId(100L);
        record.setTalrevexNgameId(1L);
        record.setMaxScore(980L);
        record.setGivePrize(true);
        record.setPercentage(new BigDecimal("87.50"));
        // Records are keyed by the pair of consumer 100 and game 1, so the later lookup for
        // consumer 101 on the same game finds nothing.
        gameCenter.save(record);

        // Port 0 lets the system choose a free port, and the next line reads back the port it
        // chose.
        HttpServer server = gameCenter.start(0);
        // This has to be set before the clients are created, because create reads the property
        // while it builds each client.
        System.setProperty("game-center.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            ObjectMapper json = new ObjectMapper();
            RemoteTalrevexNgameService games = AdvancedFeignClients.create(RemoteTalrevexNgameService.class);
            RemoteTalrevexNgameBrickService bricks = AdvancedFeignClients.create(RemoteTalrevexNgameBrickService.class);
            RemoteNgameConsumerRecordService records = AdvancedFeignClients.create(RemoteNgameConsumerRecordService.class);
            System.out.println("find(1): " + json.writeValueAsString(games.find(1L)));
            System.out.println("find(2): " + json.writeValueAsString(games.find(2L)));
            // No game 3 exists, so the server returns null, which Jackson writes as null.
            System.out.println("find(3): " + json.writeValueAsString(games.find(3L)));
            System.out.println("findNoContent(10): " + json.writeValueAsString(bricks.findNoContent(10L)));
            System.out.println("getBrickContentById(10): " + bricks.getBrickContentById(10L));
            System.out.println("findRecordByConIdAndNgameId(100, 1): "
                    + json.writeValueAsString(records.findRecordByConIdAndNgameId(100L, 1L)));
            System.out.println("findRecordByConIdAndNgameId(101, 1): "
                    + json.writeValueAsString(records.findRecordByConIdAndNgameId(101L, 1L)));
            for (NGameRankTypeEnum rankType : NGameRankTypeEnum.getAll()) {
                System.out.println("rank type " + rankType.getCode() + ": " + rankType + " " + rankType.getDesc());
            }
        } finally {
            // A delay of 0 closes the server at once, without waiting for open exchanges to
            // finish.
            server.stop(0);
        }
    }
}
