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

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var t = javaClass.genericSuperclass
        while (t !is ParameterizedType) t = (t as Class<*>).genericSuperclass
        binding = ((t as ParameterizedType).actualTypeArguments[0] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, layoutInflater, null, false) as B
        setContentView(binding.root)
        initLamp(savedInstanceState)
    }

    open fun initLamp(savedInstanceState: Bundle?) {}

    /** No title bar is drawn by this stand-in; subclasses may still answer. */
    open fun showTitleBar(): Boolean = true
}
