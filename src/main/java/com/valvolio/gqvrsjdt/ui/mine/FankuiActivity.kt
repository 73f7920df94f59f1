/*
 * Sets up the feedback screen: the title bar closes it, a ClickDispatcher handles the submit tap,
 * and a watcher on contactInput writes the input's length as a count out of 200.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.valvolio.gqvrsjdt.databinding.ActivityFankuiBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickDispatcher

@AndroidEntryPoint
class FankuiActivity : Hilt_FankuiActivity<ActivityFankuiBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.titleText.text = "意见反馈"
        binding.titleLayout.contentLayout.setOnClickListener { finish() }
        // Tapping titleText checks both inputs (ClickDispatcher case 5) and then sends the feedback.
        binding.titleText.setOnClickListener(ClickDispatcher(5, this))

        binding.contactInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs after every edit, so the count also drops on deletion; for example, 12
            // characters show 12/200. The text goes onto submitButton, not onto a separate label.
            override fun afterTextChanged(s: Editable) {
                binding.submitButton.text = "${s.length}/200"
            }
        })
    }
}
