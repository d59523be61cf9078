/*
 * The concrete splash binding that the mapper creates for layout/activity_splash; it adds nothing
 * to its base.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
