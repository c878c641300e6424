/*
 * Checks that EventHandler's init gives a separate event on each call, and that preCommandExec is
 * a replaceable function property called with command, context and value.
 */
package fenrelor.armada.events

import fenrelor.armada.CommandManager
import fenrelor.armada.commands.InternalCommand
import fenrelor.armada.contexts.Context
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class EventHandlerTest {

    private val handler = EventHandler<String>()

    @Test
    fun initBuildsNewEvent() {
        // Canceling this event must not affect the next one, so the second init returns an
        // uncanceled event.
        handler.init(CommandManager<String>()).isCanceled = true
        assertFalse(handler.init(CommandManager<String>()).isCanceled)
    }

    @Test
    fun commandHookRunsReplacement() {
        var received: String? = null
        // The default hook leaves received null; only the assigned lambda records the third
        // argument.
        handler.preCommandExec(InternalCommand(), Context(), "run")
        handler.preCommandExec = { _, _, value -> received = value }
        handler.preCommandExec(InternalCommand(), Context(), "run")
        assertEquals("run", received)
    }
}
