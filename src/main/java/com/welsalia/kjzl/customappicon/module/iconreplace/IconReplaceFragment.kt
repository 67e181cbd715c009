package com.welsalia.kjzl.customappicon.module.iconreplace

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import com.example.general.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.common.ShortCutHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The single-icon editor: shows the chosen picture (a library drawable, a picture file or a
 * picture URI), lets the user pick the app it opens and the name under it, and pins a shortcut
 * with them on the home screen.
 */
class IconReplaceFragment : MYBaseFragment<FragmentIconReplaceBinding, IconReplaceViewModel>() {

    override val mViewModel by viewModel<IconReplaceViewModel>()

    private var iconRes = 0

    private var bitmap: Bitmap? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mToolBar?.setTitle("更换图标")
        val args = requireArguments()
        iconRes = args.getInt(ARG_ID)
        bitmap = args.getString(ARG_PATH)?.let { BitmapFactory.decodeFile(it) }
            ?: args.getString(ARG_URL)?.let { url ->
                requireContext().contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
            }
        if (bitmap != null) mViewBinding.ivIcon.setImageBitmap(bitmap) else if (iconRes != 0) mViewBinding.ivIcon.setImageResource(iconRes)
        mViewBinding.etName.setText(args.getString(ARG_NAME))
        mViewBinding.lvApps.choiceMode = ListView.CHOICE_MODE_SINGLE
        mViewModel.apps.observe(viewLifecycleOwner) { apps ->
            mViewBinding.lvApps.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_list_item_single_choice, apps.map { mViewModel.label(it) }
            )
            val preselected = apps.indexOfFirst { it.packageName == args.getString(ARG_PACKAGE_NAME) }
            if (preselected >= 0) mViewBinding.lvApps.setItemChecked(preselected, true)
        }
        mViewBinding.btnConfirm.setOnClickListener { onClickConfirm() }
        mViewModel.loadApps()
    }

    private fun onClickConfirm() {
        val app = mViewModel.apps.value?.getOrNull(mViewBinding.lvApps.checkedItemPosition)
        if (app == null) {
            ToastUtils.show(this, "请选择要更换图标的应用")
            return
        }
        val name = mViewBinding.etName.text.toString().ifBlank { mViewModel.label(app) }
        ShortCutHelper.showPermissionPopupOrCreateShortcut(requireContext(), iconRes, bitmap, name, app.packageName, null) {
            ToastUtils.show(this, if (it) "已添加到桌面" else "添加到桌面失败")
        }
    }

    companion object {
        private const val ARG_PACKAGE_NAME = "packageName"
        private const val ARG_ID = "id"
        private const val ARG_NAME = "name"
        private const val ARG_TYPE = "type"
        private const val ARG_URL = "url"
        private const val ARG_PATH = "path"

        /** Opens the editor on a library's icon: its drawable [id], [name] and library [type]. */
        fun start(any: Any, packageName: String?, id: Int, name: String?, type: Int) =
            ActivityLauncher(any).put(ARG_PACKAGE_NAME, packageName).put(ARG_ID, id).put(ARG_NAME, name).put(ARG_TYPE, type)
                .startFragment(IconReplaceFragment::class.java)

        /** Opens the editor on a picture file. */
        fun start(any: Any, path: String) =
            ActivityLauncher(any).put(ARG_PATH, path).startFragment(IconReplaceFragment::class.java)

        /** Opens the editor on an icon named [name] whose picture is at [url] or in the file [path]. */
        fun start(any: Any, packageName: String?, name: String?, url: String?, path: String?) =
            ActivityLauncher(any).put(ARG_PACKAGE_NAME, packageName).put(ARG_NAME, name).put(ARG_URL, url).put(ARG_PATH, path)
                .startFragment(IconReplaceFragment::class.java)
    }
}
