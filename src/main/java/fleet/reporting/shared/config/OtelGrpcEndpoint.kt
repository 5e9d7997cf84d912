/*
 * Supplies the OpenTelemetry gRPC endpoint from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object OtelGrpcEndpoint : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.otel.grpc.endpoint", null)
  }
}
