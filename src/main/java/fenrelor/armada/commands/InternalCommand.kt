package fenrelor.armada.commands

/**
 * Command handed to the hooks run around its execution.
 */
class InternalCommand
