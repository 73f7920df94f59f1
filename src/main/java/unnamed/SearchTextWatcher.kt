package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment

/** ZhiboFragment's search field: emptying it while a keyword is applied brings back the full list. */
class SearchTextWatcher(private val fragment: ZhiboFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty() && fragment.keyword.isNotEmpty()) {
            fragment.keyword = ""
            fragment.page = 0
            fragment.loadData()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
