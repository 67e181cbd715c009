// Stand-in for XPopup (com.lxj:xpopup), which no registry serves: a small working replacement
// with the members the app calls, written from its callers.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup: the layout {@link #getImplLayoutId()} over the whole window, which is dimmed around it.
 * {@link #onCreate()} runs once, when it is first shown; a tap on the dimmed part dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {

  public PopupInfo popupInfo;

  private final FrameLayout contentView;

  private boolean created;

  public BasePopupView(Context context) {
    super(context);
    setBackgroundColor(0x80000000);
    setOnClickListener(v -> dismiss());
    contentView = new FrameLayout(context) {
      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxHeight();
        if (max > 0) {
          int size = MeasureSpec.getSize(heightMeasureSpec);
          heightMeasureSpec = MeasureSpec.makeMeasureSpec(size > 0 ? Math.min(size, max) : max, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }
    };
    contentView.setClickable(true);
    addView(contentView, new LayoutParams(getContentWidth(), LayoutParams.WRAP_CONTENT, getContentGravity()));
  }

  protected abstract int getImplLayoutId();

  /** The popup's greatest height in px; 0 for none. */
  protected int getMaxHeight() {
    return 0;
  }

  protected int getContentWidth() {
    return LayoutParams.WRAP_CONTENT;
  }

  protected int getContentGravity() {
    return Gravity.CENTER;
  }

  /** Runs once, when the popup's layout is in place. */
  protected void onCreate() {
  }

  public BasePopupView show() {
    if (getParent() != null) return this;
    Activity activity = activityOf(getContext());
    if (!created) {
      created = true;
      LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, true);
      onCreate();
    }
    ((ViewGroup) activity.getWindow().getDecorView())
        .addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    return this;
  }

  public void dismiss() {
    if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
  }

  private static Activity activityOf(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) return (Activity) context;
      context = ((ContextWrapper) context).getBaseContext();
    }
    throw new IllegalStateException("a popup needs an activity's context");
  }
}
