/*
 * Builds the shop screen: inflates its data-bound layout, binds a loading flag and fills a
 * RecyclerView with a ShopItemAdapter. FeatureHandler supplies the layout manager and sets up the
 * buttons and banner on the inflated root view.
 */
package com.cydelor.app.screens.shop.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.ShopFragmentBinding;
import com.cydelor.app.screens.shop.adapters.ShopItemAdapter;

public class ShopFragment extends MDBaseFragment {

    private ShopItemAdapter adapter;
    /**
     * Starts false; the layout observes it through setIsLoading, and nothing here changes it.
     */
    ObservableBoolean isLoading = new ObservableBoolean(false);
    ShopFragmentBinding binding;

    public static ShopFragment newInstance() {
        return new ShopFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.shop_fragment, container, false);
        binding.setIsLoading(isLoading);

        // A new adapter is made for each created view, so each onCreateView hands a fresh list to
        // FeatureHandler.
        adapter = new ShopItemAdapter(getContext());
        binding.recycleView.setLayoutManager(FeatureHandler.getInstance().getShopLayoutManager(getContext()));
        binding.recycleView.setAdapter(adapter);

        FeatureHandler.getInstance().setShopFragmentButtons(getActivity(), binding.getRoot());
        FeatureHandler.getInstance().setShopFragmentBanner(binding.getRoot());

        return binding.getRoot();
    }
}
