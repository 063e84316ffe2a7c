/*
 * Holds the rows of a paged list screen as groups of consecutive items of the same type, plus a
 * one-item footer group that the adapter shows as a load-more or all-loaded row.
 * attachToRecyclerView runs first. It creates the footer and adds a scroll listener that sets
 * loading and calls onLoadMore when the list stops at its bottom. Each page then goes to
 * updateItems, which merges it into groups, places the footer and clears loading so that the next
 * stop at the bottom can ask for another page.
 */
package com.teldavex.game.common.vlayout;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;

import com.teldavex.game.model.bean.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Singleton;

@Singleton
public class BeanHelper {

    /**
     * The live list that getGroups and updateItems hand out, so callers see every later change to
     * it.
     */
    private List<List<Item>> groups = new ArrayList<>();
    /**
     * The footer group holds one Item of type 1048576. It stays null until attachToRecyclerView or
     * a last page creates it.
     */
    private List<Item> loadMoreItem;
    /**
     * The scroll listener sets this before calling onLoadMore, and updateItems clears it at its
     * end; while it is set, no second request is made.
     */
    private boolean loading = false;
    private boolean loadAll = false;
    private boolean hasMoreData = true;
    private boolean autoLoad = true;
    private boolean enableLoadMore = true;
    /**
     * When nonzero, it replaces type 0 on incoming items.
     */
    private int defaultType;
    private String moreBackgroundColor = "";
    private LoadMoreListener holderFactory;

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    public List<List<Item>> getGroups() {
        return groups;
    }

    public void setGroups(List<List<Item>> groups) {
        this.groups = groups;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoadAll() {
        return loadAll;
    }

    public void setLoadAll2(boolean loadAll) {
        this.loadAll = loadAll;
    }

    public int getDefaultType() {
        return defaultType;
    }

    public void setDefaultType(int defaultType) {
        this.defaultType = defaultType;
    }

    public String getMoreBackgroundColor() {
        return moreBackgroundColor;
    }

    public void setMoreBackgroundColor2(String moreBackgroundColor) {
        this.moreBackgroundColor = moreBackgroundColor;
    }

    /**
     * Merges one page into groups, and loadAll marks the last page. overWrite drops all earlier
     * rows; otherwise the footer is taken off first so that new items follow the last real group.
     * An item joins the last group when its type matches that group's first item, so runs carry on
     * across pages. For example, [[a,b]] of type 5 plus a page of types 5,5,7 gives
     * [[a,b,c,d],[e]].
     */
    public List<List<Item>> updateItems(List<Item> items, boolean overWrite, boolean loadAll) {
        if (items.size() > 0) {
            if (overWrite) {
                groups.clear();
            } else {
                if (loadMoreItem != null && groups.contains(loadMoreItem)) {
                    groups.remove(loadMoreItem);
                }
            }
            for (List<Item> group : groups) {
                group.size();
            }
            // Consecutive items of the same type are collected into one group
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (defaultType != 0 && item.getType() == 0) {
                    item.setType(defaultType);
                }
                if (groups.size() > 0) {
                    if (Objects.equals(item.getType(), groups.get(groups.size() - 1).get(0).getType())) {
                        groups.get(groups.size() - 1).add(item);
                    } else {
                        List<Item> list = new ArrayList<>();
                        list.add(item);
                        groups.add(list);
                    }
                } else {
                    List<Item> list = new ArrayList<>();
                    list.add(item);
                    groups.add(list);
                }
            }

            // A page that is not the last puts the footer back as a load-more row. This needs the
            // footer list that attachToRecyclerView creates.
            if (!loadAll && enableLoadMore && loadMoreItem != null && !groups.contains(loadMoreItem)) {
                loadMoreItem.get(0).setLoadAll(false);
                groups.add(loadMoreItem);
            }
        } else {
            // An empty page only clears the rows (overWrite) or takes off the footer, and the
            // load-more footer is not added back here.
            if (overWrite) {
                groups.clear();
            } else {
                if (loadMoreItem != null && groups.contains(loadMoreItem)) {
                    groups.remove(loadMoreItem);
                }
            }
        }
        this.loadAll = loadAll;
        // On the last page, with autoLoad set and at least one row, the footer's item is replaced
        // by an all-loaded one in the current background colour and moved to the end.
        if (loadAll && autoLoad && groups.size() > 0) {
            if (groups.contains(loadMoreItem)) {
                groups.remove(loadMoreItem);
            }
            if (loadMoreItem == null) {
                loadMoreItem = new ArrayList<>();
            } else {
                loadMoreItem.clear();
            }
            loadMoreItem.add(new Item()
                    .setMoreBackgroundColor(moreBackgroundColor)
                    .setType(1048576)
                    .setIsLoadAll(true));
            groups.add(loadMoreItem);
        }
        // Releases the guard that the scroll listener set.
        loading = false;
        return groups;
    }

    /**
     * Call this before updateItems: it builds the load-more footer if there is none and keeps
     * holderFact for paging.
     */
    public void attachToRecyclerView(RecyclerView rvItems, LoadMoreListener holderFact) {
        if (loadMoreItem == null) {
            loadMoreItem = new ArrayList<>();
            loadMoreItem.add(new Item()
                    .setMoreBackgroundColor(moreBackgroundColor)
                    .setType(1048576)
                    .setIsLoadAll(false));
        }
        this.holderFactory = holderFact;
        rvItems.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Asks for the next page only after scrolling stops and the list cannot scroll
                    // further down, which means its end is showing.
                    if (enableLoadMore && !loadAll && !loading && !ViewCompat.canScrollVertically(recyclerView, 1)) {
                        if (holderFactory != null) {
                            loading = true;
                            holderFactory.onLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    /**
     * The screen implements this to fetch the next page and pass it to updateItems.
     */
    public interface LoadMoreListener {
        void onLoadMore();
    }

}
