package kotlin.ranges

import androidx.compose.ui.unit.Dp

import kotlin.random.Random

/**
 * Returns this value capped at maximumValue, e.g. 20.dp.a(16.dp) gives 16.dp.
 */
public inline fun Dp.a(maximumValue: Dp): Comparable<Dp> = coerceAtMost(maximumValue)

public inline fun Int.b(range: IntRange): Int = this.coerceIn(range)

public inline fun Float.c(range: ClosedFloatingPointRange<Float>): Comparable<Float> =
    this.coerceIn(range)

/**
 * Throws if the range is empty.
 */
public inline fun IntRange.d(random: Random.Default): Int =
    this.random(random)

/**
 * 1..3 gives 3, 2, 1.
 */
public inline fun IntRange.e(): IntProgression =
    this.reversed()

/**
 * The receiver is the step and must be positive, e.g. 2 f 1..7 gives 1, 3, 5, 7.
 */
infix fun Int.f(range: IntRange): IntProgression = range.step(this)
