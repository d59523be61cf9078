/*
 * The concrete main-screen binding that DataBinderMapperImpl returns for layout/activity_main; its
 * only job is to route both button clicks to one listener.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        sendButton.setOnClickListener(clickListener);
        restartButton.setOnClickListener(clickListener);
    }
}
