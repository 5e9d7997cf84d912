/*
 * Reports FUS testing mode; the property defaults to "false", and only "true" in any case enables
 * it.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object FusTestingMode : () -> Boolean {
  override fun invoke(): Boolean {
    return fleetProperty("fleet.diagnostic.fus.testing.mode", "false").toBoolean()
  }
}
