/*
 * Looks up the main screen's list, input field and two buttons once, in the constructor, and keeps
 * them as final fields. inflate builds the view tree through DataBinderMapperImpl, which checks
 * the root's layout tag and returns the concrete subclass, as ChatScreenTest checks.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatgpt.smart.chatter.DataBinderMapperImpl;
import com.ai.chatgpt.smart.chatter.R;

/**
 * Binding of layout/activity_main, as the data binding compiler makes it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final EditText messageInput;
    public final Button sendButton;
    public final Button restartButton;

    protected ActivityMainBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        messageInput = root.findViewById(R.id.messageInput);
        sendButton = root.findViewById(R.id.sendButton);
        restartButton = root.findViewById(R.id.restartButton);
    }

    /**
     * The implementation attaches this one listener to both buttons, so the listener receives
     * clicks from both and has to tell them apart by view.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return (ActivityMainBinding) inflateInternal(inflater, R.layout.activity_main, new DataBinderMapperImpl());
    }
}
