package fleet.preferences

// The JVM system property [name], or [default] when it is unset.
fun fleetProperty(name: String, default: String? = null): String? =
  System.getProperty(name) ?: default

// True in an internal run, which the system property fleet.internal set to "true" marks.
fun isFleetInternalDefaultValue(): Boolean =
  fleetProperty("fleet.internal", "false").toBoolean()
