/*
 * A plain mutable entity that greenDAO reads and writes through ContentEntityDao. id stays null
 * until an insert assigns it, and insertOrReplace with an existing id overwrites that row, as
 * ChatScreenTest shows.
 */
package model;

/**
 * One chat message as stored by ContentEntityDao: userOrGpt is 1 for the user and 0 for a reply.
 */
public class ChatMessage {
    private Long id;
    private String content;
    private int userOrGpt;

    public ChatMessage() {
    }

    /**
     * Argument order is role first, then id, then content.
     */
    public ChatMessage(int userOrGpt, Long id, String content) {
        this.userOrGpt = userOrGpt;
        this.id = id;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUserOrGpt() {
        return userOrGpt;
    }

    public void setUserOrGpt(int userOrGpt) {
        this.userOrGpt = userOrGpt;
    }
}
