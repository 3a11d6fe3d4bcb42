/*
 * Adapter that shows SelectMediaEntity items as thumbnails by loading each entity's path through
 * Glide into binding field a. It shows field b only on the row at selectedPosition, which gives a
 * single-choice marker. The caller changes selectedPosition and rebinds rows to move the marker.
 */
package flc.ast.Adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.SelectPictureAdapterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import taptools.changsha.xiaolele.R;

public class SelectPictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, SelectPictureAdapterBinding> {

    public SelectPictureAdapter() {
        super(R.layout.select_picture_adapter,0);
    }


    /**
     * Starts at -1, which matches no bound row's position, so no marker shows until a caller picks
     * a row. Changing the value takes effect only on rows bound afterwards.
     */
    public int selectedPosition = -1;
    @Override
    public void convert(@NonNull BaseDataBindingHolder<SelectPictureAdapterBinding> helper, SelectMediaEntity item) {
        super.convert(helper, item);
        SelectPictureAdapterBinding dataBinding = helper.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.a);
        if (selectedPosition == helper.getAdapterPosition()) {
            // Hiding b with GONE in the other branch clears a marker that a recycled holder still
            // shows from its previous row.
            dataBinding.b.setVisibility(View.VISIBLE);
        } else {
            dataBinding.b.setVisibility(View.GONE);
        }

    }
}
