// Stand-in for coil's DebugLogger: the logger the app sets on debug builds (#297).
package coil.util

class DebugLogger
