/*
 * Supplies the metrics output file path from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object MetricsFile : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.metrics.file", null)
  }
}
