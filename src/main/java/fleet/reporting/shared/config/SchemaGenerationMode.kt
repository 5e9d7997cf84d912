/*
 * Schema generation mode is on exactly when a FUS schema directory is configured.
 */
package fleet.reporting.shared.config

internal object SchemaGenerationMode : () -> Boolean {
  override fun invoke(): Boolean {
    return TracingConfigProperties.fusSchemaDir != null
  }
}
