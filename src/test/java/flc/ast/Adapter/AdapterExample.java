/*
 * Prints three collection tabs, the second selected, one line each: the title, the text color as
 * six hex digits, and whether the tab shape is the purple or the gray drawable.
 */
package flc.ast.Adapter;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.databinding.ItemRvCollectTabStyleBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taptools.changsha.xiaolele.R;

/** The README's example: a collection's tab bar with its second tab selected, row by row. */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample {

    @Test
    public void printRows() {
        ItemCollectTabAdapter adapter = new ItemCollectTabAdapter();
        // Set before show, so the first bind already styles row 1 as selected.
        adapter.selectedPosition = 1;
        RecyclerView list = AdaptersTest.show(adapter, Arrays.asList("Icons", "Wallpapers", "Widgets"));
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ItemRvCollectTabStyleBinding row = AdaptersTest.row(list, i);
            // getDrawable returns a new Drawable on each call, so the check compares ConstantState
            // objects, which drawables loaded from one resource share.
            boolean purple = row.a.getBackground().getConstantState()
                    == list.getContext().getDrawable(R.drawable.shape_purple_15dp_bg).getConstantState();
            // Masking with 0xFFFFFF drops the alpha byte, so opaque black 0xFF000000 prints as
            // 000000.
            System.out.printf("row %d: %s, text #%06X on the %s tab shape%n", i, row.b.getText(),
                    row.b.getCurrentTextColor() & 0xFFFFFF, purple ? "purple" : "gray");
        }
    }
}
