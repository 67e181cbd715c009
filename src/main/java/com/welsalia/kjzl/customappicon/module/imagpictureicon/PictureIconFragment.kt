/*
 * Lets the user pick a photo from the device's albums, crop it to a square, and preview it under a
 * chosen mask shape, then saves the rendered preview and passes the saved file to
 * IconReplaceFragment. onActivityCreated binds the page, builds the shape strip (showing the first
 * mask), restores the media selection, and builds the album grid, whose AlbumMediaLoader loads the
 * albums. Tapping a grid item opens ImageCropActivity with request code 102, and onActivityResult
 * decodes the cropped file into the preview. The shape list and the selected album live in
 * PictureIconViewModel, so they outlive a recreated fragment.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.welsalia.kjzl.customappicon.util.saveToDownloadDir
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.showInterAd
import com.lxj.xpopup.core.PopupInfo
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import f0.MaskShapeItem
import listener.OnItemClickListener
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.internal.model.SelectedItemCollection

class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {
    override val mViewModel by viewModel<PictureIconViewModel>()
    /**
     * Must be restored by onCreate before AlbumMediaAdapter receives it, which is why
     * onActivityCreated calls that first.
     */
    private val mSelectedCollection: SelectedItemCollection by lazy { SelectedItemCollection(requireContext()) }
    /**
     * The cursor is read once, on first access, so later cursor changes never reach this popup.
     */
    private val mAlbumListPopup by lazy { AlbumListPopup(
        requireContext(),
        mAlbumMediaLoader?.albumCursor,
        mViewModel.oSelectAlbum,
        OnItemClickListener<Album> { _, _, item, position ->
            changeAlbum(item, position)
        }
    ) }
    /**
     * Stays null until initAlbumMediaRecyclerView runs, so every use goes through a safe call.
     */
    private var mAlbumMediaLoader: AlbumMediaLoader? = null

    override fun isSupportToolbar(): Boolean {
        return false
    }

    private fun initShapeRecyclerView() {
        mViewBinding.shapeRecyclerView.addItemDecoration(
            IndexDividerItemDecoration(context).also {
                it.drawable = ShapeDrawable().also { shapeDrawable ->
                    shapeDrawable.paint.color = Color.TRANSPARENT
                    shapeDrawable.intrinsicWidth = QMUIDisplayHelper.dp2px(requireContext(), 10)
                }
            }
        )
        mViewBinding.shapeRecyclerView.adapter =
            object : CommonAdapter<MaskShapeItem>(
                ListHelper.getSimpleItemCallback<MaskShapeItem>(),
                // data-binding variable id
                45,
                onItemClickListener = OnItemClickListener<MaskShapeItem> { _, _, item, _ ->
                    mViewModel.mMaskCropShapeList.first { it.selected.get() }.also {
                        it.selected.set(false)
                    }
                    item.selected.set(true)
                    setMaskCropBitmap(item.maskResId)
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_picture_shape
                }
            }.also {
                it.submitList(mViewModel.mMaskCropShapeList)
            }

        // Index 0 is the shape the view model marks as selected, so the preview matches the
        // highlighted item on first display.
        setMaskCropBitmap(mViewModel.mMaskCropShapeList[0].maskResId)
    }

    private fun initAlbumMediaRecyclerView() {
        val spacing = resources.getDimensionPixelSize(com.zhihu.matisse.R.dimen.media_grid_spacing)
        mViewBinding.recyclerView.addItemDecoration(
            MediaGridInset(
                4,
                spacing
            )
        )

        mViewBinding.recyclerView.adapter =
            AlbumMediaAdapter(
                requireContext(),
                mSelectedCollection,
                mViewBinding.recyclerView,
                1
            ).also {
                it.onMediaClickListener = AlbumMediaAdapter.OnMediaClickListener { _, item, _, _ ->
                    SelectionSpec.InstanceHolder.INSTANCE.also {
                        // A square crop as wide as the screen, e.g. 1080 × 1080 px on a 1080 px
                        // wide screen, so the crop matches the square preview.
                        it.cropSize.cropWidth = QMUIDisplayHelper.getScreenWidth(requireContext())
                        it.cropSize.cropHeight = it.cropSize.cropWidth
                    }
                    // Request code 102 is the one onActivityResult checks before reading the crop
                    // result.
                    startActivityForResult(
                        Intent(context, ImageCropActivity::class.java).also {
                            it.putExtra("intent_item", item)
                        },
                        102
                    )
                }
            }.also {
                mAlbumMediaLoader = AlbumMediaLoader(
                    requireContext(), it
                ) {
                    // Runs once albums are loaded and selects the first album only while none is
                    // selected, so an album kept in the view model is not overwritten.
                    if (mViewModel.oSelectAlbum.value == null) {
                        it.moveToFirst()
                        mViewModel.oSelectAlbum.value = Album.valueOf(it)
                    }
                }.also {
                    it.loadAlbum()
                }
            }
    }

    fun onClickShowAlbumList(view: View) {
        // fails fast when the fragment is not attached
        requireContext()
        // The popup takes the album cursor when first built, so it is not built before albums load.
        if (mAlbumMediaLoader?.albumCursor == null) {
            return
        }
        mAlbumListPopup.also { popup ->
            popup.popupInfo = PopupInfo()
            popup.show()
        }
    }

    /**
     * Sets the LiveData the popup was built with, then reloads the grid for that album's position
     * in the album cursor.
     */
    fun changeAlbum(album: Album, position: Int) {
        mViewModel.oSelectAlbum.value = album
        mAlbumMediaLoader?.loadAlbumMedia(position)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        initShapeRecyclerView()

        // Called before initAlbumMediaRecyclerView so the adapter starts from the restored
        // selection.
        mSelectedCollection.onCreate(savedInstanceState)

        initAlbumMediaRecyclerView()

        showInterAd(this, "icon_manage_inter") {

        }
    }

    private fun setMaskCropBitmap(resId: Int) {
        mViewBinding.maskCropImageView.cropBitmap = BitmapFactory.decodeResource(resources, resId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The other request codes and cancelled results pass through untouched, and the preview
        // keeps its previous source. If the crop path extra is missing, nothing changes.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            data!!.getStringExtra("intent_crop_result")?.also {
                mViewBinding.maskCropImageView.sourceBitmap = BitmapFactory.decodeFile(it)
            }
        }
    }

    fun onClickNotarize() {
        // Stops before saving when no photo has been cropped yet.
        if (mViewBinding.maskCropImageView.sourceBitmap == null) {
            ToastUtils.showToast(this, "请先选择图片")
            return
        }
        mViewBinding.maskCropImageView.also {
            // Destroying the old cache before rebuilding means the saved bitmap shows the current
            // shape and photo, not an earlier render.
            it.destroyDrawingCache()
            it.isDrawingCacheEnabled = true
            it.buildDrawingCache()
            // A null path from saveToDownloadDir means the save failed. The failure toast then
            // runs through the elvis branch and IconReplaceFragment is not opened.
            requireContext().saveToDownloadDir(it.drawingCache)?.also {
                IconReplaceFragment.start(this, it)
            } ?: apply {
                ToastUtils.showToast(this, "生成图片图标失败")
            }
        }
    }

    companion object {
        /**
         * The caller object is handed straight to ActivityLauncher, which opens this fragment.
         */
        fun start(any: Any) {
            ActivityLauncher(any).startFragment(PictureIconFragment::class.java)
        }
    }
}
