package app.metronome

class ItemOwner(val scheduler: Scheduler)
