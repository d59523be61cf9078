/*
 * Backs the chat list: each ChatMessage in messages becomes one row, and its userOrGpt value is
 * used directly as the view type that picks the row layout. RecyclerView calls getItemViewType for
 * a position, then onCreateViewHolder to inflate a holder of that type, then onBindViewHolder to
 * put the message content into the holder's message_text view.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatgpt.smart.chatter.R;

import java.util.ArrayList;

import callbacks.ActivityCallback;
import model.ChatMessage;

/**
 * Shows the messages: the user's (role 1) and the replies (role 0) in rows of their own.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageHolder> {
    /**
     * Callers add to this list directly, and nothing here notifies RecyclerView, so whoever
     * changes it must also send the matching notify call.
     */
    public final ArrayList<ChatMessage> messages = new ArrayList<>();
    public boolean j;
    public Object l;
    public e_2 n;
    public ActivityCallback activityCallback;

    private final LayoutInflater inflater;

    public ChatAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).getUserOrGpt();
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1, not just 0, gets the reply layout.
        int layout = viewType == 1 ? R.layout.item_user_message : R.layout.item_reply_message;
        return new MessageHolder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {
        holder.text.setText(messages.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public static final class MessageHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public MessageHolder(View view) {
            super(view);
            text = view.findViewById(R.id.message_text);
        }
    }
}
