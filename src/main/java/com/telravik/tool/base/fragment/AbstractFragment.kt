/*
 * Fragment base that builds a ViewBinding in onCreateView. It first tries the subclass's factory,
 * then falls back to reflection on the binding type. initView runs in onViewCreated. initData runs
 * once for each view, either right away or on the first resume after the view is created. The
 * binding is cleared in onDestroyView, and reads after that point are invalid.
 */
package com.telravik.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the ViewBinding fragments: builds the binding (from the binding type when the subclass hands
 * back none), then initView; initData runs at once, or on the first resume when the fragment loads lazily.
 */
abstract class AbstractFragment<VB : ViewBinding?> : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var viewBinding: VB? = null
    /**
     * Makes sure initData runs once for each created view; onDestroyView resets it.
     */
    private var dataLoaded = false

    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = viewBinding as VB

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        createBinding(inflater, container)

    /**
     * The default null tells onCreateView to fall back to inflateByType.
     */
    @Suppress("UNCHECKED_CAST")
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        null as VB

    /**
     * Defaults to true, which defers initData to onResume.
     */
    open fun shouldLoadLazily(): Boolean = true

    open fun initView() {}

    open fun initData() {}

    open fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The subclass's own binding wins; reflection is used only when the factory returns null.
        viewBinding = inflateBinding(inflater, container) ?: inflateByType(inflater, container)
        return viewBinding?.root
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateByType(inflater: LayoutInflater, container: ViewGroup?): VB {
        // Reads the first type argument of the direct superclass. For class F :
        // AbstractFragment<FooBinding>(), this is FooBinding. If a generic class sits in between,
        // the argument is not a Class and the cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attach set
        // to false, because the fragment manager adds the returned root itself.
        return type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The eager path. A later onResume then finds dataLoaded already set and does nothing.
        if (!shouldLoadLazily()) loadData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but the flag allows only the first one for each view. For example,
        // pause and resume repeat nothing; a recreated view loads again.
        loadData()
    }

    private fun loadData() {
        if (dataLoaded) return
        dataLoaded = true
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding and the flag means a view rebuilt from the back stack loads its
        // data afresh.
        viewBinding = null
        dataLoaded = false
    }
}
