package unnamed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.valvolio.gqvrsjdt.databinding.DialogBaseTextviewBinding

/**
 * Shown when a map page reaches its highest free zoom level; the confirm button runs [onConfirm]
 * (the caller's gate). [type] is the callers' dialog kind (both pass 1); the text is the same.
 */
class ZoomDialog(context: Context, type: Int) : Dialog(context) {
    var onConfirm: (() -> Unit)? = null

    init {
        val binding = DialogBaseTextviewBinding.inflate(LayoutInflater.from(context))
        binding.tvTitle.text = "提示"
        binding.tvContent.text = "已放大到最大级别，开通会员后可继续放大查看"
        binding.btnLeftText.text = "取消"
        binding.btnRight.text = "开通会员"
        binding.btnLeftText.setOnClickListener { dismiss() }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnRight.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
        setContentView(binding.root)
    }
}
