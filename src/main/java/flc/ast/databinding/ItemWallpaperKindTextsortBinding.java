/*
 * Holds one TextView, id a, which in AdaptersTest carries both the kind's name and its selected or
 * unselected background drawable.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import taptools.changsha.xiaolele.R;

public class ItemWallpaperKindTextsortBinding extends ViewDataBinding {
    public final TextView a;

    public ItemWallpaperKindTextsortBinding(View root) {
        a = root.findViewById(R.id.a);
    }
}
