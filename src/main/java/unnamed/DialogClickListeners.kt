package unnamed

import android.content.DialogInterface
import com.xbq.xbqsdk.core.event.UserInfoChanged
import org.greenrobot.eventbus.EventBus

/** The positive buttons of the decompiled dialogs; [action] 1 is the logout confirmation. */
class PositiveClickListener(private val action: Int, target: Any) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (action == 1) {
            RomChecker.logout()
            EventBus.getDefault().post(UserInfoChanged())
        }
    }
}

/** The negative buttons of the decompiled dialogs: they close the dialog. */
class NegativeClickListener(private val action: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
