// Stand-in for the maker's SDK "other settings" screen: a plain activity (callers close it or ask for a permission from it).
package com.xbq.xbqsdk.core.ui.setting

class OtherSettingActivity : Hilt_OtherSettingActivity()
