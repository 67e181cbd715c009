/*
 * Defines data-binding adapters that layouts call through custom attributes to load an image,
 * start or stop a background animation, switch visibility, and pick drawables or a text color from
 * a boolean. Each function keeps no state and acts only on the view passed in.
 */
package com.welsalia.kjzl.charging.data.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.welsalia.kjzl.charging.R
import com.bumptech.glide.Glide

//注释的是 对应xml属性名
/**
 * 图片加载 兼容网络和本地  通过字符串开头校验
 */
@BindingAdapter("bindSrcToImage")
fun bindSrcToImage(imageView: ImageView, imageKey: String?) {
    // Chosen by prefix: null or empty loads the default drawable, any "http" string (including
    // "https") loads as a URL, the default name loads the default drawable, and any other key
    // leaves the current image untouched.
    when {
        imageKey.isNullOrEmpty() -> Glide.with(imageView).load(R.drawable.ic_img_default).into(imageView)
        imageKey.startsWith("http") -> Glide.with(imageView).load(imageKey).into(imageView)
        imageKey.startsWith("ic_img_default") -> Glide.with(imageView).load(R.drawable.ic_img_default).into(imageView)
        else -> {
        }
    }
}

/**
 * 动画效果
 */
@BindingAdapter("isPlay")
fun isPlay(view: ImageView, isTrue: Boolean) {
    //获取AnimationDrawable
    val mAnimationDrawable = view.background as AnimationDrawable
    // The cast above throws unless the view's background is an AnimationDrawable, so only views
    // with such a background may use this attribute.
    if (isTrue) {
        //开始动画
        mAnimationDrawable.start()
    } else {
        //停止动画
        mAnimationDrawable.stop()
    }
}


/**
 * xml根据boolean  控制显示隐藏
 */
@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // GONE also frees the view's layout space, unlike the INVISIBLE used by the two adapters
    // below.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

/**
 * 更多按钮选中样式
 */
@BindingAdapter("isClickMore")
fun isClickMore(view: ImageView, isClick: Boolean) {
    view.setImageResource(if (isClick) R.drawable.ic_item_more_select else R.drawable.ic_item_more)

}

/**
 * xml根据boolean  控制显示隐藏
 * true  不显示
 */
@BindingAdapter("isImgVisible")
fun isImgVisible(view: View, isVisible: Boolean) {
    // Inverted: true hides the view but keeps its space, and false shows it.
    view.visibility = if (isVisible) View.INVISIBLE else View.VISIBLE
}

/**
 * xml根据boolean  控制显示隐藏
 */
@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/**
 * 布局背景样式
 */
@BindingAdapter("setLayoutBg")
fun setLayoutBg(view: View, isTrue: Boolean) {
    view.setBackgroundResource(if (isTrue) R.drawable.shape_select_bg else R.drawable.shape_normal_bg)

}

/**
 * 文字颜色样式
 */
@BindingAdapter("setTextBg")
fun setTextBg(view: TextView, isTrue: Boolean) {
    // The hex string is parsed on every binding, giving black when true and light grey otherwise.
    view.setTextColor(Color.parseColor(if (isTrue) "#000000" else "#C7C9CF"))

}

@BindingAdapter("selectSwitchSrc")
fun selectSwitchSrc(view: ImageView, isOpen: Boolean) {
    view.setImageResource(if (isOpen) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
}
