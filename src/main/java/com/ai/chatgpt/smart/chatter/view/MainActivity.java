/*
 * Chat screen that shows stored messages, sends user prompts to an OpenAI completion endpoint and
 * saves each message. onCreate wires the data binding, the RecyclerView and the adapter, opens the
 * shared ChatDatabase, and then either loads the saved rows or posts a welcome message. Pressing
 * send builds a JSON completion request, enqueues it with ApiErrorCallback and then adds the
 * user's message locally. addMessage appends to the adapter, scrolls, saves through
 * ContentEntityDao and logs per-role counts, so database must be set before it runs, while
 * eventUtils may still be null.
 */
package com.ai.chatgpt.smart.chatter.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.e_2;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ai.chatgpt.smart.chatter.R;
import com.ai.chatgpt.smart.chatter.database.entity.ContentEntityDao;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;

import adapter.ChatAdapter;
import db.ChatDatabase;
import model.ChatMessage;
import databinding.ActivityMainBinding;
import listeners.ApiErrorCallback;
import listeners.BaseActivity;
import listeners.ImeActionListener;
import listeners.MainActivityCallback;
import utils.EventUtils;
import api.ApiClientProvider;
import api.OpenAiService;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Retrofit;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Role 0 marks assistant replies; user messages use the literal 1.
     */
    public static final int ROLE_GPT = 0;

    public ActivityMainBinding binding;

    public ChatAdapter chatAdapter;

    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.setStatusBarColor(getColor(R.color.bg_main));
        window.setNavigationBarColor(getColor(R.color.bg_main));
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setClickListener(this);

        chatAdapter = new ChatAdapter(this);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView
                .setItemAnimator(new DefaultItemAnimator());
        chatAdapter.j = true;
        chatAdapter.l = null;
        binding.recyclerView
                .setLayoutManager(layoutManager);
        chatAdapter.n = new e_2();
        binding.recyclerView
                .setAdapter(chatAdapter);
        // Turning change animations off stops rows from flashing when an item is updated in place.
        SimpleItemAnimator animator =
                (SimpleItemAnimator) binding.recyclerView
                        .getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        chatAdapter.activityCallback = new MainActivityCallback(this);
        // Double-checked creation of the shared database: the lock keeps two threads from each
        // building an instance.
        if (ChatDatabase.instance == null) {
            synchronized (ChatDatabase.class) {
                if (ChatDatabase.instance == null) {
                    ChatDatabase.instance = new ChatDatabase(this);
                }
            }
        }
        database = ChatDatabase.instance;
        ContentEntityDao dao = database.contentEntityDao;

        // Loads every stored message. With none, the welcome message is posted, and addMessage
        // saves it, so it shows again on the next launch.
        ArrayList<ChatMessage> list = new ArrayList<>(dao.queryBuilder().list());
        if(list.size() <= 0) {
            showWelcome();
        } else {
            chatAdapter.messages.addAll(list);
            // The insert starts where the old list ended; for example, an empty adapter plus 5
            // loaded rows notifies positions 0 to 4. When the adapter held nothing before, a full
            // refresh follows as well.
            chatAdapter.notifyItemRangeInserted(chatAdapter.messages.size() - list.size(), list.size());
            if (chatAdapter.messages.size() == list.size()) {
                chatAdapter.notifyDataSetChanged();
            }
            // Scrolls to the last item so the newest message is in view.
            layoutManager.scrollToPositionWithOffset(chatAdapter.getItemCount() - 1, Integer.MIN_VALUE);
        }

        binding.messageInput.setOnEditorActionListener(new ImeActionListener(this));
        EventUtils events = EventUtils.instance;
        // Fails fast when App.onCreate has not created the shared instance.
        if (events == null) {
            throw new IllegalStateException("You should init EventUtils first.");
        }
        eventUtils = events;
    }

    public final void showWelcome() {
        // The input is made focusable before requestFocus so that the forced keyboard has a field
        // to type into.
        binding.messageInput.setFocusable(true);
        binding.messageInput.setFocusableInTouchMode(true);
        binding.messageInput.requestFocus();
        addMessage(ROLE_GPT, getString(R.string.chat_welcome));
        InputMethodManager keyboard =
                (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.sendButton) {
            // requireNonNull throws if the field has no Editable, rather than sending the text
            // "null".
            String content = Objects.requireNonNull(binding.messageInput.getText()).toString();
            if (TextUtils.isEmpty(content)) {
                String text = getString(R.string.tip_empty);
                ToastUtils toast = ToastUtils.getDefaultMaker();
                // Replaces a missing or empty tip string with placeholder text, so the toast is
                // never blank.
                if(text == null) {
                    text = "toast null";
                } else if (text.length() == 0) {
                    text = "toast nothing";
                }
                toast.show(text);
                return;
            }

            // The completion request body uses a fixed model, temperature 0.9, at most 300 tokens
            // and top_p 1, with the user's text as the prompt.
            JsonObject completionRequest = new JsonObject();
            completionRequest.addProperty("model", "text-davinci-003");
            completionRequest.addProperty("prompt", content);
            completionRequest.addProperty("temperature", 0.9d);
            completionRequest.addProperty("max_tokens", 300);
            completionRequest.addProperty("top_p", 1);

            if (ApiClientProvider.instance == null) {
                synchronized (ApiClientProvider.class) {
                    ApiClientProvider.instance = new ApiClientProvider();
                }
            }
            ApiClientProvider provider = ApiClientProvider.instance;
            // Retrofit instances are cached per service class and base URL
            int cacheKey = (OpenAiService.class.getName() + "https://api.openai.com/").hashCode();
            Retrofit retrofit = provider.retrofitCache.get(cacheKey);
            if (retrofit == null) {
                retrofit = provider.retrofit;
                provider.retrofitCache.append(cacheKey, retrofit);
            }
            OpenAiService apiServer = retrofit.create(OpenAiService.class);
            // The call runs asynchronously, and its result or failure goes to ApiErrorCallback;
            // the user message below is added without waiting for it.
            apiServer.createCompletion(completionRequest).enqueue(new ApiErrorCallback(this));

            // The input is cleared only after the message is stored, and the text is logged as a
            // chatContent event.
            addMessage(1, content);
            binding.messageInput.setText("");
            eventUtils.logEvent("chatContent", content);
        } else if (v == binding.restartButton) {
            showWelcome();
        }
    }

    public EventUtils eventUtils;
    public ChatDatabase database;
    public final void addMessage(int role, String content) {
        // For replies, newlines are removed from the first three characters only; for example,
        // "\n\nHi there" becomes "Hi there", while later newlines and content of three characters
        // or fewer stay as they are.
        String value = (role == ROLE_GPT && content.length() > 3) ? content.substring(0, 3).replace("\n", "") + content.substring(3) : content;
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setContent(value);
        chatMessage.setUserOrGpt(role);
        chatAdapter.messages.add(chatMessage);
        chatAdapter.notifyItemInserted(chatAdapter.messages.size() - 1);
        // The first message also triggers a full refresh, like the load path in onCreate.
        if (chatAdapter.messages.size() == 1) {
            chatAdapter.notifyDataSetChanged();
        }
        layoutManager.scrollToPositionWithOffset(chatAdapter.getItemCount() - 1, Integer.MIN_VALUE);

        ContentEntityDao dao = database.contentEntityDao;
        // A message with a null id is inserted as a new row, and the DAO writes the generated id
        // back into it.
        dao.insertOrReplace(chatMessage);

        if(role == 1) {
            // During onCreate, showWelcome runs before eventUtils is assigned, so on a first
            // launch these count events are skipped.
            if (eventUtils != null) {
                // The count comes from the database for this role, so it includes messages from
                // earlier sessions.
                eventUtils.logEvent("userCount", "" + database.getMessages(role).size());
            }
        } else if (role == ROLE_GPT) {
            if (eventUtils != null) {
                eventUtils.logEvent("gptCount", "" + database.getMessages(role).size());
            }
        }
    }
}
