/*
 * Adapter that draws strings as rounded tabs. The row at selectedPosition gets the purple
 * background and black text, and every other row gets the gray background and gray text. The
 * caller sets selectedPosition and must rebind rows before the new choice appears.
 */
package flc.ast.Adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvCollectTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class ItemCollectTabAdapter extends BaseDBRVAdapter<String, ItemRvCollectTabStyleBinding> {
    /**
     * Selected row index, matched against the holder's layout position rather than its adapter
     * position. The default of 0 highlights the first tab.
     */
    public int selectedPosition;

    public ItemCollectTabAdapter() {
        super(R.layout.item_rv_collect_tab_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvCollectTabStyleBinding> helper, String item) {
        super.convert(helper, item);
        ItemRvCollectTabStyleBinding dataBinding = helper.getDataBinding();
        dataBinding.b.setText(item);
        // Each bind sets both the background and the text color, so a recycled row never keeps the
        // selected styling from an earlier row.
        if (selectedPosition == helper.getLayoutPosition()) {
            dataBinding.a.setBackgroundResource(R.drawable.shape_purple_15dp_bg);
            dataBinding.b.setTextColor(Color.parseColor("#000000"));
        } else {
            dataBinding.a.setBackgroundResource(R.drawable.shape_gray_15dp_bg);
            dataBinding.b.setTextColor(Color.parseColor("#828282"));
        }
    }
}
