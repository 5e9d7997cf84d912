/*
 * Sets system properties for each case and checks what the singleton reports: direct string reads,
 * boolean parsing, and flags derived from other settings. The shared helper wipes earlier values
 * first, so each step sees only the properties it names.
 */
package fleet.reporting.shared.config

import fleet.reporting.shared.config.TracingConfigProperties as P
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TracingConfigPropertiesTest {
  /**
   * Prefix of most property names; fahrplan.startup and fleet.internal lie outside it.
   */
  private val d = "fleet.diagnostic."

  // Clears every setting the readers use, then sets the given ones.
  private fun set(vararg settings: Pair<String, String>) {
    // The filter copies the matching keys into a list before any are cleared, so the properties
    // table is not changed while it is being iterated.
    System.getProperties().keys.filter { it.toString().startsWith("fleet.") || it == "fahrplan.startup" }
      .forEach { System.clearProperty(it.toString()) }
    settings.forEach { (k, v) -> System.setProperty(k, v) }
  }

  /**
   * Keeps properties from leaking into later tests.
   */
  @AfterTest fun clear() = set()

  @Test fun otelExport() {
    set("${d}otel.http.endpoint" to "http://h", "${d}otel.grpc.endpoint" to "g", "${d}otel.traces.dir" to "t")
    assertEquals(listOf("http://h", "g", "t"), listOf(P.otelHttpEndpoint, P.otelGrpcEndpoint, P.otelTracesDir))
    set()
    assertNull(P.otelHttpEndpoint)
  }

  @Test fun metricsFile() {
    set("${d}metrics.file" to "metrics.csv")
    assertEquals("metrics.csv", P.metricsFile)
  }

  @Test fun ijPerfReport() {
    set("${d}ijperf.file" to "perf.json", "${d}ijperf.span.prefix" to "fleet.")
    assertEquals("perf.json", P.ijPerfFile)
    assertEquals("fleet.", P.ijPerfSpanPrefix)
  }

  @Test fun fus() {
    set("${d}fus.testing.mode" to "TRUE")
    assertTrue(P.fusTestingMode)
    assertFalse(P.schemaGenerationMode)
    set("${d}fus.testing.mode" to "yes", "${d}fus.schema.dir" to "schema")
    // Only case-insensitive "true" enables it; "yes" reads as false.
    assertFalse(P.fusTestingMode)
    assertEquals("schema", P.fusSchemaDir)
    // A schema dir alone turns schema generation mode on.
    assertTrue(P.schemaGenerationMode)
    set()
    assertFalse(P.fusTestingMode)
  }

  @Test fun fahrplanEnabled() {
    set("fahrplan.startup" to "startup.json", "${d}fahrplan.enabled" to "false")
    assertEquals("startup.json", P.fahrplanStartupFile)
    // A startup file enables fahrplan even when fahrplan.enabled is explicitly "false".
    assertTrue(P.fahrplanEnabled)
    set("${d}fahrplan.enabled" to "true")
    assertTrue(P.fahrplanEnabled)
    set("${d}fahrplan.enabled" to "false", "fleet.internal" to "true")
    assertFalse(P.fahrplanEnabled)
    set("fleet.internal" to "true")
    // With no explicit value, fleet.internal supplies the default.
    assertTrue(P.fahrplanEnabled)
    set()
    assertFalse(P.fahrplanEnabled)
  }

  @Test fun performanceTestMode() {
    set()
    assertFalse(P.performanceTestMode)
    set("${d}ijperf.file" to "perf.json")
    assertTrue(P.performanceTestMode)
    set("fahrplan.startup" to "startup.json")
    assertTrue(P.performanceTestMode)
    set("fahrplan.startup" to "startup.json", "${d}suppress.quit" to "true")
    // suppress.quit turns the mode off even when a startup file is set.
    assertFalse(P.performanceTestMode)
  }
}
