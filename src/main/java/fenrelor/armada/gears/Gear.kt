package fenrelor.armada.gears

/**
 * Gear whose addition runs the gear hooks.
 */
class Gear
