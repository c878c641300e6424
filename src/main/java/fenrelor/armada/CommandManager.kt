package fenrelor.armada

/**
 * Manager of commands, handed to an event handler's `init`.
 *
 * @param T The type of the object
 */
class CommandManager<T>
