package app.metronome

data class SaveRequest(val item: ItemRecord)
