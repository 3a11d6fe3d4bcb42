/*
 * Holds a row's View a and TextView b, found by id under the root; in AdaptersTest a is shown only
 * on the marked row.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class ItemIconKindTextsortBinding extends ViewDataBinding {
    public final View a;
    public final TextView b;

    public ItemIconKindTextsortBinding(View root) {
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
    }
}
