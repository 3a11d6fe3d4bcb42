/*
 * Adapter that lists TabBean titles as text tabs. The row at selectedPosition gets black text and
 * a visible field a, while the other rows get gray text and an invisible field a. Selection is
 * tracked only by index, so the caller updates selectedPosition and rebinds rows when the choice
 * changes.
 */
package flc.ast.Adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.TabBean;
import flc.ast.databinding.ItemIconDetailTextBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class ItemDetailIconTextAdpter extends BaseDBRVAdapter<TabBean, ItemIconDetailTextBinding> {


    public ItemDetailIconTextAdpter() {
        super(R.layout.item_icon_detail_text,0);
    }

    /**
     * Selected row index, compared with the adapter position. The default of 0 marks the first
     * tab.
     */
    public int selectedPosition;

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemIconDetailTextBinding> helper, TabBean item) {
        super.convert(helper, item);
        ItemIconDetailTextBinding dataBinding = helper.getDataBinding();
        dataBinding.b.setText(item.getTitle());
        if (selectedPosition == helper.getAdapterPosition()) {
            dataBinding.b.setTextColor(Color.parseColor("#000000"));
            dataBinding.a.setVisibility(View.VISIBLE);
        } else {
            dataBinding.b.setTextColor(Color.parseColor("#7F7F7F"));
            // INVISIBLE rather than GONE keeps field a's space in the layout, so a row stays the
            // same size when it gains or loses the selection.
            dataBinding.a.setVisibility(View.INVISIBLE);
        }
    }
}
