/*
 * Feeds a staggered grid of blog posts, turning each Post into a regular row, a native-ad row or a
 * full-width loading row, and asks for another page when the last row scrolls into view.
 * getItemViewType picks the row kind from the item, where null means loading, and from the ad
 * index and interval in AdsPref. onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it, taking the image from the first img tag in the post HTML. The list
 * given to the constructor is held and changed in place by insertData, setLoading, setLoaded and
 * resetListData. Paging runs as a cycle: the scroll listener calls onLoadMore and sets loading,
 * the caller may add a placeholder with setLoading, and insertData drops it and appends the new
 * page.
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

import java.util.Arrays;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AdapterFavorite extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list shared with the caller; a null entry stands for the loading row.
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
     * True from the moment onLoadMore fires or setLoading adds a placeholder, until setLoaded
     * runs; while true the scroll listener requests no further page.
     */
    private boolean loading;
    /**
     * Row kinds returned by getItemViewType; onCreateViewHolder inflates the loading layout for
     * any value other than VIEW_ITEM or VIEW_AD.
     */
    private final int VIEW_PROG = 0;
    private final int VIEW_ITEM = 1;
    private final int VIEW_AD = 2;
    /**
     * Goes true when a drag starts and false when scrolling comes to rest; the settling state in
     * between leaves it unchanged.
     */
    boolean scrolling = false;

    /**
     * The RecyclerView must already have its layout manager set, because lastItemViewDetector only
     * attaches the paging listener if it finds a StaggeredGridLayoutManager at this moment.
     */
    public AdapterFavorite(Context context, RecyclerView recyclerView, List<Post> items) {
        this.items = items;
        this.context = context;
        sharedPref = new SharedPref(context);
        adsPref = new AdsPref(context);
        // The context is cast to Activity, so building the adapter with a non-Activity context
        // throws ClassCastException here.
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
            // Reached for VIEW_PROG, the type given to null entries.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_more, parent, false);
            viewHolder = new ProgressViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The holder class decides which branch fills the row; the ad branch still reads a real
        // Post, because ad positions fall on list items rather than on extra entries.
        if (holder instanceof OriginalViewHolder) {
            final Post post = items.get(position);
            OriginalViewHolder view = (OriginalViewHolder) holder;
            view.radioName.setText(post.title);
            // Only the first label is shown. String.valueOf on the list gives its bracketed form,
            // which is stripped and split: labels Jazz and Pop give "[Jazz, Pop]", then
            // "Jazz,Pop", then "Jazz".
            if (post.labels.size() > 0) {
                List<String> categories = Arrays.asList(String.valueOf(post.labels).replace("[", "")
                        .replace("]", "").replace(", ", ",").split(","));
                view.categoryName.setText(categories.get(0));
            } else {
                view.categoryName.setText(context.getString(R.string.txt_unknown));
            }
            Document doc = Jsoup.parse(post.content);
            Elements media = doc.select("img");
            // Only the first img element with a src is used, and spaces become %20 so Glide receives
            // a loadable URL. When no img carries a src, the row's earlier image request is cleared.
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
            // The listeners read the adapter fields when tapped, so a listener set after binding
            // still takes effect; the position passed is the one captured at this bind.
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
                // The ad row takes the first label straight from the list, without the string
                // splitting used for regular rows.
                view.categoryName.setText(post.labels.get(0));
            } else {
                view.categoryName.setText(context.getString(R.string.txt_unknown));
            }
            Document doc = Jsoup.parse(post.content);
            Elements media = doc.select("img");
            // Clearing when there is no src matters because holders are recycled; otherwise the
            // image of a post bound earlier to this view would stay on screen.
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
            ((AdapterFavorite.ProgressViewHolder) holder).progressBar.setIndeterminate(true);
        }

        // The loading row spans all grid columns
        if (getItemViewType(position) == VIEW_PROG) {
            // The cast holds only under a StaggeredGridLayoutManager; with another layout manager
            // the params are of another class and this throws ClassCastException. Full span is set
            // back to false for other rows because a recycled view keeps the flag from its earlier
            // bind.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        } else {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(false);
        }
    }

    /**
     * Static, since it only looks up child views and needs nothing from the adapter.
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
     * Not static, because bindNativeAd uses the adapter's context and adsManager.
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
            // The ad is loaded once when the holder is created, not on each bind, so a recycled ad
            // holder keeps the ad it first loaded.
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
        // setLoaded runs first so the placeholder is gone before positionStart is read: with 10
        // posts plus a placeholder and 10 new posts, the placeholder is removed, positionStart is
        // 10 and rows 10 to 19 are announced.
        setLoaded();
        int positionStart = getItemCount();
        int itemCount = lists.size();
        items.addAll(lists);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    public void setLoaded() {
        loading = false;
        // The bound re-reads getItemCount on each pass, since a removal shortens the list.
        for (int i = 0; i < getItemCount(); i++) {
            if (items.get(i) == null) {
                items.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    public void setLoading() {
        // On an empty list nothing is added, so a first load shows no placeholder; otherwise the
        // appended null maps to the full-width loading row.
        if (getItemCount() != 0) {
            this.items.add(null);
            notifyItemInserted(getItemCount() - 1);
            loading = true;
        }
    }

    public void resetListData() {
        // Clears the shared list in place, so the caller's list is emptied too.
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
            // Ad positions run from startIndex in steps of interval, 50 of them. With index 3 and
            // interval 8 they are 3, 11, 19 up to 395, so position 11 gives VIEW_AD and position
            // 12 gives VIEW_ITEM. An interval of 0 makes limit equal startIndex, so no position
            // becomes an ad.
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
     * Receives the page number worked out in the scroll listener.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(int currentPage);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    private void lastItemViewDetector(RecyclerView recyclerView) {
        // Under any other layout manager no paging listener is attached and onLoadMore is never
        // called.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int[] positions = layoutManager.findLastVisibleItemPositions(null);
                    int lastPos = getLastVisibleItem(positions);
                    int total = AdapterFavorite.this.getItemCount();
                    // Fires only while no page is pending and the very last position, placeholder
                    // included, is visible.
                    if (!loading && lastPos == total - 1) {
                        if (onLoadMoreListener != null) {
                            // Integer division by 10: 10 items give page 1, 25 items give page 2.
                            int currentPage = AdapterFavorite.this.getItemCount() / 10;
                            onLoadMoreListener.onLoadMore(currentPage);
                            // Set after the callback, so setLoaded must run, directly or through
                            // insertData, before another page can be requested.
                            loading = true;
                        }
                    }
                }
            });
        }
    }

    private int getLastVisibleItem(int[] positions) {
        // findLastVisibleItemPositions returns one entry per span and the largest is the last
        // visible row overall; spans reporting 7 and 8 give 8.
        int maxPosition = positions[0];
        for (int i : positions) {
            if (maxPosition < i) {
                maxPosition = i;
            }
        }
        return maxPosition;
    }

    /**
     * Called with the tapped view, the bound post and the position captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Post item, int pos);
    }

    public interface OnItemOverflowClickListener {
        void onItemOverflowClick(View view, Post item, int pos);
    }
}
