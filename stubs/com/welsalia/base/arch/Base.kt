// Stand-in for the maker's base library: BaseViewModel and BaseActivity (binding inflated from the type argument).
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import java.lang.reflect.ParameterizedType

open class BaseViewModel(app: Application) : AndroidViewModel(app)

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
        initLamp(savedInstanceState)
    }

    open fun initLamp(savedInstanceState: Bundle?) {}

    /** No title bar is drawn by this stand-in; subclasses may still answer. */
    open fun showTitleBar(): Boolean = true
}

/**
 * Inflates the binding that the owner's class names as the first type argument of its generic
 * superclass, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): B {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return (type.actualTypeArguments[0] as Class<*>)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as B
}
