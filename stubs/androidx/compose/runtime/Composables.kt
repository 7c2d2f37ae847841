// Stand-in for Compose runtime's @Composable (a plain annotation, no compiler plugin) and currentComposer (the composer setContent composes with).
package androidx.compose.runtime

annotation class Composable

lateinit var currentComposer: D0.p_2
