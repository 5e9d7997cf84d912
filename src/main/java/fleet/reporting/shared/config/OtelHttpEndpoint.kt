/*
 * Supplies the OpenTelemetry HTTP endpoint from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object OtelHttpEndpoint : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.otel.http.endpoint", null)
  }
}
