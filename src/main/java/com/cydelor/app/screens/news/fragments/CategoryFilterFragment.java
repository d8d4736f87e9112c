/*
 * Shows the categories for either the articles tab or the social tab (chosen by isNews), lets the
 * user tick them, and on Back saves the ticked ids to shared preferences. Ids are stored as one
 * comma-terminated string under "NEWS_CATEGORIES" or "SOME_CATEGORIES", and the static readers
 * give that choice back to the rest of the app. Categories come from the matching API once, in
 * onCreateView, and are handed to the adapter. If the adapter marked isChanged, Back also asks the
 * NewsFragment registered under fragmentTag to rebuild the matching tab.
 */
package com.cydelor.app.screens.news.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.CategoryFilterFragmentBinding;
import com.cydelor.app.screens.news.adapters.CategoryFilterItemAdapter;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.api.ManySomeApi;
import com.cydelor.app.screens.news.model.CategoryFilterListItem;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterFragment extends MDBaseFragment {

    CategoryFilterFragmentBinding binding;
    CategoryFilterItemAdapter adapter;
    /**
     * Given to the adapter and read only on Back, where it decides whether the calling tab is
     * rebuilt.
     */
    ObservableBoolean isChanged = new ObservableBoolean(false);
    /**
     * Bound to the layout and passed only to the social categories call; the news call never
     * touches it.
     */
    ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Tag of the NewsFragment that opened this screen, used on Back to find it again.
     */
    String fragmentTag;
    boolean isNews;

    public CategoryFilterFragment(boolean isNews, String fragmentTag) {
        this.isNews = isNews;
        this.fragmentTag = fragmentTag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_filter_fragment, container, false);
        binding.setIsLoading(isLoading);
        adapter = new CategoryFilterItemAdapter(isNews, isChanged);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
        // Runs after setAdapter because the load callback writes straight into the adapter.
        setCategories();
        binding.topToolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        return binding.getRoot();
    }

    @Override
    public boolean onBackPressed() {
        // Saving comes before the rebuild below, so the new selection is already stored when the
        // tab is recreated.
        if (isNews) {
            saveSelectedNews();
        } else {
            saveSelectedSome();
        }
        // Both the manager and the tagged fragment may be missing; then only the save happens. The
        // found fragment is cast to NewsFragment.
        if (getFragmentManager() != null && getFragmentManager().findFragmentByTag(fragmentTag) != null) {
            if (isNews) {
                if (isChanged.get()) {
                    ((NewsFragment)getFragmentManager().findFragmentByTag(fragmentTag)).recreateNewsFragment();
                }
            } else {
                if (isChanged.get()) {
                    ((NewsFragment)getFragmentManager().findFragmentByTag(fragmentTag)).recreateSomeFragment();
                }
            }
        }

        return super.onBackPressed();
    }

    private void saveSelectedNews() {
        String selectedValues = "";
        // Example: items 3 and 7 selected gives "3,7,"; nothing selected gives "", which the
        // readers treat as no filter.
        for (CategoryFilterListItem item : adapter.getItems()) {
            if (item.isSelected()) {
                selectedValues += item.getId() + ",";
            }
        }
        Utils.writeStringSharedPrefferences(getContext(), "NEWS_CATEGORIES", "selectedValues", selectedValues);
    }

    public static String readSelectedNews() {
        String values = Utils.readStringSharedPrefferences(MDGenericApp.getApplication().getApplicationContext(), "NEWS_CATEGORIES", "selectedValues");
        // Turns the stored empty string into null, so callers get null for "no selection".
        return values.equals("") ? null : values;
    }

    private void saveSelectedSome() {
        String selectedValues = "";
        for (CategoryFilterListItem item : adapter.getItems()) {
            if (item.isSelected()) {
                selectedValues += item.getId() + ",";
            }
        }
        Utils.writeStringSharedPrefferences(getContext(), "SOME_CATEGORIES", "selectedValues", selectedValues);
    }

    public static List<Long> readSelectedSome(Context context) {
        List<Long> values = new ArrayList<>();
        String selectedString = Utils.readStringSharedPrefferences(context, "SOME_CATEGORIES", "selectedValues");
        // "3,7," splits to "3" and "7" because split drops the trailing empty piece; any piece
        // that fails to parse is skipped.
        String[] prefs = selectedString.split(",");
        for (String value : prefs) {
            try {
                values.add(Long.parseLong(value));
            } catch (Exception e) {
                // do nothing
            }
        }
        // An empty result is returned as null rather than as an empty list.
        if (values.size() == 0) {
            return null;
        }
        return values;
    }

    public static String readSelectedSomeText(Context context) {
        String values = Utils.readStringSharedPrefferences(context, "SOME_CATEGORIES", "selectedValues");
        return values.equals("") ? null : values;
    }

    private void setCategories() {
        if (isNews) {
            // The loaded list replaces the adapter's items; the subscription is neither kept nor
            // given an error handler.
            ManyNewsApi.getInstance().getCategories()
                    .doOnSuccess(list -> adapter.setItems(list))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } else {
            ManySomeApi.getInstance().getCategories(getContext(), isLoading)
                    .doOnSuccess(list -> adapter.setItems(list))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }


}
