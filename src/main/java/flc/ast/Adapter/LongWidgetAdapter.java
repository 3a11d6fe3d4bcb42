/*
 * Adapter that shows ComponentBean items as preview images by passing each bean's path to Glide
 * and loading it into binding field a of the item_long_widget layout. ShortWidgetAdapter uses the
 * same layout, binding class and loading code.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.ItemLongWidgetBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class LongWidgetAdapter extends BaseDBRVAdapter<ComponentBean, ItemLongWidgetBinding> {


    public LongWidgetAdapter() {
        super(R.layout.item_long_widget, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemLongWidgetBinding> helper, ComponentBean item) {
        super.convert(helper, item);
        ItemLongWidgetBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.a);
    }
}
