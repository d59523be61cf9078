package com.ai.chatgpt.smart.chatter.database.entity;

import android.database.Cursor;

import model.ChatMessage;
import ze.a_2;
import ze.c_2;

public final class ContentEntityDao extends a_2<ChatMessage, Long> {
    public static final String TABLENAME = "CONTENT_ENTITY";
    public ContentEntityDao(cf.a_2 config) {
        super(config);
    }

    @Override
    public final ChatMessage e(Cursor cursor) {
        // Column indexes follow the ordinals in Properties: 0 id, 1 content, 2 userOrGpt. A NULL
        // id stays null rather than 0.
        Long id = cursor.isNull(0) ? null : cursor.getLong(0);
        String content = !cursor.isNull(1) ? cursor.getString(1) : null;
        int user_or_gpt = cursor.getInt(2);
        return new ChatMessage(user_or_gpt, id, content);
    }

    public static class Properties {
        /**
         * Each ordinal must match the cursor column read in e(), or fields load from the wrong
         * column.
         */
        public static final c_2 Id = new c_2(0, Long.class, "id", true, "_id");
        public static final c_2 Content = new c_2(1, String.class, "content", false, "CONTENT");
        public static final c_2 UserOrGpt = new c_2(2, int.class, "userOrGpt", false, "USER_OR_GPT");
    }
}
