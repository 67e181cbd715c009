/*
 * Handles a click in the album popup list by dismissing the popup first. Then, if a listener is
 * set, it passes the same parent, view, position and id to the popup's item-selected listener as a
 * selection.
 */
package app.picker;

import android.view.View;
import android.widget.AdapterView;

public final class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    public final AlbumPopupWindow popup;
    public AlbumItemClickListener(AlbumPopupWindow popup) {
        this.popup = popup;
    }
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parent.getContext();
        AlbumPopupWindow albumPopupWindow = popup;//把对象存到栈帧

        albumPopupWindow.listPopup.dismiss();
        AdapterView.OnItemSelectedListener onItemSelectedListener = albumPopupWindow.itemSelectedListener;//把对象存到栈帧

        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(parent, view, position, id);
        }
    }
}
