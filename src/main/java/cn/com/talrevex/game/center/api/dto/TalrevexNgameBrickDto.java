/*
 * Serializable bean that carries a brick's id, title and content through plain getters and setters
 * with no checks, so any field may be null.
 */
package cn.com.talrevex.game.center.api.dto;

import java.io.Serializable;

/**
 * A game brick; findNoContent leaves its content out, getBrickContentById returns it alone.
 */
public class TalrevexNgameBrickDto implements Serializable {

    /**
     * A fixed version id keeps Java serialization accepting bytes written before fields are added,
     * as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;//primary key

    private String title;

    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
