/*
 * Holds a row's View a and TextView b, each looked up by id under the root; AdaptersTest checks
 * a's visibility and b's text and color for the selected and the other detail tab.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class ItemIconDetailTextBinding extends ViewDataBinding {
    public final View a;
    public final TextView b;

    public ItemIconDetailTextBinding(View root) {
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
    }
}
