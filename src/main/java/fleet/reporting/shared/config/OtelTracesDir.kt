/*
 * Supplies the OpenTelemetry traces directory from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object OtelTracesDir : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.otel.traces.dir", null)
  }
}
