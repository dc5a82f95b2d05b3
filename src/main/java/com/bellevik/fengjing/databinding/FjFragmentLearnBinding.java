/*
 * Holds the root layout and two list views of an inflated layout. The static bind method finds the
 * views by id and hands them to the constructor, and getRoot gives back the root layout, which
 * callers attach as the whole view tree.
 */
package com.bellevik.fengjing.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellevik.fengjing.R;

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

    /**
     * Looks up the views of an inflated fj_fragment_learn layout.
     */
    public static FjFragmentLearnBinding bind(View rootView) {
        // The root view is cast to ConstraintLayout, so bind throws ClassCastException when the
        // layout's top view has another type, and findViewById yields null for any id absent from
        // the tree.
        return new FjFragmentLearnBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.first_recycler_view),
                rootView.findViewById(R.id.second_recycler_view),
                rootView.findViewById(R.id.tv_content_title),
                rootView.findViewById(R.id.tv_learn_time));
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
