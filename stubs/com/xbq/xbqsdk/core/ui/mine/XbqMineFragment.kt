// Stand-in for the maker's SDK "mine" page: a plain fragment (callers only read its context).
package com.xbq.xbqsdk.core.ui.mine

import androidx.fragment.app.Fragment

class XbqMineFragment : Fragment()
