// Stand-in, compile only: a value holder of the Compose internals in app/document/JobStateCollector.kt.
package app.state

interface ValueHolder {
    val value: Any?
}
