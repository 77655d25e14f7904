package state

class StateHolder<T>(var value: T)
