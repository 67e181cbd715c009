package com.elnevio.minusonescreenwidget.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.example.general.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val hintText = bundle?.getString("hint_text")

}
