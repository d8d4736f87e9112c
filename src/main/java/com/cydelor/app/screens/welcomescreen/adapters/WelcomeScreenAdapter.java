/*
 * Supplies welcome pages to a ViewPager: each page inflates one layout, and FeatureHandler fills
 * it from the item at that position. The list passed in is stored, not copied, so its size at each
 * getCount call sets the page count.
 */
package com.cydelor.app.screens.welcomescreen.adapters;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.screens.welcomescreen.model.WelcomeScreenItem;

import java.util.ArrayList;

public class WelcomeScreenAdapter extends PagerAdapter {

    private Context context ;
    private ArrayList<WelcomeScreenItem> itemsArray;
    private LayoutInflater inflater;

    public WelcomeScreenAdapter(Context context , ArrayList<WelcomeScreenItem> itemsArray)
    {
        this.context = context;
        this.itemsArray = itemsArray;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Removes the view that instantiateItem returned; this works because the page view itself
        // serves as the key object checked by isViewFromObject.
        container.removeView( (View)object);
    }
    @Override
    public int getCount()
    {
        return itemsArray.size();
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        View currentView = inflater.inflate(R.layout.welcome_screen_info_view, container, false);

        FeatureHandler.getInstance().setWelcomeScreenAdapterItemsList(currentView , itemsArray , position );

        container.addView(currentView , 0);
        return currentView;
    }
    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view.equals(object);
    }
    @Override
    public void restoreState(Parcelable p1, ClassLoader p2) {}
    @Override
    public Parcelable saveState()
    {
        return null;
    }
}
