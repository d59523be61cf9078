/*
 * Robolectric tests that drive MainActivity's message input against a MockWebServer on loopback,
 * whose URL and a test key reach the app through the chat.api.url and chat.api.key system
 * properties. The send helper enters text, fires the send button or the keyboard's Done, pumps the
 * main looper until the user message and its reply are in chatAdapter, and returns the reply. The
 * tests then check the recorded request, stored rows, EventUtils log lines, the empty-input toast
 * and the replies to failed calls.
 */
package com.ai.chatgpt.smart.chatter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;

import com.ai.chatgpt.smart.chatter.view.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.util.List;
import java.util.stream.Collectors;

import api.ApiClientProvider;
import db.ChatDatabase;
import model.ChatMessage;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    private final MockWebServer server = new MockWebServer();
    private MainActivity main;

    @Before
    public void startChat() throws Exception {
        // Port 0 lets the system pick a free port, so the URL is read only after start.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("chat.api.url", server.url("/").toString());
        System.setProperty("chat.api.key", "test-key");
        // These are cleared, like the properties set above, before buildActivity(...).setup() runs
        // the activity's create, start and resume.
        ApiClientProvider.instance = null;
        ChatDatabase.instance = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("chat.api.url");
        System.clearProperty("chat.api.key");
    }

    private String send(String text) throws InterruptedException {
        return send(text, false);
    }

    /** Types the text, sends it with the send button or the keyboard's Done, and returns the reply. */
    private String send(String text, boolean withDone) throws InterruptedException {
        // The user message lands at index count and the reply at count + 1; on a fresh activity
        // count is 1, so the loop waits for 3 items and the helper returns index 2.
        int count = main.chatAdapter.getItemCount();
        main.binding.messageInput.setText(text);
        if (withDone) {
            main.binding.messageInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        } else {
            main.binding.sendButton.performClick();
        }
        // idle() runs only what is already queued on the main looper, so it is repeated every 10
        // ms until two new items appear or 10 seconds pass; reaching the deadline ends the loop
        // without failing by itself.
        for (long deadline = System.currentTimeMillis() + 10_000; main.chatAdapter.getItemCount() < count + 2
                && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(getMainLooper()).idle();
        }
        return main.chatAdapter.messages.get(count + 1).getContent();
    }

    @Test
    public void sentMessageAndItsReplyAreShownStoredAndLogged() throws Exception {
        // The text decodes to two newlines, Hi, a newline and there; the shown reply drops only
        // the two leading newlines.
        server.enqueue(new MockResponse().setBody("{\"choices\":[{\"text\":\"\\n\\nHi\\nthere\"}]}"));
        assertEquals("Hi\nthere", send("Hello"));
        assertEquals("", main.binding.messageInput.getText().toString());
        ChatMessage user = main.chatAdapter.messages.get(1);
        assertEquals("Hello", user.getContent());
        // The user message has view type 1 and the reply has 0; index 0 holds the item present
        // before sending.
        assertEquals(1, main.chatAdapter.getItemViewType(1));
        assertEquals(0, main.chatAdapter.getItemViewType(2));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /v1/completions HTTP/1.1", request.getRequestLine());
        assertEquals("Bearer test-key", request.getHeader("Authorization"));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("text-davinci-003", body.get("model").getAsString());
        assertEquals("Hello", body.get("prompt").getAsString());
        assertEquals(0.9, body.get("temperature").getAsDouble(), 0);
        assertEquals(300, body.get("max_tokens").getAsInt());
        assertEquals(1, body.get("top_p").getAsInt());

        // getMessages takes the view-type numbers: 1 gives the user text, and 0 gives the welcome
        // string and then the reply.
        assertEquals(List.of("Hello"), ChatScreenTest.texts(ChatDatabase.instance.getMessages(1)));
        assertEquals(List.of(main.getString(R.string.chat_welcome), "Hi\nthere"), ChatScreenTest.texts(ChatDatabase.instance.getMessages(0)));
        // gptCount is 2 after one reply, matching the two type-0 rows stored, welcome included.
        List<String> events = ShadowLog.getLogsForTag("EventUtils").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("userCount: 1", "chatContent: Hello", "gptCount: 2"), events);
    }

    @Test
    public void emptyInputShowsTipAndSendsNothing() {
        main.binding.sendButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast(main.getString(R.string.tip_empty), android.R.id.message));
        assertEquals(1, main.chatAdapter.getItemCount());
        assertEquals(0, server.getRequestCount());
        assertEquals(0, ChatDatabase.instance.getMessages(1).size());
    }

    @Test
    public void failuresReplyWithLimitOrErrorTip() throws Exception {
        // Queued responses serve the sends below in order: 429 gives the limit tip, while a 500
        // and a connection dropped at start both give the error tip as the reply item.
        server.enqueue(new MockResponse().setResponseCode(429));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertEquals(main.getString(R.string.tip_limit), send("one"));
        assertEquals(main.getString(R.string.tip_error), send("two"));
        assertEquals(main.getString(R.string.tip_error), send("three"));
    }

    @Test
    public void keyboardDoneSends() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"choices\":[{\"text\":\"ok!\"}]}"));
        assertEquals("ok!", send("Hi", true));
        // The regex pulls the prompt out of the raw body, so it holds only while the prompt has no
        // double quote.
        assertEquals("Hi", server.takeRequest().getBody().readUtf8().replaceAll(".*\"prompt\":\"([^\"]*)\".*", "$1"));
        assertEquals("Hi", main.chatAdapter.messages.get(1).getContent());
    }
}
