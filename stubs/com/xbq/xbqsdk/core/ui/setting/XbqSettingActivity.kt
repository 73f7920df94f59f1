// Stand-in for the maker's SDK screen XbqSettingActivity: a plain activity (callers only close it).
package com.xbq.xbqsdk.core.ui.setting

import androidx.appcompat.app.AppCompatActivity

class XbqSettingActivity : AppCompatActivity()
