package com.welsalia.kjzl.customappicon.module.texticon

import android.os.Bundle
import android.view.View
import com.example.general.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.util.saveToDownloadDir
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * Makes an icon of a few words: the icon is saved as a picture, then opened in the icon editor.
 */
class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>() {

    override val mViewModel by viewModel<TextIconViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mToolBar?.setTitle("文字图标")
        mViewBinding.btnConfirm.setOnClickListener { onClickConfirm() }
    }

    private fun onClickConfirm() {
        val text = mViewBinding.etText.text.toString().trim()
        if (text.isEmpty()) {
            ToastUtils.show(this, "请输入图标文字")
            return
        }
        requireContext().saveToDownloadDir(mViewModel.makeIcon(text))?.also {
            IconReplaceFragment.start(this, it)
        } ?: ToastUtils.show(this, "生成文字图标失败")
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).startFragment(TextIconFragment::class.java)
        }
    }
}
