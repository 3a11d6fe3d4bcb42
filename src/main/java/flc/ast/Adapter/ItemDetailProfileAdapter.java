/*
 * Adapter for StkTagResBean groups. Each row shows the group name, alternates its styling by
 * position, and holds its own three-column image grid. On every bind a new ImgAdapter is built,
 * attached to the row's inner RecyclerView through a GridLayoutManager, and filled from the
 * group's data list. The public imgAdapter field is reassigned each time, so it refers to the
 * adapter of whichever row was bound last.
 */
package flc.ast.Adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemProfileDetailImageBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RandomUtil;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import taptools.changsha.xiaolele.R;

public class ItemDetailProfileAdapter extends BaseDBRVAdapter<StkTagResBean, ItemProfileDetailImageBinding> {

    public ItemDetailProfileAdapter() {
        super(R.layout.item_profile_detail_image,0);
    }
    public ImgAdapter imgAdapter;
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemProfileDetailImageBinding> helper, StkTagResBean item) {
        super.convert(helper, item);
        ItemProfileDetailImageBinding dataBinding = helper.getDataBinding();
        dataBinding.d.setText(item.getName());
        // Every second row, counted from one, is tinted and hides field a. Position 1 gives
        // (1+1)%2 == 0, so it is tinted. Position 0 gives 1, so it keeps a visible and has its
        // background cleared, which undoes any tint a recycled holder carried.
        if ((helper.getAdapterPosition()+1)%2 == 0) {
           dataBinding.b.setBackgroundColor(Color.parseColor("#FFF9D7"));
           dataBinding.a.setVisibility(View.GONE);
        }else {
            dataBinding.a.setVisibility(View.VISIBLE);
            dataBinding.b.setBackground(null);
        }
        imgAdapter = new ImgAdapter();
        dataBinding.c.setLayoutManager(new GridLayoutManager(getContext(),3));
        dataBinding.c.setAdapter(imgAdapter);
        List<StkResBean> dataList = item.getDataList();
        // A group with fewer than three entries leaves the new grid with no items. Otherwise the
        // three items returned by RandomUtil.randomGetItems become the grid's list.
        if (dataList.size() >= 3) {
            List<StkResBean> randomItems = RandomUtil.randomGetItems(dataList, 3, new StkResBean[0]);
            imgAdapter.setList(randomItems);
        }
    }
}
