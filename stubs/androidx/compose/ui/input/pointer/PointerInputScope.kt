package androidx.compose.ui.input.pointer

/** Stand-in for Compose's PointerInputScope: the stand-in screen has no pointer input, so no scope is ever handed out. */
interface PointerInputScope
