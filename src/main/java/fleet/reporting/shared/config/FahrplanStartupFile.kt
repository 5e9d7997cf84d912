/*
 * Supplies the Fahrplan startup file path from the fahrplan.startup property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object FahrplanStartupFile : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fahrplan.startup", null)
  }
}
