/*
 * Robolectric tests of the chat screen and its storage, each starting from a fresh database. They
 * cover the welcome message for an empty history, the order and scroll position of stored history,
 * what the restart button appends, how the DAO's insert-or-replace behaves, and how
 * DataBinderMapperImpl picks or rejects bindings by layout tag.
 */
package com.ai.chatgpt.smart.chatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatgpt.smart.chatter.view.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import databinding.ActivityMainBindingImpl;
import databinding.ActivitySplashBindingImpl;
import db.ChatDatabase;
import model.ChatMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Dropping the shared instance means MainActivity sets up its own database for this test
        // instead of reusing the previous test's.
        ChatDatabase.instance = null;
    }

    /** The contents of the messages, in their order; SendTest uses it too. */
    static List<String> texts(List<ChatMessage> messages) {
        return messages.stream().map(ChatMessage::getContent).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void emptyHistoryShowsAndStoresWelcome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty history must give one welcome row on screen and one stored reply-role row with
        // an id, so the welcome is persisted and not only displayed.
        String welcome = app.getString(R.string.chat_welcome);
        // The status bar colour is expected to follow bg_main.
        assertEquals(app.getColor(R.color.bg_main), main.getWindow().getStatusBarColor());
        View row = main.binding.recyclerView.getChildAt(0);
        assertEquals(welcome, ((TextView) row.findViewById(R.id.message_text)).getText().toString());
        assertEquals(List.of(welcome), texts(ChatDatabase.instance.getMessages(0)));
        assertNotNull(ChatDatabase.instance.getMessages(0).get(0).getId());
    }

    @Test
    public void storedHistoryIsShownInOrderScrolledToTheEnd() {
        ChatDatabase.instance = new ChatDatabase(app);
        for (int i = 0; i < 30; i++) {
            // Roles alternate 0, 1, 0, and so on: message 0 is a reply and message 1 is the
            // user's, so each row's view type must equal i % 2.
            ChatDatabase.instance.contentEntityDao.insertOrReplace(new ChatMessage(i % 2, null, "message " + i));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(30, main.chatAdapter.getItemCount());
        for (int i = 0; i < 30; i++) {
            assertEquals("message " + i, main.chatAdapter.messages.get(i).getContent());
            assertEquals(i % 2, main.chatAdapter.getItemViewType(i));
        }
        // Right after setup the list must already be scrolled to the last of the 30 rows, index
        // 29.
        assertEquals(29, main.layoutManager.findLastVisibleItemPosition());
    }

    @Test
    public void restartAppendsAndStoresAnotherWelcome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Integer> inserted = new java.util.ArrayList<>();
        // Records where each insert starts; a single insert at 1 shows that restart appends after
        // the first welcome instead of rebuilding the list.
        main.chatAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });
        main.binding.restartButton.performClick();
        assertEquals(List.of(1), inserted);
        String welcome = app.getString(R.string.chat_welcome);
        assertEquals(List.of(welcome, welcome), texts(main.chatAdapter.messages));
        assertEquals(List.of(welcome, welcome), texts(ChatDatabase.instance.getMessages(0)));
    }

    @Test
    public void storedMessagesRoundTripThroughTheDao() {
        ChatDatabase database = new ChatDatabase(app);
        // user's id is null until insertOrReplace assigns one, and the third insert reuses that id
        // to overwrite the row.
        ChatMessage user = new ChatMessage(1, null, "hi");
        database.contentEntityDao.insertOrReplace(user);
        // A reply with null content must be stored and read back as null.
        database.contentEntityDao.insertOrReplace(new ChatMessage(0, null, null));
        database.contentEntityDao.insertOrReplace(new ChatMessage(1, user.getId(), "edited"));

        List<ChatMessage> all = database.contentEntityDao.queryBuilder().list();
        // Two rows remain, not three, because the third insert replaced the first; the edited row
        // comes back first.
        assertEquals(2, all.size());
        assertEquals(user.getId(), all.get(0).getId());
        assertEquals("edited", all.get(0).getContent());
        assertEquals(1, all.get(0).getUserOrGpt());
        assertNull(all.get(1).getContent());
        assertEquals(0, all.get(1).getUserOrGpt());
        // getMessages(1) returns only the user role, so the null-content reply is left out.
        assertEquals(List.of("edited"), texts(database.getMessages(1)));
    }

    @Test
    public void mapperBindsBothLayoutsThroughTheirTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(app);
        View main = inflater.inflate(R.layout.activity_main, null);
        View splash = inflater.inflate(R.layout.activity_splash, null);
        // Each inflated root carries a tag naming its layout, and the mapper returns the matching
        // Impl class.
        assertTrue(mapper.getDataBinder(null, main, R.layout.activity_main) instanceof ActivityMainBindingImpl);
        assertTrue(mapper.getDataBinder(null, splash, R.layout.activity_splash) instanceof ActivitySplashBindingImpl);
        // collectDependencies lists the data binding base adapters' mapper first, then the
        // com.chad.library one.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    }

    @Test
    public void mapperRejectsMissingAndWrongTagsAndSkipsUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View splash = LayoutInflater.from(app).inflate(R.layout.activity_splash, null);
        View untagged = new View(app);
        // A root without any tag throws with this exact message.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main)).getMessage());
        // A splash root passed as activity_main fails, and the message ends with the tag that was
        // found.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, splash, R.layout.activity_main))
                .getMessage().endsWith("Received: layout/activity_splash_0"));
        // Layout ids the mapper does not know return null before any tag check, so even an
        // untagged view gets through.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_user_message));
        // The View[] overload returns null for an empty array, and also for activity_splash with a
        // correctly tagged root, but throws for an untagged root under activity_main.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {splash}, R.layout.activity_splash));
    }
}
