package app.metronome

class CloseRequest
