// Stand-in for the maker's SDK screen XbqFeedbackActivity: a plain activity (callers only close it).
package com.xbq.xbqsdk.core.ui

import androidx.appcompat.app.AppCompatActivity

class XbqFeedbackActivity : AppCompatActivity()
