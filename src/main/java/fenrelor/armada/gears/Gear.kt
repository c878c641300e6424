package fenrelor.armada.gears

/**
 * Gear that the gear hooks are called on.
 */
class Gear
