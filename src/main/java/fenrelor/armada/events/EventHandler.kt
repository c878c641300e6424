package fenrelor.armada.events

import fenrelor.armada.CommandManager
import fenrelor.armada.commands.InternalCommand
import fenrelor.armada.contexts.Context
import fenrelor.armada.gears.Gear
import fenrelor.armada.transformers.Transformer

/**
 * Object that holds all of the different phases of event processing that can occur during command execution.
 *
 * @param T The type of the object
 */
@Suppress("unused")
class EventHandler<T> {

    /**
     * The default builds a new Event on every call, so isCanceled always starts false.
     */
    var init: (CommandManager<*>) -> Event = { Event() }

    var preGearAdded: Gear.() -> Unit = {}
    var postGearAdded: Gear.() -> Unit = {}
    var preTransformerAdded: Transformer<*>.() -> Unit = {}
    var postTransformerAdded: Transformer<*>.() -> Unit = {}

    /**
     * Both defaults ignore their arguments and do nothing until replaced.
     */
    var preCommandExec: (InternalCommand, Context, T) -> Unit = { _, _, _ -> }
    var postCommandExec: (InternalCommand, Context, T) -> Unit = { _, _, _ -> }
}
