/*
 * Turns on performance-test mode when an ijperf file or Fahrplan startup file is configured,
 * unless quitting is suppressed.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object PerformanceTestMode : () -> Boolean {
  override fun invoke(): Boolean {
    return (TracingConfigProperties.ijPerfFile != null || TracingConfigProperties.fahrplanStartupFile != null) &&
           !fleetProperty("fleet.diagnostic.suppress.quit", "false").toBoolean()
  }
}
