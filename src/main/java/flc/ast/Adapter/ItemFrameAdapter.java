/*
 * Adapter that shows StickerBean items as icons by loading each bean's sticker icon through Glide
 * into binding field a of the icon_frame_dapter layout. Apart from the layout, it binds rows the
 * same way ItemDecalsAdapter does.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.StickerBean;
import flc.ast.databinding.IconFrameDapterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class ItemFrameAdapter extends BaseDBRVAdapter<StickerBean, IconFrameDapterBinding> {


    public ItemFrameAdapter() {
        super(R.layout.icon_frame_dapter,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<IconFrameDapterBinding> helper, StickerBean item) {
        super.convert(helper, item);
        IconFrameDapterBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getStickerIcon()).into(dataBinding.a);
    }
}
