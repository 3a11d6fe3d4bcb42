/*
 * Adapter that lists plain strings as text tabs and marks one of them as selected. Each row's text
 * goes into binding field b, and field a is shown only on the row whose adapter position equals
 * selectedPosition.
 */
package flc.ast.Adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconKindTextsortBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class IconTextNavigateAdapter extends BaseDBRVAdapter<String, ItemIconKindTextsortBinding> {


    /**
     * Index of the marked tab, compared with each row's adapter position. It starts at 0, so the
     * first row is marked before a caller sets anything, and assigning a new value redraws nothing
     * until rows are bound again.
     */
    public int selectedPosition;

    public IconTextNavigateAdapter() {
        super(R.layout.item_icon_kind_textsort,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemIconKindTextsortBinding> helper, String item) {
        super.convert(helper, item);
        ItemIconKindTextsortBinding dataBinding = helper.getDataBinding();
        dataBinding.b.setText(item);
        // Both branches set visibility because a recycled holder would otherwise keep the marker
        // state of the row it showed before.
        if (selectedPosition == helper.getAdapterPosition()) {
            dataBinding.a.setVisibility(View.VISIBLE);
        } else {
            dataBinding.a.setVisibility(View.GONE);
        }
    }
}
