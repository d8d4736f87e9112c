/*
 * Contract for an indicator that is bound to a ViewPager, receives its page changes, and can take
 * another listener.
 */
package com.cydelor.app.components;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    public void setViewPager(ViewPager view);

    public void setViewPager(ViewPager view, int initialPosition);

    public void setCurrentItem(int item);

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);


    public void notifyDataSetChanged();
}
