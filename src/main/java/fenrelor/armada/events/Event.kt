package fenrelor.armada.events

/**
 * Event raised while commands are processed.
 *
 * @property isCanceled `true` if an event was canceled, `false` if not.
 */
@Suppress("unused")
class Event {

    /**
     * `true` if an event was canceled, `false` if not.
     */
    var isCanceled: Boolean = false
}
