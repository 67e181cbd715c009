package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a screen class names among its type arguments, with the binding
 * class's own static inflate method.
 */
object BindingInflater {
    fun <VB : ViewDataBinding> inflate(screen: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: java.lang.reflect.Type? = screen.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                        val inflate = arg.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        @Suppress("UNCHECKED_CAST")
                        return inflate.invoke(null, inflater, container, false) as VB
                    }
                }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("${screen.name} names no binding class")
    }
}
