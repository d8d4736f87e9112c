/*
 * Shows social posts in a two-column staggered grid, using the same subject and stream pattern as
 * the articles tab. isLoading is raised when the view is created and cleared by the first emitted
 * list or by an error. There is no preloading: an empty adapter pushes a "default" Intent to start
 * a load. onStop completes the subject, and onResume resubscribes with a new one. Swipe refresh
 * and filter changes rebuild the adapter, grid and stream.
 */
package com.cydelor.app.screens.news.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentNewsSocialBinding;
import com.cydelor.app.screens.news.adapters.SomeItemsAdapter;
import com.cydelor.app.screens.news.interactor.SocialFragmentInteractor;
import com.cydelor.app.screens.news.interactor.SocialFragmentInteractorImpl;
import com.cydelor.app.screens.news.model.SomeListItem;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import timber.log.Timber;

public class NewsFragmentSocial extends MDBaseFragment {

    private FragmentNewsSocialBinding binding;
    private ObservableBoolean isRefreshing = new ObservableBoolean(false);
    /**
     * Static flags shared by all instances and bound to the layout in onCreateView.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(false);
    public static ObservableBoolean isLoadingSwipe = new ObservableBoolean(false);
    private SomeItemsAdapter someItemsAdapter;
    private Subject<Intent> someSubject;
    private SocialFragmentInteractor socialInteractor;

    public static NewsFragmentSocial newInstance() {
        NewsFragmentSocial fragment = new NewsFragmentSocial();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_social, container, false);
        socialInteractor = new SocialFragmentInteractorImpl(getContext());
        binding.setIsRefreshing(isRefreshing);
        binding.setIsLoading(isLoading);
        binding.setIsLoadingSwipe(isLoadingSwipe);
        // Raised before setup so the bound indicator shows until the first result or error clears
        // it.
        isLoading.set(true);
        setUpRecyclerView();
        return binding.getRoot();
    }

    private void subscribeToSubject() {

        // A new subject each time, since the one completed in onStop cannot emit again.
        someSubject = PublishSubject.create();

        // The cast holds because the subject was just created as a PublishSubject.
        someItemsAdapter.setSubject((PublishSubject<Intent>) someSubject);

        getSomeData();

        binding.swipeRefreshLayoutSocial.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Rebuilding gives an empty adapter, which getSomeData answers with a fresh load;
                // the layout's own spinner is stopped right away.
                recreateSomeFragment();
                binding.swipeRefreshLayoutSocial.setRefreshing(false);
            }
        });


    }

    private void setUpRecyclerView() {

        someItemsAdapter = new SomeItemsAdapter(getActivity(), getActivity().getSupportFragmentManager());

        // Two vertical columns; GAP_HANDLING_NONE stops the grid from moving items to fill gaps
        // between uneven cells.
        StaggeredGridLayoutManager sglm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        sglm.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        binding.recyclerViewSocial.setLayoutManager(sglm);
        binding.recyclerViewSocial.setAdapter(someItemsAdapter);
        // Comes after setAdapter because subscribeToSubject gives the subject to this adapter.
        subscribeToSubject();

    }


    /**
     * Subscribes before pushing the "default" Intent, because a PublishSubject would drop an
     * earlier emission.
     */
    public void getSomeData() {
        socialInteractor.setupSocialStream(someSubject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SomeListItem>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        isRefreshing.set(false);
                        Timber.d("SomeStream onSubscribe");
                        // The interactor keeps the disposable and is stopped in onStop.
                        socialInteractor.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<SomeListItem> items) {
                        Timber.d("SomeStream onNext");
                        ManyLogger.debug("somesize", "onNext added: %s ", items.size());
                        // Each emission replaces the grid's items; isLoadingSwipe is cleared
                        // separately at the end of getSomeData.
                        someItemsAdapter.updateItemsList(items);
                        isRefreshing.set(false);
                        isLoading.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRefreshing.set(false);
                        isLoading.set(false);
                        ManyLogger.error("SomeStream", "NewsStream observer onError", e);
                        ErrorHandler.showApiErrorText(binding.getRoot(), "NEWS_FETCH_FAILED", e);
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("SomeStream observer onComplete");
                    }
                });

        // An empty adapter triggers a fresh load
        if (someItemsAdapter != null && someItemsAdapter.getItemCount() == 0) {
            someSubject.onNext(new Intent("default"));
        }

        isLoadingSwipe.set(false);

    }

    @Override
    public void onStop() {
        // Completing the subject here is what onResume checks to decide whether to subscribe
        // again.
        socialInteractor.onStop();
        someSubject.onComplete();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first resume, because the subject only completes in onStop.
        if (someSubject != null && someSubject.hasComplete()) {
            subscribeToSubject();
        }
    }

    public void recreateSomeFragment() {
        // Builds a new adapter, grid layout, subject and subscription, which together bring a
        // fresh load.
        setUpRecyclerView();
    }

}
