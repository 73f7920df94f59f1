// Stand-in for the maker's SDK screen DevInfoActivity: a plain activity (callers only close it).
package com.xbq.xbqsdk.core.ui.dev

import androidx.appcompat.app.AppCompatActivity

class DevInfoActivity : AppCompatActivity()
