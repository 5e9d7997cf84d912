/*
 * Decides whether Fahrplan is enabled; a configured startup file always turns it on.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty
import fleet.preferences.isFleetInternalDefaultValue

internal object FahrplanEnabled : () -> Boolean {
  override fun invoke(): Boolean {
    return if (TracingConfigProperties.fahrplanStartupFile == null) {
      // An unset property falls back to isFleetInternalDefaultValue(); any text other than "true"
      // gives false.
      fleetProperty("fleet.diagnostic.fahrplan.enabled", null)?.toBoolean() ?: isFleetInternalDefaultValue()
    } else {
      true
    }
  }
}
