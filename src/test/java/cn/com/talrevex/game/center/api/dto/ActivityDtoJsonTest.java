/*
 * Round-trips two activity DTOs through a default Jackson ObjectMapper. It checks that every set
 * field survives writing and reading back. It also checks that the boolean isBlack getter is
 * written under the JSON key "black". For the summary DTO, it checks that map keys written as JSON
 * strings are read back as Long game ids.
 */
package cn.com.talrevex.game.center.api.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActivityDtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void addActivityKeepsItsOwnFieldsAndCarriesBlackAsBlack() throws Exception {
        AddActivityDto activity = new AddActivityDto();
        activity.setId(7L);
        activity.setTitle("turntable");
        activity.setSubType("daily");
        activity.setBlack(true);
        String json = mapper.writeValueAsString(activity);
        assertTrue(json, json.contains("\"black\":true"));
        AddActivityDto read = mapper.readValue(json, AddActivityDto.class);
        assertEquals(Long.valueOf(7), read.getId());
        assertEquals("turntable", read.getTitle());
        assertEquals("daily", read.getSubType());
        assertTrue(read.isBlack());
    }

    @Test
    public void summerConsumerKeepsItsGameIdKeys() throws Exception {
        SummerConsumerDto summary = new SummerConsumerDto();
        summary.setGameLockedMap(Collections.singletonMap(5L, true));
        // JSON object keys are always strings, so the equality below holds only if reading turns
        // "5" back into the Long 5; a String key would not equal it.
        SummerConsumerDto read = mapper.readValue(mapper.writeValueAsString(summary), SummerConsumerDto.class);
        assertEquals(Collections.singletonMap(5L, true), read.getGameLockedMap());
    }
}
