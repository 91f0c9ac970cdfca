/*
 * Runs the three Feign clients against one GameCenterStub, served over HTTP for the whole class.
 * Each test saves its own data into the shared stub before it builds a client. Each test then
 * checks a hit and a miss over the real JSON POST path.
 */
package cn.com.talrevex.game.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.game.center.api.dto.NgameConsumerRecordDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameBrickDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameDto;
import cn.com.talrevex.game.center.stub.GameCenterStub;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RemoteServicesTest {

    private static final GameCenterStub gameCenter = new GameCenterStub();
    private static HttpServer server;

    @BeforeClass
    public static void startGameCenter() throws Exception {
        server = gameCenter.start(0);
        // Set once before any test runs, because AdvancedFeignClients.create reads
        // "game-center.url" each time it builds a client.
        System.setProperty("game-center.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopGameCenter() {
        // Stops the server with no delay after the last test, freeing its port.
        server.stop(0);
    }

    @Test
    public void findsEachGameByIdAndNullForAnUnknownOne() {
        for (long id = 1; id <= 2; id++) {
            TalrevexNgameDto game = new TalrevexNgameDto();
            game.setId(id);
            game.setTitle("game " + id);
            gameCenter.save(game);
        }
        RemoteTalrevexNgameService games = AdvancedFeignClients.create(RemoteTalrevexNgameService.class);
        assertEquals("game 1", games.find(1L).getTitle());
        assertEquals("game 2", games.find(2L).getTitle());
        // Id 3 was never saved, so the server answers null and the client decodes that as null.
        assertNull(games.find(3L));
    }

    @Test
    public void findsTheBrickWithoutContentThenTheContentAlone() {
        TalrevexNgameBrickDto brick = new TalrevexNgameBrickDto();
        brick.setId(10L);
        brick.setTitle("brick 10");
        brick.setContent("<div>content</div>");
        gameCenter.save(brick);
        RemoteTalrevexNgameBrickService bricks = AdvancedFeignClients.create(RemoteTalrevexNgameBrickService.class);
        TalrevexNgameBrickDto noContent = bricks.findNoContent(10L);
        assertEquals(Long.valueOf(10), noContent.getId());
        assertEquals("brick 10", noContent.getTitle());
        // findNoContent copies only the id and title into a new object, so the content is absent
        // here even though it was saved.
        assertNull(noContent.getContent());
        assertEquals("<div>content</div>", bricks.getBrickContentById(10L));
    }

    @Test
    public void findsTheConsumersRecordForTheGameAndNullForAnotherConsumer() {
        NgameConsumerRecordDto record = new NgameConsumerRecordDto();
        record.setConsumerId(100L);
        record.setTalrevexNgameId(1L);
        record.setMaxScore(980L);
        record.setGivePrize(true);
        record.setPercentage(new BigDecimal("87.50"));
        gameCenter.save(record);
        RemoteNgameConsumerRecordService records = AdvancedFeignClients.create(RemoteNgameConsumerRecordService.class);
        NgameConsumerRecordDto found = records.findRecordByConIdAndNgameId(100L, 1L);
        assertEquals(Long.valueOf(100), found.getConsumerId());
        assertEquals(Long.valueOf(1), found.getTalrevexNgameId());
        assertEquals(Long.valueOf(980), found.getMaxScore());
        assertTrue(found.getGivePrize());
        // BigDecimal.equals compares scale too, so the value must come back as 87.50; a value of
        // 87.5 would fail this check.
        assertEquals(new BigDecimal("87.50"), found.getPercentage());
        // The lookup key is the pair of consumer id and game id, so consumer 101 misses even
        // though game 1 has a record.
        assertNull(records.findRecordByConIdAndNgameId(101L, 1L));
    }
}
