package com.talvivio.tj.cnpc.util

/**
 * Payload posted through EventUtil: a name ("entryCenter", "Z"), a type and a value.
 */
class Event(val name: String, val type: Int, val obj: Any?)
