/*
 * Binding for the splash layout, which has no child views to look up, so only the root is kept.
 * inflate goes through DataBinderMapperImpl, which checks the root's tag against
 * layout/activity_splash before it returns ActivitySplashBindingImpl.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ai.chatgpt.smart.chatter.DataBinderMapperImpl;
import com.ai.chatgpt.smart.chatter.R;

/**
 * Binding of layout/activity_splash, as the data binding compiler makes it.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    protected ActivitySplashBinding(View root) {
        super(root);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return (ActivitySplashBinding) inflateInternal(inflater, R.layout.activity_splash, new DataBinderMapperImpl());
    }
}
