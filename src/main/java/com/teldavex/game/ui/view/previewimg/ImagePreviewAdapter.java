/*
 * Serves a fixed list of fragments to a ViewPager by position. The list is held by reference, so
 * getItem and getCount reflect the caller's list as it currently stands.
 */
package com.teldavex.game.ui.view.previewimg;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ImagePreviewAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    public ImagePreviewAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
