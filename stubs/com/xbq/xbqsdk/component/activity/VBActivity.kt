// Replaces the maker's SDK view-binding activity (com.xbq.xbqsdk.component.activity.VBActivity): creates the
// binding T and shows its root.
package com.xbq.xbqsdk.component.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * T comes from the inflate function or binding class given, else from the subclass's type argument
 * (e.g. `class A : VBActivity<ActivityABinding>()`), whose static `inflate(LayoutInflater)` is called.
 */
abstract class VBActivity<T : ViewBinding> private constructor(
    private val bindingClass: Class<T>?,
    private val inflate: ((LayoutInflater) -> T)?
) : AppCompatActivity() {

    constructor() : this(null, null)

    constructor(bindingClass: Class<T>) : this(bindingClass, null)

    constructor(inflate: (LayoutInflater) -> T) : this(null, inflate)

    val binding: T by lazy { createBinding() }

    val context: Activity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    private fun createBinding(): T {
        inflate?.let { return it(layoutInflater) }
        val cls = bindingClass ?: findBindingClass()
        @Suppress("UNCHECKED_CAST")
        return cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun findBindingClass(): Class<T> {
        var cls: Class<*>? = javaClass
        while (cls != null && cls != VBActivity::class.java) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it as Class<T>
                }
            }
            cls = cls.superclass
        }
        error("${javaClass.name} names no ViewBinding type")
    }
}
