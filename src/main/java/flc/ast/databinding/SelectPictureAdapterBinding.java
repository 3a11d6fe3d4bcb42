/*
 * Holds the picked picture's ImageView a and a View b; AdaptersTest expects b visible only on the
 * row at the adapter's selectedPosition and gone elsewhere.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class SelectPictureAdapterBinding extends ViewDataBinding {
    public final ImageView a;
    public final View b;

    public SelectPictureAdapterBinding(View root) {
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
    }
}
