package example

import fleet.reporting.shared.config.TracingConfigProperties as P

// Prints every tracing setting as `name = value`, read from the -D system properties given.
fun main() {
  listOf(
    "otelHttpEndpoint" to P.otelHttpEndpoint, "otelGrpcEndpoint" to P.otelGrpcEndpoint,
    "otelTracesDir" to P.otelTracesDir, "metricsFile" to P.metricsFile,
    "ijPerfFile" to P.ijPerfFile, "ijPerfSpanPrefix" to P.ijPerfSpanPrefix,
    "fusSchemaDir" to P.fusSchemaDir, "fusTestingMode" to P.fusTestingMode,
    "schemaGenerationMode" to P.schemaGenerationMode, "fahrplanStartupFile" to P.fahrplanStartupFile,
    "fahrplanEnabled" to P.fahrplanEnabled, "performanceTestMode" to P.performanceTestMode,
  ).forEach { (name, value) -> println("$name = $value") }
}
