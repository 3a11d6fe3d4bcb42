/*
 * Checks how each adapter in flc.ast.Adapter draws its rows under Robolectric. show attaches an
 * adapter to a laid-out RecyclerView, row reads back the binding at one position, and
 * assertPictures waits until Glide has put a drawable on each row's image. picture writes a small
 * real PNG into the per-test temporary folder, and tag builds categories holding a given number of
 * empty resources. Each test then compares text, color, background and visibility between the
 * selected row and the others.
 */
package flc.ast.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.bean.ComponentBean;
import flc.ast.bean.StickerBean;
import flc.ast.bean.TabBean;
import flc.ast.databinding.ItemIconDetailTextBinding;
import flc.ast.databinding.ItemIconKindTextsortBinding;
import flc.ast.databinding.ItemIconMoreAdpterBinding;
import flc.ast.databinding.ItemProfileDetailImageBinding;
import flc.ast.databinding.ItemRvCollectTabStyleBinding;
import flc.ast.databinding.ItemWallpaperKindTextsortBinding;
import flc.ast.databinding.SelectPictureAdapterBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import taptools.changsha.xiaolele.R;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards; newFile fails if the name
     * already exists, so picture may run only once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Joins the adapter to a RecyclerView on an Activity's screen, as a screen does, and lays out its rows. */
    static <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        // setup drives the Activity through create, start and resume, giving the list a window to
        // be measured in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // A RecyclerView without a layout manager lays out no rows, so the child count check below
        // would fail.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(items);
        // Runs the main looper's queued work, including the layout the data change requested;
        // without it no rows exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Holds only while every row fits on screen; the lists in these tests have at most three
        // items.
        assertEquals(items.size(), list.getChildCount());
        return list;
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B row(RecyclerView list, int position) {
        // Unchecked: the caller's declared binding type must match the adapter's layout, or the
        // assignment throws ClassCastException; a position that is not laid out yields null and a
        // NullPointerException.
        return ((BaseDataBindingHolder<B>) list.findViewHolderForAdapterPosition(position)).getDataBinding();
    }

    private String picture() throws Exception {
        File file = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 6×4 bitmap gives Glide a real file to decode; PNG is lossless, so the quality of
            // 100 is ignored.
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Waits for Glide to set the picture on view a of each row. */
    private static <T> RecyclerView assertPictures(BaseQuickAdapter<T, ?> adapter, List<T> items) throws Exception {
        RecyclerView list = show(adapter, items);
        for (int i = 0; i < items.size(); i++) {
            // Looks up id a directly rather than through a binding, so this helper serves every
            // adapter whose picture sits at that id.
            ImageView image = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.a);
            // Glide decodes off the main thread: each 10 ms sleep lets it work and each idle
            // delivers its result, for at most 200 rounds, about two seconds per row.
            for (int wait = 0; image.getDrawable() == null && wait < 200; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(image.getDrawable());
        }
        return list;
    }

    private static void assertText(String text, String color, TextView view) {
        assertEquals(text, view.getText().toString());
        // parseColor yields an opaque color, e.g. #828282 becomes 0xFF828282, so a text color with
        // any other alpha fails.
        assertEquals(Color.parseColor(color), view.getCurrentTextColor());
    }

    private static void assertBackground(int drawable, View view) {
        // Each getDrawable call makes a new Drawable, so the ConstantState shared by drawables of
        // one resource is what identifies it.
        assertSame(view.getContext().getDrawable(drawable).getConstantState(), view.getBackground().getConstantState());
    }

    private static StkTagResBean tag(String name, int pictures) {
        StkTagResBean tag = new StkTagResBean();
        tag.setName(name);
        for (int i = 0; i < pictures; i++) {
            // Each entry is a new object with no thumbnail; identity equality lets a HashSet count
            // distinct picks.
            tag.getDataList().add(new StkResBean());
        }
        return tag;
    }

    @Test
    public void imageListsShowEachPicture() throws Exception {
        String picture = picture();
        StkResBean res = new StkResBean();
        res.setThumbUrl(picture);
        // Two rows on the same resource; each adapter below must load the picture into both.
        List<StkResBean> resList = Arrays.asList(res, res);
        assertPictures(new ImgAdapter(), resList);
        assertPictures(new ItemDetailIconAdapter(), resList);
        assertPictures(new ItemDetailWallPaperAdapter(), resList);
        assertPictures(new ItemWallPaperAdapter(), resList);
        List<StickerBean> stickers = Arrays.asList(new StickerBean(picture), new StickerBean(picture));
        assertPictures(new ItemDecalsAdapter(), stickers);
        assertPictures(new ItemFrameAdapter(), stickers);
        List<ComponentBean> widgets = Arrays.asList(new ComponentBean(picture), new ComponentBean(picture));
        assertPictures(new LongWidgetAdapter(), widgets);
        assertPictures(new ShortWidgetAdapter(), widgets);
    }

    @Test
    public void picturePickerMarksOnlyTheSelectedPicture() throws Exception {
        SelectMediaEntity picked = new SelectMediaEntity();
        picked.setPath(picture());
        SelectPictureAdapter adapter = new SelectPictureAdapter();
        RecyclerView list = assertPictures(adapter, Arrays.asList(picked, picked));
        SelectPictureAdapterBinding first = row(list, 0), second = row(list, 1);
        // Before selectedPosition is set, neither row shows b.
        assertEquals(View.GONE, first.b.getVisibility());
        assertEquals(View.GONE, second.b.getVisibility());

        adapter.selectedPosition = 1;
        // Changing the field alone redraws nothing; notifying both positions rebinds them, and the
        // idle below runs the rebinding.
        adapter.notifyItemRangeChanged(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Read again: with change animations on, a changed row can be rebound into a new view
        // holder, which leaves the old binding stale.
        first = row(list, 0);
        second = row(list, 1);
        assertEquals(View.GONE, first.b.getVisibility());
        assertEquals(View.VISIBLE, second.b.getVisibility());
    }

    @Test
    public void navigateBarMarksTheSelectedTab() {
        RecyclerView list = show(new IconTextNavigateAdapter(), Arrays.asList("Hot", "New"));
        // No selection is set, and the test expects row 0 marked with a visible and row 1 with a
        // GONE.
        ItemIconKindTextsortBinding selected = row(list, 0), other = row(list, 1);
        assertEquals("Hot", selected.b.getText().toString());
        assertEquals("New", other.b.getText().toString());
        assertEquals(View.VISIBLE, selected.a.getVisibility());
        assertEquals(View.GONE, other.a.getVisibility());
    }

    @Test
    public void collectTabsStyleTheSelectedTab() {
        ItemCollectTabAdapter adapter = new ItemCollectTabAdapter();
        // Set before show, so the first bind already knows which tab is selected.
        adapter.selectedPosition = 1;
        RecyclerView list = show(adapter, Arrays.asList("Icons", "Wallpapers"));
        ItemRvCollectTabStyleBinding other = row(list, 0), selected = row(list, 1);
        // Unselected tabs expect gray #828282 text on the gray shape; the selected one expects
        // black text on the purple shape.
        assertText("Icons", "#828282", other.b);
        assertBackground(R.drawable.shape_gray_15dp_bg, other.a);
        assertText("Wallpapers", "#000000", selected.b);
        assertBackground(R.drawable.shape_purple_15dp_bg, selected.a);
    }

    @Test
    public void detailTabsMarkTheSelectedTab() {
        RecyclerView list = show(new ItemDetailIconTextAdpter(), Arrays.asList(new TabBean("Icon"), new TabBean("Wallpaper")));
        ItemIconDetailTextBinding selected = row(list, 0), other = row(list, 1);
        // Row 0 counts as selected without any setup; unlike the navigate bar, the other row hides
        // a as INVISIBLE, which keeps its space.
        assertText("Icon", "#000000", selected.b);
        assertEquals(View.VISIBLE, selected.a.getVisibility());
        assertText("Wallpaper", "#7F7F7F", other.b);
        assertEquals(View.INVISIBLE, other.a.getVisibility());
    }

    @Test
    public void iconKindsFollowTheBeansFlags() {
        StkTagResBean cute = tag("Cute", 0), cool = tag("Cool", 0);
        // Here selection comes from the bean's own flag, so row 1, not row 0, gets the black text
        // and the visible a.
        cool.setSelected(true);
        RecyclerView list = show(new ItemIconKindTextSort(), Arrays.asList(cute, cool));
        ItemIconKindTextsortBinding other = row(list, 0), selected = row(list, 1);
        assertText("Cute", "#717171", other.b);
        assertEquals(View.INVISIBLE, other.a.getVisibility());
        assertText("Cool", "#000000", selected.b);
        assertEquals(View.VISIBLE, selected.a.getVisibility());
    }

    @Test
    public void wallpaperKindsStyleTheSelectedKind() {
        RecyclerView list = show(new ItemwallpaperKindTextSort(), Arrays.asList(tag("Anime", 0), tag("Scenery", 0)));
        ItemWallpaperKindTextsortBinding selected = row(list, 0), other = row(list, 1);
        // Without setup row 0 is styled selected: black text on drawable ctuij, against #717171
        // text on csxhangxin for the other row.
        assertText("Anime", "#000000", selected.a);
        assertBackground(R.drawable.ctuij, selected.a);
        assertText("Scenery", "#717171", other.a);
        assertBackground(R.drawable.csxhangxin, other.a);
    }

    @Test
    public void profileRowsAlternateAndShowThreeRandomPictures() {
        // full holds four resources and few holds two, one on each side of the three pictures a
        // row shows.
        StkTagResBean full = tag("Cute", 4), few = tag("Cool", 2);
        RecyclerView list = show(new ItemDetailProfileAdapter(), Arrays.asList(full, few));
        ItemProfileDetailImageBinding even = row(list, 0), odd = row(list, 1);
        assertEquals("Cute", even.d.getText().toString());
        assertEquals(View.VISIBLE, even.a.getVisibility());
        // Even rows keep no background and show a; odd rows get #FFF9D7 and hide a.
        assertNull(even.b.getBackground());
        assertEquals(Color.parseColor("#FFF9D7"), ((ColorDrawable) odd.b.getBackground()).getColor());
        assertEquals(View.GONE, odd.a.getVisibility());

        // The even row's grid has three columns and three laid-out pictures.
        assertEquals(3, ((GridLayoutManager) even.c.getLayoutManager()).getSpanCount());
        assertEquals(3, even.c.getChildCount());
        List<StkResBean> shown = ((ImgAdapter) even.c.getAdapter()).getData();
        // The resources are distinct objects, so a set of size 3 means no resource was picked
        // twice, and containsAll shows that every pick came from full.
        assertEquals(3, new HashSet<>(shown).size());
        assertTrue(full.getDataList().containsAll(shown));
        // With only two resources, fewer than three, the row's grid gets no pictures at all.
        assertEquals(0, odd.c.getAdapter().getItemCount());

        // Row views bound again at the other parity, as when a row is removed, take that parity's look.
        ItemDetailProfileAdapter adapter = (ItemDetailProfileAdapter) list.getAdapter();
        // Without an animator, removals apply at once, so no view left over from an animation is
        // counted as a row.
        list.setItemAnimator(null);
        // After adding, the rows are full at 0 (even), few at 1 (odd) and few at 2 (even).
        adapter.addData(few);
        shadowOf(Looper.getMainLooper()).idle();
        // Removing row 0 moves the view bound as odd to position 0 and the view bound as even to
        // position 1; the checks pass only if both were bound again.
        adapter.removeAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        ItemProfileDetailImageBinding first = row(list, 0), second = row(list, 1);
        assertNull(first.b.getBackground());
        assertEquals(View.GONE, second.a.getVisibility());
    }

    @Test
    public void iconMoreShowsOneRowPerCategory() {
        // Only the binding type is checked, since that binding holds no views.
        RecyclerView list = show(new IconMoreAdpter(), Arrays.asList(tag("Cute", 0), tag("Cool", 0), tag("Pets", 0)));
        for (int i = 0; i < 3; i++) {
            assertTrue(row(list, i) instanceof ItemIconMoreAdpterBinding);
        }
    }
}
