/*
 * Holds the row's ImageView at id a, where AdaptersTest waits for a loaded picture; it is found
 * once, at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class ItemImageAdpterBinding extends ViewDataBinding {
    public final ImageView a;

    public ItemImageAdpterBinding(View root) {
        a = root.findViewById(R.id.a);
    }
}
