package fenrelor.armada.contexts

/**
 * Context a command is executed in.
 */
class Context
