package event

/** Asks the main screen to show a tab: [type] 1001 is the widgets tab, else the tab's index. */
class UpdateWorksListEvent(val type: Int?)
