/*
 * Adapter that shows StkResBean entries as images by loading each thumbnail URL through Glide into
 * binding field a of the item_icon_detail_image layout. ItemWallPaperAdapter and
 * ItemDetailWallPaperAdapter bind their rows the same way but use different layouts.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconDetailImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import taptools.changsha.xiaolele.R;

public class ItemDetailIconAdapter extends BaseDBRVAdapter<StkResBean, ItemIconDetailImageBinding> {

    public ItemDetailIconAdapter() {
        super(R.layout.item_icon_detail_image,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemIconDetailImageBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemIconDetailImageBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
    }
}
