// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.internal.ui.ImageCropActivity
import java.io.File

/**
 * The picker: the device's pictures, newest first; the one tapped comes back (through the crop
 * screen when the settings ask for it) as a one-Uri list under [EXTRA_RESULT_SELECTION].
 */
class MatisseActivity : AppCompatActivity() {

    private val items = ArrayList<Item>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val spec = SelectionSpec.InstanceHolder.INSTANCE
        if (spec.orientation != -1) requestedOrientation = spec.orientation
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE),
            null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { while (it.moveToNext()) items.add(Item.valueOf(it)) }
        val list = RecyclerView(this)
        list.layoutManager = GridLayoutManager(this, maxOf(1, spec.spanCount))
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ImageView(parent.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.width / maxOf(1, spec.spanCount))
                }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                Glide.with(holder.itemView).load(item.uri).into(holder.itemView as ImageView)
                holder.itemView.setOnClickListener { pick(item) }
            }

            override fun getItemCount() = items.size
        }
        setContentView(list)
    }

    private fun pick(item: Item) {
        if (SelectionSpec.InstanceHolder.INSTANCE.cropEnable) {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(this, ImageCropActivity::class.java).putExtra(ImageCropActivity.EXTRA_ITEM, item), REQUEST_CROP)
        } else {
            finishWith(item.uri)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra(ImageCropActivity.EXTRA_RESULT)
        if (requestCode == REQUEST_CROP && resultCode == RESULT_OK && path != null) finishWith(Uri.fromFile(File(path)))
    }

    private fun finishWith(uri: Uri) {
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, arrayListOf(uri)))
        finish()
    }

    companion object {
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
        private const val REQUEST_CROP = 24
    }
}
