package kotlin.text

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection
import androidx.compose.ui.text.AnnotatedString

import kotlin.random.Random

/**
 * The literal has no "-", so this always returns the fallback, an empty string.
 */
fun A(): String =
    "18.5.1".substringAfter("-", "")

inline fun String.B(): String = substringAfter('$')

inline fun String.C(delimiter: String): String = substringAfter(delimiter)

/**
 * "a.b.pdf" gives "pdf"; a string with no dot gives an empty string.
 */
fun String.D(): String = substringAfterLast('.', "")

inline fun String.E(delimiter: String): String = substringBefore(delimiter)

/**
 * "a.b.pdf" gives "a.b"; a string with no dot comes back whole.
 */
inline fun String.F(): String = substringBeforeLast(".")

/**
 * Keeps at most the first 127 characters; shorter strings are unchanged.
 */
inline fun String.G(): String = take(127)

/**
 * Adds every character to builder in order.
 */
inline fun CharSequence.H(builder: PersistentCollection.Builder<Char>) {
    toCollection(builder)
}

inline fun String.I(): CharSequence = (this as CharSequence).trim()

fun String.e(string: String): Boolean = contains(string, ignoreCase = true)

inline fun CharSequence.f(): Boolean = contains('\n')

fun String.g(text: String): Boolean = contains(text)

inline fun CharSequence.h(): Boolean = endsWith(".xml")

inline fun String.i(text: String): Boolean = endsWith(text)

fun String.j(another: String): Boolean = equals(another, ignoreCase = true)

inline fun String.k(another: String): Boolean = this == another

// Bit 2 of defaultsMask makes the search start at index 0 instead of startIndex.
inline fun CharSequence.l(char: Char, startIndex: Int, defaultsMask: Int): Int =
    indexOf(char, if ((defaultsMask and 2) != 0) 0 else startIndex)

inline fun String.m(text: String): Int = indexOf(text)

inline fun String.n(char: Char): Int = lastIndexOf(char)

inline fun String.o(text: String): Int = lastIndexOf(text)

fun String.p(length: Int): String = padEnd(length)

/**
 * Left-pads with zeros, e.g. "7".q(3) gives "007"; longer strings are unchanged.
 */
fun String.q(length: Int): String = this.padStart(length, '0')

/**
 * Picks one of 30 characters; 0, 1, i, l, o and u are not in the set.
 */
fun Random.r(): Char =
    "23456789abcdefghjkmnpqrstvwxyz".random(random = this)

inline fun String.s(): String = removeSuffix(".")

inline fun String.t(n: Int): String = repeat(n)

/**
 * Always replaces dots, whatever character is passed in.
 */
inline fun String.u(character: Char): String = replace('.', character)

fun String.v(oldValue: String, replacement: String): String =
    replace(oldValue, replacement)

fun String.w(startIndex: Int, endIndex: Int, replacement: AnnotatedString): CharSequence =
    (this as CharSequence).replaceRange(startIndex, endIndex, replacement)

// Bit 4 of defaultsMask drops the limit and splits without one.
inline fun String.x(limit: Int, defaultsMask: Int, vararg strings: String): List<String> =
    split(*strings, limit = if ((defaultsMask and 4) != 0) 0 else limit)

inline fun String.y(vararg delimiters: Char): List<String> =
    split(*delimiters)

inline fun String.z(text: String): Boolean = startsWith(text)
