/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the base of the generated bindings, with their root view, and the inflation that asks a
 * mapper, then the mappers it depends on, for the binding of a layout.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, DataBinderMapper mapper) {
        // No parent or component is passed here; the library's inflateInternal takes a parent, an
        // attach flag and a component.
        View root = inflater.inflate(layoutId, null, false);
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            if (binding == null) {
                binding = dependency.getDataBinder(null, root, layoutId);
            }
        }
        return binding;
    }
}
