/*
 * Shows two course lists: a horizontal row of today's courses and a vertical list of the user's
 * own courses, each filled from a LiveData stream on LearnViewModel. onViewCreated binds the
 * inflated view, sets up both RecyclerViews with spacing and empty views, subscribes to both
 * streams, and only then asks the view model to load. Loading is requested again on every resume
 * and whenever the fragment is shown after being hidden, and hiding or showing also switches the
 * status-bar font shade. Tapping a today-course material button hands that course's data to a
 * ResDialog shown on the child fragment manager.
 */
package com.bellevik.fengjing.fjfun.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar

import com.bellevik.fengjing.R
import com.bellevik.fengjing.base.FJBaseFragment
import com.bellevik.fengjing.beans.DataQueryResult
import com.bellevik.fengjing.cview.SimpleItemDecoration
import com.bellevik.fengjing.databinding.FjFragmentLearnBinding
import com.bellevik.fengjing.fjfun.home.adapter.MyCourseAdapter
import com.bellevik.fengjing.fjfun.home.adapter.TodayCourseAdapter
import com.bellevik.fengjing.fjfun.home.vm.LearnViewModel
import com.bellevik.fengjing.fjfun.lession.ResDialog

class LearnFragment : FJBaseFragment() {
    companion object {
        /**
         * Position the today-course row scrolls back to each time a new list arrives.
         */
        const val defaultIndex = 0
    }

    private lateinit var binding: FjFragmentLearnBinding


    /**
     * Each call opens a new ResDialog with the given list, which may be null; it is shown on the
     * child fragment manager, so it belongs to this fragment.
     */
    private val onDataQueried: (List<DataQueryResult>?) -> Unit = { data ->
        ResDialog().also {
            it.dataList = data
            it.show(childFragmentManager, "")
        }
    }

    /**
     * Kotlin runs property initializers in declaration order, so onDataQueried must stay above
     * this line or the adapter would receive null.
     */
    private val todayCourseAdapter: TodayCourseAdapter = TodayCourseAdapter(onDataQueried)

    private val myCourseAdapter: MyCourseAdapter = MyCourseAdapter()

    /**
     * Created on first access, which is in onViewCreated, and scoped to this fragment, so it
     * survives configuration changes along with the fragment.
     */
    private val viewModel: LearnViewModel by lazy { ViewModelProvider(this)[LearnViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fj_fragment_learn, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit, so any access before this line throws.
        binding = FjFragmentLearnBinding.bind(view)

        binding.firstRecyclerView.run {
            this.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            this.adapter = todayCourseAdapter
            // Adds a 12dp gap to the right of each card.
            this.addItemDecoration( SimpleItemDecoration(right = SizeUtils.dp2px(12f)))

            todayCourseAdapter.setEmptyView(
                LayoutInflater.from(requireContext()).inflate(R.layout.fj_empty_today_course, null)
            )
            todayCourseAdapter.emptyLayout?.let { emptyLayout ->
                emptyLayout.setOnClickListener {

                }
            }
        }

        binding.secondRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

            adapter = myCourseAdapter
            addItemDecoration(SimpleItemDecoration(bottom = SizeUtils.dp2px(12f)))
            // The empty view is wrapped in a NestedScrollView that spans the full width and wraps
            // its height.
            myCourseAdapter.setEmptyView(
                NestedScrollView(requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    addView(
                        LayoutInflater.from(requireContext())
                            .inflate(R.layout.fj_empty_my_course, null)
                    )

                }
            )
        }

        // Scrolling back to the first card keeps a refreshed row from staying at the previous
        // scroll offset.
        viewModel.todayCourseData.observe(viewLifecycleOwner) {
            todayCourseAdapter.setList(it)
            binding.firstRecyclerView.scrollToPosition(defaultIndex)
        }

        viewModel.myCourseData.observe(viewLifecycleOwner, Observer {
            myCourseAdapter.setList(it)
        })

        initData()

    }

    /**
     * Called from onViewCreated, onResume and on unhide, so when the fragment first appears both
     * loads are requested once from onViewCreated and again from onResume.
     */
    private fun initData() {
        viewModel.getTodayCourseData()
        viewModel.getMyCourseData()
    }

    /**
     * Fragments switched with hide/show receive this callback instead of onResume, so the data is
     * reloaded here. A hidden fragment sets dark status-bar text; a shown one sets light text.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            ImmersionBar.with(this).apply {
                this.statusBarDarkFont(true, 0.2f)
                this.init()
            }
        } else {
            initData()
            ImmersionBar.with(this).apply {
                this.statusBarDarkFont(false, 0.2f)
                this.init()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        initData()
    }

}
