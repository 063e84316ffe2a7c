// Stands in for banner's BannerLayoutManager (you.chen.banner, not served): a horizontal list whose items fill the pager.
package you.chen.banner;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class BannerLayoutManager extends LinearLayoutManager {
    public BannerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
        setItemPrefetchEnabled(false);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(-1, -1);
    }
}
