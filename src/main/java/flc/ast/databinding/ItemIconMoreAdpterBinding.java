/*
 * Binds a row but looks up no views: the constructor ignores its root.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemIconMoreAdpterBinding extends ViewDataBinding {
    public ItemIconMoreAdpterBinding(View root) {
    }
}
