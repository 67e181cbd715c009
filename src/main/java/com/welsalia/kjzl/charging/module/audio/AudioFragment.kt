/*
 * Shows a list of AudioInfo items in a RecyclerView and handles two kinds of taps on each row: a
 * set button and a play button. The set button opens a DialogSet for free items, or for other
 * items only once the user is logged in and a VIP; otherwise it hands off to the ChargingLib login
 * or vip callbacks. The play buttons toggle a single preview whose state lives in the global
 * CommonConstants.gIsPlaying and gCurrentAudio, so only one item can preview at a time. The list
 * comes from the constructor argument at setup and is later replaced through the view model's
 * getLocalList callback.
 */
package com.welsalia.kjzl.charging.module.audio

import com.welsalia.base.util.ActivityLauncher
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.charging.BR
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.data.CommonConstants
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.databinding.FragmentAudioBinding
import com.welsalia.kjzl.charging.module.dialog.DialogSet
import com.welsalia.kjzl.charging.util.ChargingLib
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.charging.util.MediaHelper
import com.welsalia.kjzl.charging.util.MyUtil
import com.example.general.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class AudioFragment(val audioList: ArrayList<AudioInfo>? = null) : MYBaseFragment<FragmentAudioBinding, AudioViewModel>(),
    AudioViewModel.ViewModelAction {

    companion object {
        fun start(any: Any) {
                ActivityLauncher(any).startFragment(AudioFragment::class.java)
        }
    }

    /**
     * Assigned only in initRv, so getLocalList works only after onActivityCreated has run initRv.
     */
    private lateinit var mAdapter: CommonAdapter<AudioInfo>

    override val mViewModel by viewModel<AudioViewModel>()

    override fun isSupportToolbar() = false

    /**
     * Holds the last item whose play button was tapped; starts as an empty AudioInfo.
     */
    var currentT: AudioInfo = AudioInfo()

    private fun initRv() {
        mAdapter = object : CommonAdapter<AudioInfo>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel, BR.onItemClickListener,
            onItemClickListener = object : OnItemClickListener<AudioInfo> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    t: AudioInfo,
                    position: Int
                ) {
                    // Branches on the tapped child view's id, so one listener serves every button
                    // in the row.
                    when (view.id) {
                        R.id.btn_set -> {
                            // Checks run in order: free, then logged in, then VIP. A logged-in
                            // non-VIP user who taps a paid item gets the vip callback and a toast,
                            // and no dialog opens.
                            if (t.isFree) {
                                val dialogSet = DialogSet(
                                    requireActivity(),
                                    R.style.mydialog,
                                    t
                                )
                                dialogSet.setDialogSetAction(DialogSetActionOne(dialogSet))
                                dialogSet.show()
                            } else if (!MyUtil.isLogin(activity!!)) {
                                // The safe call means that if no login handler has been set, only
                                // the toast is shown.
                                ChargingLib.login?.invoke(activity!!)
                                ToastUtils.show(this@AudioFragment, "请先登录")
                                return
                            } else if (!MyUtil.isVip(activity!!)) {
                                ChargingLib.vip?.invoke(activity!!)
                                ToastUtils.show(this@AudioFragment, "开通会员畅享所有音频")
                                return
                            } else {
                                val dialogSet = DialogSet(
                                    requireActivity(),
                                    R.style.mydialog,
                                    t
                                )
                                dialogSet.setDialogSetAction(DialogSetActionTwo(dialogSet))
                                dialogSet.show()
                            }
                        }
                        // Start or stop a preview. The play state is global, so rows cannot each
                        // play their own sound.
                        R.id.img_play_anim -> {
                            currentT = t
                            // With nothing playing, this item becomes the current audio and starts
                            // playing. The completion callback clears the row flag and the global
                            // state and releases the player, so the next tap starts fresh.
                            if (!CommonConstants.gIsPlaying) {
                                t.isPlay.set(true)
                                CommonConstants.gIsPlaying = true
                                CommonConstants.gCurrentAudio = t.audio1!!
                                MediaHelper.playSound(CommonConstants.gCurrentAudio) {
                                    t.isPlay.set(false)
                                    CommonConstants.gIsPlaying = false
                                    CommonConstants.gCurrentAudio = ""
                                    MediaHelper.release()
                                }
                                ToastUtils.show(this@AudioFragment, "正在试听，再次点击结束试听")
                            } else {
                                // Something is already playing. For example, if item A is playing
                                // and item B is tapped, A's audio1 does not equal B's, so a toast
                                // is shown and the tap is ignored. Tapping A again falls through
                                // and stops it.
                                if (CommonConstants.gCurrentAudio != t.audio1) {
                                    ToastUtils.show(this@AudioFragment, "请先结束当前的试听")
                                    return
                                }
                                // Stops by hand, clearing the same state the completion callback
                                // would have cleared.
                                t.isPlay.set(false)
                                CommonConstants.gIsPlaying = false
                                CommonConstants.gCurrentAudio = ""
                                MediaHelper.release()
                            }
                        }

                        // Same toggle as img_play_anim, so both play views in a row behave the
                        // same.
                        R.id.img_play -> {
                            currentT = t
                            if (!CommonConstants.gIsPlaying) {
                                t.isPlay.set(true)
                                CommonConstants.gIsPlaying = true
                                CommonConstants.gCurrentAudio = t.audio1!!
                                MediaHelper.playSound(CommonConstants.gCurrentAudio) {
                                    t.isPlay.set(false)
                                    CommonConstants.gIsPlaying = false
                                    CommonConstants.gCurrentAudio = ""
                                    MediaHelper.release()
                                }
                                ToastUtils.show(this@AudioFragment, "正在试听，再次点击结束试听")
                            } else {
                                if (CommonConstants.gCurrentAudio != t.audio1) {
                                    ToastUtils.show(this@AudioFragment, "请先结束当前的试听")
                                    return
                                }
                                t.isPlay.set(false)
                                CommonConstants.gIsPlaying = false
                                CommonConstants.gCurrentAudio = ""
                                MediaHelper.release()
                            }
                        }
                    }
                }

            }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_info
            }
        }
        mViewBinding.recyclerView.adapter = mAdapter
        // Rows are laid out in a vertical linear list.
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(activity)

        // Shows the list passed to the constructor. If audioList is null, submitList is called
        // with null.
        mAdapter.submitList(audioList)
        TAG
        audioList?.size
    }

    /**
     * Called through AudioViewModel.ViewModelAction. It replaces the whole adapter list with the
     * view model's local list.
     */
    override fun getLocalList() {
        mAdapter.submitList(mViewModel.getLocalList())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment as the view model's callback target before the list is built.
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        // Lets data-bound views in the layout observe LiveData with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")

        initRv()
    }

    /**
     * Used for free items. Both the confirm and the cancel button only dismiss the dialog.
     */
    private class DialogSetActionOne(
        private val dialog: DialogSet
    ) :
        DialogSet.DialogSetAction {
        override fun onClickCancel() = dialog.dismiss()
        override fun onClickConfirm() = dialog.dismiss()
    }

    /**
     * Used for paid items once login and VIP checks pass. It also just dismisses the dialog on
     * either button.
     */
    private class DialogSetActionTwo(
        private val dialog: DialogSet
    ) :
        DialogSet.DialogSetAction {
        override fun onClickCancel() = dialog.dismiss()
        override fun onClickConfirm() = dialog.dismiss()
    }
}
