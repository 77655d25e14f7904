package app.clicktrack.mapping

class SourceScope(val input: Any?)
