package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Supplies the layout resource and wires click listeners to the search,
 * filter, history and close views.
 */
public class HomeFragment extends BaseFragment {

    private TextView mTvFilter;
    private EditText mEtSearch;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        // The id comes from the generated R class, so renaming fragment_home.xml means changing
        // this reference.
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // All four view fields must be assigned before this runs. A null field throws
        // NullPointerException at its setOnClickListener call, and the listeners after it are
        // never set.
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

}
