/*
 * Adapter that lists StkTagResBean tag groups using the item_icon_more_adpter layout. Its convert
 * override only delegates to the base class, so anything a row displays comes from that base
 * binding rather than from code here.
 */
package flc.ast.Adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconMoreAdpterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import taptools.changsha.xiaolele.R;

public class IconMoreAdpter extends BaseDBRVAdapter<StkTagResBean, ItemIconMoreAdpterBinding> {

    public IconMoreAdpter() {
        super(R.layout.item_icon_more_adpter,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemIconMoreAdpterBinding> helper, StkTagResBean item) {
        super.convert(helper, item);
    }
}
