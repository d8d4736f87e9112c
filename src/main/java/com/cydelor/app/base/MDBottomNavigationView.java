package com.cydelor.app.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cydelor.app.R;

/**
 * Custom implementation of the Bottom Navigation view to add badge styled notifications.
 */
public class MDBottomNavigationView extends BottomNavigationView {

    /**
     * Only one badge view exists, so at most one item shows a badge at a time.
     */
    private boolean badgeActive = false;
    private View notificationBadge;

    public MDBottomNavigationView(Context context) {
        super(context);
    }

    public MDBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MDBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The badge is inflated once, against the menu view as parent but not attached to it, then
     * reused.
     */
    private View getBadge() {
        if (notificationBadge != null) {
            return notificationBadge;
        } else {
            BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) getChildAt(0);
            notificationBadge = LayoutInflater.from(getContext()).inflate(R.layout.badge_view, bottomNavigationMenuView, false);
            return notificationBadge;
        }
    }

    /**
     * Adds a notification style badge to the given item, with the given text.
     * @param position position of the bottom navigation item.
     * @param text text to display in the notification.
     */
    public void addBadge(int position, String text) {
        getBadge();
        TextView textView = notificationBadge.findViewById(R.id.notification_badge_text);
        // The old badge is removed from whichever item currently holds it; a view can only have
        // one parent.
        if (badgeActive) {
            ((ViewGroup) notificationBadge.getParent()).removeView(notificationBadge);
            badgeActive = false;
        }

        if (notificationBadge != null && textView != null) {

            BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) getChildAt(0);
            // A position outside the item range gives a null item view, and addView then throws.
            BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(position);
            textView.setText(text);

            itemView.addView(notificationBadge);
            badgeActive = true;
        }
    }

    public void removeBadge(int position) {
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(position);
        // Without this flag, removing a badge that is not attached would be a no-op anyway, but
        // the flag keeps addBadge from removing it twice.
        if (badgeActive) {
            itemView.removeView(notificationBadge);
            badgeActive = false;
        }
    }

}
