package app.metronome

class ItemRecord
