/*
 * Adapter that shows StkResBean entries as images, passing each entry's thumbnail URL to Glide and
 * loading it into binding field a. ItemDetailProfileAdapter creates one of these for each of its
 * rows to fill a three-column grid.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemImageAdpterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import taptools.changsha.xiaolele.R;

public class ImgAdapter extends BaseDBRVAdapter<StkResBean, ItemImageAdpterBinding> {
    public ImgAdapter() {
        super(R.layout.item_image_adpter, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemImageAdpterBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemImageAdpterBinding dataBinding = helper.getDataBinding();
        // Glide is started from the adapter's context, so the request follows that context's
        // lifecycle.
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
    }
}
