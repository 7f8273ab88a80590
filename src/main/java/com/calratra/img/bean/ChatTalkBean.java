/*
 * Immutable chat bubble pairing who sent it with its text; both are fixed at construction and only
 * read afterwards.
 */
package com.calratra.img.bean;

/** One chat bubble. */
public class ChatTalkBean {

    private final ChatType type;
    private final String content;

    public ChatTalkBean(ChatType type, String content) {
        this.type = type;
        this.content = content;
    }

    public ChatType getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
