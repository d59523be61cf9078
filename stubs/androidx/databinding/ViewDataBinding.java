/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the base of the generated bindings, with the root view in e, and the inflation that asks a
 * mapper, then the mappers it depends on, for the binding of a layout.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ViewDataBinding {
    public final View e;

    protected ViewDataBinding(View root) {
        e = root;
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, d_2 mapper) {
        View root = inflater.inflate(layoutId, null, false);
        ViewDataBinding binding = mapper.b(null, root, layoutId);
        for (d_2 dependency : mapper.a()) {
            if (binding == null) {
                binding = dependency.b(null, root, layoutId);
            }
        }
        return binding;
    }
}
