/*
 * Holds four views of one profile row, each looked up by id under the root. In AdaptersTest, d
 * carries the category name, b the alternating row background, a a view shown only on even rows,
 * and c a three-column grid of pictures.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import taptools.changsha.xiaolele.R;

public class ItemProfileDetailImageBinding extends ViewDataBinding {
    public final View a;
    public final LinearLayout b;
    public final RecyclerView c;
    public final TextView d;

    public ItemProfileDetailImageBinding(View root) {
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
        c = root.findViewById(R.id.c);
        d = root.findViewById(R.id.d);
    }
}
