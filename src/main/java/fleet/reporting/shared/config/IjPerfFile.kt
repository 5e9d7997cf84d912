/*
 * Supplies the ijperf file path from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object IjPerfFile : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.ijperf.file", null)
  }
}
