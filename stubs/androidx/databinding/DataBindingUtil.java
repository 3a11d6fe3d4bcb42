package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime, which no registry serves. The root view of each binding
 * layout is tagged with the name of its binding class; bind makes that class for the inflated row.
 */
public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        try {
            return (T) Class.forName((String) root.getTag()).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("View is not a binding layout", e);
        }
    }
}
