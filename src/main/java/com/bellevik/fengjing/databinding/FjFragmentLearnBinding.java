package com.bellevik.fengjing.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a root layout and two recycler views, all final and fixed once at construction.
 */
public final class FjFragmentLearnBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final RecyclerView firstRecyclerView;

    public final RecyclerView secondRecyclerView;


    public FjFragmentLearnBinding(ConstraintLayout rootLayout, RecyclerView firstRecyclerView,
                                  RecyclerView secondRecyclerView, AppCompatTextView tvContentTitle,
                                  AppCompatTextView tvLearnTime) {
        this.rootLayout = rootLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override
    public View getRoot() {
        // Returns the same ConstraintLayout passed to the constructor, null if null was given.
        return rootLayout;
    }
}
