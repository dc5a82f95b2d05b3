/*
 * Alert dialog titled 课程资料 that lists each material's name; tapping an item does nothing.
 */
package com.bellevik.fengjing.fjfun.lession

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bellevik.fengjing.beans.DataQueryResult

/**
 * Lists a course's materials by name.
 */
class ResDialog : DialogFragment() {
    /**
     * Read only when the dialog is built, so set it before showing; a null list or a null name
     * shows as empty.
     */
    var dataList: List<DataQueryResult>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("课程资料")
            .setItems(dataList.orEmpty().map { it.name.orEmpty() }.toTypedArray(), null)
            .create()
}
