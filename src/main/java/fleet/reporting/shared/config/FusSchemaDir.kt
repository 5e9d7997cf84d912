/*
 * Supplies the FUS schema directory from its diagnostic property, defaulting to null.
 */
package fleet.reporting.shared.config

import fleet.preferences.fleetProperty

internal object FusSchemaDir : () -> String? {
  override fun invoke(): String? {
    return fleetProperty("fleet.diagnostic.fus.schema.dir", null)
  }
}
