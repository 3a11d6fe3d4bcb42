/*
 * Adapter that lists StkTagResBean categories as text tabs. The highlight comes from each bean's
 * own isSelected flag rather than from a stored index, so the caller changes selection by updating
 * the beans and rebinding. A selected row gets black text with field a visible, and any other row
 * gets gray text with a invisible.
 */
package flc.ast.Adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconKindTextsortBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import taptools.changsha.xiaolele.R;

public class ItemIconKindTextSort extends BaseDBRVAdapter<StkTagResBean, ItemIconKindTextsortBinding> {

    public ItemIconKindTextSort() {
        super(R.layout.item_icon_kind_textsort,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemIconKindTextsortBinding> helper, StkTagResBean item) {
        super.convert(helper, item);
        ItemIconKindTextsortBinding dataBinding = helper.getDataBinding();
        dataBinding.b.setText(item.getName());
        // Because selection lives in the data, several rows are highlighted at once if more than
        // one bean is flagged, and none are highlighted if no bean is flagged.
        if (item.isSelected()) {
            dataBinding.b.setTextColor(Color.parseColor("#000000"));
            dataBinding.a.setVisibility(View.VISIBLE);
        } else {
            dataBinding.b.setTextColor(Color.parseColor("#717171"));
            dataBinding.a.setVisibility(View.INVISIBLE);
        }
    }
}
