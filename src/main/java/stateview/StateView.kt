package stateview

/** The views a list screen shows when its list fails to load or is empty. */
class StateView {
    class Builder {
        var failLayoutId: Int = 0
        var emptyLayout: Int = 0
    }
}
