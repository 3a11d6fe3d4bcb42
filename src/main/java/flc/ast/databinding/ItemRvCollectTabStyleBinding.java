/*
 * Holds a collection tab's FrameLayout a and TextView b; AdaptersTest expects a purple or gray
 * shape background on a and black or gray text in b, depending on selection.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class ItemRvCollectTabStyleBinding extends ViewDataBinding {
    public final FrameLayout a;
    public final TextView b;

    public ItemRvCollectTabStyleBinding(View root) {
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
    }
}
