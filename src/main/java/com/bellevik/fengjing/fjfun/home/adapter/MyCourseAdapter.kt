/*
 * Fills fj_item_my_course rows from MyCourseBean items, showing the course name, the joined
 * teacher names and a pending-task hint. Each bind sets visibility explicitly in both directions,
 * because recycled rows keep whatever state they had before. Tapping the hint opens
 * HomeworkActivity with the current task id. Tapping the row opens SyllabusActivity with the
 * course's insId and name; both routes go through Router.
 */
package com.bellevik.fengjing.fjfun.home.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.router.Router

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.bellevik.fengjing.R
import com.bellevik.fengjing.beans.MyCourseBean
import com.bellevik.fengjing.fjfun.homework.HomeworkActivity
import com.bellevik.fengjing.fjfun.lession.SyllabusActivity

class MyCourseAdapter : BaseQuickAdapter<MyCourseBean, BaseViewHolder>(R.layout.fj_item_my_course) {
    override fun  convert(holder: BaseViewHolder, item: MyCourseBean) {
        holder.getView<TextView>(R.id.fj_tv_course_name).text = item.courseName

        holder.getView<TextView>(R.id.fj_tv_course_time).run {
            text =
                TimeUtils.millis2String(item.startTime, "yyyy年MM月dd日") + "-" + TimeUtils.millis2String(item.endTime, "yyyy年MM月dd日")
            visibility = View.GONE
        }

        holder.getView<TextView>(R.id.fj_tv_teacher_name).run {
            // Hidden when teachers is null or empty; otherwise the text below joins their names.
            visibility = if (item.teachers.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Names are joined with "、", and a null name counts as empty; teachers named "A" and
            // "B" give "A、B". While the accumulator is still empty, the next name starts it, so
            // [null, "B"] gives "B" with no leading separator.
            text = item.teachers?.fold("") { acc, teacher ->
                if (StringUtils.isEmpty(acc)) teacher.teacherName ?: "" else "${acc}、${teacher.teacherName ?: ""}"
            }
        }

        // The icon and the text are shown or hidden together, and only when incompleteTaskNumStr
        // is non-empty.
        if (StringUtils.isEmpty(item.incompleteTaskNumStr)) {
            holder.getView<View>(R.id.fj_iv_tip_icon).visibility = View.GONE
            holder.getView<View>(R.id.fj_tv_course_work_tip).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.fj_iv_tip_icon).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.fj_tv_course_work_tip).run {
                visibility = View.VISIBLE
                text = item.incompleteTaskNumStr
            }
        }

        holder.getView<View>(R.id.fj_tv_course_work_tip).setOnClickListener {
            // The adapter context is cast to Activity; if it is not an Activity, this throws
            // ClassCastException when tapped.
            Router.newIntent(context as Activity)
                .to(HomeworkActivity::class.java)
                .putString(HomeworkActivity.taskId_str, item.currentPublishTaskId)
                .launch()
        }

        // Passes insId and courseName as plain string extras under those literal keys.
        holder.itemView.setOnClickListener {
            Router.newIntent(holder.itemView.context as Activity)
                .to(SyllabusActivity::class.java)
                .putString("insId", item.insId)
                .putString("courseName", item.courseName)
                .launch()
        }
    }
}
