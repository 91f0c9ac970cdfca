/*
 * Stand-in for the game-center service, which can't be had here: keeps games, bricks and consumer
 * records in memory, and serves the remoteservice clients over HTTP on 127.0.0.1, each method at
 * POST /<interface simple name>/<method name> with the JSON array of its arguments as the body.
 */
package cn.com.talrevex.game.center.stub;

import cn.com.talrevex.game.center.api.dto.NgameConsumerRecordDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameBrickDto;
import cn.com.talrevex.game.center.api.dto.TalrevexNgameDto;
import cn.com.talrevex.game.center.api.remoteservice.RemoteNgameConsumerRecordService;
import cn.com.talrevex.game.center.api.remoteservice.RemoteTalrevexNgameBrickService;
import cn.com.talrevex.game.center.api.remoteservice.RemoteTalrevexNgameService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameCenterStub implements RemoteTalrevexNgameService, RemoteTalrevexNgameBrickService,
        RemoteNgameConsumerRecordService {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<Long, TalrevexNgameDto> games = new HashMap<>();
    private final Map<Long, TalrevexNgameBrickDto> bricks = new HashMap<>();
    //keyed by consumer id and game id
    private final Map<List<Long>, NgameConsumerRecordDto> records = new HashMap<>();

    public void save(TalrevexNgameDto game) {
        games.put(game.getId(), game);
    }

    public void save(TalrevexNgameBrickDto brick) {
        bricks.put(brick.getId(), brick);
    }

    public void save(NgameConsumerRecordDto record) {
        records.put(Arrays.asList(record.getConsumerId(), record.getTalrevexNgameId()), record);
    }

    @Override
    public TalrevexNgameDto find(Long talrevexNgameId) {
        return games.get(talrevexNgameId);
    }

    @Override
    public TalrevexNgameBrickDto findNoContent(Long id) {
        TalrevexNgameBrickDto brick = bricks.get(id);
        if (brick == null) {
            return null;
        }
        TalrevexNgameBrickDto noContent = new TalrevexNgameBrickDto();
        noContent.setId(brick.getId());
        noContent.setTitle(brick.getTitle());
        return noContent;
    }

    @Override
    public String getBrickContentById(Long id) {
        TalrevexNgameBrickDto brick = bricks.get(id);
        return brick == null ? null : brick.getContent();
    }

    @Override
    public NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long talrevexNgameId) {
        return records.get(Arrays.asList(consumerId, talrevexNgameId));
    }

    /**
     * Serves the clients' methods on 127.0.0.1; port 0 takes a free one.
     */
    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (Class<?> service : GameCenterStub.class.getInterfaces()) {
            for (Method method : service.getMethods()) {
                server.createContext("/" + service.getSimpleName() + "/" + method.getName(),
                        exchange -> serve(method, exchange));
            }
        }
        server.start();
        return server;
    }

    private void serve(Method method, HttpExchange exchange) throws IOException {
        JsonNode arguments = mapper.readTree(exchange.getRequestBody());
        Object[] values = new Object[method.getParameterCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = mapper.convertValue(arguments.get(i),
                    mapper.constructType(method.getGenericParameterTypes()[i]));
        }
        byte[] body;
        try {
            body = mapper.writeValueAsBytes(method.invoke(this, values));
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
