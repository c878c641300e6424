package fenrelor.armada.transformers

/**
 * Transformer that the transformer hooks are called on.
 *
 * @param T The type of the object
 */
class Transformer<T>
