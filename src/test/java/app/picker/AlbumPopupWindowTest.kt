/*
 * Checks that AlbumPopupWindow lists the albums of a media store that holds one photo and reports
 * the row that is tapped. The test fills the popup's adapter with what AlbumLoader finds and hands
 * that adapter to the list popup. It gives the list popup an anchor and shows it, then reads each
 * row's text. Finally it clicks the second row, expecting the listener to receive position 1 and
 * the popup to close.
 */
package app.picker

import org.junit.After
import testsupport.Settle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.customappicon.PictureIconFragmentTest
import com.zhihu.matisse.internal.loader.AlbumLoader
import com.zhihu.matisse.internal.ui.adapter.AlbumsAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumPopupWindowTest {

    @After
    fun settle() = Settle.backgroundWork()

    @Test
    fun listsTheDevicesAlbumsAndReportsTheChoice() {
        // Registers the one-photo provider under the "media" authority, so the loader's query
        // finds exactly one image and each album label counts 1.
        Robolectric.setupContentProvider(PictureIconFragmentTest.MediaStoreWithOnePhoto::class.java, "media")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val anchor = View(activity)
        activity.setContentView(anchor)
        val popup = AlbumPopupWindow(activity)
        popup.adapter = AlbumsAdapter(activity, AlbumLoader(activity, 1).loadInBackground())
        popup.listPopup.setAdapter(popup.adapter)
        // show() drops the list down from its anchor view, so the anchor is set before the popup
        // is shown.
        popup.listPopup.anchorView = anchor
        var chosen = -1
        popup.itemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                chosen = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        popup.listPopup.show()
        // The list view exists only while the popup is showing, which is why it is read after
        // show() and asserted non-null.
        val list = popup.listPopup.listView!!
        assertEquals(listOf("全部 (1)", "Camera (1)"), (0 until popup.adapter.count).map {
            (popup.adapter.getView(it, null, list) as TextView).text.toString()
        })
        // Position 1 is the Camera row; a click there should reach itemSelectedListener with 1 and
        // dismiss the popup.
        list.performItemClick(list, 1, 1)
        assertEquals(1, chosen)
        assertEquals(false, popup.listPopup.isShowing)
    }
}
