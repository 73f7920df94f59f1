// Replaces the maker's SDK view-binding fragment (the fragment form of VBActivity): creates the
// binding T from the subclass's type argument and shows its root.
package com.xbq.xbqsdk.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * T is the first ViewBinding type argument up the class chain (e.g.
 * `class A : VBFragment<FragmentABinding>()`); its static `inflate(LayoutInflater)` makes the view.
 * The binding is kept after the view is destroyed, so onDestroy may still reach it.
 */
abstract class VBFragment<T : ViewBinding> : Fragment() {
    lateinit var binding: T
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = findBindingClass().getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
        return binding.root
    }

    private fun findBindingClass(): Class<*> {
        var cls: Class<*>? = javaClass
        while (cls != null && cls != VBFragment::class.java) {
            (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
            }
            cls = cls.superclass
        }
        error("${javaClass.name} names no ViewBinding type")
    }
}
