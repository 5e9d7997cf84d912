/*
 * Supplies the ijperf span prefix; unlike its siblings it passes no explicit default to
 * fleetProperty.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object IjPerfSpanPrefix : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.ijperf.span.prefix")
  }
}
