package clicktrack.coroutines

class SelectionEvent
