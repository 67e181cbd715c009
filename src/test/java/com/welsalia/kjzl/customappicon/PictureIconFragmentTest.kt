/*
 * Tests making an icon from a photo. openPicture writes a red 300 by 200 PNG to the cache and
 * registers a media store provider that lists it as one row. It routes that row's content URI to
 * the file, grants storage, and opens the photo screen from the icons' home. A picked photo goes
 * to the crop activity for a result, and the crop's result intent is handed back to the photo
 * screen, whose mask view must then hold a square bitmap. Done then starts the editor with the
 * path of a saved PNG.
 */
package com.welsalia.kjzl.customappicon

import org.junit.After
import testsupport.Settle
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.customappicon.IconTestSupport.app
import com.welsalia.kjzl.customappicon.IconTestSupport.click
import com.welsalia.kjzl.customappicon.IconTestSupport.layout
import com.welsalia.kjzl.customappicon.IconTestSupport.next
import testsupport.Settle.waitFor
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView
import com.zhihu.matisse.internal.ui.ImageCropActivity
import constant.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A photo made into an icon: picked from the albums, cropped, cut to a shape, saved, edited. */
@RunWith(RobolectricTestRunner::class)
class PictureIconFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()

    /** The device's media store, listing one photo (its file is read through the content resolver). */
    class MediaStoreWithOnePhoto : ContentProvider() {
        // Returning true reports that the provider started.
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // The row's _id is 1, matching the content URI that is routed below. _size is the
            // photo file's real length.
            val row = mapOf("_id" to 1L, "bucket_id" to "camera", "bucket_display_name" to "Camera", "mime_type" to "image/png", "_size" to photo.length())
            // The cursor is built from the requested projection, so columns come in the order
            // asked and any column not in the map is null. A null projection fails at the !!.
            return MatrixCursor(projection).apply { addRow(projection!!.map { row[it] }) }
        }

        override fun getType(uri: Uri) = "image/png"
        // Writes are not supported: insert returns null, and delete and update report 0 rows.
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        /**
         * This is a getter, so the path uses the current test's application cache folder.
         */
        val photo: File get() = File(app.cacheDir, "photo.png")
    }

    /** The photo screen, opened from the icons' home, once it lists the media store's photo. */
    private fun openPicture(): Activity {
        // The photo is a solid red 300 by 200 PNG, wider than tall, so the square check later
        // shows that cropping changed its shape.
        photo.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Registers the provider under the authority media, the one MediaStore URIs use.
        Robolectric.setupContentProvider(MediaStoreWithOnePhoto::class.java, "media")
        // Opening image 1's URI, EXTERNAL_CONTENT_URI plus the id 1, returns a fresh stream of the
        // photo file each time.
        shadowOf(app.contentResolver).registerInputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")) { photo.inputStream() }
        // Storage is granted before the screen opens, so the photo screen can read the media
        // store.
        shadowOf(app).grantPermissions(*Permission.STORAGE)
        val home = IconTestSupport.open { CustomAppIconHomeFragment.start(it) }
        home.findViewById<android.view.View>(R.id.photoIcon).performClick()
        val picture = next(home)
        val media = picture.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the media list has its item, the single photo.
        waitFor("the photos") { (media.adapter?.itemCount ?: 0) > 0 }
        return picture
    }

    @Test
    fun beforeAPhotoIsCroppedDoneAsksForOne() {
        val picture = openPicture()
        // Pressing 完成 before any photo is cropped shows a toast and starts nothing.
        click(picture.window.decorView, "完成")
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(picture).nextStartedActivity)
    }

    @Test
    fun aPhotoIsCroppedMaskedSavedAndOpenedInTheEditor() {
        val picture = openPicture()
        val media = picture.findViewById<RecyclerView>(R.id.recyclerView)
        layout(media)
        media.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking the photo starts the crop for a result. The same request intent is used to
        // build the crop activity and to deliver its result.
        val cropRequest = shadowOf(picture).nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(ImageCropActivity::class.java, cropRequest).setup().get()
        // Pressing 确定 confirms the crop, after which the crop activity must report RESULT_OK.
        click(crop.window.decorView, "确定")
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        // receiveResult hands the crop's result intent to the photo screen, as onActivityResult
        // would for that request.
        shadowOf(picture).receiveResult(cropRequest, Activity.RESULT_OK, shadowOf(crop).resultIntent)
        val mask = picture.findViewById<MaskCropImageView>(R.id.maskCropImageView)
        // cropped to a square
        assertEquals(mask.sourceBitmap!!.width, mask.sourceBitmap!!.height)
        // Pressing 完成 with a cropped photo starts the editor.
        click(picture.window.decorView, "完成")
        val editor = shadowOf(picture).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, editor.getStringExtra("fragment"))
        val icon = File(editor.getBundleExtra("arguments")!!.getString("path")!!)
        // The bytes at indexes 1 to 3 spell PNG in a PNG file, so the saved icon is a PNG.
        assertTrue(icon.readBytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }
}
