// Replaces the maker's SDK base activity (com.xbq.xbqsdk.core.app.XbqActivity): a VBActivity given its binding class.
package com.xbq.xbqsdk.core.app

import androidx.viewbinding.ViewBinding
import com.xbq.xbqsdk.component.activity.VBActivity

abstract class XbqActivity<T : ViewBinding>(bindingClass: Class<T>) : VBActivity<T>(bindingClass)
