package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

//摸鱼界面的 ViewModel
class FishViewModel(app: Application): MYBaseViewModel(app)
