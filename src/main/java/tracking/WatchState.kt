package tracking

enum class WatchState {
    Closed,
    Open,
}
