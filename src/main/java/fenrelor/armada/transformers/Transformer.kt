package fenrelor.armada.transformers

/**
 * Transformer whose addition runs the transformer hooks.
 *
 * @param T The type of the object
 */
class Transformer<T>
