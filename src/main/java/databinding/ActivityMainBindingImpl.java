package databinding;

import android.view.View;

import androidx.databinding.e_2;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(e_2 component, View root) {
        super(root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        sendButton.setOnClickListener(clickListener);
        restartButton.setOnClickListener(clickListener);
    }
}
