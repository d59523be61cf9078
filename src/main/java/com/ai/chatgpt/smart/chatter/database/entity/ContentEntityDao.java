/*
 * greenDAO data-access object that stores ChatMessage rows in CONTENT_ENTITY under a Long key.
 * createTable defines the columns in the order _id, CONTENT, USER_OR_GPT. readEntity, bindValues
 * and the Properties ordinals all depend on that order: cursor offsets 0 to 2 and statement
 * indices 1 to 3 refer to the same three columns. After an insert, updateKeyAfterInsert writes the
 * generated row id back into the entity, so later insertOrReplace calls address the same row.
 */
package com.ai.chatgpt.smart.chatter.database.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import model.ChatMessage;

public final class ContentEntityDao extends AbstractDao<ChatMessage, Long> {
    public static final String TABLENAME = "CONTENT_ENTITY";
    public ContentEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Creates the table from the columns in Properties.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of causing an SQL
        // error.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"CONTENT\" TEXT,"
                + "\"USER_OR_GPT\" INTEGER NOT NULL );");
    }

    @Override
    public final ChatMessage readEntity(Cursor cursor, int offset) {
        // A null _id stays null rather than becoming 0, so hasKey can still tell an unsaved entity
        // apart.
        Long id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        String content = !cursor.isNull(offset + 1) ? cursor.getString(offset + 1) : null;
        // USER_OR_GPT is declared NOT NULL, so it is read without a null check; the ChatMessage
        // constructor takes role, id and content in that order.
        int userOrGpt = cursor.getInt(offset + 2);
        return new ChatMessage(userOrGpt, id, content);
    }

    @Override
    protected final void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        // Reuses the allocating overload and copies its fields, so both readers map columns
        // identically, at the cost of one temporary object per call.
        ChatMessage read = readEntity(cursor, offset);
        entity.setId(read.getId());
        entity.setContent(read.getContent());
        entity.setUserOrGpt(read.getUserOrGpt());
    }

    @Override
    protected final Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        // The statement is reused between entities, so clearing it first makes a skipped null id
        // or content bind as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getContent() != null) {
            stmt.bindString(2, entity.getContent());
        }
        stmt.bindLong(3, entity.getUserOrGpt());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final Long getKey(ChatMessage entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    protected final boolean hasKey(ChatMessage entity) {
        // An entity without an id counts as unsaved.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        /**
         * Each ordinal must match the cursor column read in readEntity(), or fields load from the
         * wrong column.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public static final Property UserOrGpt = new Property(2, int.class, "userOrGpt", false, "USER_OR_GPT");
    }
}
