/*
 * Adapter that lists StkTagResBean categories as single text chips in binding field a. The chip at
 * selectedPosition is drawn with black text on the ctuij background, and the others use gray text
 * on the csxhangxin background. Selection is tracked by index only, so the caller sets
 * selectedPosition and rebinds affected rows when it changes.
 */
package flc.ast.Adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemWallpaperKindTextsortBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import taptools.changsha.xiaolele.R;

public class ItemwallpaperKindTextSort extends BaseDBRVAdapter<StkTagResBean, ItemWallpaperKindTextsortBinding> {

    public ItemwallpaperKindTextSort() {
        super(R.layout.item_wallpaper_kind_textsort, 0);
    }

    /**
     * Selected row index, compared with the adapter position. It defaults to 0, the first
     * category, and rows restyle only when they are bound again after it changes.
     */
    public int selectedPosition;

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemWallpaperKindTextsortBinding> helper, StkTagResBean item) {
        super.convert(helper, item);
        ItemWallpaperKindTextsortBinding dataBinding = helper.getDataBinding();
        dataBinding.a.setText(item.getName());
        // Each branch sets both the text color and the background, so a recycled chip drops the
        // look of the row it showed before.
        if (selectedPosition == helper.getAdapterPosition()) {
            dataBinding.a.setTextColor(Color.parseColor("#000000"));
            dataBinding.a.setBackgroundResource(R.drawable.ctuij);
        } else {
            dataBinding.a.setTextColor(Color.parseColor("#717171"));
            dataBinding.a.setBackgroundResource(R.drawable.csxhangxin);
        }
    }
}
