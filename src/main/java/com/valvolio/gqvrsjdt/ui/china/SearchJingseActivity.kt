package com.valvolio.gqvrsjdt.ui.china

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.view.isVisible

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ActivitySearchJingseBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 搜索街景
 */
@AndroidEntryPoint
class SearchJingseActivity :
    com.xbq.xbqsdk.core.app.XbqActivity<ActivitySearchJingseBinding>(ActivitySearchJingseBinding::class.java)
{

    lateinit var fragment: JingseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "type" extra falls back to 0. Values outside 0..2 leave the header text
        // unchanged but are still passed to the fragment.
        val type = intent.getIntExtra("type", 0)
        when(type){
            0->binding.valueText.text = "搜索景点街景"
            1->binding.valueText.text = "搜索全球景点"
            2->binding.valueText.text = "搜索VR景点"
        }
        fragment = JingseFragment.newInstance(type, 1)
        // The commit goes through even after state is saved, but the added fragment may then be
        // lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container_view, fragment)
            .show(fragment)
            .commitAllowingStateLoss()
        binding.containerLayout.setOnClickListener {
            finish()
        }

        binding.ivClear.setOnClickListener {
            fragment.clearSearch()
        }
        binding.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear button is shown only while the box holds text. A null Editable hides
                // it.
                binding.ivClear.isVisible = s != null && s.isNotEmpty()
            }

        })
        // Returns true on every path, so the editor action is always consumed. Empty input only
        // shows a toast and keeps the keyboard open.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            val inputStr = binding.etSearch.text?.toString()
            if (inputStr.isNullOrEmpty()){
                ToastUtils.b("请输入关键字")
                return@setOnEditorActionListener true
            } else {
                fragment.searchJingdian(inputStr)
                KeyboardUtils.hideSoftInput(this@SearchJingseActivity)
            }
            true
        }
        binding.btnCancel.setOnClickListener {
            finish()
        }
        // Focus must be requested first so the soft keyboard attaches to the search box.
        binding.etSearch.requestFocus()
        KeyboardUtils.showSoftInput(binding.etSearch)
    }
}
