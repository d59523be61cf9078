package databinding;

import android.view.View;

import androidx.databinding.e_2;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public ActivitySplashBindingImpl(e_2 component, View root) {
        super(root);
    }
}
