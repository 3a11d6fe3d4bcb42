/*
 * Adapter that shows StickerBean items as icons. Each row passes the bean's sticker icon to Glide,
 * which loads it into binding field a of the icon_decals_dapter layout. ItemFrameAdapter binds its
 * rows the same way but uses its own layout.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.StickerBean;
import flc.ast.databinding.IconDecalsDapterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class ItemDecalsAdapter extends BaseDBRVAdapter<StickerBean, IconDecalsDapterBinding> {

    public ItemDecalsAdapter() {
        super(R.layout.icon_decals_dapter,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<IconDecalsDapterBinding> helper, StickerBean item) {
        super.convert(helper, item);
        IconDecalsDapterBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getStickerIcon()).into(dataBinding.a);
    }
}
