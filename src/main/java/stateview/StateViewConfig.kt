package stateview

/**
 * How a list screen shows its states besides the list itself.
 */
object StateViewConfig {

    /** [emptyLayout]: the layout shown over the list while it has no items (0: none). */
    class Builder {
        var emptyLayout: Int = 0
    }
}
