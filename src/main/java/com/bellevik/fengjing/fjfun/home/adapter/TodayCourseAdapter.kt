/*
 * Fills fj_item_today_course cards in a horizontal row and sizes each card from the list count.
 * Course status picks which of the two buttons appear, and a tip appears when neither does. The
 * learn/preview button opens FJWebActivity with previewBeforeClassUrl. The material button passes
 * the item's dataQuery to the callback given to the constructor, which LearnFragment uses to open
 * a dialog.
 */
package com.bellevik.fengjing.fjfun.home.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bellevik.fengjing.R
import com.bellevik.fengjing.beans.DataQueryResult
import com.bellevik.fengjing.beans.TodayCourseBean
import com.bellevik.fengjing.fjfun.web.FJWebActivity

/**
 * assertClickListener receives the tapped item's dataQuery, which may be null or empty.
 */
class TodayCourseAdapter(
    val assertClickListener: (List<DataQueryResult>?) -> Unit
) :
    BaseQuickAdapter<TodayCourseBean, BaseViewHolder>(R.layout.fj_item_today_course) {

    /**
     * Widths are set on every bind, before super binds the content, because recycled holders keep
     * the width from their last use. A single card fills the row. With several cards, each is the
     * screen width minus SizeUtils.dp2px(64f).
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The width is set only while the list has items.
        if (data.isNotEmpty()) {
            if (data.size==1){
                holder.itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }else{
                //多于一项时，宽度为屏幕宽度减去边距
                holder.itemView.layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(64f)
            }
        }

        super.onBindViewHolder(holder, position)
    }


    override fun convert(holder: BaseViewHolder, item: TodayCourseBean) {

        holder.getView<TextView>(R.id.fj_tv_today_course_title).text = item.courseTitle
        holder.getView<TextView>(R.id.fj_tv_status_name).text = item.openingTimeStr

        // The material button shows only while the course is in ROOM_STATE_WAIT and has a
        // non-empty dataQuery.
        holder.getView<TextView>(R.id.fj_tv_course_assert).apply {
            isVisible =
                item.todayCourseStatus == TodayCourseBean.ROOM_STATE_WAIT &&
                        !item.dataQuery.isNullOrEmpty()

        }

        // The label is "课前预习" while waiting and "去上课" for any other status.
        holder.getView<TextView>(R.id.fj_tv_to_learn).apply {
            text =
                if (item.todayCourseStatus == TodayCourseBean.ROOM_STATE_WAIT)
                "课前预习"
                else
                "去上课"

            //非去上课的情况，必须得有课前预习url
            isVisible =
                item.todayCourseStatus != TodayCourseBean.ROOM_STATE_WAIT ||
                        !item.previewBeforeClassUrl.isNullOrEmpty()
        }

        //两个按钮都不显示时，显示提示
        if (holder.getView<TextView>(R.id.fj_tv_to_learn).visibility == View.GONE
            && holder.getView<TextView>(R.id.fj_tv_course_assert).visibility == View.GONE){
            // isVisible = false sets GONE, so this check matches what the lines above set; for
            // example, a waiting course with no preview URL and an empty dataQuery hides both
            // buttons, and the tip shows.
            holder.getView<TextView>(R.id.fj_tv_to_learn_tips).visibility = View.VISIBLE
        }else{
            holder.getView<TextView>(R.id.fj_tv_to_learn_tips).visibility = View.GONE
        }

        // Both labels open previewBeforeClassUrl, passing "" as the third argument; the adapter
        // context is cast to Activity, which throws if it is not one.
        holder.getView<TextView>(R.id.fj_tv_to_learn).setOnClickListener {
            val activity = context as Activity
            FJWebActivity.startWebActivity(
                activity,
                item.previewBeforeClassUrl,
                ""
            )
        }
        // Passes the item's own dataQuery, unchanged, to the constructor callback.
        holder.getView<TextView>(R.id.fj_tv_course_assert).setOnClickListener {
            assertClickListener.invoke(item.dataQuery)
        }

    }
}
