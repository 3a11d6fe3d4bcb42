/*
 * Adapter that shows StkResBean entries as images by loading each entry's thumbnail URL through
 * Glide into binding field a of the item_wallpaper_image layout. No other view is touched, so
 * every row differs only in the image it loads.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemWallpaperImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import taptools.changsha.xiaolele.R;

public class ItemWallPaperAdapter extends BaseDBRVAdapter<StkResBean, ItemWallpaperImageBinding> {


    public ItemWallPaperAdapter() {
        super(R.layout.item_wallpaper_image,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemWallpaperImageBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemWallpaperImageBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
    }
}
