package com.elnevio.minusonescreenwidget.module.main

/** A check's answer that nothing waits for. */
class NoOpCallback private constructor() : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpCallback()
    }
}
