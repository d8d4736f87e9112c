/*
 * Renders the top block of the news list: a swipeable carousel of lead stories with a page
 * indicator, plus a tickets button. The constructor wires the pager adapter, the indicator and all
 * listeners once. Each bind only passes the header's news list to the inner NewsPager, which
 * refreshes its pages when the first story changes. The tickets button first checks sign-in. It
 * then checks on a background thread whether a ticket account is linked and, back on the view's
 * thread, replaces the front-page container with either the tickets screen or the linking screen.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.cydelor.app.R;
import com.cydelor.app.databinding.NewsHeaderViewBinding;
import com.cydelor.app.databinding.NewsPagerViewBinding;
import com.cydelor.app.screens.myclub.api.ManyTicketApi;
import com.cydelor.app.screens.myclub.fragments.LinkUserToTicketAccount;
import com.cydelor.app.screens.myclub.fragments.TicketsFragment;
import com.cydelor.app.screens.news.fragments.NewsFragmentArticles;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsHeader;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;

import java.lang.ref.WeakReference;
import java.util.List;

import timber.log.Timber;

public class ViewHolderHeader extends NewsListViewHolder {

    private FragmentManager fragmentManager;

    private NewsHeaderViewBinding binding;

    /**
     * Held weakly; the pager reads it with get() when inflating a page and when a page is tapped.
     */
    private WeakReference<Activity> activity;

    private NewsPager newsPager;

    public ViewHolderHeader(Activity activity, FragmentManager fragmentManager, View itemView) {
        super(itemView);
        HandleAppCrash.deploy(activity);
        this.binding = DataBindingUtil.bind(itemView);
        this.activity = new WeakReference<>(activity);
        this.newsPager = new NewsPager();
        this.fragmentManager = fragmentManager;

        binding.viewPager.setAdapter(newsPager);
        binding.pagerIndicator.setViewPager(binding.viewPager, 0);


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pull-to-refresh stays off while the pager is being dragged or is settling, and
                // comes back on only when the scroll state returns to idle.
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });

        binding.newsTicketsButton.setOnClickListener((view -> {
            // Anonymous users only get a long Snackbar with the login-required text, shown in the
            // front-page container of the activity passed to the constructor.
            if (CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser())){
                Snackbar.make((CoordinatorLayout) activity.findViewById(R.id.frontpage_container), ErrorHandler.getErrorText("TEXT_REQUIRED_LOGIN"), Snackbar.LENGTH_LONG).show();
            }
            else{
                // Runs the linked-account check on a background thread, then opens the screen on
                // the main thread.
                new Thread(() -> {
                    // blockingGet holds this worker thread until the linked check answers; posting
                    // to the button's view brings the answer back to the UI thread before any
                    // fragment transaction runs.
                    boolean linked = ManyTicketApi.getInstance().hasCurrentUserTicketAccountLinked().blockingGet();
                    view.post(() -> {
                        if (linked) {
                            showTickets();
                        } else {
                            showLinkingTickets();
                        }
                    });
                }).start();
            }



        }));




    }

    private void enableDisableSwipeRefresh(boolean enable) {
        // Reaches the list's swipe layout through a static binding on NewsFragmentArticles, so
        // that binding must already be set when the pager first scrolls.
        NewsFragmentArticles.binding.swipeRefreshLayoutArticles.setEnabled(enable);
    }

    @Override
    public void bindToView(NewsListItem data) {
        NewsHeader newsModel = (NewsHeader) data;
        newsPager.setData(newsModel.news);
    }

    /**
     * Replaces the front-page container with the tickets screen using slide animations and adds
     * the transaction to the back stack, so Back restores the previous content.
     */
    public void showTickets() {
        TicketsFragment ticketsFragment = TicketsFragment.newInstance();
        fragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right,
                        R.anim.exit_left,
                        R.anim.enter_left,
                        R.anim.exit_right
                )
                .replace(R.id.frontpage_container, ticketsFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Same transaction as showTickets, but with the account-linking screen.
     */
    public void showLinkingTickets() {
        LinkUserToTicketAccount linkUserToTicketAccount = LinkUserToTicketAccount.newInstance();
        fragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.enter_right,
                        R.anim.exit_left,
                        R.anim.enter_left,
                        R.anim.exit_right
                )
                .replace(R.id.frontpage_container, linkUserToTicketAccount)
                .addToBackStack(null)
                .commit();
    }

    private class NewsPager extends PagerAdapter {

        private List<News> newsList;

        void setData(List<News> newsList) {
            try {
                // Pages refresh only when the pager currently shows none or the first story's id
                // differs. For example, a new list with the same first id but different second and
                // third stories keeps the old pages. An exception here, such as an empty incoming
                // list while pages are shown, is logged and leaves the old data.
                boolean changed = getCount() == 0 || !this.newsList.get(0).getItemId().contentEquals(newsList.get(0).getItemId());
                if (changed) {
                    this.newsList = newsList;
                    notifyDataSetChanged();
                }
            }catch (Exception e){
                ManyLogger.debug("NEWS EXC", " setData: "+e);
            }
        }


        @Override
        public int getCount() {
            try {
                // The carousel shows exactly three pages or none: 5 stories give 3 pages, 2
                // stories give 0, and stories after the third are never shown.
                if (newsList == null || newsList.isEmpty() || newsList.size()<3)
                {
                    return 0;
                }
                else
                {
                    return 3;
                }
            }catch (Exception e){
                ManyLogger.debug("NEWS EXC", " getCount: "+e);
                return 3;
            }
        }

        @Override
        public int getItemPosition( Object object) {
            return super.getItemPosition(object);
        }

        @Override
        public boolean isViewFromObject( View view, Object o) {
            return (view == o);
        }

        @Override
        public View instantiateItem( ViewGroup container, int position) {
            // Inflating with attachToRoot set to true adds the page to the container here. The
            // root view is returned as the page key; isViewFromObject matches it by identity and
            // destroyItem removes it.
            NewsPagerViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from((Context) activity.get()),
                    R.layout.news_pager_view, container, true);
            binding.setNews(newsList.get(position));
            // Tapping a page opens the details screen for the story bound to that page.
            binding.getRoot().setOnClickListener(v ->
                    ActivityStarter.newsDetailsActivity(activity.get(), binding.getNews()));
            return binding.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            Timber.d("onDestroy view pos: %s", position);
            container.removeView((View) object);
        }
    }
}
