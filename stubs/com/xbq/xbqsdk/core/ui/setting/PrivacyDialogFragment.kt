// Stand-in for the maker's SDK privacy consent dialog: agree or disagree dismisses it and runs the matching callback.
package com.xbq.xbqsdk.core.ui.setting

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class PrivacyDialogFragment : DialogFragment() {
    @JvmField
    var onAgree: (() -> Unit)? = null

    @JvmField
    var onDisagree: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle("隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
            .setPositiveButton("同意") { _, _ -> onAgree?.invoke() }
            .setNegativeButton("不同意") { _, _ -> onDisagree?.invoke() }
            .create()
    }
}
