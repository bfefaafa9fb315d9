/*
 * Pager adapter serving fragments from a caller-supplied list: page position i is list index i,
 * and the page count is the list's size.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager  fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        // Kept by reference, not copied.
        this.mFragmentList = list;
    }

    @Override
    public Fragment getItem(int i) {
        return this.mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return this.mFragmentList.size();
    }
}
