/*
 * Adapter that shows ComponentBean items by loading each bean's path through Glide into binding
 * field a. It reuses the item_long_widget layout and ItemLongWidgetBinding, so its rows look and
 * bind exactly like those of LongWidgetAdapter.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.ItemLongWidgetBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class ShortWidgetAdapter extends BaseDBRVAdapter<ComponentBean, ItemLongWidgetBinding> {

    public ShortWidgetAdapter() {
        super(R.layout.item_long_widget,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemLongWidgetBinding> helper, ComponentBean item) {
        super.convert(helper, item);
        ItemLongWidgetBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.a);
    }
}
