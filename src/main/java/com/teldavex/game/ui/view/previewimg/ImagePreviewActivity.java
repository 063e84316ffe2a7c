/*
 * Shows a full-screen, swipeable preview of images whose URLs or file paths arrive as a
 * serializable list extra. It opens at the index given in EXTRA_CURRENT_ITEM and keeps a "current
 * of total" counter. onCreate sets fullscreen and initialises BigImageViewer with a Glide loader
 * before initView inflates the layout and creates the PhotoFragments that use BigImageView.
 * initView builds one PhotoFragment per entry and hands the list to ImagePreviewAdapter. Back
 * presses, and taps on an image inside a fragment, close the screen with no transition animation.
 */
package com.teldavex.game.ui.view.previewimg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.ViewPagerHost;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/imagePreview/activity")
public class ImagePreviewActivity extends FragmentActivity implements View.OnClickListener, ViewTreeObserver.OnPreDrawListener {

    /**
     * Extra keys read by initView: the image list and the starting page.
     */
    public static final String EXTRA_IMAGE_INFO = "IMAGE_INFO";
    public static final String EXTRA_CURRENT_ITEM = "CURRENT_ITEM";
    public static final String EXTRA_SHOW_SAVE_BTN = "SHOW_SAVE_BTN";

    public static final int REQUEST_LIMIT = 200;

    private ViewPagerHost viewPager;
    private ImagePreviewAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();

    private List<String> imageUrls;
    private int currentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BigImageViewer.initialize(GlideImageLoader.with(getApplicationContext()));
        initView();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Passing 0, 0 after finishing removes the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 初始化View
     */
    private void initView() {
        setContentView(R.layout.act_preview);
        Intent intent = getIntent();
        // Unchecked cast of the serializable extra. If the extra is missing, the list is null and
        // no adapter or counter is set up.
        imageUrls = (List<String>) intent.getSerializableExtra(EXTRA_IMAGE_INFO);
        currentIndex = intent.getIntExtra(EXTRA_CURRENT_ITEM, 0);
        viewPager = (ViewPagerHost) findViewById(R.id.viewPager);
        final TextView tv = (TextView) findViewById(R.id.tv_pager);
        DisplayMetrics dm = new DisplayMetrics();// 获取屏幕信息
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (imageUrls != null) {
            for (int i = 0; i < imageUrls.size(); i++) {
                fragments.add(PhotoFragment.newInstance(imageUrls.get(i)));
            }
            adapter = new ImagePreviewAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(adapter);
            // The index defaults to 0 when the extra is absent.
            viewPager.setCurrentItem(currentIndex);
            // Keeps up to ten pages on each side of the current one alive, so their fragments are
            // not torn down while the user swipes.
            viewPager.setOffscreenPageLimit(10);
            viewPager.getViewTreeObserver().addOnPreDrawListener(this);
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (position == imageUrls.size()) {
                        tv.setVisibility(View.GONE);
                    } else {
                        tv.setVisibility(View.VISIBLE);
                        // The counter is 1-based. For position 2 of 5 images, the R.string.select
                        // format receives "3" and "5".
                        currentIndex = position;
                        tv.setText(String.format(getString(R.string.select), "" + (currentIndex + 1), "" + imageUrls.size()
                        ));
                    }
                }
            });
            // The page listener is added after setCurrentItem, so it does not fire for the
            // starting page; this sets the counter for that page.
            tv.setText(String.format(getString(R.string.select), "" + (currentIndex + 1), "" + imageUrls.size()
            ));
        }
    }

    /**
     * Returning true lets every draw pass go ahead unchanged.
     */
    @Override
    public boolean onPreDraw() {

        return true;
    }

}
