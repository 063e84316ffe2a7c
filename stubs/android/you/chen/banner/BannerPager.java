// Stands in for banner's BannerPager (you.chen.banner, not served): a RecyclerView pager that loops its pages, snaps to one and turns them every 5 s.
package you.chen.banner;

import android.content.Context;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class BannerPager extends RecyclerView {
    private static final int DELAY = 5000, LOOPS = 1000;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            View current = getLayoutManager() == null ? null : snapHelper.findSnapView(getLayoutManager());
            if (current != null && adapter != null && adapter.getItemCount() > 1) smoothScrollToPosition(getChildAdapterPosition(current) + 1);
            postDelayed(this, DELAY);
        }
    };
    private BannerAdapter<?> adapter;
    private int currentItem = NO_POSITION;

    public interface OnPageChangeListener {
        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onPageSelected(int position);
    }

    public BannerPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                for (OnPageChangeListener l : listeners) l.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                View current = newState == SCROLL_STATE_IDLE ? snapHelper.findSnapView(getLayoutManager()) : null;
                if (current == null || adapter == null) return;
                int item = adapter.getBannerPosition(getChildAdapterPosition(current));
                if (item == currentItem) return;
                currentItem = item;
                for (OnPageChangeListener l : listeners) l.onPageSelected(item);
            }
        });
    }

    public void setBannerAdapter(BannerAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = NO_POSITION;
        super.setAdapter(adapter == null ? null : new ProxyAdapter(adapter));
        if (adapter != null && adapter.getItemCount() > 1) scrollToPosition(adapter.getItemCount() * LOOPS / 2);
        autoTurn(adapter != null);
    }

    public BannerAdapter<?> getBannerAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void autoTurn(boolean on) {
        removeCallbacks(turn);
        if (on && adapter != null) postDelayed(turn, DELAY);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) autoTurn(false);
        else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) autoTurn(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        autoTurn(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        autoTurn(false);
        super.onDetachedFromWindow();
    }

    public static class BannerViewHolder extends ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public BannerViewHolder(View itemView) {
            super(itemView);
        }

        public View getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) views.put(viewId, view = itemView.findViewById(viewId));
            return view;
        }
    }

    public abstract static class BannerAdapter<VH extends BannerViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateView(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH vh, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public int getRealCount() {
            return getItemCount();
        }

        /** The page shown at a position of the looping list. */
        public final int getBannerPosition(int position) {
            int count = getItemCount();
            return count < 2 || position < 0 ? position : position % count;
        }
    }

    private static class ProxyAdapter extends Adapter<BannerViewHolder> {
        private final BannerAdapter<BannerViewHolder> adapter;

        @SuppressWarnings("unchecked")
        ProxyAdapter(BannerAdapter<?> adapter) {
            this.adapter = (BannerAdapter<BannerViewHolder>) adapter;
        }

        @Override
        public int getItemCount() {
            int count = adapter.getItemCount();
            return count < 2 ? count : count * LOOPS;
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(adapter.getBannerPosition(position));
        }

        @Override
        public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return adapter.onCreateView(parent, viewType);
        }

        @Override
        public void onBindViewHolder(BannerViewHolder holder, int position) {
            adapter.onBindViewHolder(holder, adapter.getBannerPosition(position));
        }
    }
}
