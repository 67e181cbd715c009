/*
 * Builds a modal ListPopupWindow whose content width is 216dp converted by screen density, for
 * example 432px at density 2. The click listener keeps this object and reads itemSelectedListener
 * at click time, so that listener may be set after construction.
 */
package app.picker;

import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.ui.adapter.AlbumsAdapter;

public final class AlbumPopupWindow {
    public final ListPopupWindow listPopup;
    public AlbumsAdapter adapter;
    public AdapterView.OnItemSelectedListener itemSelectedListener;
    public AlbumPopupWindow(@NonNull FragmentActivity context) {
        final ListPopupWindow listPopup = new ListPopupWindow(context, null, R.attr.listPopupWindowStyle);//把对象存到栈帧
        listPopup.setModal(true);
        float density = context.getResources().getDisplayMetrics().density;//把对象存到栈帧

        listPopup.setContentWidth((int) (density * 216.0f));
        listPopup.setOnItemClickListener(new AlbumItemClickListener(this));
        this.listPopup = listPopup;
    }
}
