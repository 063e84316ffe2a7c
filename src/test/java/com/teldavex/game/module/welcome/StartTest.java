package com.teldavex.game.module.welcome;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static void dump(View v, String indent) {
        if (v instanceof TextView && v.isShown()) System.out.println(indent + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent);
    }

    @Test
    public void launchReachesTheMainScreen() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Activity guide = Host.next();
        System.out.println("NEXT: " + guide.getClass());
        ViewPager pager = guide.findViewById(R.id.pager_guide);
        pager.setCurrentItem(2);
        guide.findViewById(R.id.iv_guide).performClick();
        Activity ads = Host.next();
        System.out.println("NEXT2: " + ads.getClass());
        ads.findViewById(R.id.ads_skip).performClick();
        Activity main = Host.next();
        System.out.println("NEXT3: " + main.getClass());
        Host.waitFor(() -> false);
    }
}
