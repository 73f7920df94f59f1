/*
 * Hosts a JingseFragment in frameContent and forwards typed keywords to it through
 * fragment.search. The integer "type" extra picks the title text and is passed to the fragment
 * along with mode 1. onCreate wires up the text field's watcher, its editor action and two close
 * buttons, and ends by focusing the field and raising the keyboard.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ActivitySearchJingseBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickDispatcher

/**
 * 搜索街景
 */
@AndroidEntryPoint
class SearchJingseActivity :
    Hilt_SearchJingseActivity<ActivitySearchJingseBinding>()
{

    /**
     * Set in onCreate to either the restored fragment or a new one, so the editor action can
     * always call search on it.
     */
    lateinit var fragment: JingseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra defaults to 0, and values other than 0, 1 or 2 leave the title text as
        // laid out.
        val type = intent.getIntExtra("type", 0)
        when(type){
            0->binding.tv5.text = "搜索景点街景"
            1->binding.tv5.text = "搜索全球景点"
            2->binding.tv5.text = "搜索VR景点"
        }
        // After recreation the fragment manager has already re-added the fragment, so it is reused
        // here instead of adding a second copy.
        val restored = supportFragmentManager.findFragmentById(R.id.frameContent) as? JingseFragment
        fragment = restored ?: JingseFragment().apply { arguments = bundleOf("type" to type, "mode" to 1) }
        if (restored == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.frameContent, fragment)
                .show(fragment)
                .commitAllowingStateLoss()
        }
        binding.right.setOnClickListener {
            finish()
        }

        binding.dz.setOnClickListener(ClickDispatcher(3, this))
        binding.city.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.dz.isVisible = s != null && s.isNotEmpty()
            }

        })
        binding.city.setOnEditorActionListener { v, actionId, event ->
            val inputStr = binding.city.text?.toString()
            // An empty field shows a toast and still consumes the action. Otherwise the keyword
            // goes to the fragment and the keyboard is hidden.
            if (inputStr.isNullOrEmpty()){
                ToastUtils.showShort("请输入关键字")
                return@setOnEditorActionListener true
            } else {
                fragment.search(inputStr)
                KeyboardUtils.hideSoftInput(this@SearchJingseActivity)
            }
            true
        }
        binding.address.setOnClickListener {
            finish()
        }
        binding.city.requestFocus()
        KeyboardUtils.showSoftInput(binding.city)
    }
}
