/*
 * Holds the sign-up step fragments in the order they are added and serves them to a view pager by
 * index. Titles go into a parallel list, so the nth title belongs to the nth fragment; step 1
 * expects the fragment at index 1 to be step 2.
 */
package com.cydelor.app.screens.createuser.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydelor.app.screens.createuser.fragments.CreateUserFragments;

import java.util.ArrayList;
import java.util.List;

public class CreateUserPagerAdapter extends FragmentStatePagerAdapter {
    private final List<CreateUserFragments> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public CreateUserPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public CreateUserFragments getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(CreateUserFragments fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }
}
