/*
 * Adapter that shows StkResBean entries as images by loading each entry's thumbnail URL through
 * Glide into binding field a of the item_detailwall_paper_image layout. It has no selection state
 * or other per-row logic beyond that one image load.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemDetailwallPaperImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import taptools.changsha.xiaolele.R;

public class ItemDetailWallPaperAdapter extends BaseDBRVAdapter<StkResBean, ItemDetailwallPaperImageBinding> {


    public ItemDetailWallPaperAdapter() {
        super(R.layout.item_detailwall_paper_image,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemDetailwallPaperImageBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemDetailwallPaperImageBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
    }
}
