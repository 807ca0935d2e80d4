/*
 * Backs a staggered grid of radio posts, mapping each Post to a regular row, a native-ad row or a
 * full-width loading row, and requests another page once the last row becomes visible.
 * getItemViewType chooses the row kind: a null entry is the loading row, and fixed positions
 * derived from the AdsPref ad index and interval become ad rows. onBindViewHolder sets title,
 * first label and the first image found in the post HTML, and wires the click and overflow
 * listeners. The list passed in is kept and edited in place; onLoadMore sets loading, setLoading
 * may add a null placeholder, and insertData removes it before appending the next page.
 */
package com.app.bloggerradioapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.bloggerradioapp.R;
import com.app.bloggerradioapp.database.prefs.AdsPref;
import com.app.bloggerradioapp.database.prefs.SharedPref;
import com.app.bloggerradioapp.models.Post;
import com.app.bloggerradioapp.util.AdsManager;
import com.app.bloggerradioapp.util.Tools;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AdapterRadio extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller; null entries mark the loading row.
     */
    private List<Post> items;
    private Context context;
    private OnItemClickListener onItemClickListener;
    private OnItemOverflowClickListener onItemOverflowClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    SharedPref sharedPref;
    AdsPref adsPref;
    AdsManager adsManager;
    /**
     * Blocks further onLoadMore calls from the scroll listener until setLoaded clears it.
     */
    private boolean loading;
    /**
     * Values returned by getItemViewType; anything other than VIEW_ITEM or VIEW_AD is inflated as
     * the loading layout.
     */
    private final int VIEW_PROG = 0;
    private final int VIEW_ITEM = 1;
    private final int VIEW_AD = 2;
    /**
     * True during a drag, false once idle; the settling state does not change it.
     */
    boolean scrolling = false;

    /**
     * The layout manager must be set on the RecyclerView before this runs, since the paging
     * listener is attached only if a StaggeredGridLayoutManager is present now.
     */
    public AdapterRadio(Context context, RecyclerView recyclerView, List<Post> items) {
        this.items = items;
        this.context = context;
        sharedPref = new SharedPref(context);
        adsPref = new AdsPref(context);
        // Casting the context to Activity means a non-Activity context makes this constructor
        // throw ClassCastException.
        adsManager = new AdsManager((Activity) context);
        lastItemViewDetector(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrolling = true;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrolling = false;
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemOverflowClickListener(OnItemOverflowClickListener onItemOverflowClickListener) {
        this.onItemOverflowClickListener = onItemOverflowClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == VIEW_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radio, parent, false);
            viewHolder = new OriginalViewHolder(view);
        } else if (viewType == VIEW_AD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_native_ad, parent, false);
            viewHolder = new AdViewHolder(view);
        } else {
            // Used for VIEW_PROG rows, which come from null list entries.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_more, parent, false);
            viewHolder = new ProgressViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The ad branch also reads a Post from the list, since an ad position replaces the normal
        // layout of an existing item rather than adding an entry.
        if (holder instanceof OriginalViewHolder) {
            final Post post = items.get(position);
            OriginalViewHolder view = (OriginalViewHolder) holder;
            view.radioName.setText(post.title);
            if (post.labels.size() > 0) {
                // Only the first label is shown; a post with no labels shows the unknown text
                // instead.
                view.categoryName.setText(post.labels.get(0));
            } else {
                view.categoryName.setText(context.getString(R.string.txt_unknown));
            }
            Document doc = Jsoup.parse(post.content);
            Elements media = doc.select("img");
            // Only the first img with a src in the post HTML is loaded, with spaces encoded as %20.
            // Without any src attribute, the row's earlier image request is cleared.
            if (media.hasAttr("src")) {
                String img = media.attr("src").replace(" ", "%20");
                Glide.with(context)
                        .load(img)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bg_button_transparent)
                        .centerCrop()
                        .into(view.radioImage);
            } else {
                Glide.with(context).clear(view.radioImage);
            }
            // The listener fields are read at tap time, so setting a listener after binding still
            // works; the position given is the one from this bind.
            view.lytParent.setOnClickListener(view1 -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view1, post, position);
                }
            });
            view.overflow.setOnClickListener(view1 -> {
                if (onItemOverflowClickListener != null) {
                    onItemOverflowClickListener.onItemOverflowClick(view1, post, position);
                }
            });
        } else if (holder instanceof AdViewHolder) {
            final Post post = items.get(position);
            AdViewHolder view = (AdViewHolder) holder;
            view.radioName.setText(post.title);
            if (post.labels.size() > 0) {
                view.categoryName.setText(post.labels.get(0));
            } else {
                view.categoryName.setText(context.getString(R.string.txt_unknown));
            }
            Document doc = Jsoup.parse(post.content);
            Elements media = doc.select("img");
            // Recycled holders make the clear needed: without it a post lacking an image would
            // show the picture of the post bound before.
            if (media.hasAttr("src")) {
                String img = media.attr("src").replace(" ", "%20");
                Glide.with(context)
                        .load(img)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bg_button_transparent)
                        .centerCrop()
                        .into(view.radioImage);
            } else {
                Glide.with(context).clear(view.radioImage);
            }
            view.lytParent.setOnClickListener(view1 -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view1, post, position);
                }
            });
            view.overflow.setOnClickListener(view1 -> {
                if (onItemOverflowClickListener != null) {
                    onItemOverflowClickListener.onItemOverflowClick(view1, post, position);
                }
            });
        } else {
            ((AdapterRadio.ProgressViewHolder) holder).progressBar.setIndeterminate(true);
        }

        // The loading row spans all grid columns
        if (getItemViewType(position) == VIEW_PROG) {
            // Requires a StaggeredGridLayoutManager, or the cast throws ClassCastException.
            // Non-loading rows are reset to one column because a recycled view keeps full span
            // from an earlier loading row.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        } else {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(false);
        }
    }

    /**
     * Static, as it only holds child views looked up once per inflation.
     */
    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView radioName;
        public TextView categoryName;
        public ImageView radioImage;
        public LinearLayout lytParent;
        public ImageButton overflow;

        public OriginalViewHolder(View v) {
            super(v);
            radioName = v.findViewById(R.id.txt_radio);
            categoryName = v.findViewById(R.id.txt_category);
            radioImage = v.findViewById(R.id.img_radio);
            lytParent = v.findViewById(R.id.lyt_parent);
            overflow = v.findViewById(R.id.img_overflow);
        }
    }

    /**
     * An inner class so bindNativeAd can use the adapter's context and adsManager.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        public TextView radioName;
        public TextView categoryName;
        public ImageView radioImage;
        public LinearLayout lytParent;
        public ImageButton overflow;
        public LinearLayout nativeAdView;

        public AdViewHolder(View v) {
            super(v);
            radioName = v.findViewById(R.id.txt_radio);
            categoryName = v.findViewById(R.id.txt_category);
            radioImage = v.findViewById(R.id.img_radio);
            lytParent = v.findViewById(R.id.lyt_parent);
            overflow = v.findViewById(R.id.img_overflow);
            nativeAdView = v.findViewById(R.id.native_ad_view);
            // The ad loads once per holder creation, not per bind, so recycling keeps the first
            // loaded ad.
            bindNativeAd(v);
        }
        public void bindNativeAd(View itemView) {
            Tools.setNativeAdStyle(context, nativeAdView, "medium");
            adsManager.loadNativeAdViewRadio(itemView,1,"medium");
        }
    }

    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar);
        }
    }

    public void insertData(List<Post> lists) {
        // The placeholder is removed before positionStart is taken: 20 posts plus a placeholder
        // and 10 new posts give positionStart 20 and inserted rows 20 to 29.
        setLoaded();
        int positionStart = getItemCount();
        int itemCount = lists.size();
        items.addAll(lists);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    public void setLoaded() {
        loading = false;
        // The loop bound re-reads the item count after each removal, because removing shortens the
        // list.
        for (int i = 0; i < getItemCount(); i++) {
            if (items.get(i) == null) {
                items.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    public void setLoading() {
        // An empty list gets no placeholder; otherwise the trailing null is bound as the
        // full-width loading row.
        if (getItemCount() != 0) {
            this.items.add(null);
            notifyItemInserted(getItemCount() - 1);
            loading = true;
        }
    }

    public void resetListData() {
        // The shared list is cleared in place, emptying the caller's list as well.
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Post item = items.get(position);
        if (item != null) {
            // Ad rows sit at startIndex, startIndex + interval and so on, 50 positions in all.
            // With index 4 and interval 10 they are 4, 14, 24 up to 494; position 14 returns
            // VIEW_AD. An interval of 0 gives limit equal to startIndex, so no ads appear.
            int startIndex = adsPref.getNativeAdIndex();
            int adCount = 50;
            int interval = adsPref.getNativeAdInterval();
            int limit = startIndex + (interval * adCount);

            for (int i = startIndex; i < limit; i += interval) {
                if (position == i) {
                    return VIEW_AD;
                }
            }

            return VIEW_ITEM;
        } else {
            return VIEW_PROG;
        }
    }

    /**
     * Gets the page number computed from the current item count.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(int currentPage);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    private void lastItemViewDetector(RecyclerView recyclerView) {
        // With another layout manager nothing is attached, so onLoadMore never fires.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int[] positions = layoutManager.findLastVisibleItemPositions(null);
                    int lastPos = getLastVisibleItem(positions);
                    int total = AdapterRadio.this.getItemCount();
                    // Requires the last position, placeholder included, to be visible and no page
                    // to be pending.
                    if (!loading && lastPos == total - 1) {
                        if (onLoadMoreListener != null) {
                            // Integer division by 10: 30 items give page 3, 35 also give page 3.
                            int currentPage = AdapterRadio.this.getItemCount() / 10;
                            onLoadMoreListener.onLoadMore(currentPage);
                            // Stays true until setLoaded, directly or through insertData, so each
                            // page is requested once.
                            loading = true;
                        }
                    }
                }
            });
        }
    }

    private int getLastVisibleItem(int[] positions) {
        // Picks the highest position across spans. There is always at least one span, so
        // positions[0] exists.
        int maxPosition = positions[0];
        for (int i : positions) {
            if (maxPosition < i) {
                maxPosition = i;
            }
        }
        return maxPosition;
    }

    /**
     * Called with the tapped view, its post and the position captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Post item, int pos);
    }

    public interface OnItemOverflowClickListener {
        void onItemOverflowClick(View view, Post item, int pos);
    }
}
