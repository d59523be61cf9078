package com.ai.chatgpt.smart.chatter.view;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.e_2;
import androidx.fragment.app.s_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.l;

import com.ai.chatgpt.smart.chatter.R;
import com.ai.chatgpt.smart.chatter.database.entity.ContentEntityDao;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.n_2;
import com.blankj.utilcode.util.p_2;
import com.blankj.utilcode.util.u_2;
import com.google.android.gms.internal.ads.af0;
import com.google.android.gms.internal.ads.k60;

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

import pc.m_2;
import pc.o_2;
import pc.r_2;

import retrofit2.Retrofit;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Messages from the user are stored with role 1.
     */
    public static final int ROLE_GPT = 0;

    public ActivityMainBinding binding;

    public ChatAdapter chatAdapter;

    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int status_bar_color = this.getColor(R.color.bg_main);
        int navigation_bar_color = this.getColor(R.color.bg_main);
        Window window = this.getWindow();
        window.setStatusBarColor(status_bar_color);
        window.setNavigationBarColor(navigation_bar_color);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.e);
        binding.setClickListener(this);

        chatAdapter = new ChatAdapter(this);
        layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL);
        binding.recyclerView
                .setItemAnimator(new l());
        new Handler(Looper.getMainLooper());
        chatAdapter.j = true;
        chatAdapter.l = null;
        binding.recyclerView
                .setLayoutManager(layoutManager);
        chatAdapter.n = new e_2();
        binding.recyclerView
                .setAdapter(chatAdapter);
        a0_2 animator =
                (l) binding.recyclerView
                        .getItemAnimator();
        if (animator != null) {
            animator.g = false;
        }
        chatAdapter.o = new MainActivityCallback(this);
        // Double-checked so that only one ChatDatabase is ever created, even with concurrent
        // callers.
        if (ChatDatabase.instance == null) {
            synchronized (ChatDatabase.class) {
                if (ChatDatabase.instance == null) {
                    ChatDatabase.instance = new ChatDatabase(this);
                }
            }
        }
        database = ChatDatabase.instance;
        ContentEntityDao dao = database.contentEntityDao;

        // An empty history shows the welcome message, which is also saved to the database.
        ArrayList<ChatMessage> list = new df.e_2<>(dao).a();
        if(list.size() <= 0) {
            showWelcome();
        } else {
            chatAdapter.i.addAll(list);
            // The range starts at the old size, e.g. 0 existing plus 5 loaded gives start 0 and
            // count 5.
            chatAdapter.notifyItemRangeInserted(chatAdapter.i.size() - list.size(), list.size());
            // If the adapter held nothing before, a full refresh is issued as well.
            if (chatAdapter.i.size() == list.size()) {
                chatAdapter.notifyDataSetChanged();
            }
            layoutManager.d1(chatAdapter.getItemCount() - 1, Integer.MIN_VALUE);
        }

        binding.messageInput.setOnEditorActionListener(new ImeActionListener(this));
        EventUtils events = EventUtils.instance;
        // Relies on App.onCreate having created EventUtils.
        if (events == null) {
            throw new IllegalStateException("You should init EventUtils first.");
        }
        eventUtils = events;
    }

    /**
     * Also used by the restart button, so each call appends and stores another welcome message.
     */
    public final void showWelcome() {
        binding.messageInput.setFocusable(true);
        binding.messageInput.setFocusableInTouchMode(true);
        binding.messageInput.requestFocus();
        addMessage(ROLE_GPT, getString(R.string.chat_welcome));
        InputMethodManager keyboard =
                (InputMethodManager) p_2.a().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            // toggleSoftInput flips the keyboard state, so if the keyboard is already up this
            // hides it.
            keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.sendButton) {
            String content = Objects.requireNonNull(binding.messageInput.getText()).toString();
            // TextUtils.isEmpty checks only for null or zero length, so whitespace-only input is
            // still sent.
            if (TextUtils.isEmpty(content)) {
                String text = getString(R.string.tip_empty);
                ToastUtils toast = ToastUtils.b;
                // Fallback texts keep the toast from being shown with null or empty text.
                if(text == null) {
                    text = "toast null";
                } else if (text.length() == 0) {
                    text = "toast nothing";
                }
                u_2.f(new n_2(text));
                return;
            }

            // Completion request body: model, prompt, temperature 0.9, max_tokens 300 and top_p 1.
            pc.p_2 completionRequest = new pc.p_2();
            completionRequest.b.put("model", new r_2((Object) "text-davinci-003"));
            m_2 prompt = content == null ? o_2.b : new r_2((Object) content);
            completionRequest.b.put("prompt", prompt);
            completionRequest.b.put("temperature", new r_2((Object) 0.9d));
            completionRequest.b.put("max_tokens", new r_2((Object) 300));
            completionRequest.b.put("top_p", new r_2((Object) 1));

            if (ApiClientProvider.instance == null) {
                synchronized (ApiClientProvider.class) {
                    ApiClientProvider.instance = new ApiClientProvider();
                }
            }
            ApiClientProvider provider = ApiClientProvider.instance;
            // Retrofit instances are cached per service class and base URL
            int cacheKey = (OpenAiService.class.getName() + "https://api.openai.com/").hashCode();
            Retrofit retrofit = provider.retrofitCache.get(cacheKey);
            // On a miss the provider's single Retrofit is stored under the key, so every key maps
            // to that same instance.
            if (retrofit == null) {
                retrofit = provider.retrofit;
                provider.retrofitCache.append(cacheKey, retrofit);
            }
            OpenAiService apiServer = retrofit.create(OpenAiService.class);
            // The call is asynchronous; the user's message is added and the input cleared without
            // waiting for a reply.
            apiServer.createCompletion(completionRequest).enqueue(new ApiErrorCallback(this));

            addMessage(1, content);
            binding.messageInput.setText("");
            // The raw input text is logged as the event value.
            eventUtils.logEvent("chatContent", content);
        } else if (v == binding.restartButton) {
            showWelcome();
        }
    }

    public EventUtils eventUtils;
    public ChatDatabase database;
    public final void addMessage(int role, String content) {
        // For GPT text longer than 3 characters, newlines are removed from the first three
        // characters only, e.g. "\n\nHello" is split into "H" and "ello"; shorter text and user
        // text are passed through unchanged.
        String value = (role == ROLE_GPT && content.length() > 3) ? s_2.c(content.substring(0, 3).replace("\n", ""), content.substring(3)) : content;
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setContent(value);
        chatMessage.setUserOrGpt(role);
        chatAdapter.i.add(chatMessage);
        chatAdapter.notifyItemInserted(chatAdapter.i.size());
        // The first message in the list also triggers a full refresh.
        if (chatAdapter.i.size() == 1) {
            chatAdapter.notifyDataSetChanged();
        }
        layoutManager.d1(chatAdapter.getItemCount() - 1, Integer.MIN_VALUE);

        // Insert-or-replace the message, preparing the statement on first use
        ContentEntityDao dao = database.contentEntityDao;
        af0 statements = dao.f;
        // The insert statement is built once and kept in statements.e. For columns [a, b] on table
        // T the SQL is INSERT OR REPLACE INTO "T" ("a","b") VALUES (?,?).
        if ((k60) statements.e == null) {
            String tableName = (String) statements.b;
            String[] columns = (String[]) statements.c;
            int ignored = cf.d_2.a;
            StringBuilder builder = new StringBuilder("INSERT OR REPLACE INTO ");
            builder.append('"');
            builder.append(tableName);
            builder.append('"');
            builder.append(" (");
            int columnCount = columns.length;
            for (int i = 0; i < columnCount; i++) {
                builder.append('"');
                builder.append(columns[i]);
                builder.append('"');
                if (i < columnCount - 1) {
                    builder.append(',');
                }
            }
            builder.append(") VALUES (");
            for (int i = 0; i < columnCount; i++) {
                if (i < columnCount - 1) {
                    builder.append("?,");
                } else {
                    builder.append('?');
                }
            }
            String sql = builder.append(')').toString();
            k60 statement = ((af.a_2) statements.a).b(sql);
            // Another thread may have stored a statement first; the first one stored is kept and
            // this one is closed.
            synchronized (statements) {
                if ((k60) statements.e == null) {
                    statements.e = statement;
                }
            }
            if ((k60) statements.e != statement) {
                ((SQLiteStatement) statement.c).close();
            }
        }
        k60 insertStatement = (k60) statements.e;
        long rowId;
        // If dao.b.f() holds, the insert runs as is; otherwise it is bracketed by a(), d() and
        // g(), with g() in finally so it runs even when the insert throws.
        if (dao.b.f()) {
            rowId = dao.a(insertStatement, chatMessage);
        } else {
            dao.b.a();
            try {
                rowId = dao.a(insertStatement, chatMessage);
                dao.b.d();
            } finally {
                dao.b.g();
            }
        }
        // -1 marks a failed insert; only a real row id is written back to the message and
        // registered with the identity scope.
        if (rowId != -1L) {
            chatMessage.setId(rowId);
            Long key = rowId;
            bf.a_2 identityScope = dao.d;
            if (identityScope != null && key != null) {
                identityScope.b(key, chatMessage);
            }
        }

        if(role == 1) {
            if (eventUtils != null) {
                // Counted after the insert, so the logged number includes this message.
                eventUtils.logEvent("userCount", "" + database.getMessages(role).size());
            }
        } else if (role == ROLE_GPT) {
            if (eventUtils != null) {
                eventUtils.logEvent("gptCount", "" + database.getMessages(role).size());
            }
        }
    }
}
