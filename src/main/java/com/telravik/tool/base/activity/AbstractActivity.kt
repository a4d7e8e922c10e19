/*
 * Builds the screen's ViewBinding, sets it as the content view, then calls a long fixed series of
 * empty hooks that subclasses override. The binding is taken from a chain of five factory methods,
 * each of which by default calls the next one. Overriding any one link is enough; if none is
 * overridden, the last link throws. The binding exists only after onCreate has run.
 */
package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base of the ViewBinding screens. The subclasses name the binding factory and the set-up steps in
 * several ways; each name is a step here, run in this order from onCreate.
 */
abstract class AbstractActivity<VB : ViewBinding?> : AppCompatActivity() {

    /**
     * Null until onCreate assigns it.
     */
    private var viewBinding: VB? = null

    /**
     * Read this only after onCreate; before that the cast hands back the unassigned null.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = viewBinding as VB

    /**
     * The first link of the factory chain: inflateBinding, then createBinding, getViewBinding,
     * getBinding and finally createViewBinding.
     */
    open fun inflateBinding(inflater: LayoutInflater): VB = createBinding(inflater)

    open fun createBinding(inflater: LayoutInflater): VB = getViewBinding(inflater)

    open fun getViewBinding(inflater: LayoutInflater): VB = getBinding(inflater)

    open fun getBinding(inflater: LayoutInflater): VB = createViewBinding(inflater)

    /**
     * Reached only when no subclass overrides a link; the exception names the concrete class.
     */
    open fun createViewBinding(inflater: LayoutInflater): VB =
        throw IllegalStateException("${javaClass.name} builds no binding")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills ARouter @Autowired fields first, so every later step can read the extras that were
        // routed in.
        ARouter.getInstance().inject(this)
        // The binding has to exist before initLayout, which puts its root on screen, and before
        // the hooks that touch views.
        viewBinding = inflateBinding(layoutInflater)
        initLayout()
        initView()
        initViews()
        setupViews()
        initFragment()
        shouldHookResources()
        initContent()
        initListeners()
        initEvents()
        initData()
        applyTheme()
        loadDataByMode()
        observeData()
        onPermissionResume()
        onPostBind()
        onSetupComplete()
        onAfterInit()
    }

    /**
     * Overriding initLayout or initContentView replaces the default setContentView.
     */
    open fun initLayout() = initContentView()

    open fun initContentView() {
        // When VB is a nullable type and the factory returns null, no content view is set.
        viewBinding?.let { setContentView(it.root) }
    }

    open fun initView() {}

    open fun initViews() {}

    open fun setupViews() {}

    open fun initFragment() {}

    open fun shouldHookResources() {}

    open fun initContent() {}

    open fun initListeners() {}

    open fun initEvents() {}

    open fun initData() {}

    open fun applyTheme() {}

    open fun loadDataByMode() {}

    open fun observeData() {}

    open fun onPermissionResume() {}

    open fun onPostBind() {}

    open fun onSetupComplete() {}

    open fun onAfterInit() {}
}
