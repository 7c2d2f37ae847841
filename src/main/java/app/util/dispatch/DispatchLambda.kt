/*
 * Serves one four-argument callable for three unrelated jobs chosen by kind. Kind 0 resolves a
 * Typeface through a loader's font provider. Kind 1 composes one list entry as a text field. Any
 * other kind builds an SQLiteCursor after reporting the query to a listener. The type expected of
 * target depends on kind, and each branch casts its arguments to that job's types, so a mismatched
 * kind, target or argument fails with a cast error.
 */
package app.util.dispatch

import theme.ColorPalette
import theme.FieldColors
import theme.Palettes
import theme.TextInputs

import fonts.FontProvider
import fonts.FontRequest
import fonts.FontResult
import fonts.FontStyle
import fonts.FontVariation
import fonts.FontWeight

import runtime.Composer

import items.CameraSettingsOwner
import items.ItemContent

import graphics.Color

import app.util.AppContainer

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.foundation.lazy.a_2

import app.collections.ComposableLambda

import java.util.ArrayList

import styles.Shapes
import styles.LocalShapes

import lang.PairValue
import lang.UnitValue

import storage.QueryListener
import statements.QueryWrapper

import lambdas.LambdaBase
import functions.Callable4

/**
 * Kind 0 expects target to be a TypefaceLoader, kind 1 an ArrayList of PairValue entries, and any
 * other kind a QueryListener.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : LambdaBase(4), Callable4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The list form always takes kind 1, so the list is what the composing branch indexes.
     */
    constructor(list: ArrayList<*>) : this(1, list)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // The request and variation may be null, but weight and style are cast non-null
                // and unwrapped to their value.
                val request = p1 as FontRequest?
                val variation = p2 as FontVariation?
                val weight = (p3 as FontWeight).value
                val style = (p4 as FontStyle).value
                val loader = target as TypefaceLoader

                // A FontResult yields its value directly. Any other result is wrapped in a new
                // AppContainer together with the loader's current typefaceChain, and that
                // container replaces the chain before its value is returned as the Typeface.
                val fontResult = (loader.fontProvider as FontProvider).resolve(request, variation, weight, style)
                if (fontResult !is FontResult)
                    return AppContainer(fontResult, loader.typefaceChain).also {
                        loader.typefaceChain = it
                    }.value as Typeface
                else return fontResult.value as Typeface
            }

            1 -> {
                val item = p1 as a_2?
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val flags = (p4 as Number).toInt()

                // Bits 0x6 of flags describe the item. When they are zero, the composer decides: 4
                // for changed, 2 for unchanged.
                val changedFlags = if ((flags and 0x6) == 0)
                    flags or if (composer.changed(item)) 4 else 2 else flags

                // Bits 0x30 describe the index, with 32 for changed and 16 for unchanged. Example:
                // flags 0x80 with both item and index unchanged gives 0x80|2|16 = 146, which
                // passes the skip test. Flags 0 gives 18, so the body runs.
                val changing = if ((flags and 0x30) == 0)
                    changedFlags or if (composer.changedInt(index)) 32 else 16 else changedFlags

                // Skip when nothing changed and the composer allows skipping
                if ((changing and 0x93) != 146 || !composer.isSkipping()) {
                    // The entry's first value is taken as the field's text.
                    val entry = (target as ArrayList<*>)[index] as PairValue

                    val text = entry.first as String?
                    val modifier = a_2.a(item)
                    val transparent = Color.transparent
                    val unspecified = Color.unspecified

                    val palette = composer.consume(Palettes.local) as ColorPalette
                    // The field colors are built from palette tokens only when the palette has
                    // none cached. They are then stored back, so later items reuse the same
                    // instance.
                    var navigationItemColors: FieldColors? = palette.cachedFieldColors
                    // This group brackets the conditional build and its consume of the shapes
                    // local, and composer.end(false) closes it on both paths.
                    composer.startReplaceGroup(1540400102)
                    if (navigationItemColors == null) {
                        navigationItemColors = FieldColors(
                            Palettes.tokenColor(palette, 18),
                            Palettes.tokenColor(palette, 18),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 18),
                            Color.blank,
                            Color.blank,
                            Color.blank,
                            Color.blank,
                            Palettes.tokenColor(palette, 26),
                            Palettes.tokenColor(palette, 2),
                            composer.consume(LocalShapes.local) as Shapes?,
                            Palettes.tokenColor(palette, 26),
                            Palettes.tokenColor(palette, 24),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.12F),
                            Palettes.tokenColor(palette, 2),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 2),
                            Palettes.tokenColor(palette, 26),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 2),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 18), 0.38F),
                            Palettes.tokenColor(palette, 2),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 19), 0.38F),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Palettes.tokenColor(palette, 19),
                            Color.withAlpha(Palettes.tokenColor(palette, 19), 0.38F),
                            Palettes.tokenColor(palette, 19)
                        )
                        palette.cachedFieldColors = navigationItemColors
                    }
                    composer.end(false)

                    // The copy passes transparent as its third argument and unspecified for every
                    // other argument.
                    val itemColors = navigationItemColors.copy(
                        unspecified, unspecified, transparent,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified
                    )

                    // The field's inner content is a lambda remembered under a fixed key that
                    // wraps this entry. The two trailing integers are passed through as they are.
                    TextInputs.textField(
                        text,
                        CameraSettingsOwner.INSTANCE,
                        modifier,
                        false,
                        null,
                        ComposableLambda.remember(
                            -1454025782,
                            composer,
                            ItemContent(entry, 0)
                        ),
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        itemColors,
                        composer,
                        1575984,
                        4194224
                    )
                } else {
                    // Runs only when both values are unchanged, the 0x80 bit is set and the
                    // composer allows skipping.
                    composer.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Arguments arrive in the order database, cursor driver, query text, SQLiteQuery.
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val query = p3 as String?
                val query1 = p4 as SQLiteQuery

                // The listener sees the query wrapped before the cursor exists.
                val wrapper = QueryWrapper(query1)

                (target as QueryListener).onQuery(wrapper)

                // In SQLiteCursor's constructor, the string argument fills the editTable
                // parameter.
                val cursor = SQLiteCursor(driver, query, query1)

                return cursor
            }

        }
    }
}
