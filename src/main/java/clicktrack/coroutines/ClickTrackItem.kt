package clicktrack.coroutines

class ClickTrackItem(var state: Any?)
