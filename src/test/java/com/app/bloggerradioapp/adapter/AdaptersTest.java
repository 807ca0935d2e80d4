/*
 * Drives the two list adapters, AdapterRadio and AdapterFavorite, in a Robolectric activity with a
 * two-column staggered grid. The tests check what the laid-out rows show and what the listeners
 * receive. Ad settings are written straight to the "ads_setting" preferences file that AdsPref
 * reads, and the stub ad loader answers at once, so ad rows are complete after one looper idle.
 * Each test builds its adapter, lays it out through layOut, then reads rows back by adapter
 * position.
 */
package com.app.bloggerradioapp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.adnetwork.sdk.NativeAdView;
import com.app.bloggerradioapp.R;
import com.app.bloggerradioapp.models.Post;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tall screen is there so that the rows the tests read are laid out, since
 * findViewHolderForAdapterPosition returns null for rows that are not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AdaptersTest {

    private Activity activity;
    private RecyclerView recyclerView;
    /**
     * Every listener call appends its tag, item and position here, so one list records the order
     * of all taps.
     */
    private final List<Object> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        activity.setContentView(recyclerView);
    }

    private static Post post(String title, String content, String... labels) {
        Post post = new Post();
        post.title = title;
        post.content = content;
        post.labels = new ArrayList<>(Arrays.asList(labels));
        return post;
    }

    private static List<Post> threePosts() {
        return new ArrayList<>(Arrays.asList(
                post("Radio One", "<p>On air</p><img src=\"http://localhost/radio one.png\"><img src=\"http://localhost/b.png\">", "Pop", "Jazz"),
                post("Radio Two", "<img src=\"http://localhost/two.png\">"),
                post("Radio Three", "<p>No picture</p>", "News")));
    }

    private static List<Post> posts(int count) {
        List<Post> posts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            posts.add(post("Post " + i, "<p>text</p>", "Talk"));
        }
        return posts;
    }

    private void layOut(RecyclerView.Adapter<?> adapter) {
        // Setting the same adapter again would make the RecyclerView drop and rebind its views.
        // Later calls therefore only idle the looper after the adapter's own changes.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        // The layout pass runs when the main looper idles; rows only exist after it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /**
     * commit writes synchronously, so the adapter sees the values the next time it reads them.
     */
    private void setAdSettings(int index, int interval) {
        activity.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putInt("native_ad_index", index).putInt("native_ad_interval", interval).commit();
    }

    /** The three posts' rows show title and category, and both taps reach the listeners. */
    private void assertThreeRows(List<Post> items) {
        assertEquals(Arrays.asList("Radio One", "Radio Two", "Radio Three"),
                Arrays.asList(text(0, R.id.txt_radio), text(1, R.id.txt_radio), text(2, R.id.txt_radio)));
        // Row 0 shows only the first of its two labels, and row 1, which has no labels, shows
        // Unknown.
        assertEquals(Arrays.asList("Pop", "Unknown", "News"),
                Arrays.asList(text(0, R.id.txt_category), text(1, R.id.txt_category), text(2, R.id.txt_category)));
        row(1).findViewById(R.id.lyt_parent).performClick();
        row(2).findViewById(R.id.img_overflow).performClick();
        // Each listener gets the tapped row's own post object and its adapter position.
        assertEquals(Arrays.asList("click", items.get(1), 1, "overflow", items.get(2), 2), clicks);
    }

    @Test
    public void radioListShowsEachPostAndReachesTheListeners() {
        List<Post> items = threePosts();
        AdapterRadio adapter = new AdapterRadio(activity, recyclerView, items);
        adapter.setOnItemClickListener((view, item, pos) -> clicks.addAll(Arrays.asList("click", item, pos)));
        adapter.setOnItemOverflowClickListener((view, item, pos) -> clicks.addAll(Arrays.asList("overflow", item, pos)));
        layOut(adapter);

        ImageView image = row(0).findViewById(R.id.img_radio);
        // The row shows a drawable even though nothing can be fetched from localhost in the test.
        assertNotNull(image.getDrawable());
        // Glide keeps the row's request in this view tag, and its text names the model. The check
        // shows that the first img src was taken, with its space encoded as %20.
        String request = String.valueOf(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertTrue(request, request.contains("[model=http://localhost/radio%20one.png,"));
        // The post with no img starts no Glide request, so this tag stays unset.
        assertNull(row(2).findViewById(R.id.img_radio).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertThreeRows(items);
    }

    @Test
    public void favoriteListTakesTheCategoryFromTheLabelsText() {
        List<Post> items = threePosts();
        AdapterFavorite adapter = new AdapterFavorite(activity, recyclerView, items);
        adapter.setOnItemClickListener((view, item, pos) -> clicks.addAll(Arrays.asList("click", item, pos)));
        adapter.setOnItemOverflowClickListener((view, item, pos) -> clicks.addAll(Arrays.asList("overflow", item, pos)));
        layOut(adapter);

        assertThreeRows(items);
    }

    @Test
    public void nativeAdRowsStandAtTheIndexThenEveryInterval() {
        // Preferences outlive setUp within one test, so both runs see index 1 and interval 3: the
        // first ad row is 1, then every third row, which gives 4.
        setAdSettings(1, 3);
        for (int run = 0; run < 2; run++) {
            if (run > 0) {
                // A fresh activity and RecyclerView keep the first adapter's rows out of the
                // second run.
                setUp();
            }
            List<Post> items = posts(6);
            layOut(run == 0 ? new AdapterRadio(activity, recyclerView, items)
                    : new AdapterFavorite(activity, recyclerView, items));
            for (int position = 0; position < 6; position++) {
                // An ad row still shows its post; the ad is an extra block inside the same row,
                // not a row of its own.
                assertEquals("Post " + position, text(position, R.id.txt_radio));
                LinearLayout nativeAdView = row(position).findViewById(R.id.native_ad_view);
                if (position == 1 || position == 4) {
                    assertEquals(View.VISIBLE, nativeAdView.getVisibility());
                    TextView headline = (TextView) ((NativeAdView) nativeAdView.getChildAt(0)).getChildAt(0);
                    // This text comes from the stub loader, which builds it from the placement, so
                    // it proves that the loaded ad reached the row's view.
                    assertEquals("Ad (placement 1)", headline.getText().toString());
                } else {
                    // Rows without an ad have no native_ad_view at all, rather than a hidden one.
                    assertNull("row " + position, nativeAdView);
                }
            }
        }
    }

    @Test
    public void adRuleStopsAfterFiftyAdsAndPlacesNoneWithoutAnInterval() {
        AdapterRadio adapter = new AdapterRadio(activity, recyclerView, posts(60));
        // With no ad settings stored the interval is 0, so rows 0 and 1 share a type.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));

        // The settings are written after the adapter exists; the changed types below show they are
        // read at each call, not once.
        setAdSettings(2, 1);
        int ad = adapter.getItemViewType(2);
        assertFalse(ad == adapter.getItemViewType(1));
        // Index 2 with interval 1 marks rows 2 through 51, which is fifty ads; row 52 is back to
        // the plain type.
        assertEquals(ad, adapter.getItemViewType(51));
        assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(52));
    }

    @Test
    public void loadMoreFooterPagesAndRefresh() {
        List<Post> items = posts(10);
        List<Integer> pages = new ArrayList<>();
        AdapterFavorite adapter = new AdapterFavorite(activity, recyclerView, items);
        adapter.setOnLoadMoreListener(pages::add);
        layOut(adapter);
        // Attaching the listener and laying out asks for page 1 exactly once.
        assertEquals(Arrays.asList(1), pages);

        adapter.setLoading();
        layOut(adapter);
        // setLoading adds a footer, so the count is the ten posts plus one.
        assertEquals(11, adapter.getItemCount());
        RecyclerView.ViewHolder footer = recyclerView.findViewHolderForAdapterPosition(10);
        assertTrue(footer instanceof AdapterFavorite.ProgressViewHolder);
        // The footer spans both grid columns.
        assertTrue(((StaggeredGridLayoutManager.LayoutParams) footer.itemView.getLayoutParams()).isFullSpan());
        // No new page is asked for while the footer shows.
        assertEquals(Arrays.asList(1), pages);

        List<Post> more = posts(10);
        // insertData appends to the very list the test passed in, so the adapter holds that list
        // rather than a copy.
        adapter.insertData(more);
        assertEquals(20, items.size());
        assertEquals(more.get(0), items.get(10));
        recyclerView.scrollToPosition(19);
        layOut(adapter);
        // Scrolling to the last post after the insert asks for page 2.
        assertEquals(Arrays.asList(1, 2), pages);

        adapter.resetListData();
        // resetListData empties the caller's list too.
        assertTrue(items.isEmpty());
        adapter.setLoading();
        // On an empty list setLoading adds no footer, so the count stays 0.
        assertEquals(0, adapter.getItemCount());
    }
}
