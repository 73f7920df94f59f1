// Stand-in for the maker's SDK share screen: a plain activity (callers close it or open a page from it).
package com.xbq.xbqsdk.core.ui.mine

import androidx.appcompat.app.AppCompatActivity

class XbqShareAppActivity : AppCompatActivity()
