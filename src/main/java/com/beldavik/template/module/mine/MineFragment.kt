package com.beldavik.template.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telravik.tool.base.fragment.AbstractFragment
import com.beldavik.template.databinding.FragmentMineBinding

class MineFragment : AbstractFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun initData() {
    }

    override fun initView() {
    }

    override fun shouldLoadLazily(): Boolean {
        return false
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding {
        return FragmentMineBinding.inflate(inflater)
    }
}
