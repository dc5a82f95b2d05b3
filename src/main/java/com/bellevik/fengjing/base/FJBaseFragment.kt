/*
 * An open Fragment subclass with no members, for screens to extend.
 */
package com.bellevik.fengjing.base

import androidx.fragment.app.Fragment

open class FJBaseFragment : Fragment()
