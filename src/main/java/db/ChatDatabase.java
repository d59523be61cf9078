/*
 * Opens chat.db at schema version 1, creates the message table on first open, and builds one
 * ContentEntityDao on the writable database during construction. Callers share it through the
 * static instance, which tests set back to null to start a fresh database.
 */
package db;

import android.content.Context;

import com.ai.chatgpt.smart.chatter.database.entity.ContentEntityDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

import model.ChatMessage;

/**
 * The app's SQLite database, read and written through greenDAO.
 */
public class ChatDatabase extends DatabaseOpenHelper {
    public static ChatDatabase instance;

    public final ContentEntityDao contentEntityDao;

    public ChatDatabase(Context context) {
        super(context, "chat.db", 1);
        // Calling getWritableDb here opens the file, and runs onCreate on a new file, before the
        // DAO is built.
        contentEntityDao = new ContentEntityDao(new DaoConfig(getWritableDb(), ContentEntityDao.class));
    }

    @Override
    public void onCreate(Database db) {
        ContentEntityDao.createTable(db, false);
    }

    /**
     * The stored messages of one role (1 user, 0 reply), in the order they were stored.
     */
    public List<ChatMessage> getMessages(int role) {
        return contentEntityDao.queryBuilder().where(ContentEntityDao.Properties.UserOrGpt.eq(role)).list();
    }
}
