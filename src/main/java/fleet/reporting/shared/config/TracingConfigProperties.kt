/*
 * Groups the otel export, metrics, ijperf, fus and fahrplan settings as nullable strings and
 * booleans on one singleton; nothing is cached, so tests may change system properties between
 * reads.
 */
package fleet.reporting.shared.config

object TracingConfigProperties {
  // Each getter invokes its reader, so every read sees the current system properties.
  val otelHttpEndpoint: String? get() = OtelHttpEndpoint()
  val otelGrpcEndpoint: String? get() = OtelGrpcEndpoint()
  val otelTracesDir: String? get() = OtelTracesDir()
  val metricsFile: String? get() = MetricsFile()
  val ijPerfFile: String? get() = IjPerfFile()
  val ijPerfSpanPrefix: String? get() = IjPerfSpanPrefix()
  val fusSchemaDir: String? get() = FusSchemaDir()
  val fusTestingMode: Boolean get() = FusTestingMode()
  val schemaGenerationMode: Boolean get() = SchemaGenerationMode()
  val fahrplanStartupFile: String? get() = FahrplanStartupFile()
  val fahrplanEnabled: Boolean get() = FahrplanEnabled()
  /**
   * The tests expect this value to come from the ijperf and fahrplan file settings.
   */
  val performanceTestMode: Boolean get() = PerformanceTestMode()
}
